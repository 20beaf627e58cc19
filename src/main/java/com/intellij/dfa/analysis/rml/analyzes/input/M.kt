/*
 * Declares the "Method" domain type, parameterized by Method and IrFunctionID.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrFunctionID
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class M : RmlIrCompatibleDomainType<Method, IrFunctionID>("Method")

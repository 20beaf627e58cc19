/*
 * Declares the "Field" domain type, parameterized by Field and IrFieldID.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrFieldID
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class F : RmlIrCompatibleDomainType<Field, IrFieldID>("Field")

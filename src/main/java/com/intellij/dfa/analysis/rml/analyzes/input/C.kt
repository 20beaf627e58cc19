/*
 * Declares the "Constant" domain type, parameterized by Constant and IrConstant.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrConstant
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class C : RmlIrCompatibleDomainType<Constant, IrConstant>("Constant")

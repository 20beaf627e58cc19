/*
 * Declares the "Variable" domain type, parameterized by Variable and IrVarID.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrVarID
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class V : RmlIrCompatibleDomainType<Variable, IrVarID>("Variable")

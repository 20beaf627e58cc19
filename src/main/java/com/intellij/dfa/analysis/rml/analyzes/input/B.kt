/*
 * Declares the "Boolean" domain type, parameterized by Bool and IrAttributeHolder.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrAttributeHolder
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class B : RmlIrCompatibleDomainType<Bool, IrAttributeHolder>("Boolean")

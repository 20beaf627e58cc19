/*
 * Declares the "Integer" domain type, parameterized by Integer and IrAttributeHolder.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrAttributeHolder
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class N : RmlIrCompatibleDomainType<Integer, IrAttributeHolder>("Integer")

/*
 * Declares the "String" domain type, parameterized by String and IrAttributeHolder.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrAttributeHolder
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class STR : RmlIrCompatibleDomainType<String, IrAttributeHolder>("String")

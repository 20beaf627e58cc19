/*
 * Declares the "Property" domain type, parameterized by Property and IrEqualityKind.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrEqualityKind
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class P : RmlIrCompatibleDomainType<Property, IrEqualityKind>("Property")

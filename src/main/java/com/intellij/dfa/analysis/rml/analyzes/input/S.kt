/*
 * Declares the "Statement" domain type, parameterized by Statement and IrAttributeHolder.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrAttributeHolder
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class S : RmlIrCompatibleDomainType<Statement, IrAttributeHolder>("Statement")

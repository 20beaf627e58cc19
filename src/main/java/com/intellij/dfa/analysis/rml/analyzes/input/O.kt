/*
 * Declares the "Object" domain type, parameterized by Object and IrObjectID.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrObjectID
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class O : RmlIrCompatibleDomainType<Object, IrObjectID>("Object")

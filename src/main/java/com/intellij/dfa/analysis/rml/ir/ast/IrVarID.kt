/*
 * Identifies a variable by wrapping an Attribute; visitors dispatch to visitVarID, cloning is
 * delegated to an IrCloner with a VarIDContext, and toString prints the attribute.
 */
package com.intellij.dfa.analysis.rml.ir.ast

import com.intellij.dfa.analysis.rml.attributes.Attribute

class IrVarID(attr: Attribute) : IrIdentifier(attr) {
    override fun accept(visitor: IrIdentifiersVisitor) = visitor.visitVarID(this)

    fun clone(cloner: IrCloner, context: VarIDContext): IrIdentifier {
        return cloner.cloneVarID(this, context)
    }

    override fun toString(): String {
        return attr.toString()
    }
}

/*
 * Callback target of IrIdentifier.accept; an IrVarID passes itself to visitVarID when accepted.
 */
package com.intellij.dfa.analysis.rml.ir.ast

interface IrIdentifiersVisitor {
    fun visitVarID(id: IrVarID)
}

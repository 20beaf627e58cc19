/*
 * Decides how a variable id is copied, given the VarIDContext passed in with it.
 */
package com.intellij.dfa.analysis.rml.ir.ast

interface IrCloner {
    fun cloneVarID(id: IrVarID, context: VarIDContext): IrIdentifier
}

/*
 * Base for identifiers that carry an Attribute and dispatch to an IrIdentifiersVisitor through
 * accept.
 */
package com.intellij.dfa.analysis.rml.ir.ast

import com.intellij.dfa.analysis.rml.attributes.Attribute

abstract class IrIdentifier(override val attr: Attribute) : IrAttributeHolder {
    abstract fun accept(visitor: IrIdentifiersVisitor)
}

/*
 * Exposes an Attribute, which IrIdentifier supplies through its constructor property.
 */
package com.intellij.dfa.analysis.rml.ir.ast

import com.intellij.dfa.analysis.rml.attributes.Attribute

interface IrAttributeHolder {
    val attr: Attribute
}

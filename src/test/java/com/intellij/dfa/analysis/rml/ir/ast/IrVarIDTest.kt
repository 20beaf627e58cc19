/*
 * Checks that IrVarID.accept calls visitVarID with itself, that clone hands the id and context to
 * the cloner and returns its result unchanged, and that toString matches the attribute's.
 */
package com.intellij.dfa.analysis.rml.ir.ast

import com.intellij.dfa.analysis.rml.attributes.Attribute
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class IrVarIDTest {
    @Test
    fun `var ID is visited, cloned and printed as its attribute`() {
        val id = IrVarID(Attribute("x"))
        val copy = IrVarID(Attribute("x"))
        val context = object : VarIDContext {}
        val seen = mutableListOf<Any>()

        id.accept(object : IrIdentifiersVisitor {
            override fun visitVarID(id: IrVarID) {
                seen.add(id)
            }
        })
        val clone = id.clone(object : IrCloner {
            override fun cloneVarID(id: IrVarID, context: VarIDContext): IrIdentifier {
                seen.add(id)
                seen.add(context)
                return copy
            }
        }, context)

        // Order matters: first the visitor's entry, then the cloner's id and context.
        assertEquals(listOf(id, id, context), seen)
        assertSame(copy, clone)
        assertEquals(Attribute("x").toString(), id.toString())
        // Two distinct ids with equal attributes print alike.
        assertEquals(id.toString(), copy.toString())
    }
}

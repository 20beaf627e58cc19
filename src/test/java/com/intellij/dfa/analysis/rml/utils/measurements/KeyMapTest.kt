/*
 * Checks KeyMap: create fills a map through a builder block, reads come back typed by the key, an
 * unset key gives null, keys match by name, and addAll overwrites shared keys.
 */
package com.intellij.dfa.analysis.rml.utils.measurements

import com.intellij.dfa.analysis.rml.utils.Key
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class KeyMapTest {
    private val count = Key<Int>("count")
    private val label = Key<String>("label")

    @Test
    fun `create stores typed values by key`() {
        val map = KeyMap.create<Any> {
            this[count] = 3
            this[label] = "three"
        }

        val n: Int? = map[count]
        val s: String? = map[label]
        assertEquals(3, n)
        assertEquals("three", s)
        assertNull(map[Key<Int>("unset")])
    }

    @Test
    fun `keys match by name and addAll lets the other map win`() {
        val map = KeyMap.create<Any> {
            this[count] = 1
            this[label] = "kept"
        }
        // A new Key instance with the same name replaces the count entry.
        map[Key<Int>("count")] = 2
        assertEquals(2, map[count])

        map.addAll(KeyMap.create { this[count] = 5 })

        // getRawMap exposes the entries keyed by key names; count is 5 from the added map, and
        // label is kept.
        assertEquals(mapOf("count" to 5, "label" to "kept"), map.getRawMap())
    }
}

/*
 * Stores values under typed keys, indexed by key name, so a value set through Key<T> reads back as
 * T.
 */
package com.intellij.dfa.analysis.rml.utils.measurements

import com.intellij.dfa.analysis.rml.utils.Key

class KeyMap<V : Any> {
    private val map: MutableMap<String, V> = mutableMapOf()

    operator fun <T : V> set(key: Key<T>, value: T) {
        map[key.name] = value
    }

    /**
     * Lookup matches by name only, and the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T : V> get(key: Key<T>): T? {
        return map[key.name] as T?
    }

    /**
     * Entries from other replace existing entries that have the same name.
     */
    fun addAll(other: KeyMap<V>) {
        map.putAll(other.map)
    }

    /**
     * Returns the live backing map, not a copy.
     */
    fun getRawMap(): MutableMap<String, V> {
        return map
    }

    companion object {
        inline fun <V : Any> create(block: KeyMap<V>.() -> Unit): KeyMap<V> {
            val map = KeyMap<V>()
            block(map)
            return map
        }
    }
}

/*
 * Typed key; KeyMap matches keys by name, so same-named instances address one entry.
 */
package com.intellij.dfa.analysis.rml.utils

class Key<T>(val name: String)

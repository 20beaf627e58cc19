/*
 * Wraps a name, so attributes with equal names are equal, hash alike and print alike.
 */
package com.intellij.dfa.analysis.rml.attributes

data class Attribute(val name: String)

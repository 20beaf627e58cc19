/*
 * Declares an empty singleton object with no members.
 */
package com.intellij.dfa.analysis.rml.rml.dsl.lang

object Any {
}

/*
 * Declares RmlRelationFunction as an interface with no members.
 */
package com.intellij.dfa.analysis.rml.rml.dsl.lang

interface RmlRelationFunction

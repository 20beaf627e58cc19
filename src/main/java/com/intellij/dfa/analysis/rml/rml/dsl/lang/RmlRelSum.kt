/*
 * Stores one domain index as a relation function with no members of its own.
 */
package com.intellij.dfa.analysis.rml.rml.dsl.lang

class RmlRelSum(
    val domainIndex: Int
) : RmlRelationFunction {
}

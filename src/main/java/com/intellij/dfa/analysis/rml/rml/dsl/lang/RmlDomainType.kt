/*
 * Abstract base for domain types, each holding the name given at construction.
 */
package com.intellij.dfa.analysis.rml.rml.dsl.lang

abstract class RmlDomainType<T>(val name: String)

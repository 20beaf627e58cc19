package com.intellij.dfa.analysis.rml.ir.ast

import com.intellij.dfa.analysis.rml.rml.dsl.lang.RmlDomainType

/**
 * A domain type whose values are represented in the IR by I.
 */
abstract class RmlIrCompatibleDomainType<T, I>(name: String) : RmlDomainType<T>(name)

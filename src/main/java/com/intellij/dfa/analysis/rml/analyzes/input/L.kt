/*
 * Declares the "BigInteger" domain type over BigInteger, without an IR type parameter.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.rml.dsl.lang.RmlDomainType

class L : RmlDomainType<BigInteger>("BigInteger")

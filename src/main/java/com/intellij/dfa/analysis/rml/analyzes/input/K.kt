/*
 * Declares the "Context" domain type over Context, with no IR type parameter.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.rml.dsl.lang.RmlDomainType

class K : RmlDomainType<Context>("Context")

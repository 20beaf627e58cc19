/*
 * Declares the "Node" domain type over Node, with no IR type parameter.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.rml.dsl.lang.RmlDomainType

class I : RmlDomainType<Node>("Node")

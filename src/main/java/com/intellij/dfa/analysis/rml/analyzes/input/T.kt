/*
 * Declares the "Type" domain type over Type, with no IR type parameter.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.rml.dsl.lang.RmlDomainType

class T : RmlDomainType<Type>("Type")

/*
 * Holds successor lists keyed by node, plus the start and exit nodes.
 */
package com.intellij.dfa.analysis.rml.utils.graph

class ControlFlowGraph<T>(val graph: Map<T, List<T>>, val start: T, val exit: T)

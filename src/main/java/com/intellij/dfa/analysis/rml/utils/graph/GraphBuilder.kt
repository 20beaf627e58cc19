/*
 * Collects nodes and directed edges into insertion-ordered successor lists; graph returns the live
 * map, not a copy.
 */
package com.intellij.dfa.analysis.rml.utils.graph

class GraphBuilder<T> {
    /**
     * Successors of each node, in the order their edges were added; one entry per edge.
     */
    private val successors: MutableMap<T, MutableList<T>> = linkedMapOf()

    val graph: Map<T, List<T>>
        get() = successors

    fun addNode(node: T) {
        successors.getOrPut(node) { mutableListOf() }
    }

    fun addEdge(from: T, to: T) {
        successors.getOrPut(from) { mutableListOf() }.add(to)
        // Registers the target, so nodes with no outgoing edges still appear with an empty list.
        addNode(to)
    }
}

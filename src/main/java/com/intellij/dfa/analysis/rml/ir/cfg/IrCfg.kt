/*
 * Holds an IR control-flow graph as blocks, a per-block jump map, and start and exit blocks, and
 * converts it into a generic ControlFlowGraph by feeding nodes and edges to a GraphBuilder.
 */
package com.intellij.dfa.analysis.rml.ir.cfg

import com.intellij.dfa.analysis.rml.utils.graph.ControlFlowGraph
import com.intellij.dfa.analysis.rml.utils.graph.GraphBuilder

class IrCfg(
    val blocks: Set<IrCFGBlock>,
    val jumps: Map<IrCFGBlock, IrJump>,
    val startBlock: IrCFGBlock,
    val exitBlock: IrCFGBlock
) {
    fun toControlFlowGraph(): ControlFlowGraph<IrCFGBlock> {
        val graphBuilder = GraphBuilder<IrCFGBlock>()
        // Every block becomes a node, including blocks that have no entry in jumps.
        blocks.forEach { graphBuilder.addNode(it) }
        jumps.forEach { (block, jump) ->
            when(jump) {
                is IrUnconditionalJump -> graphBuilder.addEdge(block, jump.nextBlock)
                is IrConditionalJump -> {
                    graphBuilder.addEdge(block, jump.trueBranch)
                    graphBuilder.addEdge(block, jump.falseBranch)
                }
            }
        }

        return ControlFlowGraph(graphBuilder.graph, startBlock, exitBlock)
    }
}

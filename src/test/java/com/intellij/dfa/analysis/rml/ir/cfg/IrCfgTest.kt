/*
 * Checks IrCfg.toControlFlowGraph: each block's jump becomes its successor list, a conditional
 * jump giving its true target, then its false target, while start and exit pass through as the
 * same instances.
 */
package com.intellij.dfa.analysis.rml.ir.cfg

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class IrCfgTest {
    @Test
    fun `blocks and jumps become the control-flow graph`() {
        // Fresh blocks are distinct by identity, so they stay separate map keys.
        val (start, then, otherwise, exit) = List(4) { IrCFGBlock() }
        val cfg = IrCfg(
            setOf(start, then, otherwise, exit),
            mapOf(
                start to IrConditionalJump(then, otherwise),
                then to IrUnconditionalJump(exit),
                otherwise to IrUnconditionalJump(exit)
            ),
            start,
            exit
        )

        val graph = cfg.toControlFlowGraph()

        // exit has no jump, yet it still maps to an empty list.
        assertEquals(
            mapOf(start to listOf(then, otherwise), then to listOf(exit), otherwise to listOf(exit), exit to listOf()),
            graph.graph
        )
        assertSame(start, graph.start)
        assertSame(exit, graph.exit)
    }

    @Test
    fun `same-target branches give two edges and other jumps none`() {
        val (start, exit) = List(2) { IrCFGBlock() }
        val otherJump = object : IrJump {}

        val graph = IrCfg(
            setOf(start, exit),
            mapOf(start to IrConditionalJump(exit, exit), exit to otherJump),
            start,
            exit
        ).toControlFlowGraph().graph

        // Both branches to exit give two edges; the unknown jump on exit gives none.
        assertEquals(mapOf(start to listOf(exit, exit), exit to listOf()), graph)
    }
}

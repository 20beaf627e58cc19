/*
 * Jump to one next block, which becomes the block's only successor edge.
 */
package com.intellij.dfa.analysis.rml.ir.cfg

class IrUnconditionalJump(val nextBlock: IrCFGBlock) : IrJump

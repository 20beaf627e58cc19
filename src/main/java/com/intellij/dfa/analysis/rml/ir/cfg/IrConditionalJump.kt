/*
 * Jump with true and false targets, which become two successor edges in that order.
 */
package com.intellij.dfa.analysis.rml.ir.cfg

class IrConditionalJump(val trueBranch: IrCFGBlock, val falseBranch: IrCFGBlock) : IrJump

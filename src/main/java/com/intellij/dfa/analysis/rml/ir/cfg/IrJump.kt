/*
 * Marker for block terminators; jumps other than the two shown kinds yield no graph edges.
 */
package com.intellij.dfa.analysis.rml.ir.cfg

interface IrJump

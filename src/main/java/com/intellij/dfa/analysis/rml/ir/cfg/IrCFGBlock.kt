/*
 * Empty class whose blocks compare by identity, so each instance is a separate graph node.
 */
package com.intellij.dfa.analysis.rml.ir.cfg

class IrCFGBlock

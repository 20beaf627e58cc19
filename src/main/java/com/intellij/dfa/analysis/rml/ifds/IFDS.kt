/*
 * Declares queries on an analysis result: whether a path exists, the paths as IrLocation lists, an
 * Int refining rate, and groups of function IDs.
 */
package com.intellij.dfa.analysis.rml.ifds

import com.intellij.dfa.analysis.rml.ir.IrLocation
import com.intellij.dfa.analysis.rml.ir.ast.IrFunctionID

interface IFDS {
    fun hasPath(): Boolean
    fun getPaths(): List<List<IrLocation>>
    fun getRefiningRate(): Int
    fun getRefinedFunctions(): Set<Set<IrFunctionID>>
}

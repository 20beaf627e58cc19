/*
 * Member-less interface whose instance reaches IrCloner.cloneVarID alongside the id being cloned.
 */
package com.intellij.dfa.analysis.rml.ir.ast

interface VarIDContext

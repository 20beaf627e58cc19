/*
 * Declares IrFunctionID as an empty class, not a subclass of IrIdentifier.
 */
package com.intellij.dfa.analysis.rml.ir.ast

class IrFunctionID

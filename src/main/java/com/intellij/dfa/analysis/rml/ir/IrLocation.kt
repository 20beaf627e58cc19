/*
 * Declares IrLocation as an empty class whose instances compare by identity only.
 */
package com.intellij.dfa.analysis.rml.ir

class IrLocation

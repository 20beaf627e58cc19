/*
 * Holds a logger private to this file, built by LazyInitLogger and named after this object's
 * class.
 */
package com.intellij.dfa.analysis.rml.ifds

import com.intellij.dfa.analysis.rml.utils.LazyInitLogger
import com.intellij.dfa.analysis.rml.utils.RmlLog

private object IFDSLog {
    val LOG: RmlLog = LazyInitLogger(IFDSLog::class.java.name)
}

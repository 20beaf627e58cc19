/*
 * Declares the "Record" domain type, parameterized by Record and IrRecordID.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

import com.intellij.dfa.analysis.rml.ir.ast.IrRecordID
import com.intellij.dfa.analysis.rml.ir.ast.RmlIrCompatibleDomainType

class R : RmlIrCompatibleDomainType<Record, IrRecordID>("Record")

/*
 * Declares Constant as an empty class whose instances compare by identity only.
 */
package com.intellij.dfa.analysis.rml.analyzes.input

class Constant

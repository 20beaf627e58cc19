/*
 * Forwards trace, warn and error to a java.util.logging Logger at FINEST, WARNING and SEVERE,
 * looking the logger up by name at the first message and caching it. Calling init swaps in the
 * logger of another name for all later messages.
 */
package com.intellij.dfa.analysis.rml.utils

import java.util.logging.Level
import java.util.logging.Logger

/**
 * Binds to the java.util.logging Logger of its name at the first message, not before.
 */
class LazyInitLogger(private val name: String) : RmlLog {
    private var logger: Logger? = null

    override fun init(name: String) {
        logger = Logger.getLogger(name)
    }

    override fun trace(message: String) = log(Level.FINEST, message)

    override fun warn(message: String) = log(Level.WARNING, message)

    override fun error(message: String) = log(Level.SEVERE, message)

    private fun log(level: Level, message: String) {
        // The first message binds and caches; after init, the init name wins over the constructor
        // name.
        val bound = logger ?: Logger.getLogger(name).also { logger = it }
        bound.log(level, message)
    }
}

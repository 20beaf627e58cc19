/*
 * Verifies RmlLog.getLogger by attaching a capturing handler to the java.util.logging logger of a
 * name before logging, then comparing the captured records as "name level message" strings. One
 * test covers the level mapping under an explicit name; the other covers the class-derived name
 * and rebinding through init.
 */
package com.intellij.dfa.analysis.rml.utils

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.logging.Logger

class LazyInitLoggerTest {
    /**
     * Supplies the class whose name the class-based getLogger overload should use.
     */
    class Nested

    // Held here so that java.util.logging does not drop the loggers and their handlers.
    private val loggers = mutableListOf<Logger>()

    private fun recordsOf(name: String): List<LogRecord> {
        val records = mutableListOf<LogRecord>()
        val logger = Logger.getLogger(name)
        // Level.ALL lets FINEST records from trace reach the handler.
        logger.level = Level.ALL
        logger.addHandler(object : Handler() {
            override fun publish(record: LogRecord) {
                records.add(record)
            }

            override fun flush() {}

            override fun close() {}
        })
        loggers.add(logger)
        return records
    }

    private fun List<LogRecord>.described() = map { "${it.loggerName} ${it.level} ${it.message}" }

    @Test
    fun `getLogger logs each message at its level under its name`() {
        val records = recordsOf("rml.test.job")
        val log = RmlLog.getLogger("rml.test.job")

        log.trace("t")
        log.warn("w")
        log.error("e")

        assertEquals(
            listOf("rml.test.job FINEST t", "rml.test.job WARNING w", "rml.test.job SEVERE e"),
            records.described()
        )
    }

    @Test
    fun `logger name follows the class and init rebinds`() {
        val name = Nested::class.java.name
        val nested = recordsOf(name)
        val other = recordsOf("rml.test.other")
        val log = RmlLog.getLogger<Nested>()

        log.warn("before")
        // After init, messages leave the Nested logger and reach only rml.test.other.
        log.init("rml.test.other")
        log.warn("after")

        // A nested class name uses the binary form joined by '$', not a dot.
        assertEquals("LazyInitLoggerTest\$Nested", name.substringAfterLast('.'))
        assertEquals(listOf("$name WARNING before"), nested.described())
        assertEquals(listOf("rml.test.other WARNING after"), other.described())
    }
}

/*
 * Defines a logging contract with a named init step and trace, warn and error levels; both
 * companion factories return a LazyInitLogger.
 */
package com.intellij.dfa.analysis.rml.utils

interface RmlLog {
    fun init(name: String)

    fun trace(message: String)

    fun warn(message: String)

    fun error(message: String)

    companion object {
        fun getLogger(name: String): RmlLog = LazyInitLogger(name)

        // The reified overload takes the logger name from the type's fully qualified class name.
        @JvmStatic
        inline fun <reified T : Any> getLogger(): RmlLog = LazyInitLogger(T::class.java.name)
    }
}

/*
 * The JVM Platform, with a fixed name and an osVersion getter that returns a fixed string.
 */
package com.moengage.multiplatformlibrary

class JvmPlatform : Platform {
    override val name: String = "JVM 123"
    override val osVersion: String
        get() = "123"
}

/*
 * Greets with the name of the Platform that getPlatform returns, fetched once when each Greeting
 * is built.
 */
package com.moengage.multiplatformlibrary

class Greeting {
    private val platform = getPlatform()

    fun greet() = "Hello, ${platform.name}!"
}

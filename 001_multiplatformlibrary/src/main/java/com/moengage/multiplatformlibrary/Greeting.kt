/*
 * Builds a greeting from the platform name, which is looked up once per Greeting instance.
 */
package com.moengage.multiplatformlibrary

class Greeting {
    private val platform = getPlatform()

    fun greet(): String {
        return "Hello, ${platform.name}!"
    }
}

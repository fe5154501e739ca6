/*
 * The JVM LibraryPlatform, whose osVersion getter returns the fixed string "abc".
 */
package com.moengage.multiplatformlibrary

class JvmLibrary : LibraryPlatform {
    override val osVersion: String
         get() = "abc"
}

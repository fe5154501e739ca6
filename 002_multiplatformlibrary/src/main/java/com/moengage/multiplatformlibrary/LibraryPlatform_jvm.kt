/*
 * The JVM actual of getLibraryPlatform, which builds a new JvmLibrary on every call.
 */
package com.moengage.multiplatformlibrary

actual fun getLibraryPlatform(): LibraryPlatform = JvmLibrary()

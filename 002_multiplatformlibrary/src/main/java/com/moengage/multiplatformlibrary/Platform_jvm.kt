/*
 * The JVM actual of getPlatform, which returns a new JvmPlatform on every call.
 */
package com.moengage.multiplatformlibrary

actual fun getPlatform(): Platform = JvmPlatform()

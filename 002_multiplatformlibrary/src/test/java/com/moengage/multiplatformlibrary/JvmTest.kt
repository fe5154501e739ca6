/*
 * Plain JUnit checks on the JVM: the greeting and the platform name both embed "123", while
 * getLibraryPlatform reports "abc", so the two platform lookups differ on this target.
 */
package com.moengage.multiplatformlibrary

import org.junit.Assert.assertEquals
import org.junit.Test

class JvmTest {
    @Test
    fun greetNamesThePlatform() = assertEquals("Hello, JVM 123!", Greeting().greet())

    @Test
    fun platformGivesNameAndOsVersion() {
        val platform = getPlatform()
        assertEquals("JVM 123", platform.name)
        assertEquals("123", platform.osVersion)
    }

    @Test
    fun libraryPlatformGivesOsVersion() = assertEquals("abc", getLibraryPlatform().osVersion)
}

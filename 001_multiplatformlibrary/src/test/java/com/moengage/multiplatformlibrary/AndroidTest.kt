/*
 * Runs on Robolectric's simulated Android runtime and checks the greeting text and the OS release
 * from both getPlatform and getLibraryPlatform, which agree on "15" here.
 */
package com.moengage.multiplatformlibrary

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidTest {
    @Test
    fun greetNamesTheSdk() = assertEquals("Hello, Android 35!", Greeting().greet())

    @Test
    fun platformGivesOsRelease() = assertEquals("15", getPlatform().osVersion)

    @Test
    fun libraryPlatformGivesOsRelease() = assertEquals("15", getLibraryPlatform().osVersion)
}

package com.moengage.multiplatformlibrary

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AndroidTest {
    @Before
    fun setBaseOs() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "BASE_OS", "base-os-1")

    @Test
    fun greetNamesTheSdk() = assertEquals("Hello, Android 35!", Greeting().greet())

    @Test
    fun platformReadsBaseOs() = assertEquals("base-os-1", getPlatform().osVersion)

    @Test
    fun libraryPlatformReadsBaseOs() = assertEquals("base-os-1", getLibraryPlatform().osVersion)
}

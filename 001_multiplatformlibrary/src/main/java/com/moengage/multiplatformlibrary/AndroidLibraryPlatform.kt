package com.moengage.multiplatformlibrary

import android.os.Build

class AndroidLibraryPlatform : LibraryPlatform {
    override val osVersion: String
        get() = Build.VERSION.RELEASE
}

/**
 * Each call builds a new AndroidLibraryPlatform, so nothing is cached.
 */
actual fun getLibraryPlatform(): LibraryPlatform = AndroidLibraryPlatform()

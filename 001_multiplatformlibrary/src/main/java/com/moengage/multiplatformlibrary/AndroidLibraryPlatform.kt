package com.moengage.multiplatformlibrary

import android.os.Build

class AndroidLibraryPlatform : LibraryPlatform {
    override val osVersion: String
        get() = Build.VERSION.BASE_OS
}

/**
 * The getter builds a new AndroidLibraryPlatform on every read, so nothing is cached.
 */
actual val libraryPlatform: LibraryPlatform
    get() = AndroidLibraryPlatform()

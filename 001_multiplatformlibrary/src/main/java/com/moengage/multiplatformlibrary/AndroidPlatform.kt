/*
 * Describes Android as a Platform: name fixes the SDK level when constructed, while osVersion
 * reads the release on each access.
 */
package com.moengage.multiplatformlibrary

import android.os.Build

class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
    override val osVersion: String
        get() = Build.VERSION.RELEASE
}

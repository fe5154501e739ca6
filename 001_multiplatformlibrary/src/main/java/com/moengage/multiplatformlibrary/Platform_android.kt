/*
 * Supplies the Android Platform: each call builds a new AndroidPlatform, so nothing is cached.
 */
package com.moengage.multiplatformlibrary

actual fun getPlatform(): Platform = AndroidPlatform()

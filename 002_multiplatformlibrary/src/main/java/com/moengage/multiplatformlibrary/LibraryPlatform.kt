/*
 * Declares the osVersion contract and an expect factory that each target must supply with an
 * actual.
 */
package com.moengage.multiplatformlibrary

interface LibraryPlatform {
    val osVersion: String
}

expect fun getLibraryPlatform(): LibraryPlatform

/*
 * The Platform contract of name and osVersion, plus the expect factory getPlatform that Greeting
 * calls.
 */
package com.moengage.multiplatformlibrary

interface Platform {
    val name: String
    val osVersion : String
}

expect fun getPlatform(): Platform

/*
 * Exposes a few module-level values through getX() functions that return them unchanged.
 */
package uni.UNI1BFB768

// JVM getter spellings of module values that some callers use (getX() next to X).

fun getLayoutPageClass(): String = layoutPageClass

fun getLayoutLoginControlHeight(): String = layoutLoginControlHeight

fun getShowGlobalSearch(): Boolean = showGlobalSearch

fun getCDN_BASE_URL(): String = CDN_BASE_URL

fun getCurrentPlatform(): String = currentPlatform

fun getUserRealnameRun(): () -> Unit = userRealnameRun

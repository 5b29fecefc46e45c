/*
 * Holds the app-wide reactive privacyStore, created with both generation counters at zero, plus
 * setters for its flags. markPrivacyFallbackVisible raises fallbackRenderGeneration by one on each
 * call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.reactive

/** The app-wide privacy-consent popup state (privacyStore). */
@JvmField
val privacyStore: privacyStoreType = reactive(privacyStoreType(fallbackRenderGeneration = 0, modalOpenGeneration = 0))

/** The login page is (not) on top: the privacy overlay and network overlay step aside for it. */
fun setLoginRouteActive(v: Boolean) {
    privacyStore.loginRouteActive = v
}

fun setPrivacyNeedAuthorization(v: Boolean) {
    privacyStore.needAuthorization = v
}

/** Re-keys the fallback privacy view so it renders afresh. */
fun markPrivacyFallbackVisible() {
    // Counter only grows: from 0, two calls leave it at 2.
    privacyStore.fallbackRenderGeneration = privacyStore.fallbackRenderGeneration.toInt() + 1
}

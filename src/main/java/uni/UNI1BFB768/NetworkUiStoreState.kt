/*
 * Keeps the app-wide reactive networkUiStore and the functions that change it. resetNetworkUi
 * clears every error field and bumps counters that watchers can key on.
 * setAndroidForegroundTabRoute records the front tab route.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.reactive

/** The app-wide network error / recovery overlay state (networkUiStore). */
@JvmField
val networkUiStore: networkUiStoreType = reactive(networkUiStoreType())

/**
 * Clears the error overlay (retry tapped, privacy agreed ...). When an error was showing, the
 * recovery generation moves on so the lists that watch it load again.
 */
fun resetNetworkUi(reason: String = "") {
    // Must be read before showError is cleared below; otherwise the generation bump could never
    // happen.
    val hadError = networkUiStore.showError
    networkUiStore.showError = false
    networkUiStore.retrying = false
    networkUiStore.consecutiveFail = 0
    networkUiStore.lastErrorCode = 0
    networkUiStore.lastErrorHint = ""
    if (hadError) {
        // Only after a visible error. With recoveryGeneration at 3, a reset while an error shows
        // makes it 4, but a reset with no error leaves it at 3.
        networkUiStore.recoveryGeneration = networkUiStore.recoveryGeneration.toInt() + 1
    }
    // Bumped on every call, whether or not an error was showing.
    networkUiStore.overlayTick = networkUiStore.overlayTick.toInt() + 1
}

/** Android: the main tab page now in front (the network overlay belongs to it). */
fun setAndroidForegroundTabRoute(route: String) {
    networkUiStore.androidForegroundTabRoute = route
}

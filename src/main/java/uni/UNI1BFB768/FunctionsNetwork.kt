/*
 * Holds the privacy-consent gate that network use waits on, the offline overlay and recovery
 * callbacks, tab bar visibility and device layout numbers. Consent lives in two places, the stored
 * flag and privacyStore.needAuthorization, and the gate stays closed while either one says so.
 * Code that must not use the network before consent awaits ensureNetworkAllowed. Its pending
 * promises are released by applyPrivacyUserAgreed. Network loss calls applyOfflineNetworkOverlay
 * and the network's return calls recoverCurrentTopPageAfterNetworkBack; both notify the listeners
 * registered here.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

// Privacy gate, network overlay / recovery, tab bar and layout values.

const val PRIVACY_AGREED_STORAGE_KEY = "privacy_agreed"

/**
 * Only the exact stored text "1" counts as agreed.
 */
fun isPrivacyStorageAgreed(): Boolean = anyToText(getStorageSync(PRIVACY_AGREED_STORAGE_KEY)) == "1"

// True until the user has agreed to the privacy terms (reads the reactive privacy store).
val needPrivacyAuthorization: () -> Boolean = fun(): Boolean {
    // True when either the store flag is set or storage lacks the agreement.
    return privacyStore.needAuthorization || !isPrivacyStorageAgreed()
}

/**
 * Holds the resolvers of pending ensureNetworkAllowed promises. Only applyPrivacyUserAgreed
 * empties it.
 */
private val networkAllowedWaiters = mutableListOf<() -> Unit>()

fun applyPrivacyUserAgreed() {
    setStorageSync(PRIVACY_AGREED_STORAGE_KEY, "1")
    // Bumping the generation gives observers of privacyReleasedGeneration a change to react to.
    privacyReleasedGeneration.value = privacyReleasedGeneration.value.toInt() + 1
    // The list is copied and cleared before the callbacks run, so a callback that adds a new
    // waiter does not alter the list being walked.
    val waiting = networkAllowedWaiters.toList()
    networkAllowedWaiters.clear()
    waiting.forEach { it() }
}

fun clearPrivacyAgreedStorage() = removeStorageSync(PRIVACY_AGREED_STORAGE_KEY)

// Popup state from storage: agreed -> gate off; not agreed -> popup opens (unless leaving).
fun applyPrivacyPopupUiFromStorage() {
    if (isPrivacyStorageAgreed()) {
        privacyStore.needAuthorization = false
        return
    }
    privacyStore.needAuthorization = true
    // The popup is opened only when it is not already open and no reject-exit is under way.
    if (!privacyStore.privacyPopOpened && !privacyStore.privacyRejectExitPending) privacyStore.privacyPopOpened = true
}

fun reopenPrivacyPopupForFallback() {
    privacyStore.privacyRejectExitPending = false
    // Bumping modalOpenGeneration marks a new opening even when privacyPopOpened was already true.
    privacyStore.modalOpenGeneration = privacyStore.modalOpenGeneration.toInt() + 1
    privacyStore.privacyPopOpened = true
}

fun onPrivacyStateChanged(needAuthorization: Boolean) {
    privacyStore.needAuthorization = needAuthorization
    devLog("privacy state needAuthorization=$needAuthorization")
}

// The app cannot close itself here, so the fallback (stay, with the gate shown) runs.
fun exitAppAfterPrivacyReject(fallback: () -> Unit) = fallback()

fun isNetworkAllowed(): Boolean = !needPrivacyAuthorization()

// Resolves once network use is allowed (at once, or when the user agrees to the terms).
fun ensureNetworkAllowed(): UTSPromise<Unit> {
    if (isNetworkAllowed()) return UTSPromise.resolve(Unit)
    // The promise never rejects. It stays pending until applyPrivacyUserAgreed runs its resolver.
    return UTSPromise(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) { networkAllowedWaiters.add { resolve(Unit) } })
}

fun ensureAndroidMapPrivacyBeforeMap() = devLog("map privacy consent applied")

// Tab bar visibility (hidden while the privacy gate or a popup covers the app).
var appTabBarHidden: Boolean = false

fun hideTabBarIfNeed() { appTabBarHidden = true }

/**
 * Hiding always applies, but showing waits until the privacy gate is off.
 */
fun showTabBarIfNeed() { if (!needPrivacyAuthorization()) appTabBarHidden = false }

fun ensureAndroidTabBarVisibleAfterTabShow() = showTabBarIfNeed()

// Runs after the tab switch has settled.
fun runAfterTabShow(fn: () -> Unit) { setTimeout(fn, 50) }

fun isUniNetworkStatusConnected(res: Any?): Boolean {
    val t = anyToText(fieldOfAny(res, "networkType")).lowercase()
    // A missing network type or "none" (in any case) counts as disconnected.
    return t != "" && t != "none"
}

private val networkOverlayHostListeners = mutableListOf<() -> Unit>()
private val networkRecoveryListeners = mutableListOf<() -> Unit>()

// By identity: each overlay keeps its own listener instance (references to the same local fun compare equal).
fun registerAndroidNetworkOverlayHostListener(fn: () -> Unit) { if (networkOverlayHostListeners.none { it === fn }) networkOverlayHostListeners.add(fn) }
fun unregisterAndroidNetworkOverlayHostListener(fn: () -> Unit) { networkOverlayHostListeners.removeAll { it === fn } }
/**
 * Unlike overlay hosts, recovery listeners are matched with equals. An equal function is not added
 * twice, and removing one drops the first equal entry.
 */
fun registerAndroidNetworkRecoveryListener(fn: () -> Unit) { if (!networkRecoveryListeners.contains(fn)) networkRecoveryListeners.add(fn) }
fun unregisterAndroidNetworkRecoveryListener(fn: () -> Unit) { networkRecoveryListeners.remove(fn) }

// Shows the offline overlay (privacyProtocol: it came from a protocol page before consent).
fun applyOfflineNetworkOverlay(privacyProtocol: Boolean = false) {
    networkUiStore.showError = true
    networkUiStore.lastErrorHint = "无网络请检查您的网络状态"
    networkUiStore.privacyProtocolNetworkOverlay = privacyProtocol
    // overlayTick changes on every call, so watchers react even when showError was already true.
    networkUiStore.overlayTick = networkUiStore.overlayTick.toInt() + 1
    // Listeners run over a copy, so one may unregister itself while it is being called.
    networkOverlayHostListeners.toList().forEach { it() }
}

// After the network is back: the pages that registered reload.
fun recoverCurrentTopPageAfterNetworkBack() {
    // Overlay hosts are called before the recovery listeners.
    networkOverlayHostListeners.toList().forEach { it() }
    networkRecoveryListeners.toList().forEach { it() }
}

// The nearest main-tab route in the page stack ("" when none).
fun getAndroidForegroundTabRouteFromStack(): String {
    val pages = getCurrentPages()
    // Walks from the top page down, so the most recent tab page wins.
    for (i in pages.size - 1 downTo 0) if (APP_TAB_ROUTES.contains(pages[i].route)) return pages[i].route
    return ""
}

// Server reachable within timeoutMs.
fun probeBackendReachable(timeoutMs: Number): UTSPromise<Boolean> = UTSPromise(fun(resolve: (Boolean) -> Unit, _: (Any?) -> Unit) {
    // done lets only the first of timeout, success or failure settle the promise; the later ones
    // are ignored.
    var done = false
    setTimeout(fun() { if (!done) { done = true; resolve(false) } }, timeoutMs)
    // Any failure of api.getConfig(true) counts as unreachable.
    api.getConfig(true).then(fun(_: Any?) { if (!done) { done = true; resolve(true) } }, fun(_: Any?) { if (!done) { done = true; resolve(false) } })
})

fun probeBackendReachableWithRetries(attempts: Number, delayMs: Number, timeoutMs: Number): UTSPromise<Boolean> = wrapUTSPromise(suspend {
    var ok = false
    for (i in 0 until attempts.toInt()) {
        // The delay applies only between attempts. With 3 attempts, a 1000 ms delay and a 2000 ms
        // timeout, the worst case is 3 × 2000 + 2 × 1000 = 8000 ms. Zero attempts give false.
        if (i > 0) UTSPromise<Unit>(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) { setTimeout(fun() { resolve(Unit) }, delayMs) }).await()
        if (probeBackendReachable(timeoutMs).await()) { ok = true; break }
    }
    ok
})

fun reopenEnforceAppUpdateIfNeeded() {
    // Reopens only when an update is enforced and its popup is closed.
    if (appupdateStore.appupdateEnforce && !appupdateStore.appupdatePopOpened) setAppupdatePopOpened(true)
}

// Layout values read from the device.
var layoutStatusBarHeight: Number = 0
var layoutWindowWidth: Number = 375

fun refreshLayoutSnapshot() {
    layoutStatusBarHeight = getSystemInfoSync().statusBarHeight
    val w = getWindowInfo().windowWidth
    // A width of 0 or less keeps the previous value, which is 375 at start.
    if (w.toDouble() > 0) layoutWindowWidth = w
}

fun getStatusBarHeight(): Number { refreshLayoutSnapshot(); return layoutStatusBarHeight }

/**
 * 750 rpx equals the window width, so at 375 px wide, 100 rpx gives round(100 × 375 / 750) = 50.
 */
fun getRpxToPx(rpx: Number): Number { refreshLayoutSnapshot(); return Math.round(rpx.toDouble() * layoutWindowWidth.toDouble() / 750.0).toInt() }

// Top of a sticky filter bar: status bar + navigation bar (a Number, or "Npx" where a String is wanted).
inline fun <reified T> computeFilterStickyTopPx(statusBarHeight: Any?, navBarHeight: Number): T {
    // A missing status bar height counts as 0. For example, 20 + 44 gives 64, returned as 64 or as
    // "64px"; fractional sums stay Double.
    val s = (anyToNumberOrNull(statusBarHeight)?.toDouble() ?: 0.0) + navBarHeight.toDouble()
    val n: Number = if (s == Math.floor(s)) s.toInt() else s
    return (if (T::class == String::class) anyToText(n) + "px" else n) as T
}

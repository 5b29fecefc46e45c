/*
 * Keeps the app-update popup state in one shared reactive object, starting with an empty version,
 * message, per-platform download links and checksum. A version the user skips is written to
 * storage.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.reactive

/** Storage key of the app-update version the user chose to skip. */
const val APPUPDATE_IGNORED_VERSION_STORAGE_KEY = "appupdate_ignored_version"

/** The app-wide app-update popup state (appupdateStore). */
@JvmField
val appupdateStore: appupdateStoreType = reactive(appupdateStoreType(
    appupdateNewVersion = "",
    appupdateMessage = "",
    appupdateUrlAndroid = "",
    appupdateUrlIos = "",
    appupdateUrlHarmony = "",
    appupdateApkSha256 = ""
))

/**
 * Changes a field of the shared reactive store, so every reader of appupdateStore sees the new
 * value.
 */
fun setAppupdatePopOpened(v: Boolean) {
    appupdateStore.appupdatePopOpened = v
}

fun setAppupdateDownloading(v: Boolean) {
    appupdateStore.appupdateDownloading = v
}

/** Remembers a version the user skipped, across starts. */
fun setAppUpdateIgnoredVersion(version: String) {
    setStorageSync(APPUPDATE_IGNORED_VERSION_STORAGE_KEY, version)
}

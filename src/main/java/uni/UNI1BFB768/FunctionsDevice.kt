/*
 * Mocks device permissions, system settings and media picking, and also holds a request-mute flag,
 * the backend base host and checks for downloaded APKs. Permission answers are kept in one map:
 * the check functions read it, and requestPermission writes it from JVM system properties before
 * calling back at once. Image picking asks for album and then camera permission, and calls
 * chooseImage only if at least one is granted. The APK helpers compare a file's SHA-256 with an
 * expected hex string and match a download URL's host against CDNPath and the base host.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

// Device permissions (camera / album / location), system settings and media picking.

// Permission answers of this device: null until asked; requests are granted.
private val devicePermissions = mutableMapOf<String, Boolean>()

/**
 * Returns null until the matching request has run; after that it returns the recorded answer.
 */
fun checkCameraPermission(): Boolean? = devicePermissions["camera"]
fun checkAlbumPermission(): Boolean? = devicePermissions["album"]
fun checkLocationPermission(): Boolean? = devicePermissions["location"]

private fun requestPermission(name: String, cb: (Boolean) -> Unit) {
    // The answer comes from the JVM system property app.permission.<name> and defaults to "true",
    // so only an explicit "true" grants. The callback runs synchronously.
    val granted = System.getProperty("app.permission.$name", "true") == "true"
    devicePermissions[name] = granted
    cb(granted)
}

fun requestCameraPermissionAndroid(cb: (Boolean) -> Unit) = requestPermission("camera", cb)
/**
 * Declared as function-typed values rather than functions, but called the same way with a
 * callback.
 */
val requestAlbumPermissionAndroid: ((Boolean) -> Unit) -> Unit = { cb -> requestPermission("album", cb) }
val requestLocationPermissionAndroid: ((Boolean) -> Unit) -> Unit = { cb -> requestPermission("location", cb) }

// Opening the system settings leaves the app; here it is only logged.
private fun openSystemSettings(page: String) = devLog("open system settings: $page")
fun openAppSettings() = openSystemSettings("app")
fun openCameraSettings() = openSystemSettings("camera")
fun openAlbumSettings() = openSystemSettings("album")
fun openLocationSettings() = openSystemSettings("location")

fun showPermissionDeniedModal(content: String) {
    // Confirming only opens the app settings page, which here just logs.
    showModal(ShowModalOptions(title = "权限提示", content = content, confirmText = "去设置", cancelText = "取消", success = { res ->
        if (res.confirm) openAppSettings()
    }))
}

// Album / camera picking after the permissions are in place.
fun chooseImageWithMediaPermissionPreflight(opts: ChooseImagePreflightOptions) {
    // Album and camera are requested one after the other, and the camera answer is awaited inside
    // the album callback.
    requestPermission("album") { albumOk ->
        requestPermission("camera") { cameraOk ->
            if (!albumOk && !cameraOk) { opts.fail?.invoke(UTSJSONObject().also { it["errMsg"] = "chooseImage:fail permission denied" }); return@requestPermission }
            chooseImage(ChooseImageOptions(count = opts.count, sizeType = opts.sizeType, sourceType = opts.sourceType, success = { res -> opts.success(res) }, fail = { err -> opts.fail?.invoke(err) }))
        }
    }
}

// Real-time request mute (face verification pages poll without error toasts).
var silentRequests: Boolean = false

/**
 * The JvmName keeps this function apart on the JVM from the generated setter of silentRequests,
 * which has the same name and signature.
 */
@JvmName("setSilentRequestsFn")
fun setSilentRequests(v: Boolean) { silentRequests = v }

// Base host of the web pages served by the backend.
fun getBaseHost(): String = api.getBaseHostname()

// The downloaded APK matches the published SHA-256.
fun verifyDownloadedApkSha256(path: String, expected: String): Boolean = try {
    // The whole file is read into memory before hashing.
    val md = java.security.MessageDigest.getInstance("SHA-256")
    // Each byte becomes two lowercase hex digits, so the result is always 64 characters.
    val hex = md.digest(java.io.File(path).readBytes()).joinToString("") { "%02x".format(it) }
    // Whitespace around the expected value is trimmed and case is ignored. Any exception, such as
    // a missing file, returns false.
    hex.equals(expected.trim(), ignoreCase = true)
} catch (e: Throwable) { false }

// APK downloads only over https from our own host or CDN (plain http only where that host itself is set up without https).
fun isTrustedApkDownloadUrl(url: Any?): Boolean {
    val u = anyToText(url).trim()
    val own = listOf(CDNPath, api.getBaseHostname())
    if (!u.startsWith("https://") && own.none { it.startsWith("http://") && u.startsWith("$it/") }) return false
    val host = u.substringAfter("://").substringBefore('/').substringBefore(':')
    // The host is taken after "://", up to the first "/" and with any ":port" removed. It must
    // equal the host of CDNPath or of the base hostname, so a port difference alone does not
    // reject.
    return own.any { it.substringAfter("://").substringBefore('/').substringBefore(':') == host }
}

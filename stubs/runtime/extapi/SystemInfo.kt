// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): system, window, device and network info
// of a plain phone (375 x 812 logical px, pixel ratio 3, 24 px status bar), written from the app's call sites.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uts.UTSLoop
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeArea
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets

object Device {
    var screenWidth: Number = 375
    var screenHeight: Number = 812
    var statusBarHeight: Number = 24
    var pixelRatio: Number = 3
    var deviceId: String = "0123456789abcdef"
    /** The app's build values; by default the app's own UniAppConfig. */
    var appConfig: AppConfig? = runCatching {
        Class.forName("uni.UNI1BFB768.UniAppConfig").getDeclaredConstructor().newInstance() as AppConfig
    }.getOrNull()

    internal fun safeArea() = SafeArea(0, screenWidth, statusBarHeight, screenHeight, screenWidth, screenHeight - statusBarHeight)
    internal fun insets() = SafeAreaInsets(0, 0, statusBarHeight, 0)
}

/**
 * windowWidth and windowHeight equal the screen size here, whereas in uni-app the window height
 * leaves out the navigation bar and tab bar. Brand, model and OS values are fixed.
 */
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(
    appVersion = Device.appConfig?.versionName ?: "",
    appVersionCode = Device.appConfig?.versionCode ?: "",
    appName = Device.appConfig?.name ?: "",
    appId = Device.appConfig?.appid ?: "",
    brand = "generic", model = "Phone", deviceId = Device.deviceId, osVersion = "13",
    pixelRatio = Device.pixelRatio, devicePixelRatio = Device.pixelRatio,
    screenWidth = Device.screenWidth, screenHeight = Device.screenHeight,
    windowWidth = Device.screenWidth, windowHeight = Device.screenHeight,
    statusBarHeight = Device.statusBarHeight, safeArea = Device.safeArea(), safeAreaInsets = Device.insets()
)

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(
    pixelRatio = Device.pixelRatio, screenWidth = Device.screenWidth, screenHeight = Device.screenHeight,
    windowWidth = Device.screenWidth, windowHeight = Device.screenHeight,
    statusBarHeight = Device.statusBarHeight, safeArea = Device.safeArea(), safeAreaInsets = Device.insets()
)

fun getDeviceInfo(options: GetDeviceInfoOptions? = null): GetDeviceInfoResult = GetDeviceInfoResult(
    brand = "generic", deviceBrand = "generic", deviceId = Device.deviceId, model = "Phone", deviceModel = "Phone",
    deviceType = "phone", devicePixelRatio = Device.pixelRatio, platform = "android", osName = "android",
    osVersion = "13", system = "Android 13"
)

// rpx are 1/750 of the window width.
fun rpx2px(rpx: Number): Number = rpx * Device.screenWidth / 750

fun getNetworkType(options: GetNetworkTypeOptions) {
    val type = UIState.networkType
    UTSLoop.post {
        options.success?.invoke(GetNetworkTypeSuccess(type))
        options.complete?.invoke(Any())
    }
}

// The listener hears every later change of the network type (the host's `network` command).
fun onNetworkStatusChange(listener: (res: OnNetworkStatusChangeCallbackResult) -> Unit) { UIState.networkListeners.add(listener) }

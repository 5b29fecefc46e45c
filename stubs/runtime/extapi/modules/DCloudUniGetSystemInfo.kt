// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetSystemInfo): system, window and
// device info results, written from the app's call sites.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSJSONObject

open class SafeArea(
    open var left: Number = 0,
    open var right: Number = 0,
    open var top: Number = 0,
    open var bottom: Number = 0,
    open var width: Number = 0,
    open var height: Number = 0
) : UTSJSONObject()

open class SafeAreaInsets(
    open var left: Number = 0,
    open var right: Number = 0,
    open var top: Number = 0,
    open var bottom: Number = 0
) : UTSJSONObject()

/**
 * The defaults describe a fixed android phone with pixel ratio 3 and all sizes 0. The runtime
 * fills these fields from the device and the app, so nothing here reflects the host.
 */
open class GetSystemInfoResult(
    open var appVersion: String = "",
    open var appVersionCode: String = "",
    open var appName: String = "",
    open var appId: String = "",
    open var brand: String = "",
    open var model: String = "",
    open var deviceId: String = "",
    open var deviceType: String = "phone",
    open var platform: String = "android",
    open var osName: String = "android",
    open var osVersion: String = "",
    open var uniPlatform: String = "app",
    open var pixelRatio: Number = 3,
    open var devicePixelRatio: Number = 3,
    open var screenWidth: Number = 0,
    open var screenHeight: Number = 0,
    open var windowWidth: Number = 0,
    open var windowHeight: Number = 0,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
    open var statusBarHeight: Number = 0,
    open var safeArea: SafeArea = SafeArea(),
    open var safeAreaInsets: SafeAreaInsets = SafeAreaInsets()
) : UTSJSONObject()

open class GetWindowInfoResult(
    open var pixelRatio: Number = 3,
    open var screenWidth: Number = 0,
    open var screenHeight: Number = 0,
    open var windowWidth: Number = 0,
    open var windowHeight: Number = 0,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
    open var statusBarHeight: Number = 0,
    open var safeArea: SafeArea = SafeArea(),
    open var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(),
    open var screenTop: Number = 0
) : UTSJSONObject()

open class GetDeviceInfoOptions(open var filter: io.dcloud.uts.UTSArray<String>? = null)

open class GetDeviceInfoResult(
    open var brand: String? = null,
    open var deviceBrand: String? = null,
    open var deviceId: String? = null,
    open var model: String? = null,
    open var deviceModel: String? = null,
    open var deviceType: String? = null,
    open var devicePixelRatio: Number? = null,
    open var platform: String? = null,
    open var osName: String? = null,
    open var osVersion: String? = null,
    open var system: String? = null
) : UTSJSONObject()

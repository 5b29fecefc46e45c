/*
 * Holds mutable network-related UI state as plain fields with no logic of its own. Every flag
 * starts false, every Number starts at 0, and lastErrorHint and androidForegroundTabRoute start
 * empty.
 */
package uni.UNI1BFB768

open class NetworkUiState {
    var showError: Boolean = false
    var retrying: Boolean = false
    var retryStartedAt: Number = 0
    var lastRequestAt: Number = 0
    var lastSuccessAt: Number = 0
    var lastFailAt: Number = 0
    var consecutiveFail: Number = 0
    var lastErrorCode: Number = 0
    var lastErrorHint: String = ""
    var recoveryGeneration: Number = 0
    var overlayTick: Number = 0
    /** Android：当前前台主 Tab 的页面路由 */
    var androidForegroundTabRoute: String = ""
    /** iOS 下是否因 App Transport Security 阻断而无法连接 */
    var iosAppTransportBlocked: Boolean = false
    var privacyProtocolNetworkOverlay: Boolean = false
}

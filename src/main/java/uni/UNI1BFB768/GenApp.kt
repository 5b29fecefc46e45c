/*
 * Holds the app object and the App component, whose launch hook runs once per start. On launch the
 * component fills globalData, rebuilds userStore through userInfoRun, starts checkAppUpdate and
 * subscribes to network changes, which drive the offline overlay and the recovery of the top page.
 * checkAppUpdate waits for ensureNetworkAllowed, reads the release info and fills appupdateStore
 * before it opens the popup. GenAppClass registers the component under the name "app".
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.onNetworkStatusChange
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult

// The app object of this run (GenUniApp with its globalData); main(app) makes a fresh one.
var uniApp: GenUniApp = GenUniApp()

/**
 * Returns whatever uniApp holds at the time of the call, so code that runs after main replaces it
 * sees the new object.
 */
fun getApp(): GenUniApp = uniApp

// The App component: GenUniApp.vm. On launch it stamps the launch time, reads the stored privacy
// consent into globalData and the stored session into userStore, and listens for the network status;
// on show it stamps the show time.
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: OnLaunchOptions) {
            val g = getApp().globalData
            // Milliseconds since the epoch, stamped before any other launch work.
            g.appLaunchAtMs = Date.now()
            // The consent flag the privacy popup stores.
            g.isAgreePrivacy = getStorageSync(PRIVACY_AGREED_STORAGE_KEY)?.toString() == "1"
            // With a stored session this also queues a forced real-name fetch once network use is
            // allowed.
            userInfoRun()
            checkAppUpdate()
            // Offline: the overlay shows; back online: it clears and the pages that registered reload.
            onNetworkStatusChange(fun(res: OnNetworkStatusChangeCallbackResult) {
                // A reconnect resets the UI only when the error overlay is showing. Without the
                // overlay, the event does nothing.
                if (!res.isConnected) {
                    applyOfflineNetworkOverlay()
                } else if (networkUiStore.showError) {
                    resetNetworkUi("network back")
                    recoverCurrentTopPageAfterNetworkBack()
                }
            })
        }, __ins)
        onAppShow(fun(_: OnShowOptions) {
            getApp().globalData.appShowProbeDoneAtMs = Date.now()
        }, __ins)
    }

    companion object {
        // The app-wide style sheet every page merges after its own (not in the tree: empty).
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _uM() }
    }
}

// Once network use is allowed, asks the server for the current release (data.version of
// fetchCommonInitWithVersion); a higher version code than this build's opens the app-update popup,
// unless the user chose to skip that version and it is not enforced.
fun checkAppUpdate() {
    // Both failure handlers are empty: a blocked network gate or a failed request ends the check
    // with no popup and no message.
    ensureNetworkAllowed().then(fun(_: Unit) {
        val info = getSystemInfoSync()
        fetchCommonInitWithVersion(info.appVersion).then(fun(res: UTSJSONObject) {
            // This return leaves only the anonymous function. When there is no data.version, no
            // popup opens.
            val v = res.getJSON("data.version") ?: return
            val code = anyToNumberOrNull(v["versionCode"])?.toDouble() ?: 0.0
            // The codes are compared as numbers: a server code of 120 against a build code of 118
            // goes on, and 118 against 118 stops. A missing server code counts as 0.
            if (code <= (anyToNumberOrNull(info.appVersionCode)?.toDouble() ?: 0.0)) return
            val version = anyToText(v["version"])
            val enforce = anyToText(v["force"]) == "1"
            // The skip matches the version name, not the code, and a forced update ignores it.
            if (!enforce && anyToText(getStorageSync(APPUPDATE_IGNORED_VERSION_STORAGE_KEY)) == version) return
            appupdateStore.appupdateNewVersion = version
            appupdateStore.appupdateMessage = anyToText(v["content"])
            appupdateStore.appupdateUrlAndroid = anyToText(v["downloadUrl"])
            appupdateStore.appupdateEnforce = enforce
            // Opened last, after every appupdateStore field the popup reads has been set.
            setAppupdatePopOpened(true)
        }, fun(_: Any?) {})
    }, fun(_: Any?) {})
}

val GenAppClass = io.dcloud.uniapp.vue.CreateVueComponent(GenApp::class, "app")

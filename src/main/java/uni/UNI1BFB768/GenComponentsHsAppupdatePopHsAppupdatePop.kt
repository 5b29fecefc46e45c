/*
 * Shows an in-app update dialog inside an overlay, taking every value it displays from
 * appupdateStore. A watch and onMounted copy the store's open flag into a local ref, and the
 * overlay's update:show writes back into that ref. "Later" records the offered version as ignored
 * and closes the dialog. "Update" checks the Android URL and the configured hash, downloads the
 * APK behind a loading mask, verifies the file and passes it to installApk. When appupdateEnforce
 * is set, the dialog cannot be dismissed and only the upgrade button is shown; the downloading
 * flag disables the buttons and shows a progress line.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.installApk as uni_installApk
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenComponentsHsAppupdatePopHsAppupdatePop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to `$data`, so it reads whatever data() put under the "i18n" key, which is the
     * object xConfig holds when the instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance, builds the closures below and returns the render function;
         * appupdatePopOpened is the only state it owns, and everything else is read from
         * appupdateStore.
         */
        var setup: (__props: GenComponentsHsAppupdatePopHsAppupdatePop) -> Any? = fun(__props: GenComponentsHsAppupdatePopHsAppupdatePop): Any? {
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenComponentsHsAppupdatePopHsAppupdatePop
            val __cache = __instance.renderCache
            // Read once when setup runs, so the icon URL built in popContent uses the value from
            // that moment.
            val cdnPath = api.CDNPath
            // A local mirror of the store flag; the overlay binds two ways to this ref rather than
            // to the store, so its own close events change only this ref.
            val appupdatePopOpened: Ref<Boolean> = ref(false)
            // Wired to the overlay's onClose; when the update is enforced it does nothing, so the
            // dialog stays open.
            fun gen_close_fn() {
                if (appupdateStore.appupdateEnforce) {
                    return
                }
                setAppupdatePopOpened(false)
            }
            val close = ::gen_close_fn
            // The version is recorded before the dialog closes, so the ignore applies to the exact
            // appupdateNewVersion string currently shown.
            fun gen_handleLater_fn() {
                if (appupdateStore.appupdateEnforce) {
                    return
                }
                setAppUpdateIgnoredVersion(appupdateStore.appupdateNewVersion)
                setAppupdatePopOpened(false)
            }
            val handleLater = ::gen_handleLater_fn
            // Validation runs in a fixed order, and each failure shows a toast and returns before
            // the downloading flag or the loading mask is set. For example, a URL of "   " trims
            // to "" and stops at the first check.
            fun gen_downloadAndInstallApk_fn(url: String) {
                val finalUrl = url.trim()
                if (finalUrl == "") {
                    `$toast`(object : UTSJSONObject() {
                        public var title = "未配置安卓安装包地址"
                        public var iconCode = ""
                    })
                    return
                }
                if (!isTrustedApkDownloadUrl(finalUrl)) {
                    `$toast`(object : UTSJSONObject() {
                        public var title = "安装包地址未通过安全校验"
                        public var iconCode = ""
                    })
                    return
                }
                // An empty value passes through; anything else must be 64 characters, the hex
                // length of a SHA-256 digest, so a 40-character value is rejected before any
                // request is made.
                val expectedSha256 = appupdateStore.appupdateApkSha256.trim()
                if (expectedSha256 != "" && expectedSha256.length != 64) {
                    `$toast`(object : UTSJSONObject() {
                        public var title = "服务端 APK 校验值配置异常"
                        public var iconCode = ""
                    })
                    return
                }
                // The flag is set before the mask appears and is cleared in both the success and
                // fail callbacks; while it is true, the buttons are disabled and the progress text
                // is shown.
                setAppupdateDownloading(true)
                uni_showLoading(ShowLoadingOptions(title = "下载更新包…", mask = true))
                uni_downloadFile(DownloadFileOptions(
                    url = finalUrl,
                    success = fun(res: DownloadFileSuccess){
                        // The mask and flag are cleared before the status is checked, so every
                        // outcome below starts with the loading state already removed.
                        uni_hideLoading()
                        setAppupdateDownloading(false)
                        // Only exactly 200 counts as a finished download; a 404 or a 206, for
                        // instance, falls through to the generic failure toast.
                        if (numberEquals(res.statusCode, 200)) {
                            val tempFilePath = res.tempFilePath
                            // An empty expected hash skips verification
                            if (expectedSha256 == "" || verifyDownloadedApkSha256(tempFilePath, expectedSha256)) {
                            // A synchronous throw from installApk gets a different toast from the
                            // fail callback: the throw reports an unsupported runtime, while the
                            // callback reports a failed install, suggesting that unknown-app
                            // installs be allowed.
                            try {
                                uni_installApk(InstallApkOptions(
                                    filePath = tempFilePath,
                                    success = fun(_: InstallApkSuccess){
                                        // The dialog is closed only when installation succeeds;
                                        // after any failure it stays open, so the user can press
                                        // update again.
                                        setAppupdatePopOpened(false)
                                    },
                                    fail = fun(err: InstallApkFail){
                                        console.error("installApk fail ${err}" as Any)
                                        `$toast`(object : UTSJSONObject() {
                                            public var title = "安装失败，请检查是否允许安装未知应用"
                                            public var iconCode = ""
                                        })
                                    }
                                ))
                            } catch (e: Throwable) {
                                console.error("installApk ${e}" as Any)
                                `$toast`(object : UTSJSONObject() {
                                    public var title = "当前环境不支持应用内安装，请使用正式打包版本"
                                    public var iconCode = ""
                                })
                            }
                            } else {
                                // Reached when a hash was configured and verifyDownloadedApkSha256
                                // returned false; the downloaded file is not passed to installApk.
                                `$toast`(object : UTSJSONObject() {
                                    public var title = "安装包校验失败，已中止安装"
                                    public var iconCode = ""
                                })
                            }
                        } else {
                            `$toast`(object : UTSJSONObject() {
                                public var title = "下载失败"
                                public var iconCode = ""
                            })
                        }
                    },
                    fail = fun(_: DownloadFileFail){
                        uni_hideLoading()
                        setAppupdateDownloading(false)
                        `$toast`(object : UTSJSONObject() {
                            public var title = "下载失败，请检查网络"
                            public var iconCode = ""
                        })
                    }
                ))
            }
            val downloadAndInstallApk = ::gen_downloadAndInstallApk_fn
            // Always uses the Android package URL; there is no branch for any other platform.
            fun gen_handleGoUpdate_fn() {
                downloadAndInstallApk(appupdateStore.appupdateUrlAndroid)
            }
            val handleGoUpdate = ::gen_handleGoUpdate_fn
            // A watch without the immediate option does not fire for the starting value, which is
            // why onMounted below performs the same copy once.
            watch({
                return@watch appupdateStore.appupdatePopOpened
            }, fun() {
                appupdatePopOpened.value = appupdateStore.appupdatePopOpened
            })
            onMounted(fun(){
                appupdatePopOpened.value = appupdateStore.appupdatePopOpened
            })
            // Takes the button component resolved in the render function and reads appupdateStore
            // on every render, so the version, message and button state follow the store.
            val popContent = fun(buttonComponent: Any?, onLater: () -> Unit, onGoUpdate: () -> Unit): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "realname-pop-content"), _uA(
                        _cE("view", _uM("class" to "icon-wrapper"), _uA(
                            _cE("image", _uM("class" to "appupdate-icon", "src" to (cdnPath + "/m/appupdate.png"), "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "realname-pop-content-box"), _uA(
                            _cE("text", _uM("class" to "block-title text-center mb-18"), "发现新版本"),
                            _cE("text", _uM("class" to "pop-tips"), "V" + _tD(appupdateStore.appupdateNewVersion), 1),
                            _cE("text", _uM("class" to "pop-title"), "更新内容"),
                            _cE("text", _uM("class" to "pop-message"), _tD(appupdateStore.appupdateMessage), 1),
                            if (appupdateStore.appupdateDownloading) {
                                // When not downloading, a v-if comment placeholder takes this
                                // slot, which keeps the positions of the following children fixed.
                                _cE("text", _uM("key" to 0, "class" to "pop-downloading"), "正在下载安装包，请稍候…")
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "button-group"), _uA(
                                if (!appupdateStore.appupdateEnforce) {
                                    // Rendered only when the update is optional; patch flag 8 with
                                    // the "disabled" list marks that prop as the only dynamic one.
                                    _cV(buttonComponent, _uM("key" to 0, "class" to "flex-1 mr-6", "block" to true, "border" to 0, "skin" to "thin", "fontSize" to "28rpx", "height" to "88rpx", "disabled" to appupdateStore.appupdateDownloading, "onClick" to onLater), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "稍后再说"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "disabled"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (appupdateStore.appupdateEnforce) {
                                    // When the update is enforced, a single button fills the row
                                    // with no side margin, because no Later button sits beside it.
                                    _cV(buttonComponent, _uM("key" to 1, "class" to "flex-1", "block" to true, "linear-gradient" to _uA(
                                        "to right",
                                        "#f05631",
                                        "#d40e0e"
                                    ), "border" to 0, "fontSize" to "28rpx", "height" to "88rpx", "disabled" to appupdateStore.appupdateDownloading, "onClick" to onGoUpdate), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "立即升级"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "disabled"
                                    ))
                                } else {
                                    // The optional case uses key 2 and ml-6 to pair with the mr-6
                                    // Later button; the distinct keys from the enforced branch
                                    // make a change of enforce replace the button rather than
                                    // patch it.
                                    _cV(buttonComponent, _uM("key" to 2, "class" to "flex-1 ml-6", "block" to true, "linear-gradient" to _uA(
                                        "to right",
                                        "#f05631",
                                        "#d40e0e"
                                    ), "border" to 0, "fontSize" to "28rpx", "height" to "88rpx", "disabled" to appupdateStore.appupdateDownloading, "onClick" to onGoUpdate), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "立即升级"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "disabled"
                                    ))
                                }
                            ))
                        ))
                    ))
                )
            }
            // Resolves x-button on each render and passes it into popContent, along with the
            // handlers defined above.
            return fun(): Any? {
                val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // overlay-click and showClose are the inverse of enforce, so an enforced dialog
                // offers neither a close control nor closing by tapping the overlay; onUpdate:show
                // keeps the ref in sync with the overlay's own hides.
                return _cV(resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass), _uM("show" to unref(appupdatePopOpened), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(appupdatePopOpened, `$event`)
                }
                , "overlay-click" to !appupdateStore.appupdateEnforce, "showClose" to !appupdateStore.appupdateEnforce, "custom-style" to "display: flex;align-items: center;justify-content: center;", "onClose" to close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return popContent(xButton, handleLater, handleGoUpdate)
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "overlay-click",
                    "showClose"
                ))
            }
        }
        ;
        /**
         * Built once on first access by normalising the single sheet from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The box's top padding leaves room for the absolutely positioned icon: the box starts
         * 40rpx down and has 220rpx of padding, so text begins 260rpx from the top, and the
         * 286rpx-tall icon overlaps it by 26rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("realname-pop-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "100%", "position" to "relative", "paddingTop" to "40rpx")), "icon-wrapper" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 9)), "realname-pop-content-box" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "220rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "width" to "560rpx")), "appupdate-icon" to _pS(_uM("width" to "500rpx", "height" to "286rpx")), "pop-tips" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx", "textAlign" to "center", "marginBottom" to "24rpx")), "pop-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "lineHeight" to "32rpx", "fontWeight" to "bold", "marginBottom" to "24rpx")), "pop-message" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "40rpx", "marginBottom" to "24rpx")), "pop-downloading" to _pS(_uM("fontSize" to "26rpx", "color" to "#909193", "marginBottom" to "24rpx")), "button-group" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The props, emits, inject and components maps are all empty, because the component takes
         * no input and reads its state from appupdateStore; its child components are resolved by
         * name at render time.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps the class into a creatable component definition, tagged with the "component" kind.
 */
val GenComponentsHsAppupdatePopHsAppupdatePopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsAppupdatePopHsAppupdatePop::class, "component")

/*
 * Runs a privacy-settings page that shows and changes the app's location, camera and album
 * permissions, and links to the user agreement and privacy policy. The constructor hooks page
 * lifecycle events: it writes scroll position, load options and a ready flag onto XProvitae and
 * re-emits each event. The setup function keeps three permission states as strings ("unknown",
 * "granted" or "denied") and refreshes them each time the page is shown. Computed labels turn
 * those states into cell text. Tapping a cell opens settings or asks for the permission. On ready,
 * it loads the dictionary store to get the protocol page ids, and the render function shows the
 * protocol sheet only when at least one id is non-empty.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesUserSetPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Saves scrollTop on XProvitae before emitting, and returns early on an empty page stack
        // so that pages[length - 1] is never read at index -1.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
            getCurrentPages().let{ pages ->
                if (numberEquals(pages.length, 0)) {
                    return
                }
                // The last entry of getCurrentPages() is the page on top of the stack, so the
                // emitted route is the page currently shown.
                val route = pages[pages.length - 1].route
                `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }
        }, __ins as GenericComponentInstance)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, so listeners get the event name and no data.
            `$emit`("onResize", fun(){})
        }, __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to get a UTSJSONObject; if parsing yields null,
            // an empty object is stored instead.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }, __ins as GenericComponentInstance)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins as GenericComponentInstance)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // The flag is set after the emit, so onReady listeners still see pageReady as false.
            XProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins as GenericComponentInstance)
        onUnload(fun(){
            `$hideToast`()
        }, __ins as GenericComponentInstance)
    }
    /**
     * Backed by the component data; data() seeds it from XConfig.i18n when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the reactive permission and protocol state, registers onShow and onReady, and
         * returns the render function that reads that state.
         */
        var setup: (__props: GenPagesUserSetPrivacy) -> Any? = fun(__props: GenPagesUserSetPrivacy): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserSetPrivacy
            val _cache = __ins.renderCache
            // Each state stays "unknown" until a check returns a value; after that only "granted"
            // or "denied" is ever written.
            val locationState = ref("unknown")
            val cameraState = ref("unknown")
            val albumState = ref("unknown")
            // When the user is not logged in, this calls userLoginRun and returns false, and both
            // lifecycle callers stop there; logged-out users get no permission checks and no
            // dictionary load.
            fun ensureLoginOnPageEnter(): Boolean {
                if (!UserStore.isLogin()) {
                    `userLoginRun`()
                    return false
                }
                return true
            }
            // Runs on every show, so the labels update when the user comes back from system
            // settings; a null check result leaves the matching state unchanged.
            onShow(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // Location is only checked when APP_USES_DEVICE_LOCATION is set; otherwise its
                // state stays "unknown" and its cell is not rendered.
                if (APP_USES_DEVICE_LOCATION) {
                    `checkLocationPermission`()?.let { loc ->
                        locationState.value = if (loc) "granted" else "denied"
                    }
                }
                `checkCameraPermission`()?.let { cam ->
                    cameraState.value = if (cam) "granted" else "denied"
                }
                `checkAlbumPermission`()?.let { alb ->
                    albumState.value = if (alb) "granted" else "denied"
                }
            })
            // Example: "granted" gives "已允许" (allowed), "denied" gives "去设置" (go to settings), and
            // any other value, including "unknown", gives "未授权" (not authorized).
            val stateToLabel = fun(s: String): String {
                if (s == "granted") {
                    return "已允许"
                }
                if (s == "denied") {
                    return "去设置"
                }
                return "未授权"
            }
            // Each computed label tracks only its own ref, so changing cameraState re-renders the
            // camera label and leaves the other two alone.
            val locationLabel = computed(fun(): String = stateToLabel(locationState.value))
            val cameraLabel = computed(fun(): String = stateToLabel(cameraState.value))
            val albumLabel = computed(fun(): String = stateToLabel(albumState.value))
            // Any kind other than the three listed opens the general app settings.
            fun openPermissionSettings(kind: String) {
                when (kind) {
                    "location" -> `openLocationSettings`()
                    "camera" -> `openCameraSettings`()
                    "album" -> `openAlbumSettings`()
                    else -> `openAppSettings`()
                }
            }
            fun isPermissionDeniedError(msg: String): Boolean {
                val s = msg.toLowerCase()
                return s.indexOf("auth deny") >= 0 || s.indexOf("permission") >= 0 || s.indexOf("denied") >= 0 || s.indexOf("unauthorized") >= 0 || s.indexOf("not allowed") >= 0 || s.indexOf("forbidden") >= 0 || s.indexOf("无权限") >= 0 || s.indexOf("未授权") >= 0 || s.indexOf("用户拒绝") >= 0
            }
            fun isUserCancelError(msg: String): Boolean {
                val s = msg.toLowerCase()
                return s.indexOf("cancel") >= 0 || s.indexOf("canceled") >= 0 || s.indexOf("用户取消") >= 0
            }
            // Only confirming the modal opens settings for the given kind; cancelling or
            // dismissing it does nothing.
            fun showGoSettingModal(message: String, kind: String) {
                `showModal`(ShowModalOptions(title = "提示", content = message, cancelText = "取消", confirmText = "去设置", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        openPermissionSettings(kind)
                    }
                }))
            }
            // Does nothing when location is not used. A granted state opens location settings
            // directly instead of asking again.
            val handleLocationClick = fun(){
                if (!APP_USES_DEVICE_LOCATION) {
                    return
                }
                if (locationState.value == "granted") {
                    `openLocationSettings`()
                    return
                }
                // The callback stores the result. Example: granted = false sets "denied", which
                // shows "去设置" on the cell, then opens the modal pointing to location settings.
                `requestLocationPermissionAndroid` { granted: Boolean ->
                    locationState.value = if (granted) "granted" else "denied"
                    if (!granted) {
                        showGoSettingModal("未获取位置权限，请在系统设置中开启后重试", "location")
                    }
                }
            }
            // Same flow as location, with no feature flag: granted opens camera settings,
            // otherwise it requests the permission and shows the modal on denial.
            val handleCameraClick = fun(){
                if (cameraState.value == "granted") {
                    `openCameraSettings`()
                    return
                }
                `requestCameraPermissionAndroid` { granted: Boolean ->
                    cameraState.value = if (granted) "granted" else "denied"
                    if (!granted) {
                        showGoSettingModal("未获取相机权限，请在系统设置中开启后重试", "camera")
                    }
                }
            }
            // Album follows the same pattern; a denial shows a modal that offers the album
            // settings.
            val handleAlbumClick = fun(){
                if (albumState.value == "granted") {
                    `openAlbumSettings`()
                    return
                }
                `requestAlbumPermissionAndroid` { granted: Boolean ->
                    albumState.value = if (granted) "granted" else "denied"
                    if (!granted) {
                        showGoSettingModal("未获取相册/存储权限，请在系统设置中开启后重试", "album")
                    }
                }
            }
            // An empty string means no page id. These refs decide whether the protocol sheet and
            // each of its cells render.
            val termsPageId = ref("")
            val policyPageId = ref("")
            // Wraps the work in a promise that resolves after the dictionary store is awaited. A
            // null store leaves both ids as they were.
            fun loadDict(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>({
                    // no failure toast when page ids are already known
                    val isQuiet = termsPageId.value != "" || policyPageId.value != ""
                    // isQuiet is read before the await, so it reflects ids from an earlier load,
                    // not from this attempt.
                    try {
                        `await`(useDictStore())?.let { dict ->
                            termsPageId.value = if (dict.pageid.terms != "") dict.pageid.terms else ""
                            policyPageId.value = if (dict.pageid.policy != "") dict.pageid.policy else ""
                        }
                    }
                    catch (e: Throwable) {
                        // Failures are always logged; the toast appears only when no id is known
                        // yet.
                        console.error("加载字典失败", e)
                        if (!isQuiet) {
                            `$toast`(LoadDictFailToast())
                        }
                    }
                })
            }
            // Passes the id as it stands; this handler is only bound to a cell that renders when
            // termsPageId is non-empty.
            fun openTermsWeb() {
                `openProtocolPageInWebview`(termsPageId.value, "用户服务协议")
            }
            fun openPolicyWeb() {
                `openProtocolPageInWebview`(policyPageId.value, "隐私政策")
            }
            // The returned promise is not awaited; errors are caught inside loadDict, so nothing
            // escapes this callback.
            onReady(fun(){
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                loadDict()
            })
            // Re-runs on each render, reading the computed labels and protocol ids so changes to
            // those refs update the view.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // flex 1 lets the scroll view fill the page height below the navbar.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "隐私设置", "backErrorPath" to "/pages/user/set")),
                    _cE("view", null, _uA(
                        _cE("view", _uM("class" to "page-wrap"), _uA(
                            _cE("text", _uM("class" to "cell-group-title mt-24"), "系统权限管理"),
                            _cV(_component_x_sheet, _uM("padding" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "0"
                            ), "round" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(unref(APP_USES_DEVICE_LOCATION))) {
                                        // Patch flag 8 with the list ["label"] marks label as the
                                        // only prop that changes between renders; the other props
                                        // are fixed.
                                        _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to false, "card" to false, "rightWidth" to "100rpx", "title" to "位置", "desc" to "用于选择城市、查找附近房源、查找附近商家等场景", "label" to locationLabel.value, "onClick" to handleLocationClick), null, 8, _uA(
                                            "label"
                                        ))
                                    } else {
                                        // A comment placeholder stands in for the hidden location
                                        // cell, so sibling positions stay stable.
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to unref(APP_USES_DEVICE_LOCATION), "card" to false, "rightWidth" to "100rpx", "title" to "相机", "desc" to "用于实人认证及实名认证、拍照上传房源图片、拍照上传商家资料或者上传商家产品与案例图片等场景", "label" to cameraLabel.value, "onClick" to handleCameraClick), null, 8, _uA(
                                        "bottomBorderInsert",
                                        "label"
                                    )),
                                    _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "rightWidth" to "100rpx", "title" to "相册", "desc" to "用于提交实名认证、上传房源图片、上传商家资料或者上传商家产品与案例图片", "label" to albumLabel.value, "onClick" to handleAlbumClick), null, 8, _uA(
                                        "label"
                                    ))
                                )
                            }), "_" to 1)),
                            if (isTrue(termsPageId.value != "" || policyPageId.value != "")) {
                                // Example: terms "a" and policy "" gives a sheet with only the
                                // agreement cell; both empty gives the placeholder instead of the
                                // sheet.
                                _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0",
                                    "24rpx",
                                    "0",
                                    "24rpx"
                                ), "round" to _uA(
                                    "0"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (termsPageId.value != "") {
                                            // Clicking calls openTermsWeb; the url prop is empty,
                                            // so the handler does the opening.
                                            _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to true, "card" to false, "title" to "用户服务协议", "url" to "", "onClick" to ::openTermsWeb))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (policyPageId.value != "") {
                                            _cV(_component_x_cell, _uM("key" to 1, "bottomBorderInsert" to false, "card" to false, "title" to "隐私政策", "url" to "", "onClick" to ::openPolicyWeb))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cV(_component_hs_global)
                    ))
                ), 4)
            }
        }
        /**
         * Built once on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so a new map is built on each read; only the lazy styles above read
                // it.
                return _uM("cell-group-title" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "fontSize" to "24rpx", "color" to "#6f7279")))
            }
    }
}

/**
 * Registers the page class under the "page" component type.
 */
val GenPagesUserSetPrivacyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSetPrivacy::class, "page")

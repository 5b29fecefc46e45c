/*
 * Shows the signed-in user's login devices and opens a detail page for the one that is tapped.
 * Each time the page is shown, a login check runs; if it passes, loadList sends the current device
 * id to api.loginDevices and maps each JSON item to a DeviceRow through parseDeviceRow. The
 * `loading` and `deviceList` refs are shared between loadList and the render function, which picks
 * a loading, empty or list view from them. The lifecycle hooks in init forward page events through
 * emit and record scroll, load-option and ready state in xProvitae.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component whose setup builds the reactive state and helper functions and returns the render
 * function; the companion holds the component options that CreateVueComponent reads.
 */
@Suppress("UNUSED_VARIABLE", "FunctionName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class GenPagesUserSetDevices(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    /**
     * Reactive field backed by `$data`, so its value comes from the map that data() returns under
     * the same key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type, so page
        // creation fails rather than carrying a wrong i18n object.
        val _i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to _i18n)
    }
    init {
        // Stores the scroll offset and rebroadcasts it together with the route of the page on top
        // of the stack.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack the index below would be -1, so the event is dropped
            // instead.
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll
            }
            // The last entry of getCurrentPages is the topmost page, the one being scrolled.
            val route = currentPages[currentPages.length - 1].route
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize({ _ ->
            emit("onResize", {})
        }, __ins)
        // The stringify/parse round trip turns the options into a plain UTSJSONObject; if parsing
        // returns null, an empty object is stored so onLoadOpts is never null.
        onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            emit("onLoad", {})
        }, __ins)
        onPageHide({
            emit("onHide", {})
        }, __ins)
        onReady({
            emit("onReady", {})
            // pageReady is set only after onReady has been emitted, so listeners running during
            // that emit still read the previous value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            emit("onShow", {})
        }, __ins)
        // Hides any toast still showing when the page is unloaded, so a load-failure message does
        // not linger on the next page.
        onUnload({
            `$hideToast`()
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUserSetDevices) -> Any? = fun(__props): Any? {
            // setup runs inside component creation, so a current instance exists here and the `!!`
            // holds.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserSetDevices
            val _cache = __ins.renderCache
            // Starts as true so the first render shows the loading text before onShow triggers the
            // first fetch.
            val loading = ref(true)
            val deviceList = ref<UTSArray<DeviceRow>>(UTSArray())
            // Returns false and starts the login flow when the user is not logged in, so onShow
            // skips the fetch that would otherwise run without a session.
            fun gen_ensureLoginOnPageEnter_fn(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            val ensureLoginOnPageEnter = ::gen_ensureLoginOnPageEnter_fn
            // Reads deviceId from the device info and returns it as text; a missing or empty
            // value, or any exception, gives "" so the request always carries a string.
            fun gen_getCurrentDeviceId_fn(): String {
                try {
                    val raw = getUploadItemProp(getDeviceInfo(null), "deviceId")
                    if (raw != null) {
                        // A string value is used as is; any other value is converted with base 10.
                        val id = if (UTSAndroid.`typeof`(raw) == "string") raw as String else raw.toString_number_nullable(10)
                        if (id != "") {
                            return id
                        }
                    }
                } catch (e: Throwable) {
                    // no readable device id: fall back to an empty one
                }
                return ""
            }
            val getCurrentDeviceId = ::gen_getCurrentDeviceId_fn
            // Trims the id; up to 22 characters it is kept whole (a blank id shows "-"), otherwise
            // the first 20 characters plus "…" are kept, so a 30-character id becomes 21
            // characters.
            fun gen_shortenDeviceId_fn(deviceId: String): String {
                val trimmed = deviceId.trim()
                if (trimmed.length <= 22) {
                    return if (trimmed != "") trimmed else "-"
                }
                return trimmed.substring(0 as Number, 20 as Number) + "…"
            }
            val shortenDeviceId = ::gen_shortenDeviceId_fn
            // Builds the last-login line: a blank time becomes "-", and the address is appended
            // only when it is neither blank nor "-". Example: ("10:00", "A") gives "最后登录 10:00 ·
            // A", and ("", "-") gives "最后登录 -".
            fun gen_buildLastLoginSummary_fn(time: String, addr: String): String {
                var timeText = time.trim()
                if (timeText == "") {
                    timeText = "-"
                }
                val addrText = addr.trim()
                if (addrText != "" && addrText != "-") {
                    return "最后登录 " + timeText + " · " + addrText
                }
                return "最后登录 " + timeText
            }
            val buildLastLoginSummary = ::gen_buildLastLoginSummary_fn
            // Maps one server item to a DeviceRow, giving every field a default so a partial item
            // still renders. The arguments are positional, so their order must match DeviceRow's
            // constructor. A missing id becomes 0, which openDetail later refuses, and a missing
            // streak becomes 0.
            fun gen_parseDeviceRow_fn(item: UTSJSONObject): DeviceRow {
                val id: Number = item.getNumber("id") ?: 0
                val deviceid = item.getString("deviceid") ?: ""
                val streakDays = item.getNumber("login_streak_days")
                val lastLoginTime = item.getString("last_login_time") ?: "-"
                val lastLoginAddr = item.getString("last_login_addr") ?: "-"
                return DeviceRow(
                    id,
                    item.getString("display_name") ?: "",
                    item.getString("model_text") ?: "",
                    item.getString("device_system") ?: "-",
                    shortenDeviceId(deviceid),
                    streakDays ?: 0,
                    buildLastLoginSummary(lastLoginTime, lastLoginAddr),
                    item.getBoolean("is_current") ?: false,
                    item.getBoolean("is_online") ?: false
                )
            }
            val parseDeviceRow = ::gen_parseDeviceRow_fn
            // Fetches the device list and replaces deviceList; the returned promise settles after
            // the loading flag has been cleared.
            fun gen_loadList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // failure toasts are only shown when nothing was listed before
                    val hadList = deviceList.value.length > 0
                    loading.value = true
                    try {
                        val params = UTSJSONObject()
                        params.set("current_device_id", getCurrentDeviceId())
                        // The cast assumes the API resolves to a JSON object; any other value
                        // throws and is handled by the catch below.
                        val res = await(api.loginDevices(params)) as UTSJSONObject
                        val code = res.getNumber("code")
                        // Only code 1 counts as success; a missing code falls to the error branch.
                        if (code != null && numberEquals(code, 1)) {
                            val data = res.getJSON("data")
                            if (data != null) {
                                // A success response without a list yields an empty array and no
                                // toast, so the empty-state text is shown.
                                val list = data.getArray("list")
                                val rows = UTSArray<DeviceRow>()
                                if (list != null) {
                                    var i: Number = 0
                                    while (i < list.length) {
                                        // Null entries are skipped; a non-null entry that is not
                                        // an object makes the cast throw, which aborts the loop
                                        // and clears the whole list in the catch.
                                        val item = list[i] as UTSJSONObject?
                                        if (item != null) {
                                            rows.push(parseDeviceRow(item))
                                        }
                                        i++
                                    }
                                }
                                // Assigning a new array, rather than mutating the old one, is what
                                // the render function reacts to.
                                deviceList.value = rows
                            } else {
                                // Missing data clears the list; the toast appears only on a first
                                // load, while a refresh that fails this way just empties the view.
                                deviceList.value = UTSArray()
                                if (!hadList) {
                                    `$toast`(object : UTSJSONObject() {
                                        var title = "加载失败，请重试"
                                        var iconCode = ""
                                    })
                                }
                            }
                        } else {
                            // Unlike the other failure paths, the server message is shown even
                            // when a list was already displayed.
                            val msg = res.getString("msg") ?: "加载失败"
                            `$toast`(object : UTSJSONObject() {
                                var title = msg
                                var iconCode = ""
                            })
                            deviceList.value = UTSArray()
                        }
                    } catch (e: Throwable) {
                        // Any exception, including a failed cast or a rejected request, empties
                        // the list.
                        deviceList.value = UTSArray()
                        if (!hadList) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请重试"
                                var iconCode = ""
                            })
                        }
                    } finally {
                        // Runs on every path, so the view can never stay stuck on the loading text
                        // after a success, an error or an exception.
                        loading.value = false
                    }
                })
            }
            val loadList = ::gen_loadList_fn
            // Rows with an id of 0 or below, which includes items that had no id, do not navigate.
            // The flags go into the query as "1"/"0". Example: id 5, online and current, gives
            // "...devicesdetail?id=5&online=1&ic=1".
            fun gen_openDetail_fn(row: DeviceRow) {
                if (row.id <= 0) {
                    return
                }
                val online = if (row.is_online) "1" else "0"
                val ic = if (row.is_current) "1" else "0"
                navigateTo(NavigateToOptions(url = "/pages/user/set/devicesdetail?id=" + row.id.toString(10) + "&online=" + online + "&ic=" + ic))
            }
            val openDetail = ::gen_openDetail_fn
            // Runs each time the page becomes visible, so the list is fetched again after
            // returning from the detail page.
            onShow(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                loadList()
            }
            )
            // The render function reads `loading` and `deviceList`, so changing either of them
            // re-renders the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page-scroll"), _uA(
                    _cE("view", _uM("class" to "page-root"), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "登录设备管理", "backErrorPath" to "/pages/user/set")),
                        _cE("view", _uM("class" to "page-body"), _uA(
                            _cE("view", _uM("class" to "notice-box"), _uA(
                                _cE("text", _uM("class" to "notice-text"), "展示各设备登录与在线状态。其他设备仍在线时，可在详情中下线；下线后在该设备需重新登录本账号。")
                            )),
                            if (isTrue(loading.value)) {
                                // The loading check comes first, so during a refresh the rows
                                // already shown are replaced by the loading text until loadList
                                // finishes.
                                _cE("view", _uM("key" to 0, "class" to "state-wrap"), _uA(
                                    _cE("text", _uM("class" to "state-text"), "加载中…")
                                ))
                            } else if (numberEquals(deviceList.value.length, 0)) {
                                // Reached only when loading has finished and no rows were parsed,
                                // whether the list was empty or the request failed.
                                _cE("view", _uM("key" to 1, "class" to "state-wrap"), _uA(
                                    _cE("text", _uM("class" to "state-text"), "暂无登录设备记录")
                                ))
                            } else {
                                // Each row block is keyed by row.id for list diffing.
                                _cE("view", _uM("key" to 2, "class" to "devices-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(deviceList.value, { row, index, _, _ ->
                                        _cE("view", _uM("key" to row.id, "class" to "device-block"), _uA(
                                            if (index > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "device-row-sep"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("view", _uM("class" to "device-row", "hover-start-time" to 50, "hover-stay-time" to 100, "hover-class" to "device-row--hover", "onClick" to withModifiers(fun(){
                                                openDetail(row)
                                            }
                                            , _uA("stop"))), _uA(
                                                _cE("view", _uM("class" to "cell-main"), _uA(
                                                    _cE("view", _uM("class" to "cell-row"), _uA(
                                                        _cE("view", _uM("class" to "cell-dot-wrap"), _uA(
                                                            _cE("view", _uM("class" to "status-dot-glow-host"), _uA(
                                                                if (isTrue(row.is_online)) {
                                                                    _cE("view", _uM("key" to 0, "class" to "status-dot-ping"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                                ,
                                                                if (isTrue(row.is_online)) {
                                                                    // Online and offline differ only in the colour class
                                                                    // on the same dot element.
                                                                    _cE("view", _uM("key" to 1, "class" to "status-dot status-dot--online"))
                                                                } else {
                                                                    _cE("view", _uM("key" to 2, "class" to "status-dot status-dot--offline"))
                                                                }
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "cell-left"), _uA(
                                                            _cE("view", _uM("class" to "row-title"), _uA(
                                                                _cE("text", _uM("class" to "row-title-main"), _tD(row.display_name), 1),
                                                                if (isTrue(row.is_current)) {
                                                                    _cE("text", _uM("key" to 0, "class" to "row-title-tag"), "(当前设备)")
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )),
                                                            _cE("text", _uM("class" to "row-sub"), _tD(row.device_system) + " · 连续登录 " + _tD(row.login_streak_days) + " 天", 1),
                                                            _cE("text", _uM("class" to "row-sub row-sub--dim"), "设备ID " + _tD(row.deviceid_short), 1),
                                                            _cE("text", _uM("class" to "row-sub"), _tD(row.last_login_summary), 1)
                                                        ))
                                                    ))
                                                )),
                                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "20", "color" to "#8c8c8c"))
                                            ), 8, _uA("onClick"))
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                        )),
                        _cV(_component_hs_global)
                    ))
                ), 4)
            }
        }
        /**
         * Built once on first access by merging this page's styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Style rules keyed by the class names used in the render function; a new getter result is
         * built on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-scroll" to _pS(_uM("backgroundColor" to "#f7f8fa")), "page-root" to _pS(_uM("minHeight" to "1200rpx", "backgroundColor" to "#f7f8fa")), "page-body" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "devices-list" to _pS(_uM("width" to "100%", "marginTop" to "24rpx", "backgroundColor" to "#ffffff", "overflow" to "visible")), "device-block" to _pS(_uM("overflow" to "visible")), "device-row-sep" to _pS(_uM("height" to 1, "marginLeft" to "32rpx", "marginRight" to "32rpx", "backgroundColor" to "#eeeeee")), "device-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "32rpx", "paddingBottom" to "30rpx", "paddingLeft" to "32rpx", "overflow" to "visible", "backgroundColor" to "#ffffff")), "device-row--hover" to _pS(_uM("opacity" to 0.92)), "notice-box" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "notice-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "lineHeight" to 1.55)), "state-wrap" to _pS(_uM("paddingTop" to "80rpx", "paddingRight" to "32rpx", "paddingBottom" to "80rpx", "paddingLeft" to "32rpx", "alignItems" to "center", "justifyContent" to "center")), "state-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999")), "cell-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "paddingRight" to "12rpx", "minWidth" to 0, "overflow" to "visible")), "cell-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "overflow" to "visible")), "cell-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "cell-dot-wrap" to _pS(_uM("flexShrink" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "flex-start", "paddingRight" to "12rpx", "paddingLeft" to 0, "overflow" to "visible")), "status-dot-glow-host" to _pS(_uM("position" to "relative", "width" to "44rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "status-dot-ping" to _pS(_uM("position" to "absolute", "left" to "50%", "top" to "50%", "width" to "18rpx", "height" to "18rpx", "marginLeft" to "-9rpx", "marginTop" to "-9rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(34,197,94,0.75)")), "status-dot" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "18rpx", "height" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "flexShrink" to 0)), "status-dot--online" to _pS(_uM("backgroundColor" to "#22c55e")), "status-dot--offline" to _pS(_uM("backgroundColor" to "#ef4444", "boxShadow" to "none")), "row-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "row-title-main" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "400", "lineHeight" to 1.45)), "row-title-tag" to _pS(_uM("marginLeft" to "8rpx", "fontSize" to "28rpx", "color" to "#07c160", "lineHeight" to 1.45)), "row-sub" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "28rpx", "color" to "#8c8c8c", "lineHeight" to 1.45)), "row-sub--dim" to _pS(_uM("fontSize" to "24rpx", "color" to "#b0b0b0")))
            }
        /**
         * Component options: this page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a page-type component under this name for the framework to instantiate.
 */
val GenPagesUserSetDevicesClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSetDevices::class, "page")

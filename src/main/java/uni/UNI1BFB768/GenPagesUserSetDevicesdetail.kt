/*
 * Shows the details of one login device and lets the user sign that device out after a
 * confirmation step. The device is picked by the route parameter `id`, with the optional query
 * flags `online` and `ic`. The constructor registers page lifecycle hooks that record scroll and
 * load state on xProvitae and forward each event through `$emit`. In `setup`, onLoad checks the
 * login, parses the query and calls loadDetail. loadDetail requests api.loginDeviceDetail and
 * applyDetailPayload copies the reply into reactive refs that the render function reads. The
 * bottom button opens a modal whose confirm runs confirmLogOut, which calls api.revokeLoginDevice.
 * Both requests send getCurrentDeviceId as `current_device_id`.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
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
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page class whose constructor only wires lifecycle hooks; all state and rendering live in the
 * companion `setup` closure.
 */
open class GenPagesUserSetDevicesdetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Saves the scroll offset on xProvitae and broadcasts it together with the route of the
        // top page in the stack.
        val pageScrollHandler: (OnPageScrollOptions) -> Unit = fun(args: OnPageScrollOptions){
                val options = args
                xProvitae.scrollTop = options.scrollTop;
                val pages = getCurrentPages();
                // Guards the empty page stack, where pages[length - 1] would index -1.
                if (!numberEquals(pages.length, 0)) {
                    val curPage = pages[pages.length - 1];
                    val route = curPage.route;
                    `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
                }
            }
        ;
        onPageScroll(pageScrollHandler, __ins);
        onResize(fun(args: OnResizeOptions){
                val options = args
                // Forwards resize, hide, ready and show as global events with an empty callback
                // payload and no data from the page.
                `$emit`("onResize", fun(){});
            }
        , __ins);
        onLoad(fun(args: OnLoadOptions){
                val options = args
                // Round-trips the load options through JSON to get a UTSJSONObject copy; if
                // parsing yields null, an empty object is stored instead.
                xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
                `$emit`("onLoad", fun(){});
            }
        , __ins);
        onPageHide(fun(){
                `$emit`("onHide", fun(){});
            }
        , __ins);
        onReady(fun(){
                `$emit`("onReady", fun(){});
                // The ready flag is set only after the onReady event has been emitted.
                xProvitae.pageReady = true;
            }
        , __ins);
        onPageShow(fun(){
                `$emit`("onShow", fun(){});
            }
        , __ins);
        onUnload(fun(){
                // Hides any toast still on screen when the page is destroyed, such as one shown
                // just before a delayed navigateBack.
                `$hideToast`();
            }
        , __ins);
    }
    /**
     * Backed by the reactive `$data` map, so it starts with the value that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Composition setup: it declares the refs, the request functions and the onLoad handler,
         * then returns the render function that reads them.
         */
        var setup: (__props: GenPagesUserSetDevicesdetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserSetDevicesdetail
            val __renderer = __ins.renderCache
            // 详情 id（来自路由参数 id）
            val devicePk = ref<Number>(0);
            // Starts true so the placeholder shows until loadDetail finishes. If onLoad stops
            // early (no login or a bad id), loadDetail never runs and the placeholder stays up.
            val loading = ref(true);
            // "-" is the placeholder shown for any text field the API leaves out;
            // applyDetailPayload uses the same default.
            val deviceName = ref("-");
            val modelText = ref("-");
            val deviceSystem = ref("-");
            val deviceId = ref("-");
            val loginStreakDays = ref<Number>(0);
            val firstLoginTime = ref("-");
            val firstLoginAddr = ref("-");
            val firstLoginIp = ref("-");
            val lastLoginTime = ref("-");
            val lastLoginAddr = ref("-");
            val lastLoginIp = ref("-");
            // First set from the `ic` query, then overwritten by `is_current` when the detail
            // reply arrives.
            val isCurrent = ref(false);
            // onLoad query 中的 online 参数（未传时为 null）
            val onlineFromQuery = ref<Boolean?>(null);
            // Filled only from the detail reply's `is_online`. It is read only when the query gave
            // no usable `online` value.
            val isOnline = ref(false);
            // 显示底部“下线该设备”按钮：不是当前设备才显示，同时不是“已下线”才显示
            val showLogout = computed(fun(): Boolean {
                // 当前设备不允许显示；是否在线优先使用 onLoad query，其次使用接口字段
                if (isCurrent.value) {
                    return false;
                }
                // The query value wins even when it is false. For example, online=0 with is_online
                // true gives false. With no usable query value, the API flag decides.
                return onlineFromQuery.value ?: isOnline.value;
            }
            );
            // Controls the confirm modal. The logout row, the modal's update:show, its cancel
            // handler and confirmLogOut all write to it.
            val showConfirm = ref(false);
            // True for as long as the revoke request is in flight, and reset in finally.
            val loggingOut = ref(false);
            // 将详情接口 data 写入各展示 ref
            val applyDetailPayload = fun(data: UTSJSONObject) {
                deviceName.value = data.getString("display_name") ?: "-";
                modelText.value = data.getString("model_text") ?: "-";
                deviceSystem.value = data.getString("device_system") ?: "-";
                deviceId.value = data.getString("deviceid") ?: "-";
                // A missing streak becomes 0, so the template shows "0 天".
                loginStreakDays.value = data.getNumber("login_streak_days") ?: 0;
                firstLoginTime.value = data.getString("first_login_time") ?: "-";
                firstLoginAddr.value = data.getString("first_login_addr") ?: "-";
                firstLoginIp.value = data.getString("first_login_ip") ?: "-";
                lastLoginTime.value = data.getString("last_login_time") ?: "-";
                lastLoginAddr.value = data.getString("last_login_addr") ?: "-";
                lastLoginIp.value = data.getString("last_login_ip") ?: "-";
                // A missing flag counts as false, so the reply can clear an `ic=1` that came from
                // the query.
                isCurrent.value = (data.getBoolean("is_current") as Boolean?) ?: false;
                isOnline.value = (data.getBoolean("is_online") as Boolean?) ?: false;
            }
            ;
            // 加载设备详情；失败时提示并返回上一页
            val loadDetail = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // No request without a positive id. onLoad has already shown the error toast
                    // and started navigating back in that case.
                    if (devicePk.value <= 0) {
                        return@w;
                    }
                    loading.value = true;
                    try {
                        val params = UTSJSONObject();
                        params.set("id", devicePk.value);
                        params.set("current_device_id", getCurrentDeviceId());
                        // The cast throws if the reply is not a JSON object, and that error is
                        // handled by the catch branch below.
                        val res = await(api.loginDeviceDetail(params)) as UTSJSONObject;
                        val code = res.getNumber("code");
                        // Only code exactly 1 counts as success. Any other code, or a missing one,
                        // shows the server `msg` or a default and leaves the page.
                        if (code != null && numberEquals(code, 1)) {
                            val data = res.getJSON("data");
                            // Success without `data` keeps every field at its "-" placeholder.
                            if (data != null) {
                                applyDetailPayload(data);
                            }
                        } else {
                            val msg = (res.getString("msg") ?: "加载失败") as String;
                            `$toast`(LoadFailureToast(msg));
                            // The 500 ms delay gives the toast time to show before the page pops.
                            setTimeout(fun(){
                                navigateBack(null);
                            }
                            , 500);
                        }
                    } 
                    catch (e: Throwable) {
                        `$toast`(RequestErrorToast());
                        setTimeout(fun(){
                            navigateBack(null);
                        }
                        , 500);
                    } finally{
                        // Runs on success, error and exception alike, so the placeholder always
                        // gives way to the detail view once a request has been made.
                        loading.value = false;
                    }
                });
            };
            // 二次确认后调用下线接口
            val confirmLogOut = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Closes the modal right away so it cannot be confirmed twice while the
                    // request runs.
                    showConfirm.value = false;
                    if (devicePk.value <= 0) {
                        return@w;
                    }
                    loggingOut.value = true;
                    try {
                        val params = UTSJSONObject();
                        params.set("id", devicePk.value);
                        params.set("current_device_id", getCurrentDeviceId());
                        // Sends the same id and device identifier as loadDetail.
                        val res = await(api.revokeLoginDevice(params)) as UTSJSONObject;
                        val code = res.getNumber("code");
                        // On success the page returns to the previous page after the toast. On a
                        // failure code it shows a toast and stays, so the user can retry.
                        if (code != null && numberEquals(code, 1)) {
                            `$toast`(LogoutSuccessToast());
                            setTimeout(fun(){
                                navigateBack(null);
                            }
                            , 500);
                        } else {
                            `$toast`(LogoutFailureToast());
                        }
                    } 
                    catch (e: Throwable) {
                        // A thrown error, including a failed cast of the reply, keeps the user on
                        // the page with a network toast.
                        `$toast`(RequestNetworkToast());
                    } finally{
                        loggingOut.value = false;
                        // Closes the modal again on every outcome.
                        showConfirm.value = false;
                    }
                });
            };
            // 解析 query 中的 online：'1'/'true' 为在线，'0'/'false' 为离线，其余为 null
            val parseOnlineQuery = fun(loadOpts: UTSJSONObject): Boolean? {
                val onlineAny = loadOpts.getAny("online");
                if (onlineAny == null) {
                    return null;
                }
                // Non-string values are turned into text first, so a numeric 1 becomes "1" and
                // counts as online.
                val s = if (UTSAndroid.`typeof`(onlineAny) == "string") {
                    onlineAny as String
                } else {
                    ("" + onlineAny.toString(10))
                };
                // The word match ignores case, so "TRUE" and "False" are accepted. Other text such
                // as "yes" falls through to null.
                if (s == "1" || s.toLowerCase() == "true") {
                    return true;
                }
                if (s == "0" || s.toLowerCase() == "false") {
                    return false;
                }
                return null;
            }
            ;
            // `ic` counts as current only when it is the string "1" or a number equal to 1. Every
            // other value, including absence, assigns false.
            val parseIsCurrentQuery = fun(loadOpts: UTSJSONObject){
                val icAny = loadOpts.getAny("ic");
                val ic = if (icAny == "1" || numberEquals(icAny, 1)) {
                    true
                } else {
                    false
                };
                isCurrent.value = ic;
            }
            ;
            // The order matters: login check, then the query flags, then the id. The flags must be
            // set before the id check so the error path still reflects them.
            onLoad(fun(o: Any?){
                // When not logged in, the login flow starts and nothing else is parsed or
                // requested.
                if (!ensureLoginOnPageEnter()) {
                    return;
                }
                // Turns the raw load argument into a JSON object so the helpers below can read
                // keys from it.
                val loadOpts = normalizePageOptions(o);
                onlineFromQuery.value = parseOnlineQuery(loadOpts);
                parseIsCurrentQuery(loadOpts);
                val rawId = getRouteParamStringFromNormalized(loadOpts, "id");
                var pk: Number = 0;
                if (rawId != "") {
                    // For example, "42" parses to 42. Text that gives NaN, such as "abc", leaves
                    // pk at 0, which the next check rejects.
                    val parsed = parseInt(rawId);
                    if (!isNaN(parsed)) {
                        pk = parsed;
                    }
                }
                devicePk.value = pk;
                // A zero or negative id shows "参数错误" and goes back after 500 ms without any
                // request.
                if (devicePk.value <= 0) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "参数错误";
                        var iconCode = "";
                    }
                    as UTSJSONObject);
                    setTimeout(fun(){
                        navigateBack(null);
                    }
                    , 500);
                    return;
                }
                // Runs without being awaited. The loading flag and the toasts report its outcome.
                loadDetail();
            }
            );
            // 页面模板
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                // At most one body modifier is active, because showLogout is false whenever
                // isCurrent is true. The with-logout class raises the bottom padding to 120rpx so
                // content clears the fixed logout bar.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "page-scroll"), _uA(_cE("view", _uM("class" to "page-root"), _uA(_cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "设备详情", "backErrorPath" to "/pages/user/set/devices")), _cE("view", _uM("class" to _nC(_uA("page-body", _uM("page-body--with-logout" to showLogout.value, "page-body--current-only" to isCurrent.value)))), _uA(
                    if (isTrue(loading.value)) {
                        _cE("view", _uM("key" to 0, "class" to "state-wrap"), _uA(_cE("text", _uM("class" to "state-text"), "加载中…")));
                    } else {
                        _cE("view", _uM("key" to 1), _uA(_cE("view", _uM("class" to "info-group"), _uA(_cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "设备名"), _cE("text", _uM("class" to "detail-value"), _tD(deviceName.value), 1))), _cE("view", _uM("class" to "detail-sep")), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "设备ID"), _cE("text", _uM("class" to "detail-value detail-value--wrap"), _tD(deviceId.value), 1))), _cE("view", _uM("class" to "detail-sep")), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "设备系统"), _cE("text", _uM("class" to "detail-value"), _tD(deviceSystem.value), 1))), _cE("view", _uM("class" to "detail-sep")), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "连续登录天数"), _cE("text", _uM("class" to "detail-value"), _tD(loginStreakDays.value) + " 天", 1))), _cE("view", _uM("class" to "detail-sep")), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "设备型号"), _cE("text", _uM("class" to "detail-value"), _tD(modelText.value), 1))))), _cE("view", _uM("class" to "info-group info-group--mt"), _uA(_cE("view", _uM("class" to "group-cap"), "首次在本设备登录"), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "时间"), _cE("text", _uM("class" to "detail-value"), _tD(firstLoginTime.value), 1))), _cE("view", _uM("class" to "detail-sep")), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "地点"), _cE("text", _uM("class" to "detail-value detail-value--wrap"), _tD(firstLoginAddr.value), 1))), _cE("view", _uM("class" to "detail-sep")), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "IP"), _cE("text", _uM("class" to "detail-value"), _tD(firstLoginIp.value), 1))))), _cE("view", _uM("class" to "info-group info-group--mt"), _uA(_cE("view", _uM("class" to "group-cap"), "最近登录"), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "时间"), _cE("text", _uM("class" to "detail-value"), _tD(lastLoginTime.value), 1))), _cE("view", _uM("class" to "detail-sep")), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "地点"), _cE("text", _uM("class" to "detail-value detail-value--wrap"), _tD(lastLoginAddr.value), 1))), _cE("view", _uM("class" to "detail-sep")), _cE("view", _uM("class" to "detail-row"), _uA(_cE("text", _uM("class" to "detail-label"), "IP"), _cE("text", _uM("class" to "detail-value"), _tD(lastLoginIp.value), 1)))))));
                    }
                ), 2 /* CLASS */), if (isTrue(showLogout.value)) {
                    // A fixed bottom bar. Tapping it only opens the confirm modal; the request
                    // waits for the confirm.
                    _cE("view", _uM("key" to 0, "class" to "logout-bar"), _uA(_cE("view", _uM("class" to "logout-row", "hover-start-time" to 50, "hover-stay-time" to 100, "hover-class" to "logout-row--hover", "onClick" to fun() {
                        showConfirm.value = true;
                    }), _uA(_cE("text", _uM("class" to "logout-text"), "下线该设备")))));
                } else {
                    _cC("v-if", true);
                }, _cV(_component_x_modal, _uM("show" to showConfirm.value, "onUpdate:show" to fun(`$event`: Boolean){
                    showConfirm.value = `$event`;
                }
                , "title" to "确认下线该设备", "overlay-click" to true, "show-cancel" to true, "cancel-text" to "取消", "confirm-text" to "确定下线", "onConfirm" to confirmLogOut, "onCancel" to fun() {
                    showConfirm.value = false;
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "slot-content"), _uA(_cE("text", null, "下线后该设备上的本账号将退出登录；在该设备再次使用本账号时需重新登录。"))));
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "show",
                    "onUpdate:show"
                )), _cV(_component_hs_global)))), 4 /* STYLE */);
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var props = _nP(_uM<String, Any>());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var emits: Map<String, Any?> = _uM<String, Any?>();
        /**
         * Returns false and starts the login flow when the user store reports no login; callers
         * must stop on false.
         */
        fun ensureLoginOnPageEnter(): Boolean {
            if (!userStore.isLogin()) {
                userLoginRun();
                return false;
            }
            return true;
        }
        // 从 uni 设备信息读取 deviceId（失败时为空字符串）
        fun getCurrentDeviceId(): String {
            try {
                val infoAny = getDeviceInfo(null);
                // Reads the `deviceId` property from the platform device info object.
                val id = getUploadItemProp(infoAny, "deviceId");
                // Only a non-empty id is returned. A non-string id is converted with radix 10
                // before the check and again for the return value.
                if (id != null && (if (UTSAndroid.`typeof`(id) == "string") {
                    id as String
                } else {
                    id.toString(10)
                } != "")) {
                    return (if (UTSAndroid.`typeof`(id) == "string") {
                        id as String
                    } else {
                        id.toString(10)
                    });
                }
            }
             catch (e: Throwable) {}
            return "";
        }
        /**
         * Built once on first access by combining the page styles with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            )) }
        /**
         * A getter, so each read builds a new map; `styles` keeps the combined result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-scroll" to _pS(_uM(
                        "backgroundColor" to "#f7f8fa"
                    )),
                    "page-root" to _pS(_uM(
                        "minHeight" to "1200rpx",
                        "backgroundColor" to "#f7f8fa"
                    )),
                    "page-body" to _pS(_uM(
                        "paddingTop" to "24rpx",
                        "paddingBottom" to "24rpx"
                    )),
                    "page-body--with-logout" to _pS(_uM(
                        "paddingBottom" to "120rpx"
                    )),
                    "page-body--current-only" to _pS(_uM(
                        "paddingBottom" to "48rpx"
                    )),
                    "state-wrap" to _pS(_uM(
                        "paddingTop" to "80rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "80rpx",
                        "paddingLeft" to "32rpx",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )),
                    "state-text" to _pS(_uM(
                        "fontSize" to "28rpx",
                        "color" to "#999999"
                    )),
                    "info-group" to _pS(_uM(
                        "width" to "100%",
                        "backgroundColor" to "#ffffff",
                        "overflow" to "hidden"
                    )),
                    "info-group--mt" to _pS(_uM(
                        "marginTop" to "24rpx"
                    )),
                    "group-cap" to _pS(_uM(
                        "paddingTop" to "24rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "8rpx",
                        "paddingLeft" to "32rpx",
                        "fontSize" to "26rpx",
                        "color" to "#666666",
                        "lineHeight" to 1.4
                    )),
                    "detail-row" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "flex-start",
                        "justifyContent" to "space-between",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "32rpx"
                    )),
                    "detail-label" to _pS(_uM(
                        "flexShrink" to 0,
                        "fontSize" to "30rpx",
                        "color" to "#333333",
                        "fontWeight" to "400",
                        "lineHeight" to 1.45,
                        "marginRight" to "24rpx"
                    )),
                    "detail-value" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "fontSize" to "28rpx",
                        "color" to "#8c8c8c",
                        "lineHeight" to 1.45,
                        "textAlign" to "right"
                    )),
                    "detail-sep" to _pS(_uM(
                        "height" to 1,
                        "marginLeft" to "32rpx",
                        "marginRight" to "32rpx",
                        "backgroundColor" to "#eeeeee"
                    )),
                    "logout-bar" to _pS(_uM(
                        "position" to "fixed",
                        "left" to 0,
                        "right" to 0,
                        "bottom" to 0,
                        "zIndex" to 100,
                        "backgroundColor" to "#ffffff",
                        "borderTopWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderTopColor" to "#f0f0f0",
                        "paddingBottom" to "env(safe-area-inset-bottom)"
                    )),
                    "logout-row" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "paddingTop" to "32rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "32rpx",
                        "paddingLeft" to 0
                    )),
                    "logout-row--hover" to _pS(_uM(
                        "opacity" to 0.85
                    )),
                    "logout-text" to _pS(_uM(
                        "fontSize" to "32rpx",
                        "fontWeight" to "400",
                        "color" to "#e02020"
                    )),
                    "slot-content" to _pS(_uM(
                        "paddingTop" to "20rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to 0,
                        "fontSize" to "28rpx",
                        "color" to "#666666",
                        "lineHeight" to 1.5
                    ))
                );
            }
        /**
         * Empty: the page injects nothing.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}

/**
 * Registers the class as a page-type component for the router to create.
 */
val GenPagesUserSetDevicesdetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserSetDevicesdetail::class, "page")

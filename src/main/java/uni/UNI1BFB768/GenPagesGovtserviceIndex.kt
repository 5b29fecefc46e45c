/*
 * Builds the government-service page: a row of category tabs over a list of category cards, each
 * card holding the services that belong to it. On ready, setup loads the tab titles from the dict
 * store and, in parallel, fetches the categories and the full service list from api. Services are
 * matched to cards on the client by category_id and by shouldShowByIsshow. A tap on a service
 * first passes login and real-name checks, then acts on its redirecttype: it opens a detail page,
 * navigates inside the app, starts a countdown modal before an outlink or wxapp jump, or shows a
 * QR-code modal. All of these helpers are closures inside setup and share its refs and reactive
 * arrays, and the returned render function reads that same state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

/**
 * Page component. Its constructor registers page lifecycle hooks that record scroll, load-option
 * and readiness state on XProvitae and re-emit each event under a fixed name for global listeners.
 * The companion's setup owns all data loading, click handling and rendering.
 */
open class GenPagesGovtserviceIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Stores scrollTop on XProvitae before the empty-stack check, so the value is recorded
        // even when no route can be found for the emitted event.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // With an empty page stack, pages.length - 1 would be -1 and the index would fail, so
            // the handler returns before emitting.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages() is the page on top of the stack, so listeners
            // receive the route of the page that scrolled.
            var page = pages[pages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page));
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function rather than the resize options, so listeners of
            // onResize get no size data from this page.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON.stringify and JSON.parseObject to turn the
            // typed options into a UTSJSONObject, and falls back to an empty object when parsing
            // yields null. The !! throws if stringify returns null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            uni__emit("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The ready flag is set after the onReady event has been emitted.
            XProvitae.isPageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
        onUnload(fun(){
            // Hides any toast still on screen when the page unloads.
            `$hideToast`();
        }
        , __ins);
    }
    /**
     * Delegated to $data, so reads and writes go through the reactive data map that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // Seeds i18n from XConfig.i18n. The cast throws if that value is not a Tmui4xI18nTml.
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesGovtserviceIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesGovtserviceIndex;
            val _cache = __ins.renderCache;
            // Read once and reused for the page background and static images. withCDN calls
            // api.getCDNPath() again on every call instead of using this copy.
            val cdnPath = api.getCDNPath();
            // Handed to executeNativeWxappJump when a confirmed wxapp jump runs in
            // handleLinkConfirm.
            val wechatPro = getTTWeChatSDK();
            val headerheight: Ref<Number> = ref(0);
            // Receives the value the navbar reports through onFiexdChange. The title slot shows
            // the page title only once this value is at least 1.
            val handleFixedChange = fun(value: Number){
                headerheight.value = value;
            }
            ;
            val login = fun(){
                devLog("登录状态", getUserStore().isLogin());
                getUserStore().isLogin();
            }
            ;
            // Turns loose JSON values into strings: null becomes "", a string is returned
            // unchanged, and anything else goes through toString(10), so a numeric id 12 becomes
            // "12".
            val anyToString = fun(value: Any?): String {
                if (value == null) {
                    return "";
                }
                if (UTSAndroid.`typeof`(value) == "string") {
                    return value as String;
                }
                return value.toString(10);
            }
            ;
            // A missing key makes getAny return null, which anyToString maps to "". Every field
            // read through getStr is therefore a non-null string.
            val getStr = fun(obj: UTSJSONObject, key: String): String {
                return anyToString(obj.getAny(key));
            }
            ;
            val withCDN = fun(path: String): String {
                if (path == "") {
                    return "";
                }
                // Absolute http(s) URLs are kept, relative paths get the CDN prefix
                if (!numberEquals(path.indexOf("http://"), 0) && !numberEquals(path.indexOf("https://"), 0)) {
                    return api.getCDNPath() + path;
                }
                return path;
            }
            ;
            // Whitelists the five redirect types that handleServiceClick acts on. Any other value,
            // including null or "", becomes "nojump", which opens the service detail page.
            val normalizeRedirectType = fun(value: Any?): String {
                val s = anyToString(value);
                when (s) {
                    "outlink", "nojump", "qrcode", "wxapp", "internal" -> return s;
                    else -> return "nojump";
                }
            }
            ;
            // Maps one category record. Both iconimage and bgcolor go through withCDN because the
            // render uses both as image sources. bgcolorblock is kept raw because it is pasted
            // into a CSS linear-gradient.
            val toCategoryType = fun(obj: UTSJSONObject): CategoryType {
                return CategoryType(getStr(obj, "id"), getStr(obj, "type"), getStr(obj, "name"), withCDN(getStr(obj, "iconimage")), withCDN(getStr(obj, "bgcolor")), getStr(obj, "bgcolorblock"), getStr(obj, "layout"));
            }
            ;
            // Required fields go to the constructor. Each optional field is assigned only when its
            // source string is non-empty, and handleServiceClick checks these fields for both null
            // and "".
            val toServiceItemType = fun(obj: UTSJSONObject): ServiceItemType__2 {
                val item = ServiceItemType__2(getStr(obj, "id"), getStr(obj, "category_id"), getStr(obj, "name"), withCDN(getStr(obj, "iconimage")), getStr(obj, "description"), getStr(obj, "content"), getStr(obj, "isshow"), normalizeRedirectType(obj.getAny("redirecttype")));
                val wxappid = getStr(obj, "wxappid");
                if (wxappid != "") {
                    item.wxappid = wxappid;
                }
                val wxappghid = getStr(obj, "wxappghid");
                if (wxappghid != "") {
                    item.wxappghid = wxappghid;
                }
                val wxapppath = getStr(obj, "wxapppath");
                if (wxapppath != "") {
                    item.wxapppath = wxapppath;
                }
                val outlink = getStr(obj, "outlink");
                if (outlink != "") {
                    item.outlink = outlink;
                }
                val linkinfo = getStr(obj, "linkinfo");
                if (linkinfo != "") {
                    item.linkinfo = linkinfo;
                }
                val path = getStr(obj, "path");
                if (path != "") {
                    item.path = path;
                }
                val qrcodeimage = getStr(obj, "qrcodeimage");
                if (qrcodeimage != "") {
                    // The QR image URL gets the CDN prefix here, at mapping time.
                    item.qrcodeimage = withCDN(qrcodeimage);
                }
                val qrcodetips = getStr(obj, "qrcodetips");
                if (qrcodetips != "") {
                    item.qrcodetips = qrcodetips;
                }
                return item;
            }
            ;
            // Starts true, so the tab skeleton shows from the first render until
            // fetchCategoryTabList reaches its finally block.
            val categoryTabLoading: Ref<Boolean> = ref(true);
            val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>> = ref(UTSArray());
            // Two-way bound to the tabs component. "all" is only the starting value before the
            // user picks a tab.
            val activeCategory: Ref<String> = ref("all");
            // Splits the width equally for 1 to 4 tabs and floors it to one decimal. For 3 tabs:
            // 100/3 = 33.33, times 10 = 333.3, floored to 333, divided by 10 gives "33.3%". Zero
            // tabs or five or more return "auto". The count includes the leading "all" tab.
            val resolveCategoryTabItemWidth = fun(count: Number): String {
                if (count > 0 && count < 5) {
                    return Math.floor(100 / count * 10) / 10 + "%";
                }
                return "auto";
            }
            ;
            // False until the first call to fetchCategoryAndServiceList sets it. Only the latest
            // call clears it again.
            val categoryListLoading: Ref<Boolean> = ref(false);
            // Bumped by each list load; only the latest load may write to the lists.
            var listFetchSeq = 0;
            // Reactive arrays are emptied with pop and refilled with push instead of being
            // replaced, so the render keeps reading the same reactive objects.
            val categoryList: UTSArray<CategoryType> = reactive(UTSArray());
            val serviceList: UTSArray<ServiceItemType__2> = reactive(UTSArray());
            ref<Number>(0);
            ref<Number>(0);
            // Filled in onReady from the window info.
            val windowHeight: Ref<Number> = ref(0);
            // Keeps the services whose category_id equals categoryId exactly and that
            // shouldShowByIsshow accepts for the current platform. The render calls it once per
            // category card, so the filter runs again on every render.
            val getServiceListByCategoryId = fun(categoryId: String): UTSArray<ServiceItemType__2> {
                val currentPlatform = getCurrentPlatform();
                val list = serviceList.filter(fun(item: ServiceItemType__2): Boolean {
                    if (item.category_id != categoryId) {
                        return false;
                    }
                    if (!shouldShowByIsshow(item.isshow, currentPlatform)) {
                        return false;
                    }
                    return true;
                }
                );
                devLog("分类ID=" + categoryId + " 平台=" + currentPlatform + " 数量=" + list.length.toString(10));
                return list;
            }
            ;
            // Default QR hint. applyGovtDictFields overwrites it with the dict's qrcode_info, and
            // handleServiceClick uses it when a QR service has no tips of its own.
            var linkinfo: Ref<String> = ref("系统配置的二维码说明");
            // Fallback modal text for outlink and wxapp jumps whose service has no linkinfo. It is
            // overwritten from the dict's outlinkinfo.
            var govt_outlinkinfo: Ref<String> = ref("系统配置的外部链接说明");
            val pageBgImage: Ref<String> = ref(cdnPath + "/m/govtservice/page-bg.png");
            var linkName: Ref<String> = ref("");
            var linkUrl: Ref<String> = ref("");
            // Start value of the jump countdown in seconds. linkDetailModalCountdown holds the
            // value each countdown starts from, and linkModalCountdown is the value that counts
            // down on screen.
            val LINK_MODAL_COUNTDOWN_SEC: Number = 10;
            var linkDetailModalCountdown: Ref<Number> = ref(LINK_MODAL_COUNTDOWN_SEC);
            var linkModalCountdown: Ref<Number> = ref(LINK_MODAL_COUNTDOWN_SEC);
            // Timer handles, kept as null when no timer is running. clearLinkModalTimers clears
            // and nulls both.
            var linkModalCountdownTimer: Ref<Number?> = ref<Number?>(null);
            var linkModalInterval: Ref<Number?> = ref<Number?>(null);
            var qrcodeImage: Ref<String> = ref("");
            var qrcodeTips: Ref<String> = ref("");
            var showLinkModal: Ref<Boolean> = ref(false);
            // Tells handleLinkConfirm which target to use: "wxapp" reads pendingWxappJump, and
            // anything else reads linkUrl. It goes back to "outlink" after a wxapp confirm and
            // whenever the modal fields are reset.
            var pendingLinkJumpMode: Ref<String> = ref("outlink");
            var pendingWxappJump: Ref<ResolvedWxappJumpFields?> = ref<ResolvedWxappJumpFields?>(null);
            // refreshHarmonyPageIfNeeded toggles visibility and bumps this key to force the media
            // player to rebuild.
            var mediaPlayerKey: Ref<Number> = ref(0);
            var mediaPlayerVisible: Ref<Boolean> = ref(true);
            // Set when a jump leaves the page on Harmony, so the page is refreshed on return
            var showIframe: Ref<Boolean> = ref(false);
            var showQRCode: Ref<Boolean> = ref(false);
            // Clears whichever timers are set and nulls their handles, so a second call in a row
            // does nothing.
            val clearLinkModalTimers = fun(){
                if (linkModalCountdownTimer.value != null) {
                    clearTimeout(linkModalCountdownTimer.value as Number);
                    linkModalCountdownTimer.value = null;
                }
                if (linkModalInterval.value != null) {
                    clearInterval(linkModalInterval.value as Number);
                    linkModalInterval.value = null;
                }
            }
            ;
            // Stops the countdown first, so the interval cannot call this handler a second time.
            // The jump mode is read before the modal is hidden. The wxapp branch takes the pending
            // target and resets the mode before jumping, so a later confirm cannot reuse a stale
            // target.
            val handleLinkConfirm = fun(){
                clearLinkModalTimers();
                val jumpMode = pendingLinkJumpMode.value;
                showLinkModal.value = false;
                if (jumpMode == "wxapp") {
                    val w = pendingWxappJump.value;
                    pendingWxappJump.value = null;
                    pendingLinkJumpMode.value = "outlink";
                    // A wxapp jump needs both wxapppath and wxappghid. Without either, nothing
                    // happens and the modal has already been hidden.
                    if (w != null && w.wxapppath != "" && w.wxappghid != "") {
                        if (isHarmonyAppRuntime()) {
                            // Marks that the page is being left, so onShow refreshes the media
                            // player when the user comes back.
                            showIframe.value = true;
                        }
                        executeNativeWxappJump(wechatPro, w);
                        return;
                    }
                } else {
                    // linkUrl is not cleared here. resetLinkModalFields clears it when the modal
                    // emits onClose.
                    val u = linkUrl.value;
                    if (u != "") {
                        if (isHarmonyAppRuntime()) {
                            showIframe.value = true;
                        }
                        // Opens the stored URL in a webview page with a fixed page title.
                        openAllowedWebviewPage(u, "政务服务", false);
                    }
                }
            }
            ;
            // Bound to the modal's onClose. It restores the countdown display and drops every
            // pending target, but leaves the timers to clearLinkModalTimers.
            val resetLinkModalFields = fun(){
                linkModalCountdown.value = linkDetailModalCountdown.value;
                linkUrl.value = "";
                pendingWxappJump.value = null;
                pendingLinkJumpMode.value = "outlink";
            }
            ;
            // Shared by the outlink and wxapp flows. Callers must set linkUrl or pendingWxappJump,
            // along with the jump mode, before calling it. Old timers are cleared first so only
            // one interval runs at a time. The countdown then ticks down once per second.
            val startJumpCountdownModal = fun(name: String){
                clearLinkModalTimers();
                linkName.value = name;
                linkModalCountdown.value = linkDetailModalCountdown.value;
                showLinkModal.value = true;
                linkModalInterval.value = setInterval(fun(){
                    linkModalCountdown.value = linkModalCountdown.value - 1;
                    // Uses <= 0, not == 0, so a start value of 0 still confirms on the first tick
                    // (0 - 1 = -1). With the default 10, the tenth tick reaches 0, about 10
                    // seconds in, and the jump fires automatically.
                    if (linkModalCountdown.value <= 0) {
                        clearLinkModalTimers();
                        handleLinkConfirm();
                    }
                }
                , 1000) as Number;
            }
            ;
            // Clears linkUrl and sets the mode to "wxapp" before the countdown starts, so a
            // confirm can only take the wxapp branch.
            val openWxappJumpConfirmModal = fun(name: String, w: ResolvedWxappJumpFields){
                pendingLinkJumpMode.value = "wxapp";
                linkUrl.value = "";
                pendingWxappJump.value = w;
                startJumpCountdownModal(name);
            }
            ;
            // Hides the modal and stops the countdown without resetting the fields. onShow calls
            // it so that no modal is still counting down when the user returns.
            val closeLinkModal = fun(){
                clearLinkModalTimers();
                showLinkModal.value = false;
            }
            ;
            // Does nothing unless isHarmonyAppRuntime() is true. Otherwise it hides the media
            // player and bumps its key, then after 120 ms shows it and bumps the key again. For
            // example, key 3 becomes 4 while hidden and 5 when shown, so the component is rebuilt.
            val refreshHarmonyPageIfNeeded = fun(){
                if (!isHarmonyAppRuntime()) {
                    return;
                }
                mediaPlayerVisible.value = false;
                mediaPlayerKey.value = mediaPlayerKey.value + 1;
                setTimeout(fun(){
                    mediaPlayerVisible.value = true;
                    mediaPlayerKey.value = mediaPlayerKey.value + 1;
                }
                , 120);
            }
            ;
            val handleLinkModalClosed = fun(){
                resetLinkModalFields();
            }
            ;
            val resetQRCodeModalFields = fun(){
                qrcodeImage.value = "";
                qrcodeTips.value = "";
            }
            ;
            // Bound to the QR modal's onClose. It empties the image and tips so the next QR
            // service starts clean.
            val handleQRCodeModalClosed = fun(){
                resetQRCodeModalFields();
            }
            ;
            // Bound to both onCancel and onClick of the link modal. Any tap inside the modal
            // therefore stops the auto-jump, while visibility is left to the modal's update:show.
            val handleLinkCancel = fun(){
                clearLinkModalTimers();
            }
            ;
            // Only hides the QR modal. Its fields are cleared by handleQRCodeModalClosed.
            val handleQRCodeConfirm = fun(){
                showQRCode.value = false;
                devLog("关闭二维码弹窗");
            }
            ;
            // Missing wxapp ids default to "" before resolution. The modal text is the service's
            // linkinfo, or govt_outlinkinfo when linkinfo is empty. When
            // resolveNativeWxappJumpFields returns null, a toast appears and no modal opens.
            // handleServiceClick does not await the returned promise.
            val handleServiceWxappJump = fun(service: ServiceItemType__2): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val fields = wxappFieldsFromOptional(service.wxappid ?: "", service.wxappghid ?: "", service.wxapppath ?: "");
                    val name = if ((service.linkinfo ?: "") != "") {
                        service.linkinfo as String;
                    } else {
                        govt_outlinkinfo.value;
                    }
                    val resolved = await(resolveNativeWxappJumpFields(fields));
                    if (resolved == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "暂不支持跳转第三方小程序，请到首页点击对应的辖区";
                            var iconCode = "none";
                            var duration: Number = 2000;
                        });
                        return@w;
                    }
                    openWxappJumpConfirmModal(name, resolved);
                });
            }
            ;
            // Checks run in a fixed order: login first, then real-name auth, and only after both
            // does the redirecttype branch run. Any type other than the five handled here does
            // nothing.
            var handleServiceClick = fun(item: ServiceItemType__2){
                if (!getUserStore().isLogin()) {
                    // Passes 1500 as the delay argument and stops, so a logged-out user gets no
                    // navigation.
                    toastLoginRequiredThenRun(1500);
                    return;
                }
                if (!getUserStore().isRealnameAuth()) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请先实名认证";
                        var iconCode = "";
                        var duration: Number = 1500;
                    });
                    // Waits 1500 ms, the same as the toast duration, before starting
                    // userRealnameRun.
                    setTimeout(fun(){
                        userRealnameRun();
                    }
                    , 1500);
                    return;
                }
                if (item.redirecttype == "nojump") {
                    // The service id is appended to the query string without encoding.
                    uni_navigateTo(NavigateToOptions(url = "/pages/govtservice/details?id=" + item.id));
                    return;
                }
                if (item.redirecttype == "internal") {
                    if (item.path != null && item.path != "") {
                        val path = item.path!!;
                        // uni-app's navigateTo cannot open tabBar pages, so these paths go through
                        // switchTab. The match is exact: a path with a query string is not in the
                        // list and goes to navigateTo.
                        val tabPages = _uA("/pages/index/index", "/pages/index/xinfang", "/pages/index/ershoufang", "/pages/index/user");
                        if (tabPages.includes(path)) {
                            uni_switchTab(SwitchTabOptions(url = path));
                        } else {
                            uni_navigateTo(NavigateToOptions(url = path));
                        }
                    } else {
                        devLog("internal 跳转类型缺少 path 参数");
                        `$toast`(object : UTSJSONObject() {
                            var title = "跳转路径不存在";
                            var iconCode = "";
                        });
                    }
                    return;
                }
                if (item.redirecttype == "wxapp") {
                    handleServiceWxappJump(item);
                    return;
                }
                if (item.redirecttype == "outlink") {
                    if (item.outlink != null && item.outlink != "") {
                        // Sets the mode and URL before the modal starts, because handleLinkConfirm
                        // reads both when the countdown ends or the user confirms.
                        pendingLinkJumpMode.value = "outlink";
                        linkUrl.value = item.outlink!!;
                        val name = if (item.linkinfo != null && item.linkinfo != "") {
                            item.linkinfo as String;
                        } else {
                            govt_outlinkinfo.value;
                        }
                        startJumpCountdownModal(name);
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title = "外部链接不存在";
                            var iconCode = "";
                        });
                    }
                    return;
                }
                // The tips are set whether or not the image exists. With no image, only a toast
                // appears and the QR modal stays closed.
                if (item.redirecttype == "qrcode") {
                    if (item.qrcodeimage != null && item.qrcodeimage != "") {
                        // Passes the image through withCDN again. An http(s) URL passes unchanged,
                        // and any other path gets the prefix added a second time.
                        qrcodeImage.value = withCDN(item.qrcodeimage!!);
                        showQRCode.value = true;
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title = "二维码图片不存在";
                            var iconCode = "";
                        });
                    }
                    if (item.qrcodetips != null && item.qrcodetips != "") {
                        qrcodeTips.value = item.qrcodetips!!;
                    } else {
                        // Falls back to the page-level hint from the dict, not to the item's own
                        // linkinfo.
                        qrcodeTips.value = linkinfo.value;
                    }
                    return;
                }
            }
            ;
            val resolveGovtListFetchType = fun(): String {
                val value = activeCategory.value;
                if (value != "all" && value != "0") {
                    return value;
                }
                return "";
            }
            ;
            // A null dict or missing govt section leaves the defaults in place. A non-empty
            // background is prefixed with cdnPath directly, without the http(s) check that withCDN
            // does.
            val applyGovtDictFields = fun(dict: TDict?){
                if (dict != null) {
                    val govt = dict.govt;
                    if (govt != null) {
                        if ((govt.background ?: "") != "") {
                            pageBgImage.value = cdnPath + govt.background;
                        }
                        linkinfo.value = govt.qrcode_info;
                        govt_outlinkinfo.value = govt.outlinkinfo;
                        return;
                    }
                }
            }
            ;
            // Appends the "all" tab with an empty id, then one tab per dict entry. The list is not
            // cleared first, and onReady is its only caller here.
            val fetchCategoryTabList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    categoryTabLoading.value = true;
                    categoryTabList.value.push(TABS_ITEM_INFO(title = "全部", id = ""));
                    try {
                        // The dict fields for the modals are applied from the same dict store that
                        // supplies the tab titles.
                        val dict = await(useDictStore());
                        if (dict != null) {
                            applyGovtDictFields(dict);
                            val govt = dict.govt;
                            if (govt != null) {
                                val category_type = govt.category_type;
                                if (category_type != null) {
                                    // Each key of category_type becomes a tab id and its value the
                                    // tab title. Entries with a null title are skipped, and tab
                                    // order follows the key iteration order.
                                    for (key in resolveUTSKeyIterator(category_type)) {
                                        val title = category_type[key];
                                        if (title != null) {
                                            val info = TABS_ITEM_INFO(title = title as String, id = key);
                                            categoryTabList.value.push(info);
                                        }
                                    }
                                }
                            }
                        }
                    }
                     catch (e: Throwable) {
                        // On failure the error is only logged. The tab row keeps whatever was
                        // pushed before the failure, which includes at least the "all" tab.
                        console.error("[govtservice/index] fetchCategoryTabList failed", e);
                    }
                     finally {
                        // Runs on success and on failure, so the skeleton always gives way to the
                        // tabs.
                        categoryTabLoading.value = false;
                    }
                });
            }
            ;
            // Declared as a local fun rather than a lambda so that forceServerRefresh can have a
            // default value. The type "" asks for all categories. Both lists are cleared,
            // refetched together and rebuilt only if this call is still the latest.
            fun fetchCategoryAndServiceList(type: String, forceServerRefresh: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    listFetchSeq += 1;
                    val seq = listFetchSeq;
                    categoryListLoading.value = true;
                    // Clears both lists before the request starts. While categoryListLoading is
                    // true the render shows the skeleton cards.
                    while (categoryList.length > 0) {
                        categoryList.pop();
                    }
                    while (serviceList.length > 0) {
                        serviceList.pop();
                    }
                    try {
                        val categoryParams = _uO("type" to type);
                        // The service request takes no type. The full service list is fetched and
                        // split per category on the client by getServiceListByCategoryId.
                        val serviceParams = UTSJSONObject();
                        if (forceServerRefresh) {
                            // forceServerRefresh adds refresh "true" to both requests. The shown
                            // callers never pass true.
                            categoryParams["refresh"] = "true";
                            serviceParams["refresh"] = "true";
                        }
                        // Both requests run in parallel. If either one rejects, Promise.all
                        // rejects, nothing is written, and the catch shows the failure toast.
                        val results = await(UTSPromise.all(_uA(api.getGovtCategory(categoryParams), api.getGovtServiceList(serviceParams))));
                        // Example: a tap on tab A starts call 1, then a tap on tab B starts call
                        // 2. When A's reply arrives, seq 1 no longer equals 2, so it returns
                        // without writing and B's results are the ones shown.
                        if (seq != listFetchSeq) {
                            return@w;
                        }
                        val categoryRes = results[0];
                        val serviceRes = results[1];
                        if (categoryRes != null) {
                            // A response can be an array or a single object, and a single object
                            // becomes a one-item list. An element that is not a UTSJSONObject
                            // makes the cast throw, which lands in the catch.
                            if (UTSArray.isArray(categoryRes)) {
                                val arr = categoryRes as UTSArray<Any?>;
                                var i: Number = 0;
                                while (i < arr.length) {
                                    categoryList.push(toCategoryType(arr[i] as UTSJSONObject));
                                    i++;
                                }
                            } else {
                                categoryList.push(toCategoryType(categoryRes as UTSJSONObject));
                            }
                        }
                        if (serviceRes != null) {
                            if (UTSArray.isArray(serviceRes)) {
                                val arr = serviceRes as UTSArray<Any?>;
                                var i: Number = 0;
                                while (i < arr.length) {
                                    serviceList.push(toServiceItemType(arr[i] as UTSJSONObject));
                                    i++;
                                }
                            } else {
                                serviceList.push(toServiceItemType(serviceRes as UTSJSONObject));
                            }
                        }
                    }
                     catch (e: Throwable) {
                        devLog("政务服务：加载分类/服务失败", e);
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败";
                            var iconCode = "";
                        });
                    }
                     finally {
                        // Only the latest call clears the loading flag. A stale call leaves it set
                        // so the newer call's skeleton stays until that call finishes.
                        if (seq == listFetchSeq) {
                            categoryListLoading.value = false;
                        }
                    }
                });
            }
            // Works out the fetch type from the tapped tab: item.id if set, otherwise the id
            // stored in categoryTabList at that index, otherwise the index as a string. Example:
            // tapping "all" at index 0 finds no id in either place, so id becomes "0", which is
            // then mapped to "" and loads all categories. activeCategory itself is updated
            // separately through onUpdate:modelValue.
            val handleCategoryChange = fun(item: TABS_ITEM, index: Number){
                var id: String;
                if (item.id != "") {
                    id = item.id;
                } else if (index >= 0 && index < categoryTabList.value.length) {
                    val info = categoryTabList.value[index];
                    if (info.id != null && info.id != "") {
                        id = info.id!!;
                    } else {
                        id = index.toString(10);
                    }
                } else {
                    id = index.toString(10);
                }
                // Empties both lists at once so old cards vanish on tap.
                // fetchCategoryAndServiceList clears them again.
                while (categoryList.length > 0) {
                    categoryList.pop();
                }
                while (serviceList.length > 0) {
                    serviceList.pop();
                }
                if (id == "0") {
                    id = "";
                }
                devLog("开始加载分类数据 type=" + id + " current=" + activeCategory.value);
                // Called without awaiting. Older calls made in quick succession are dropped
                // through listFetchSeq.
                fetchCategoryAndServiceList(id);
            }
            ;
            // Starts the tab fetch and the full-list fetch at the same time, without awaiting
            // either, so the two skeletons finish independently.
            onReady(fun(){
                windowHeight.value = uni_getWindowInfo().windowHeight;
                fetchCategoryTabList();
                fetchCategoryAndServiceList("");
            }
            );
            // Every time the page shows, any open link or QR modal is closed. If showIframe was
            // set by a jump that left the page, the flag is cleared and the Harmony refresh runs
            // once.
            onShow(fun(){
                closeLinkModal();
                showQRCode.value = false;
                if (showIframe.value) {
                    showIframe.value = false;
                    refreshHarmonyPageIfNeeded();
                }
            }
            );
            // Stops the countdown so the interval cannot fire a jump after the page has gone.
            onUnmounted(fun(){
                clearLinkModalTimers();
            }
            );
            // Render function. It resolves the components by name on each render and builds a
            // scroll-view holding the background, navbar, title image, the tab row or its
            // skeleton, the category cards or their skeleton or the empty state, then the two
            // modals and hs-global.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass);
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-app", "style" to _nS(_uM("padding-bottom" to "80rpx"))), _uA(
                        _cE("image", _uM("class" to "page-bg", "src" to unref(pageBgImage), "mode" to "widthFix"), null, 8, _uA(
                            "src"
                        )),
                        _cV(_component_x_navbar, _uM("staticTransparent" to true, "bg-color" to "transparent", "active-bg-color" to "#ffffff", "title" to "", "onFiexdChange" to handleFixedChange), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            // The title text is shown only once headerheight is at least 1, that
                            // is, after the navbar has reported a fixed-change value of 1 or more.
                            return _uA(_cE("view", _uM("class" to "navtitle-wrapper"), _uA(
                                _cE("text", _uM("class" to "navtitle-text"), _tD(if (unref(headerheight) >= 1 && unref(headerheight) > 0) "政务服务" else ""), 1)
                            )));
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, _uM("padding" to _uA("0", "30rpx"), "round" to _uA("0"), "color" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_image, _uM("src" to (unref(cdnPath) + "/m/govtservice/page-title.png"), "preview" to false, "width" to "280rpx"), null, 8, _uA(
                                "src"
                            )));
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "main-content"), _uA(
                            _cE("view", _uM("class" to "main-content-bg")),
                            _cE("view", _uM("class" to "py-20"), _uA(
                                if (isTrue(unref(categoryTabLoading))) {
                                    // Four placeholder chips stand in for the tab row while
                                    // categoryTabLoading is true.
                                    _cE("view", _uM("key" to 0, "class" to "category-skeleton-wrapper"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(4, fun(i, __key, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "category-skeleton-item", "key" to i), _uA(
                                                _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "44rpx"))
                                            ));
                                        }
                                        ), 64)
                                    ));
                                } else {
                                    // activeCategory is two-way bound to the tabs. onChange
                                    // triggers the reload, and item-width is worked out from the
                                    // current number of tabs.
                                    _cV(_component_x_tabs, _uM("key" to 1, "list" to unref(categoryTabList), "modelValue" to unref(activeCategory), "onUpdate:modelValue" to fun(value: String){
                                        trySetRefValue(activeCategory, value);
                                    }
                                    , "onChange" to handleCategoryChange, "item-width" to resolveCategoryTabItemWidth(unref(categoryTabList).length), "round" to "0", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "color" to "transparent", "line-color" to "#1751db", "line-width" to 27, "line-height" to "16rpx", "activeTitleColor" to "#1751db", "titleColor" to "#1D2129", "line-gradient" to _uA("to right", "rgba(23, 81, 219, 0.3)", "rgba(23, 81, 219,0.02)"), "textActiveStyle" to "font-weight:bold;"), null, 8, _uA(
                                        "list",
                                        "modelValue",
                                        "item-width",
                                        "line-gradient"
                                    ));
                                }
                            )),
                            _cE("view", _uM("class" to "pt-12"), _uA(
                                if (isTrue(unref(categoryListLoading))) {
                                    // Three placeholder cards while the lists load. Even indexes
                                    // draw the 4-column grid layout (8 cells) and odd indexes draw
                                    // the two-column row layout (4 cells), matching the two real
                                    // layouts.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(3, fun(n, index, __index, _cached): Any {
                                        return _cV(_component_x_sheet, _uM("key" to index, "padding" to _uA("0"), "margin" to _uA("30rpx", "0", "30rpx", "30rpx"), "shadow" to _uA("6rpx", "20rpx", "rgba(0,0,0,0.05)"), "border" to _uA("3rpx"), "borderColor" to _uA("#ffffff"), "color" to "rgba(255,255,255,0.5)"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "px-30 py-30 category-skeleton-header"), _uA(
                                                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                                        _cV(_component_x_skeleton, _uM("width" to "60rpx", "height" to "60rpx", "class" to "mr-20")),
                                                        _cV(_component_x_skeleton, _uM("width" to "200rpx", "height" to "32rpx"))
                                                    ))
                                                )),
                                                if (numberEquals(index % 2, 0)) {
                                                    _cE("view", _uM("key" to 0, "class" to "pb-24 pt-16"), _uA(
                                                        _cV(_component_x_grid, _uM("col" to 4, "show-border" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(8, fun(m, gridIndex, __index, _cached): Any {
                                                                return _cV(_component_x_grid_item, _uM("key" to gridIndex, "order" to gridIndex), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(_cE("view", _uM("class" to "category-skeleton-grid-item"), _uA(
                                                                        _cV(_component_x_skeleton, _uM("width" to "48rpx", "height" to "48rpx")),
                                                                        _cV(_component_x_skeleton, _uM("width" to "80rpx", "height" to "24rpx", "class" to "mt-16"))
                                                                    )));
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "order"
                                                                ));
                                                            }
                                                            ), 64));
                                                        }
                                                        ), "_" to 1))
                                                    ));
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "pb-24 pt-16 pl-30 pr-14"), _uA(
                                                        _cV(_component_x_row, _uM("col" to 24, "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(4, fun(m, rowIndex, __index, _cached): Any {
                                                                return _cV(_component_x_col, _uM("span" to 12, "key" to rowIndex), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // mt-16 is added from the third cell onward. Indexes
                                                                    // 0 and 1 make up the first row of two columns, so
                                                                    // they get no top margin.
                                                                    return _uA(_cE("view", _uM("class" to _nC(_uA("category-skeleton-row-item mr-16", _uM("mt-16" to (!numberEquals(rowIndex, 0) && !numberEquals(rowIndex, 1)))))), _uA(
                                                                        _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "40rpx"))
                                                                    ), 2));
                                                                }
                                                                ), "_" to 2), 1024);
                                                            }
                                                            ), 64));
                                                        }
                                                        ), "_" to 1))
                                                    ));
                                                }
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "shadow"
                                        ));
                                    }
                                    ), 64);
                                } else if (isTrue(!unref(categoryListLoading) && unref(categoryList).length > 0)) {
                                    // One card per category, keyed by its id, drawn only after
                                    // loading has finished and when at least one category exists.
                                    _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(categoryList), fun(category, __key, __index, _cached): Any {
                                        return _cV(_component_x_sheet, _uM("key" to category.id, "padding" to _uA("0"), "margin" to _uA("30rpx", "0", "30rpx", "30rpx"), "shadow" to _uA("6rpx", "20rpx", "rgba(0,0,0,0.05)"), "border" to _uA("3rpx"), "borderColor" to _uA("#ffffff"), "color" to "rgba(255,255,255,0.5)"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "px-30 py-30 overflow relative", "style" to _nS(if (category.bgcolorblock != "") {
                                                    "background-image: linear-gradient(to bottom, " + category.bgcolorblock + ");";
                                                } else {
                                                    "background-image: linear-gradient(to bottom, rgba(33,102,230,0.05), rgba(33,102,230,0));";
                                                })), _uA(
                                                    if (category.bgcolor != "") {
                                                        // bgcolor is used as an image source here, which is
                                                        // why toCategoryType passes it through withCDN.
                                                        _cE("image", _uM("key" to 0, "class" to "block-img-bg", "src" to category.bgcolor, "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        ));
                                                    } else {
                                                        _cC("v-if", true);
                                                    },
                                                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                                        _cE("image", _uM("class" to "block-icon mr-20", "src" to category.iconimage, "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("text", _uM("class" to "block-title"), _tD(category.name), 1)
                                                    ))
                                                ), 4),
                                                _cE("view", _uM("class" to _nC(_uA("pb-24 pt-16", if (category.layout == "2columns1row") "pl-30 pr-14" else ""))), _uA(
                                                    if (category.layout == "grid") {
                                                        _cV(_component_x_grid, _uM("key" to 0, "col" to 4, "show-border" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(getServiceListByCategoryId(category.id), fun(service, index, __index, _cached): Any {
                                                                // Each tile passes its own service to
                                                                // handleServiceClick, and all login, auth and
                                                                // redirect checks happen there.
                                                                return _cV(_component_x_grid_item, _uM("key" to service.id, "order" to index, "onClick" to fun(){
                                                                    handleServiceClick(service);
                                                                }
                                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cE("image", _uM("class" to "grid-item-image", "src" to service.iconimage, "mode" to "aspectFill"), null, 8, _uA(
                                                                            "src"
                                                                        )),
                                                                        _cE("text", _uM("class" to "grid-item-text-small"), _tD(service.name), 1)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "order",
                                                                    "onClick"
                                                                ));
                                                            }
                                                            ), 128));
                                                        }
                                                        ), "_" to 2), 1024);
                                                    } else if (category.layout == "2columns1row") {
                                                        _cV(_component_x_row, _uM("key" to 1, "col" to 24, "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(getServiceListByCategoryId(category.id), fun(service, index, __index, _cached): Any {
                                                                return _cV(_component_x_col, _uM("span" to 12, "key" to service.id), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // As in the skeleton, only cells from index 2 onward
                                                                    // get the top margin, so the first pair lines up
                                                                    // with the card header.
                                                                    return _uA(_cE("view", _uM("class" to _nC(_uA("grid-item-grey mr-16", _uM("mt-16" to (!numberEquals(index, 0) && !numberEquals(index, 1))))), "onClick" to fun(){
                                                                        handleServiceClick(service);
                                                                    }
                                                                    ), _uA(
                                                                        _cE("text", _uM("class" to "grid-item-grey-text grid-item-text-small"), _tD(service.name), 1)
                                                                    ), 10, _uA(
                                                                        "onClick"
                                                                    )));
                                                                }
                                                                ), "_" to 2), 1024);
                                                            }
                                                            ), 128));
                                                        }
                                                        ), "_" to 2), 1024);
                                                    } else {
                                                        _cC("v-if", true);
                                                    }
                                                ), 2)
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "shadow"
                                        ));
                                    }
                                    ), 128);
                                } else if (isTrue(!unref(categoryListLoading) && numberEquals(unref(categoryList).length, 0))) {
                                    // Shown once loading has finished with no categories, which
                                    // includes a failed load, since the catch leaves the lists
                                    // empty.
                                    _cV(_component_x_empty, _uM("key" to 2, "loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                        "src"
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ))
                        ))
                    ), 4),
                    _cV(_component_x_modal, _uM("show" to unref(showLinkModal), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(showLinkModal, value);
                    }
                    , "overlay-click" to true, "show-cancel" to true, "showTitle" to true, "height" to "auto", "content-padding" to "0 30rpx 20rpx", "cancelText" to "取消跳转", "confirmText" to "立即跳转", "onConfirm" to handleLinkConfirm, "onCancel" to handleLinkCancel, "onClick" to handleLinkCancel, "onClose" to handleLinkModalClosed), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "modal-title text-center"), "温馨提示"));
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "flex-col flex-center"), _uA(
                            _cE("text", _uM("class" to "modal-text text-center"), _tD(unref(linkName)), 1),
                            _cE("text", _uM("class" to "modal-text text-center"), _tD(unref(linkModalCountdown)) + " 秒后自动跳转", 1)
                        )));
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    _cV(_component_x_modal, _uM("show" to unref(showQRCode), "onUpdate:show" to fun(value: Boolean){
                        // QR modal. It only has a confirm button, which hides it, and closing it
                        // clears the image and tips.
                        trySetRefValue(showQRCode, value);
                    }
                    , "overlay-click" to true, "show-cancel" to false, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirmText" to "知道了", "onConfirm" to handleQRCodeConfirm, "onClose" to handleQRCodeModalClosed), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "modal-content"), _uA(
                            _cE("text", _uM("class" to "modal-title"), "政务服务二维码"),
                            _cE("view", _uM("class" to "qrcode-wrapper"), _uA(
                                _cV(_component_x_image, _uM("src" to unref(qrcodeImage), "preview" to true, "width" to "360rpx", "height" to "360rpx"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            if (unref(qrcodeTips) != "") {
                                // The hint line is left out when qrcodeTips is empty, which
                                // happens only if both the item's tips and the dict hint are
                                // empty.
                                _cE("text", _uM("key" to 0, "class" to "modal-tip"), _tD(unref(qrcodeTips)), 1);
                            } else {
                                _cC("v-if", true);
                            }
                        )));
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    _cV(_component_hs_global)
                ), 4);
            }
            ;
        }
        ;
        /**
         * Built once on first access by merging this page's styles with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles));
        }
        /**
         * A getter, so each read builds a new map. The lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-bg" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "580rpx", "zIndex" to -1)),
                    "navtitle-wrapper" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center")),
                    "navtitle-text" to _pS(_uM("width" to "100%", "fontWeight" to "bold", "textAlign" to "center", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)),
                    "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)),
                    "main-content-bg" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "height" to "700rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0.95), #F7F8FC)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx")),
                    "grid-item-grey" to _pS(_uM("backgroundColor" to "#f0f2f7", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "height" to "120rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")),
                    "grid-item-image" to _pS(_uM("width" to "60rpx", "height" to "60rpx")),
                    "grid-item-image-small" to _pS(_uM("width" to "50rpx", "height" to "50rpx")),
                    "grid-item-text" to _pS(_uM("fontSize" to "27rpx", "lineHeight" to "32rpx", "color" to "#000000", "fontWeight" to "400", "marginTop" to "16rpx")),
                    "grid-item-text-small" to _pS(_uM("fontSize" to "27rpx", "lineHeight" to "32rpx", "color" to "#000000", "fontWeight" to "400", "marginTop" to "16rpx")),
                    "grid-item-grey-text" to _pS(_uM("marginTop" to 0, "lineHeight" to "42rpx")),
                    "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "88rpx")),
                    "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")),
                    "category-skeleton-header" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, rgba(33, 102, 230, 0.05), rgba(33, 102, 230, 0))")),
                    "category-skeleton-grid-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "category-skeleton-row-item" to _pS(_uM("backgroundColor" to "#f0f2f7", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "height" to "120rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")),
                    "block-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000")),
                    "modal-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "modal-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#1D2129", "fontWeight" to "bold", "marginBottom" to "30rpx", "textAlign" to "center")),
                    "modal-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129", "lineHeight" to "48rpx", "textAlign" to "center")),
                    "qrcode-wrapper" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "modal-tip" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "center"))
                );
            }
        /**
         * Component options: no props, emits, injects or locally registered components. Child
         * components are resolved by name in the render function.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page class as a component of type "page".
 */
val GenPagesGovtserviceIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGovtserviceIndex::class, "page")

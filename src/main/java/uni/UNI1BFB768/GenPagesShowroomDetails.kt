/*
 * Renders a showroom detail page. An id route parameter selects a record, which is fetched through
 * api.getShowroomDetail, mapped into DetailDataType__2 and shown as a title, meta line, optional
 * video, HTML content and view count. The constructor registers page hooks that store scroll and
 * load state on xProvitae and rebroadcast each lifecycle event through the global `$emit`. The
 * setup hooks run in a fixed order: onLoad resolves the id, then onShow and onReady decide whether
 * to load now, defer until login or go back. Every load bumps a mount counter so the markdown
 * component is rebuilt for fresh content.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesShowroomDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the latest scroll offset and broadcasts it with the route of the top page on the
        // stack. An empty page stack returns early, because indexing length - 1 would then read
        // position -1.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val cpl = getCurrentPages();
            if (numberEquals(cpl.length, 0)) {
                return
            }
            val curRoute = cpl[cpl.length - 1].route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to curRoute))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){
            }
            )
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify and parse round trip turns the platform options object into a
            // UTSJSONObject. If parsing yields null, an empty object is stored, so onLoadOpts is
            // never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun(){
            }
            )
        }
        , __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){
            }
            )
        }
        , __ins)
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){
            }
            )
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the previous value.
            xProvitae.pageReady = true;
        }
        , __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){
            }
            )
        }
        , __ins)
        onUnload(fun(){
            // Dismisses any toast still open, such as the parameter or platform toasts raised in
            // setup, so it does not outlive the page.
            `$hideToast`()
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any?> {
        // The cast fails at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesShowroomDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesShowroomDetails;
            val _cache = __ins.renderCache;
            val CDN_PATH = api.getCDNPath();
            val navTitle = ref("云展馆详情");
            val detailData = ref<DetailDataType__2?>(null);
            val markdownRef = ref<Any?>(null);
            val detailVideoHeight = ref("auto");
            var detailContentHtml = ref("");
            // Gates the markdown block, so content holding only whitespace counts as nothing to
            // render.
            val hasMarkdownRenderableContent = computed(fun(): Boolean {
                val detail = detailData.value;
                if (detail == null) {
                    return false;
                }
                return detail.content.trim() != "";
            }
            );
            var markdownMountKey = ref<Number>(0);
            // The key changes with both the record id and the mount counter, which forces
            // x-markdown to remount instead of patching old content. Example: id "42" after the
            // third load gives "showroom-md-42-3".
            val markdownContentKey = computed(fun(): String {
                val detail = detailData.value;
                if (detail == null) {
                    return "showroom-md-0";
                }
                return "showroom-md-" + detail.id + "-" + markdownMountKey.value.toString(10);
            }
            );
            // Empty when there is no record or no updatetime, which hides the date text in the
            // template.
            val formattedDate = computed(fun(): String {
                val detail = detailData.value;
                if (detail == null) {
                    return "";
                }
                val updatetime = detail.updatetime;
                if (updatetime == null) {
                    return "";
                }
                return TimeUtil.format(updatetime, DATE_FORMAT_DATETIME_12H);
            }
            );
            // Empty state only once data is loaded and it has neither a video nor text content
            val shouldShowError = computed(fun(): Boolean {
                // Before any load both flags default to true, so the empty state stays hidden
                // while data is pending. Example: videofile "" and content "  " give hasVideo
                // false and hasContent false, so the empty state is shown.
                val hasVideo = if (detailData.value != null) detailData.value!!.videofile != "" else true;
                val hasContent = if (detailData.value != null) detailData.value!!.content.trim() != "" else true;
                return !hasVideo && !hasContent;
            }
            );
            fun gen_onMarkdownInit_fn() {
                console.log("x-markdown 初始化完成");
            }
            val onMarkdownInit = ::gen_onMarkdownInit_fn;
            // Stays 0 unless onLoad parses a numeric id. Every hook below treats a value of 0 or
            // less as "no valid id".
            var resolvedDetailId = ref<Number>(0);
            // Set when the page opened without login, so the detail loads once login completes
            val pendingShowExtra = ref(false);
            // Replaced wholesale after each successful load, with url, title, summary and imageUrl
            // derived from the record.
            var shareInfo = ref<UTSJSONObject>(object : UTSJSONObject() {
                var url: String = ""
                var title: String = ""
                var summary: String = ""
                var imageUrl: String = ""
            });
            // The callers show a loading indicator first, and the finally block hides it on every
            // path: a null response, a blocked platform, success or a thrown error. Errors are
            // only logged, so the returned promise does not reject and the previous detailData
            // stays in place.
            fun gen_loadDetailData_fn(id: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        val res = await(api.getShowroomDetail(_uO("id" to id)));
                        if (res == null) {
                            return@w;
                        }
                        val guard = res as UTSJSONObject;
                        // A blocked platform clears both the record and the rendered HTML. That
                        // hides every content block, and shouldShowError stays false because it
                        // treats null data as still loading.
                        if (isIsshowPlatformBlocked(guard.getString("isshow") ?: "", getCurrentPlatform())) {
                            detailData.value = null;
                            detailContentHtml.value = "";
                            `$toast`(object : UTSJSONObject() {
                                var title: String = "当前平台不可访问该内容"
                                var iconCode: String = ""
                            });
                            return@w;
                        }
                        // Each missing string field becomes "" and a missing id becomes "0". views
                        // defaults to 0, while updatetime stays nullable so formattedDate can skip
                        // the date.
                        val data = DetailDataType__2(id = (guard.getNumber("id") ?: 0).toString(10), title = guard.getString("title") ?: "", date = guard.getString("date") ?: "", source = guard.getString("source") ?: "", coverimage = guard.getString("coverimage") ?: "", videofile = guard.getString("videofile") ?: "", content = guard.getString("content") ?: "", views = guard.getNumber("views") ?: 0, updatetime = guard.getNumber("updatetime"));
                        detailData.value = data;
                        val rawContent = data.content ?: "";
                        if (rawContent.trim() != "") {
                            // Image sources in the HTML get the CDN prefix first, and only then
                            // does processContentHtml run on the result.
                            val contentWithCdn = addCDNToImgSrcInHtml(rawContent, api.getCDNPath());
                            detailContentHtml.value = processContentHtml(contentWithCdn);
                        }
                        else {
                            detailContentHtml.value = "";
                        }
                        // This bump happens on every successful load, including reloads of the
                        // same id from onShow, so markdownContentKey always changes.
                        markdownMountKey.value = markdownMountKey.value + 1;
                        // With no cover image the share image is left empty rather than set to the
                        // bare CDN path.
                        val shareImgUrl = if (data.coverimage != "") (api.getCDNPath() + data.coverimage) else "";
                        shareInfo.value = _uO("url" to "/pages/showroom/details?id=" + id.toString(10), "title" to data.title, "summary" to data.date, "imageUrl" to shareImgUrl);
                        // Example: a 25-character title shows its first 20 characters plus "...",
                        // and a title of exactly 20 characters is shown whole.
                        if (data.title.length > 20) {
                            navTitle.value = data.title.substring(0, 20) + "...";
                        }
                        else {
                            navTitle.value = data.title;
                        }
                    }
                    catch (e: Throwable) {
                        console.error("[showroom/details] loadDetailData failed", e);
                    }
                    finally {
                        `$hideLoading`();
                    }
                }
                );
            }
            val loadDetailData = ::gen_loadDetailData_fn;
            // Fires on every login state change, but reloads only when login turns true while a
            // deferred load is pending. The flag is cleared before loading, so later toggles do
            // not trigger repeat loads.
            watch(fun(): Boolean {
                return userStore.isLogin;
            }
            , fun(isLogin: Boolean){
                if (isLogin && pendingShowExtra.value) {
                    pendingShowExtra.value = false;
                    if (resolvedDetailId.value > 0) {
                        `$loading`(object : UTSJSONObject() {
                            var title: String = "加载中..."
                            var minVisibleMs: Number = 500
                        });
                        loadDetailData(resolvedDetailId.value);
                    }
                }
            }
            );
            onReady(fun(){
                // Not logged in: the load is deferred only when the id is valid, then the login
                // flow starts 120 ms after the login-required toast. When the page opened without
                // login, the watcher above performs the first load.
                if (!userStore.isLogin) {
                    if (resolvedDetailId.value > 0) {
                        pendingShowExtra.value = true;
                    }
                    toastLoginRequired();
                    setTimeout(fun(){
                        userLoginRun();
                    }
                    , 120);
                    return;
                }
                // Logged in with no valid id: a toast is shown, and the page goes back after 500
                // ms so the toast can appear first.
                if (resolvedDetailId.value <= 0) {
                    `$toast`(object : UTSJSONObject() {
                        var title: String = "参数错误"
                        var iconCode: String = ""
                    });
                    setTimeout(fun(){
                        navigateBack(null);
                    }
                    , 500);
                    return;
                }
            }
            );
            // Loads on every show with a valid id and an active login. Returning to this page
            // therefore refetches the record, and a logged-in first open loads here rather than in
            // onReady.
            onShow(fun(){
                if (resolvedDetailId.value <= 0) {
                    return;
                }
                if (!userStore.isLogin) {
                    return;
                }
                `$loading`(object : UTSJSONObject() {
                    var title: String = "加载中..."
                    var minVisibleMs: Number = 500
                });
                loadDetailData(resolvedDetailId.value);
            }
            );
            onLoad(fun(options: OnLoadOptions){
                // parseInt accepts a leading numeric prefix, so "12abc" resolves to 12.
                // Non-numeric text yields NaN and leaves the id at 0.
                val idParam = getRouteParamString(options, "id");
                if (idParam != "") {
                    val parsedId = parseInt(idParam, 10);
                    if (!isNaN(parsedId)) {
                        resolvedDetailId.value = parsedId;
                    }
                }
            }
            );
            onUnload(fun(){
                // Clearing state on unload keeps a late in-flight response from leaving stale
                // content on the cleared refs, which are then dropped.
                detailData.value = null;
                detailContentHtml.value = "";
            }
            );
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                return _cE("view", _uM("class" to "showroom-detail-app-root"), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(navTitle)), null, 8, _uA("title")),
                    _cE("scroll-view", _uM("class" to "showroom-detail-page-scroll", "scroll-y" to "true", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                        _cE("view", _uM("class" to "page-wrap"), _uA(
                            _cE("view", _uM("class" to "detail-inner"), _uA(
                                _cE("text", _uM("class" to "detail-title"), _tD(unref(detailData)?.title), 1),
                                _cE("view", _uM("class" to "flex-row mb-48"), _uA(
                                    if (formattedDate.value != "") {
                                        // The date and source texts each render only when
                                        // non-empty. Before loading, the source check compares
                                        // null with "" and is true, so an empty source label is
                                        // rendered.
                                        _cE("text", _uM("key" to 0, "class" to "meta-text"), _tD(formattedDate.value), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (unref(detailData)?.source != "") {
                                        _cE("text", _uM("key" to 1, "class" to "meta-text"), "来源:" + _tD(unref(detailData)?.source), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (isTrue(unref(detailData)?.videofile != null && unref(detailData)?.videofile != "")) {
                                    // Both the video and the cover path are prefixed with the CDN
                                    // path. An empty cover therefore passes the bare CDN path to
                                    // the player.
                                    _cE("view", _uM("key" to 0, "class" to "mb-36"), _uA(
                                        _cV(unref(GenPagesComponentsVideoPlayClass), _uM("videofile" to (unref(api).getCDNPath() + unref(detailData)?.videofile), "coverimage" to (unref(api).getCDNPath() + unref(detailData)?.coverimage), "videoId" to "detail-video-player", "pageTitle" to (unref(detailData)?.title ?: "")), null, 8, _uA("videofile", "coverimage", "pageTitle"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(hasMarkdownRenderableContent.value)) {
                                    // The key prop ties this instance to markdownContentKey, so
                                    // each load mounts a fresh x-markdown with the processed HTML.
                                    _cE("view", _uM("key" to 1, "class" to "detail-content"), _uA(
                                        _cV(_component_x_markdown, _uM("key" to markdownContentKey.value, "ref_key" to "markdownRef", "ref" to markdownRef, "value" to unref(detailContentHtml), "isHtml" to true, "width" to "auto", "height" to unref(detailVideoHeight), "passScroll" to true, "nodeStyle" to "line-height: 1.8;overflow:visible;color:#333333", "onInit" to onMarkdownInit), null, 8, _uA("value", "height"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(shouldShowError.value)) {
                                    _cE("view", _uM("key" to 2, "class" to "empty-content-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to (unref(CDN_PATH) + "/m/empty/data.png")), null, 8, _uA("src"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(detailData) != null && unref(detailData)!!.views > 0 && !shouldShowError.value)) {
                                    _cE("view", _uM("key" to 3, "class" to "mt-24"), _uA(
                                        _cE("text", _uM("class" to "arc-text"), "阅读 " + _tD(unref(detailData)!!.views), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cV(_component_hs_global)
                    ), 4)
                ))
            }
        }
        ;
        /**
         * Built lazily on first access by merging this page's style map with the app-wide styles
         * in GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The scroll area uses flex 1 with height 0 and minHeight 0, so it fills the space
                // left below the navbar instead of growing with its content.
                return _uM("showroom-detail-app-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#ffffff")), "showroom-detail-page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "minHeight" to 0)), "page-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "detail-inner" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "detail-title" to _pS(_uM("fontSize" to "48rpx", "color" to "#000000", "fontWeight" to "bold", "lineHeight" to 1.5, "marginBottom" to "24rpx")), "meta-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginRight" to "24rpx")), "arc-text" to _pS(_uM("color" to "#6f7279", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to 1.5)), "detail-content" to _pS(_uM("overflow" to "visible", "width" to "100%")), "empty-content-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers this class as a page-type component, which the framework uses to create instances of
 * the page.
 */
val GenPagesShowroomDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShowroomDetails::class, "page")

/*
 * Shows a seller's photo album as a two-column image grid that grows page by page as the user
 * scrolls. The constructor registers page lifecycle hooks that store the scroll position, load
 * options and a ready flag in the shared xProvitae object, then re-emit each event. In setup,
 * onLoad reads the seller id, onReady starts fetchAlbum, and fetchAlbum turns the seller's
 * comma-separated "album" string into a full URL list. resetList then shows the first slice of
 * that list, and each onReachBottom calls loadMore to append the next slice. The render function
 * shows a skeleton while loading, then either the grid with a footer or an empty state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.JSON

open class GenPagesScshopSellerAlbum : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Writes scrollTop into xProvitae before anything else, so the value is stored even when
        // the page stack is empty and the early return skips the event.
        onPageScroll(fun(event: OnPageScrollOptions){
            xProvitae.scrollTop = event.scrollTop;
            val pages: UTSArray<UniNormalPage> = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, so its route is
            // the one sent with the scroll event.
            val currentPage = pages[pages.length - 1]
            val route = currentPage.route
            `$emit`("onPageScroll", _uO("top" to event.scrollTop, "page" to route))
        }, __ins);
        onResize(fun(result: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(options){
            // The options go through JSON stringify and parse to become a plain UTSJSONObject; if
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = (JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject())
            `$emit`("onLoad", fun(){});
        }, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            `$emit`("onReady", fun(){});
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
        onUnload(fun(){
            // Hides any toast still on screen when the page unloads, such as the error toasts
            // raised by fetchAlbum.
            `$hideToast`();
        }, __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The i18n value is taken from xConfig and cast to Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
        );
    }
    companion object {
        /**
         * Setup holds the page's reactive state in refs that the local functions share and the
         * returned render function reads.
         */
        var setup: (__props: GenPagesScshopSellerAlbum) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesScshopSellerAlbum;
            val _cache = __ins.renderCache;
            val cdnPath = api.getCDNPath();
            val loading = ref<Boolean>(true);
            val bottomLoading = ref<Boolean>(false);
            val hasMore = ref<Boolean>(true);
            val currentPage = ref<Number>(1);
            // resetList and loadMore both slice filteredAll by this fixed page size.
            val pageSize = DEFAULT_PAGE_SIZE;
            val sellerId = ref<Number>(0);
            // 全量相册图片 URL
            val filteredAll = ref<UTSArray<String>>(UTSArray<String>());
            // 当前渲染的分页列表
            val imageList = ref<UTSArray<UTSJSONObject>>(UTSArray());
            // 解析逗号分隔的相册字符串为 URL 数组
            fun parseAlbumUrls(albumStr: String): UTSArray<String> {
                val result = UTSArray<String>();
                // A blank or whitespace-only string gives an empty list.
                if (albumStr == null || albumStr.trim() == "") {
                    return result;
                }
                // Example: " a.jpg, ,b.jpg" splits into three parts, each is trimmed, and the
                // empty middle part is dropped, giving ["a.jpg","b.jpg"].
                val parts = albumStr.split(",");
                run {
                    var i: Number = 0;
                    while(i < parts.length){
                        val s = parts[i].trim();
                        if (s != "") {
                            result.push(s);
                        }
                        i++;
                    }
                };
                return result;
            }
            // currentPage is set to 1 because the first slice is already shown, so the next
            // loadMore begins at index currentPage times pageSize.
            fun resetList(){
                currentPage.value = 1;
                hasMore.value = true;
                imageList.value = UTSArray();
                val total = filteredAll.value.length;
                // Example: with 25 URLs and a page size of 10, items 0 to 9 are shown and hasMore
                // stays true. With 7 URLs, all 7 are shown and hasMore becomes false.
                val end = Math.min(pageSize, total);
                run {
                    var i: Number = 0;
                    while(i < end){
                        // Each item is an object with one url field, the shape passed to
                        // x-image-group as its list.
                        imageList.value.push(object : UTSJSONObject() {
                            var url = filteredAll.value[i]
                        });
                        i++;
                    }
                };
                // This also covers an empty album: end and total are both 0, so hasMore becomes
                // false.
                if (end >= total) {
                    hasMore.value = false;
                }
            }
            // 追加下一页图片
            fun loadMore(){
                // The guard stops appends from overlapping and stops any append while the first
                // fetch is still running.
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    return;
                }
                bottomLoading.value = true;
                val total = filteredAll.value.length;
                // Example: with currentPage 2, a page size of 10 and 25 URLs, start is 20 and end
                // is min(30, 25) = 25. Items 20 to 24 are pushed, currentPage becomes 3 and
                // hasMore turns false.
                val start = currentPage.value * pageSize;
                // bottomLoading is cleared on this early exit too, so the footer does not stay
                // stuck on the spinner.
                if (start >= total) {
                    hasMore.value = false;
                    bottomLoading.value = false;
                    return;
                }
                val end = Math.min(start + pageSize, total);
                run {
                    var i: Number = start;
                    while(i < end){
                        imageList.value.push(object : UTSJSONObject() {
                            var url = filteredAll.value[i]
                        });
                        i++;
                    }
                };
                currentPage.value++;
                if (end >= total) {
                    hasMore.value = false;
                }
                bottomLoading.value = false;
            }
            fun fetchAlbum(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Clearing both lists and setting loading first makes the render show the
                    // skeleton for the whole request.
                    loading.value = true;
                    filteredAll.value = UTSArray();
                    imageList.value = UTSArray();
                    // An id of 0 or less means no usable id was given. The fetch stops after the
                    // toast, and the empty state is rendered.
                    if (sellerId.value <= 0) {
                        loading.value = false;
                        `$toast`(object : UTSJSONObject() {
                            var title = "参数错误"
                            var iconCode = ""
                        });
                        return@w;
                    }
                    try {
                        val res = await(api.scshopSellerDetail(sellerId.value));
                        // A null or non-object response is treated as an empty album, not as an
                        // error.
                        if (res != null && res is UTSJSONObject) {
                            val albumStr = (res as UTSJSONObject).getString("album") ?: "";
                            filteredAll.value = parseAlbumUrls(albumStr);
                        } else {
                            filteredAll.value = UTSArray();
                        }
                    } catch (e: Throwable) {
                        filteredAll.value = UTSArray();
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                            var iconCode = ""
                        });
                    }
                    // resetList runs after success, an empty response or a caught failure.
                    // Clearing loading afterwards switches the render away from the skeleton.
                    resetList();
                    loading.value = false;
                });
            }
            onLoad(fun(_options: OnLoadOptions) {
                val opts = onLoadOptionsToUTSJSONObject(_options);
                val idStr = opts?.getString("id") ?: "";
                // A missing or empty id becomes 0, which fetchAlbum rejects.
                sellerId.value = if (idStr != "") {
                    parseInt(idStr)
                } else {
                    0
                };
            });
            onReachBottom(fun() {
                loadMore();
            });
            // The fetch starts in onReady, which runs after onLoad, so sellerId has already been
            // set.
            onReady(fun() {
                fetchAlbum();
            });
            // The render picks one of three states: skeleton, image grid, or empty state.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
                val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("title" to "商家相册", "bg-color" to "#ffffff", "backErrorPath" to "/pages/scshop/index")),
                    if (isTrue(loading.value)) {
                        _cE("view", _uM("key" to 0, "class" to "skeleton-wrap px-30"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(10, fun(i, _, _, _): Any {
                                return _cE("view", _uM("key" to "sk-" + i.toString(10), "class" to "sk-cell"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "345rpx", "round" to "8rpx"))
                                ));
                            }), 64)
                        ));
                    } else {
                        if (imageList.value.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "px-28 pt-4 pb-40"), _uA(
                                _cV(_component_x_image_group, _uM("list" to imageList.value, "width" to "50%", "height" to "345rpx", "gutter" to "4", "round" to "8", "model" to "aspectFill", "preview" to true), null, 8, _uA(
                                    "list"
                                )),
                                if (isTrue(bottomLoading.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ));
                                } else if (isTrue(hasMore.value == false && filteredAll.value.length > 0)) {
                                    _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                        _cE("text", _uM("class" to "no-more-text"), "没有更多了")
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ));
                        } else {
                            // The empty state covers an empty album, a bad id and a failed request
                            // alike, since each leaves imageList empty.
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无相册图片", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ));
                        }
                    },
                    _cV(_component_hs_global)
                ), 4);
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            // Merges this page's styles0 with GenApp.styles, computed once on first access.
            _nCS(_uA(styles0), _uA(GenApp.styles));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each sk-cell is 337rpx wide and the skeleton row wraps with space-between, so
                // the placeholders sit two per row.
                return _uM("skeleton-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "16rpx")), "sk-cell" to _pS(_uM("width" to "337rpx", "marginBottom" to "16rpx")), "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")), "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)));
            }
    }
}

/**
 * Registers this class as a page-type Vue component.
 */
val GenPagesScshopSellerAlbumClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellerAlbum::class, "page")

/*
 * Shows a home-page grid of video cards loaded page by page from the archives API, for channel 1
 * with the "index" flag. The first page is restored from a disk cache when one exists, shown at
 * once, and then replaced by the network result, which is written back to the cache. The state
 * refs built in setup are shared by the loader, the exposed loadMore, the disk helpers and the
 * render function. The render function picks one view from them: a six-card skeleton, an empty
 * state, or the list with a footer that shows a spinner or an end-of-list note. Further pages load
 * only when the owning page calls the exposed loadMore.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Instance view of the component; all list state and logic live in the companion setup closure,
 * not in instance fields.
 */
open class GenPagesIndexComponentsIndexVideoList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * i18n is the only reactive data on the instance and is taken from the global xConfig.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the loadMore function that setup passes to expose, so a parent holding this component
     * can start paging through it.
     */
    open var loadMore: () -> Unit
        get() {
            return unref(this.`$exposed`["loadMore"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadMore", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexComponentsIndexVideoList, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsIndexVideoList
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // The items that are rendered; restore, first-page load and load-more all write here.
            val list = ref(utsArrayOf<VideoItemType>())
            // True only during a non-restored first-page load; it selects the skeleton view and
            // blocks loadMore.
            val loading = ref(false)
            // Drives the footer spinner and doubles as an in-flight guard for loadMore and for the
            // refresh after a restore.
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // The last page requested. loadMore raises it before fetching, and a failed load-more
            // lowers it again.
            val currentPage = ref<Number>(1)
            // Disk slot for the first page. Saving and restoring must use the same key or the
            // cache is never read back.
            val HOME_CMS_VIDEO_DISK_KEY = "home_index_cms_archives_ch1_v1"
            // Restores the first page from the on-disk cache; true when items were restored
            fun gen_tryRestoreVideoDisk_fn(): Boolean {
                // A null read means nothing is stored under the key, so the caller falls back to a
                // normal skeleton load.
                val saved = tryReadHomeSectionDisk(HOME_CMS_VIDEO_DISK_KEY, null)
                if (saved === null) {
                    return false
                }
                val root = parseJsonObjectOrNull(saved)
                if (root == null) {
                    return false
                }
                // hasMore and currentPage are applied before the items are checked. When false is
                // returned, the caller's fallback branch resets both to 1 and true anyway.
                val moreSaved = root.getBoolean("hasMore")
                if (moreSaved != null) {
                    hasMore.value = moreSaved
                }
                val pageSaved = root.getNumber("currentPage")
                if (pageSaved != null) {
                    currentPage.value = pageSaved
                }
                val itemsRaw = root.getArray("items")
                // A missing or empty items array counts as no cache, so the skeleton and
                // empty-state logic still run.
                if (itemsRaw == null || numberEquals(itemsRaw.length, 0)) {
                    return false
                }
                val restored: UTSArray<VideoItemType> = utsArrayOf()
                var i: Number = 0
                while(i < itemsRaw.length){
                    val row = itemsRaw[i] as UTSJSONObject
                    val imgStr = row.getString("image")
                    // Rows are read with the same keys that persistVideoDisk stores. A null or
                    // missing id, title or image becomes an empty string, and missing views become
                    // 0.
                    restored.push(VideoItemType(id = row.getString("id") ?: "", title = row.getString("title") ?: "", image = if (imgStr == null || imgStr == "") {
                        ""
                    } else {
                        imgStr
                    }, views = row.getNumber("views") ?: 0))
                    i++
                }
                list.value = restored
                // The restored list shows before the fetch ends, so the skeleton flag is cleared here.
                loading.value = false
                return true
            }
            val tryRestoreVideoDisk = ::gen_tryRestoreVideoDisk_fn
            fun gen_persistVideoDisk_fn() {
                // Skips saving an empty list so that a good cached page is never overwritten by an
                // empty result.
                if (numberEquals(list.value.length, 0)) {
                    return
                }
                val hasMoreValue: Boolean = hasMore.value
                val currentPageValue: Number = currentPage.value
                // Stores hasMore and currentPage next to the items so a restore can bring back the
                // paging state along with the cards.
                persistHomeSectionDisk(HOME_CMS_VIDEO_DISK_KEY, null, JSON.stringify(object : UTSJSONObject(){
                    var hasMore = hasMoreValue
                    var currentPage = currentPageValue
                    var items = list.value
                    })
                )
            }
            val persistVideoDisk = ::gen_persistVideoDisk_fn
            // Both the mount hook and loadMore call this. The returned promise is not awaited by
            // either, so errors are only logged inside it.
            fun loadVideoList(page: Number = 1, isLoadMore: Boolean = false, skipDiskCache: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Only a plain first-page load may use the disk copy. When it restores items,
                    // they show at once and the network request still runs to replace them.
                    val restored = numberEquals(page, 1) && !isLoadMore && !skipDiskCache && tryRestoreVideoDisk()
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else if (restored) {
                        // Holds loadMore off until the fresh first page has replaced the stored one.
                        bottomLoading.value = true
                        currentPage.value = 1
                        hasMore.value = true
                    } else {
                        // A cold first load clears the list and paging state and shows the
                        // skeleton until the fetch settles.
                        loading.value = true
                        list.value = utsArrayOf()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        val response = await(api.getArchives(_uO("page" to page, "channel" to 1, "flag" to "index")))
                        // A null or array-shaped response is treated as no data and returns early;
                        // finally still clears the loading flag.
                        if (response == null || UTSArray.isArray(response)) {
                            return@w
                        }
                        val pageList = safeJSONObjectFromKey__1(response as UTSJSONObject, "pageList")
                        if (pageList != null) {
                            // Both fields are cast directly, so a missing or non-number value
                            // throws and lands in the catch below.
                            val currentPageNumber = pageList.get("current_page") as Number
                            val lastPage = pageList.get("last_page") as Number
                            // Ends paging once the server's page reaches the last page, for
                            // example current_page 3 with last_page 3.
                            if (currentPageNumber >= lastPage) {
                                hasMore.value = false
                            }
                            val dataList = safeJSONObjectArrayFromKey(pageList, "data")
                            val newList: UTSArray<VideoItemType> = utsArrayOf()
                            run {
                                var i: Number = 0
                                while(i < dataList.length){
                                    val item = dataList.get(i)
                                    // A numeric id is turned into a base-10 string (42 becomes
                                    // "42"); otherwise a string id is used, else "".
                                    newList.push(VideoItemType(id = item.getNumber("id")?.toString(10) ?: item.getString("id") ?: "", title = item.getString("title") ?: "", image = item.getString("image") ?: "", views = item.getNumber("views") ?: 0))
                                    i++
                                }
                            }
                            if (isLoadMore) {
                                var i: Number = 0
                                while(i < newList.length){
                                    list.value.push(newList[i])
                                    i++
                                }
                                // A short page also ends paging. For example, 7 new items (fewer
                                // than 10) sets hasMore to false even when last_page has not been
                                // reached.
                                if (numberEquals(newList.length, 0)) {
                                    hasMore.value = false
                                } else if (newList.length < 10) {
                                    hasMore.value = false
                                }
                            } else {
                                // Assigning a new array, instead of pushing onto the old one,
                                // discards any restored disk items before the fresh first page is
                                // added.
                                list.value = utsArrayOf<VideoItemType>()
                                run {
                                    var i: Number = 0
                                    while(i < newList.length){
                                        list.value.push(newList[i])
                                        i++
                                    }
                                }
                            }
                        }
                        // Only a successful, non-empty first page is cached, together with the
                        // paging flags as they stand after the response.
                        if (!isLoadMore && numberEquals(page, 1) && list.value.length > 0) {
                            persistVideoDisk()
                        }
                    } catch (e: Throwable) {
                        console.error("[index-video-list] loadVideoList failed", e)
                        // Undoes loadMore's page increment. For example, if page 2 fails,
                        // currentPage goes back to 1 and the next loadMore asks for page 2 again.
                        if (isLoadMore && currentPage.value > 1) {
                            currentPage.value = currentPage.value - 1
                        }
                    } finally{
                        // Clears whichever flag the start of the call set. The restored path used
                        // bottomLoading, so the list stays visible instead of falling back to the
                        // skeleton.
                        if (isLoadMore || restored) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                })
            }
            fun gen_loadMore_fn() {
                // Refuses while any load is in flight or paging has ended, which prevents
                // overlapping requests for the same page.
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    return
                }
                // Set here, before the async loader starts, so a second quick call is rejected at
                // once.
                bottomLoading.value = true
                // The page is raised before the request. The catch branch of loadVideoList lowers
                // it again on failure.
                currentPage.value++
                loadVideoList(page = currentPage.value, isLoadMore = true)
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_handleItemClick_fn(item: VideoItemType) {
                // Opens the CMS details page with the item's id as the only query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
            }
            val handleItemClick = ::gen_handleItemClick_fn
            // Publishes loadMore on the component's exposed object, which the instance getter
            // above reads.
            __expose(_uM("loadMore" to loadMore))
            // The first page is loaded only after mount, not while setup runs.
            onMounted(fun(){
                loadVideoList(page = 1, isLoadMore = false)
            }
            )
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                return _cE("view", _uM("class" to "px-30 pt-20"), _uA(
                    if (isTrue(unref(loading))) {
                        _cE("view", _uM("key" to 0, "class" to "skeleton-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(6, fun(n, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to n, "class" to "skeleton-card"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "360rpx", "round" to "16rpx")),
                                    _cE("view", _uM("class" to "skeleton-content"), _uA(
                                        _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-12")),
                                        _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "40%"))
                                    ))
                                ))
                            }
                            ), 64)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "video-list-wrapper"), _uA(
                            if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                                _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u89c6\u9891\u6570\u636e", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("view", _uM("class" to "video-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to index, "class" to "video-item-wrapper"), _uA(
                                                _cV(unref(GenPagesComponentsVideoCardClass), _uM("id" to item.id, "title" to item.title, "image" to item.image, "views" to item.views, "onClick" to fun(){
                                                    handleItemClick(item)
                                                }), null, 8, _uA(
                                                    "id",
                                                    "title",
                                                    "image",
                                                    "views",
                                                    "onClick"
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    )),
                                    if (unref(list).length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "load-more-wrapper"), _uA(
                                            if (isTrue(unref(bottomLoading))) {
                                                _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                                    _cV(_component_x_loading, _uM("vertical" to false))
                                                ))
                                            } else {
                                                // The end-of-list note shows only once hasMore is
                                                // false; while more pages remain and none is
                                                // loading, the footer is empty.
                                                if (isTrue(!unref(hasMore))) {
                                                    _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                                        _cE("text", _uM("class" to "no-more-text"), "\u6ca1\u6709\u66f4\u591a\u4e86")
                                                    ))
                                                } else {
                                                    // Placeholder comment node that stands in for a
                                                    // false v-if branch.
                                                    _cC("v-if", true)
                                                }
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            }
                        ))
                    }
                ))
            }
        }
        /**
         * The component declares no props, emits or inject entries, and loads its data only by
         * itself.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style sheet is built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Cards and skeleton cards are both 335rpx wide in wrapping rows spread with
                // space-between, so they lay out as two columns.
                return _uM("skeleton-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "skeleton-card" to _pS(_uM("width" to "335rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "marginBottom" to "24rpx")), "skeleton-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "video-list-wrapper" to _pS(_uM("width" to "100%")), "video-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "video-item-wrapper" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")), "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")), "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
    }
}

/**
 * Registers the class as a Vue component so that parent templates can create it.
 */
val GenPagesIndexComponentsIndexVideoListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexComponentsIndexVideoList::class, "component")

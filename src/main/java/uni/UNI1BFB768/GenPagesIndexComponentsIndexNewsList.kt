/*
 * Shows a paginated list of news cards for one channel. On mount it first shows a first page
 * cached on disk, then fetches page 1 from the archives API and replaces the cached items. Later
 * pages are appended when a parent calls the exposed loadMore. The refs list, loading,
 * bottomLoading, hasMore and currentPage are shared by the loader, the exposed functions and the
 * render function. A sequence counter lets only the newest first-page request change that state.
 * The render function picks between skeleton rows, cards, a footer and an empty state based on
 * those refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesIndexComponentsIndexNewsList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Backed by props; the props declaration below gives it the default "11".
     */
    open var channelId: String by `$props`

    /**
     * Reads the function that setup passes to __expose, so a parent holding this instance can
     * trigger the next page.
     */
    open var loadMore: () -> Unit
        get() {
            return unref(this.`$exposed`["loadMore"]) as () -> Unit
        }
        set(value) {
            setRefValue<() -> Unit>(this.`$exposed`, "loadMore", value)
        }

    /**
     * Reads the exposed refresh function, which reloads page 1 and bypasses the disk cache.
     */
    open var refreshNewsList: () -> Unit
        get() {
            return unref(this.`$exposed`["refreshNewsList"]) as () -> Unit
        }
        set(value) {
            setRefValue<() -> Unit>(this.`$exposed`, "refreshNewsList", value)
        }
    /**
     * Filled once from xConfig.i18n by data(); the template shown here does not read it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesIndexComponentsIndexNewsList, _ctx: SetupContext): Any? {
            val __expose = _ctx.expose
            val __ins = getCurrentInstance()!!
            val proxy = __ins.proxy as GenPagesIndexComponentsIndexNewsList
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // Blank or whitespace-only channel ids fall back to "11", so " 5 " gives
            // "home_index_cms_archives_ch5_v4" and "" gives "home_index_cms_archives_ch11_v4".
            // Each channel therefore caches separately.
            val homeCmsNewsDiskKey = fun(): String {
                val raw = (__props.channelId ?: "11").trim();
                val ch = if (raw != "") {
                    raw
                } else {
                    "11"
                };
                return "home_index_cms_archives_ch" + ch + "_v4";
            }
            val list = ref(UTSArray<itemType>())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            val currentPage = ref<Number>(1)
            // Every first-page call bumps newsFirstPageSeq and captures it. A response is applied
            // only if the counter is still unchanged, so an older request finishing late cannot
            // overwrite a newer one. newsFirstPagePending blocks loadMore until the current first
            // page settles.
            var newsFirstPageSeq: Number = 0
            var newsFirstPagePending = false
            // Returns true only when the stored JSON has a non-empty items array. hasMore and
            // currentPage are applied before that check, so an empty payload still sets them and
            // returns false. The caller then resets both because nothing was restored.
            fun tryRestoreNewsDisk(): Boolean {
                val raw = tryReadHomeSectionDisk(homeCmsNewsDiskKey(), null)
                if (raw == null) {
                    return false
                }
                val o = parseJsonObjectOrNull(raw)
                if (o == null) {
                    return false
                }
                val hm = o.getBoolean("hasMore")
                if (hm != null) {
                    hasMore.value = hm
                }
                val cp = o.getNumber("currentPage")
                if (cp != null) {
                    currentPage.value = cp
                }
                val arr = o.getArray("items")
                if (arr == null || numberEquals(arr.length, 0)) {
                    return false
                }
                val restoredItems = UTSArray<itemType>()
                var i: Number = 0
                // Rebuilds itemType objects field by field, defaulting missing strings to "" and
                // views to 0.
                while (i < arr.length) {
                    val jo = arr.get(i) as UTSJSONObject
                    if (jo == null) {
                        i = i + 1
                        continue
                    }
                    val id = jo.getString("id") ?: ""
                    val title = jo.getString("title") ?: ""
                    val imgRaw = jo.getString("image")
                    val image = if (imgRaw != null && imgRaw != "") {
                        imgRaw
                    } else {
                        ""
                    }
                    val views = jo.getNumber("views") ?: 0
                    // Read back as a string because persisted items already carry the formatted
                    // time produced by the API mapping below, not the raw number.
                    val updatetime = jo.getString("updatetime") ?: ""
                    restoredItems.push(itemType(id, title, image, views, updatetime))
                    i = i + 1
                }
                // Clearing loading makes the cached cards render at once instead of skeleton rows
                // while the network request runs.
                list.value = restoredItems
                loading.value = false
                return true
            }
            // Stores paging state and the current list under the channel key. It is called only
            // after a first-page load, so the items written are page 1.
            val persistNewsDisk = fun(){
                val payload = object : UTSJSONObject() {
                    var hasMore = hasMore.value
                    var currentPage = currentPage.value
                    var items = list.value
                };
                persistHomeSectionDisk(homeCmsNewsDiskKey(), null, JSON.stringify(payload));
            }
            // Turns the prop into the numeric channel sent to the API, with 11 as the fallback.
            // For example "7" gives 7 and "abc" parses to NaN and gives 11.
            val parseChannelIdForApi = fun(): Number {
                val s = (__props.channelId ?: "11").trim();
                if (s == "") {
                    return 11;
                }
                val n = parseInt(s, 10);
                return if (isNaN(n)) {
                    11
                } else {
                    n
                };
            }
            // Runs in three modes: page 1 with the disk cache (mount), page 1 without it (refresh
            // or channel change), and appending a later page (isLoadMore). Callers do not await
            // the returned promise.
            fun loadNewsList(page: Number = 1, isLoadMore: Boolean = false, skipDiskCache: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // The disk cache is consulted only for a non-appending page-1 load that has
                    // not asked to skip it.
                    val restoredFromDisk = if (numberEquals(page, 1) && !isLoadMore && !skipDiskCache) {
                        tryRestoreNewsDisk()
                    } else {
                        false
                    }
                    if (!isLoadMore) {
                        newsFirstPageSeq = newsFirstPageSeq + 1
                        newsFirstPagePending = true
                    }
                    val requestSeq = newsFirstPageSeq
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        // With a restored cache the old cards stay visible until the response
                        // replaces them. Otherwise the list is cleared and paging restarts at page
                        // 1 with hasMore true.
                        if (!restoredFromDisk) {
                            loading.value = true
                            list.value = UTSArray<itemType>()
                            currentPage.value = 1
                            hasMore.value = true
                        }
                    }
                    var res: Any? = null
                    try {
                        val channelIdParsed = parseChannelIdForApi()
                        res = await(api.getArchives(_uO(
                                "page" to page,
                                "channel" to channelIdParsed,
                                "flag" to "index"
                            )))
                    }
                     catch (error: Throwable) {
                        // A failed first-page request that has been superseded returns early, so
                        // it does not clear the loading or pending flags of the newer request.
                        if (!isLoadMore && !numberEquals(requestSeq, newsFirstPageSeq)) {
                            return@wrapUTSPromise
                        }
                        // loadMore increments currentPage before calling, so a failure steps it
                        // back. For example 3 goes back to 2, and the next loadMore retries page
                        // 3.
                        if (isLoadMore) {
                            if (currentPage.value > 1) {
                                currentPage.value = currentPage.value - 1
                            }
                            bottomLoading.value = false
                        } else {
                            newsFirstPagePending = false
                            loading.value = false
                        }
                        return@wrapUTSPromise
                    }
                    if (!isLoadMore) {
                        // A superseded first-page success is dropped here, before any of its data
                        // touches the list.
                        if (!numberEquals(requestSeq, newsFirstPageSeq)) {
                            return@wrapUTSPromise
                        }
                        newsFirstPagePending = false
                    }
                    try {
                        // A null or array response is treated like a failure: the page counter is
                        // rolled back for appends and the spinner flags are cleared.
                        if (res == null || UTSArray.isArray(res)) {
                            if (isLoadMore) {
                                if (currentPage.value > 1) {
                                    currentPage.value = currentPage.value - 1
                                }
                                bottomLoading.value = false
                            } else {
                                loading.value = false
                            }
                            return@wrapUTSPromise
                        }
                        val root = normalizeApiJsonRoot(res as UTSJSONObject)
                        if (root == null) {
                            if (isLoadMore) {
                                bottomLoading.value = false
                            } else {
                                loading.value = false
                            }
                            return@wrapUTSPromise
                        }
                        // Without pageList the list stays as it was, but the flags are still
                        // cleared and a page-1 load is still persisted.
                        val pageList = safeJSONObjectFromKey__1(root, "pageList")
                        if (pageList != null) {
                            val currentPage1 = pageList.get("current_page") as Number?
                            val lastPage = pageList.get("last_page") as Number?
                            if (currentPage1 != null && lastPage != null) {
                                // Paging ends when the server reports the last page, e.g.
                                // current_page 3 with last_page 3.
                                if (currentPage1 >= lastPage) {
                                    hasMore.value = false
                                }
                            }
                            val data = safeJSONObjectArrayFromKey(pageList, "data")
                            val newsList = UTSArray<itemType>()
                            var i: Number = 0
                            while (i < data.length) {
                                val rowObj = data.get(i)
                                var idStr = ""
                                // The id may come back as a number or a string. A number is
                                // converted in base 10, so 42 becomes "42".
                                val idNum = rowObj.getNumber("id")
                                if (idNum != null) {
                                    idStr = toString(idNum, 10)
                                } else {
                                    idStr = rowObj.getString("id") ?: ""
                                }
                                val title = rowObj.getString("title") ?: ""
                                val image = rowObj.getString("image") ?: ""
                                val views = rowObj.getNumber("views") ?: 0
                                // updatetime is numeric here and is formatted through
                                // api.formatTime only when positive; 0 or missing gives "".
                                val updatetime = rowObj.getNumber("updatetime") ?: 0
                                val formattedTime = if (updatetime > 0) {
                                    api.formatTime(updatetime)
                                } else {
                                    ""
                                }
                                // When api.isDefaultImage reports the image as a default, an empty
                                // image is passed on instead.
                                newsList.push(itemType(idStr, title, if (api.isDefaultImage(image)) "" else image, views, formattedTime))
                                i++
                            }
                            if (isLoadMore) {
                                for (idx in newsList) {
                                    list.value.push(idx)
                                }
                                // An appended page shorter than 10 items ends paging, e.g. 7 rows
                                // sets hasMore false, as does an empty page.
                                if (numberEquals(newsList.length, 0)) {
                                    hasMore.value = false
                                } else if (newsList.length < 10) {
                                    hasMore.value = false
                                }
                            } else {
                                // A first-page result replaces the list wholesale, discarding any
                                // items restored from disk.
                                list.value = UTSArray<itemType>()
                                for (idx in newsList) {
                                    list.value.push(idx)
                                }
                            }
                        }
                        // Only first-page loads refresh the disk cache; appended pages are never
                        // written.
                        if (!isLoadMore && numberEquals(page, 1)) {
                            persistNewsDisk()
                        }
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                     catch (error: Throwable) {
                        // An exception while mapping the response rolls back the page counter for
                        // appends and clears whichever spinner flag applies.
                        if (isLoadMore) {
                            if (currentPage.value > 1) {
                                currentPage.value = currentPage.value - 1
                            }
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                }
            }
            // Reloads page 1 and skips the disk so the list reflects the server.
            val refreshNewsList = fun(){
                loadNewsList(
                    1,
                    false,
                    true
                );
            }
            val handleItemClick = fun(item: itemType){
                // The item id is appended directly to the details page query string.
                navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id));
            }
            val loadMore = fun(){
                // Ignored while any load is running, when paging has ended, or while a first-page
                // request is pending. This prevents overlapping appends and appends onto a list
                // that is about to be replaced.
                if (loading.value || bottomLoading.value || !hasMore.value || newsFirstPagePending) {
                    return;
                }
                bottomLoading.value = true;
                // Advances the page before the request, e.g. from 2 to 3; the loader rolls it back
                // on failure.
                currentPage.value++;
                loadNewsList(currentPage.value, true, false);
            }
            // These two functions are what the loadMore and refreshNewsList accessors above read
            // through $exposed.
            __expose(_uM("loadMore" to loadMore, "refreshNewsList" to refreshNewsList))
            // The first load after mount uses the disk cache so cards can appear before the
            // network responds.
            onMounted(fun(){
                loadNewsList(
                    1,
                    false,
                    false
                );
            }
            )
            // A new channelId reloads page 1 without the disk cache. The sequence counter discards
            // a response still pending for the previous channel.
            watch(fun(): (String) {
                    return __props.channelId;
                }
            , fun(){
                loadNewsList(
                    1,
                    false,
                    true
                );
            }
            );
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "px-30"), _uA(
                    if (isTrue(unref(loading))) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(i, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to i, "class" to "news-card-skeleton"), _uA(
                                _cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
                                _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                                    _cE("view", null, _uA(
                                        _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
                                        _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
                                    )),
                                    _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                                ))
                            ))
                        }), 64)
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "news-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                return _cV(unref(GenPagesComponentsNewsCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "image" to item.image, "views" to item.views, "updatetime" to item.updatetime, "onClick" to fun() {
                                    handleItemClick(item)
                                }), null, 8, _uA(
                                    "id",
                                    "title",
                                    "image",
                                    "views",
                                    "updatetime",
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    },
                    if (isTrue(!unref(loading) && unref(list).length > 0)) {
                        _cE(Fragment, _uM("key" to 2), _uA(
                            if (isTrue(unref(bottomLoading))) {
                                _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                    _cV(_component_x_loading, _uM("vertical" to false))
                                ))
                            } else if (isTrue(!unref(hasMore))) {
                                _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    } else _cC("v-if", true),
                    if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                        _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无资讯数据", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                "src"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
            ;
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares channelId as a String prop with default "11"; it is also listed among the keys
         * that need casting.
         */
        var props = _nP(_uM("channelId" to _uM("type" to "String", "default" to "11")))
        var propsNeedCastKeys = _uA(
            "channelId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the skeleton row layout with a bottom divider, the column layout of the
                // list, and the vertical padding around the empty state.
                return _uM("news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "news-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
    }
}

/**
 * Creates the component definition from this class with CreateVueComponent, passing "component" as
 * its kind.
 */
val GenPagesIndexComponentsIndexNewsListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexComponentsIndexNewsList::class, "component")

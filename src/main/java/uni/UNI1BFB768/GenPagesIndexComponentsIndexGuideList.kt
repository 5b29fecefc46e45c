/*
 * Renders a paginated list of guide entries requested through api.getArchives with channel 10 and
 * flag "index". While the first page loads it shows ten skeleton cards; afterwards it shows one
 * notice card per entry, then a footer or an empty state. Setup creates shared refs for the list,
 * both loading flags, hasMore and currentPage. loadGuideList reads and writes all of these refs,
 * and the render function only reads them. On mount the first page loads, and a first page cached
 * on disk may be shown before the request answers; later pages load only when a parent calls the
 * exposed loadMore.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIndexComponentsIndexGuideList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Reactive data field backed by $data; its starting value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads and writes the loadMore closure that setup places in $exposed, so code holding this
     * instance can request the next page.
     */
    open var loadMore: () -> Unit
        get() {
            return unref(this.`$exposed`["loadMore"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadMore", value)
        }

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance: it builds the refs and closures, exposes loadMore, starts the
         * first load on mount, and returns the render function that reads the refs.
         */
        var setup: (__props: GenPagesIndexComponentsIndexGuideList, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsIndexGuideList
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            val list = ref(UTSArray<GuideItemType>())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // Page number of the latest request; loadMore raises it before requesting, and the
            // empty and failure paths lower it again.
            val currentPage = ref<Number>(1)
            // Fixed storage key for the cached first page, passed with a null second argument to
            // both the read helper and the persist helper.
            val HOME_CMS_GUIDE_DISK_KEY = "home_index_cms_archives_ch10_v1"
            // Restores the cached first page; returns true when items were restored
            fun gen_tryRestoreGuideDisk_fn(): Boolean {
                // A missing or unparsable cached value yields false, so the caller falls back to
                // the plain loading path.
                val raw = tryReadHomeSectionDisk(HOME_CMS_GUIDE_DISK_KEY, null) ?: return false
                val o = parseJsonObjectOrNull(raw)
                if (o == null) {
                    return false
                }
                // hasMore and currentPage are applied even when the items then prove empty and
                // false is returned; the caller's plain-load branch resets both in that case.
                o.getBoolean("hasMore")?.let { _v ->
                    hasMore.value = _v
                }
                o.getNumber("currentPage")?.let { _v ->
                    currentPage.value = _v
                }
                val arr = o.getArray("items")
                if (arr == null || numberEquals(arr.length, 0)) {
                    return false
                }
                val built = UTSArray<GuideItemType>()
                // Each cached item is rebuilt with defaults: a missing string becomes empty, a
                // missing views becomes 0, and a missing channel becomes a channel with empty id
                // and name.
                for(item in arr){
                    val o = item as UTSJSONObject
                    val chRaw = o.getJSON("channel")
                    val channel = if (chRaw == null) {
                        ChannelType(id = "", name = "")
                    } else {
                        ChannelType(
                            id = chRaw.getString("id") ?: "",
                            name = chRaw.getString("name") ?: "",
                            bgcolor = chRaw.getString("bgcolor"),
                            textcolor = chRaw.getString("textcolor")
                        )
                    }
                    built.push(
                        GuideItemType(
                            id = o.getString("id") ?: "",
                            title = o.getString("title") ?: "",
                            channel = channel,
                            views = o.getNumber("views") ?: 0,
                            updatetime = o.getString("updatetime") ?: ""
                        )
                    )
                }
                // Filling the list and clearing loading lets the cached cards render in place of
                // the skeleton.
                list.value = built
                loading.value = false
                return true
            }
            val tryRestoreGuideDisk = ::gen_tryRestoreGuideDisk_fn
            fun gen_persistGuideDisk_fn() {
                // An empty list is never stored, so an empty response leaves the earlier cached
                // page in place.
                if (numberEquals(list.value.length, 0)) {
                    return
                }
                val diskHasMore = hasMore.value
                val diskCurrentPage = currentPage.value
                val diskItems = list.value
                // The object is stringified with the keys hasMore, currentPage and items, which
                // are the keys gen_tryRestoreGuideDisk_fn reads back.
                persistHomeSectionDisk(HOME_CMS_GUIDE_DISK_KEY, null, JSON.stringify(object : UTSJSONObject() {
                    var hasMore: Boolean = diskHasMore
                    var currentPage: Number = diskCurrentPage
                    var items: UTSArray<GuideItemType> = diskItems
                }))
            }
            val persistGuideDisk = ::gen_persistGuideDisk_fn
            // Loads one page into the shared refs: page 1 without isLoadMore replaces the list,
            // while isLoadMore appends to it. The promise settles only after finally has cleared
            // the flag this call raised.
            fun loadGuideList(page: Number = 1, isLoadMore: Boolean = false, skipDiskCache: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A cached first page is used only for a plain initial load. When it is
                    // restored, it shows at once and the request still runs to replace it.
                    // skipDiskCache skips the cached copy.
                    val restored = numberEquals(page, 1) && !isLoadMore && !skipDiskCache && tryRestoreGuideDisk()
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else if (restored) {
                        // Holds loadMore off until the fresh first page has replaced the cached one.
                        bottomLoading.value = true
                        currentPage.value = 1
                        hasMore.value = true
                    } else {
                        // An emptied list plus loading true makes the render function show the
                        // skeleton until the request ends.
                        loading.value = true
                        list.value = UTSArray<GuideItemType>()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        // A null or array response ends the attempt early, leaving the list as set
                        // above; finally still clears the loading flag.
                        val res = await(api.getArchives(_uO("page" to page, "channel" to 10, "flag" to "index")))
                        if (res == null || UTSArray.isArray(res) == true) {
                            return@w
                        }
                        val wrap = safeJSONObjectFromKey(res as UTSJSONObject, "pageList")
                        if (wrap != null) {
                            val pageNow = wrap.getNumber("current_page")
                            val lastPage = wrap.getNumber("last_page")
                            // Paging ends when the server reports the current page at or past the
                            // last page, e.g. current_page 3 and last_page 3 sets hasMore false.
                            if (pageNow != null && lastPage != null && pageNow >= lastPage) {
                                hasMore.value = false
                            }
                            val rows = safeJSONObjectArrayFromKey(wrap, "data")
                            if (rows.length > 0) {
                                val pageList = UTSArray<GuideItemType>()
                                for(item in rows){
                                    val chRow = safeJSONObjectFromKey(item, "channel")
                                    // The numeric id becomes a base-10 string, and a numeric
                                    // updatetime goes through api.formatTime; an absent value
                                    // gives an empty string in both cases.
                                    val id = item.getNumber("id")
                                    val views = item.getNumber("views") ?: 0
                                    val updatetime = item.getNumber("updatetime")
                                    val title = item.getString("title")
                                    val chId = chRow?.getString("id") ?: ""
                                    val chName = chRow?.getString("name") ?: ""
                                    val bg = chRow?.getString("bgcolor")
                                    val textc = chRow?.getString("textcolor")
                                    pageList.push(
                                        GuideItemType(
                                            id = id?.toString(10) ?: "",
                                            title = title ?: "",
                                            channel = ChannelType(
                                                id = chId,
                                                name = chName,
                                                bgcolor = bg,
                                                textcolor = textc
                                            ),
                                            views = views,
                                            updatetime = if (updatetime != null) api.formatTime(updatetime) else ""
                                        )
                                    )
                                }
                                // An appended page with fewer than 10 rows also ends paging, e.g.
                                // 7 rows on page 3 sets hasMore false even when last_page did not.
                                // A first page gets no such check.
                                if (isLoadMore) {
                                    for(entry in pageList){
                                        list.value.push(entry)
                                    }
                                    if (pageList.length < 10) {
                                        hasMore.value = false
                                    }
                                } else {
                                    // A first-page result replaces the whole list, which also
                                    // drops any items restored from the disk cache.
                                    list.value = UTSArray<GuideItemType>()
                                    for(entry in pageList){
                                        list.value.push(entry)
                                    }
                                }
                            } else if (isLoadMore) {
                                // An empty appended page lowers currentPage back to the last page
                                // that had rows, e.g. 4 back to 3, but never below 1.
                                if (currentPage.value > 1) {
                                    currentPage.value = currentPage.value - 1
                                }
                                hasMore.value = false
                            } else {
                                list.value = UTSArray<GuideItemType>()
                                hasMore.value = false
                            }
                        } else if (!isLoadMore) {
                            // A response without pageList clears the list only on a plain load; an
                            // appended load keeps its items and its hasMore value.
                            list.value = UTSArray<GuideItemType>()
                            hasMore.value = false
                        }
                        // Only a non-empty first page from a non-append load is cached, so
                        // appended pages never reach the disk copy.
                        if (!isLoadMore && numberEquals(page, 1) && list.value.length > 0) {
                            persistGuideDisk()
                        }
                    } catch (e: Throwable) {
                        // After a failure the list keeps whatever it held, including restored
                        // cached items. A failed load more lowers currentPage, so the next
                        // loadMore requests the same page again.
                        console.error("[index-guide-list] loadGuideList failed", e)
                        if (isLoadMore && currentPage.value > 1) {
                            currentPage.value = currentPage.value - 1
                        }
                    } finally {
                        // Clears whichever flag the start of this call raised: loading for a plain
                        // load without cache, and bottomLoading for load more or a restored cache.
                        if (!isLoadMore && !restored) {
                            loading.value = false
                        } else {
                            bottomLoading.value = false
                        }
                    }
                })
            }
            fun gen_handleItemClick_fn(item: GuideItemType) {
                // Opens the details page with the entry's id as the id query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
            }
            val handleItemClick = ::gen_handleItemClick_fn
            fun gen_loadMore_fn() {
                // Refuses to start while either load is running or no pages remain. Setting
                // bottomLoading before the call blocks a second loadMore until the request
                // finishes.
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    return
                }
                bottomLoading.value = true
                // The page advances before the request, e.g. from 1 to 2, and loadGuideList steps
                // it back if that page fails or comes back empty.
                currentPage.value++
                loadGuideList(currentPage.value, true)
            }
            val loadMore = ::gen_loadMore_fn
            // Publishes loadMore in $exposed, where the class-level loadMore property reads it.
            __expose(_uM("loadMore" to loadMore))
            // The first load starts after mount. Its promise is not awaited here, and
            // loadGuideList logs its own failures.
            onMounted(fun(){
                loadGuideList(1, false)
            }
            )
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "px-30"), _uA(
                    if (isTrue(unref(loading))) {
                        // Ten placeholder cards, keyed by the renderList item, take the list's
                        // place while loading is true.
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item, "class" to "news-card-skeleton"), _uA(_cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(_cE("view", _uM("class" to "mb-24"), _uA(_cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")), _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx")))), _cE("view", _uM("class" to "f-y-c"), _uA(_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "100rpx", "class" to "mr-24")), _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))))))))
                        }
                        ), 64)
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "guide-list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Each entry becomes a notice card keyed by its index; the entry's
                            // fields and channel colours go in as props, and a click goes to
                            // handleItemClick.
                            return _cV(unref(GenPagesComponentsNoticeCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "category" to item.channel?.name, "categoryBg" to item.channel?.bgcolor, "categoryColor" to item.channel?.textcolor, "views" to item.views, "updatetime" to item.updatetime, "onClick" to fun() {
                                handleItemClick(item)
                            }
                            ), null, 8, _uA(
                                "id",
                                "title",
                                "category",
                                "categoryBg",
                                "categoryColor",
                                "views",
                                "updatetime",
                                "onClick"
                            ))
                        }
                        ), 128)))
                    }
                    ,
                    if (isTrue(!unref(loading) && unref(list).length > 0)) {
                        // The footer appears only beside a non-empty list: a spinner while
                        // bottomLoading is true, an end marker when hasMore is false, and nothing
                        // otherwise.
                        _cE(Fragment, _uM("key" to 2), _uA(
                            if (isTrue(unref(bottomLoading))) {
                                _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(_cV(_component_x_loading, _uM("vertical" to false))))
                            } else {
                                if (isTrue(!unref(hasMore))) {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                } else {
                                    _cC("v-if", true)
                                }
                            }
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                        // Shown whenever no load is running and the list is empty, including after
                        // a failed first load; the image path starts with the CDN path read during
                        // setup.
                        _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无办事指南数据", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                            "src"
                        ))))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Normalized once, on first use, from styles0, whose getter builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "guide-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
        /**
         * With the options below, the component declares no props, emits, injections or child
         * components, and passes extra attributes through to its root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps the class as a component value under which other render functions can resolve it.
 */
val GenPagesIndexComponentsIndexGuideListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexComponentsIndexGuideList::class, "component")

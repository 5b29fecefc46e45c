/*
 * Displays a paginated list of notice items fetched through api.getArchives for channel 8. While
 * the first page loads it shows skeleton cards; while later pages load it shows a bottom spinner,
 * then an end marker once no pages remain, and an empty state when no items exist. setup creates
 * the reactive refs (list, loading, bottomLoading, hasMore, currentPage) and passes them to
 * top-level functions that change them, and the render function reads the same refs. On mount the
 * first page loads: a copy stored on disk is shown first if present, and the fresh first page is
 * then saved back to disk. A parent asks for later pages through the exposed loadMore, which does
 * nothing while any load runs or once hasMore is false.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesIndexComponentsIndexNoticeList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Filled from data(), which takes it from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Reads and writes the function that setup registers under "loadMore" in the exposed map, so
     * code holding this instance can request the next page.
     */
    open var loadMore: () -> Unit
        get() {
            return unref(this.`$exposed`["loadMore"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadMore", value)
        }

    override fun data(): Map<String, Any> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Each ref here is created once per instance and shared by reference with the loader,
         * persistence and render functions, so their changes re-render the view.
         */
        var setup = fun(__props: GenPagesIndexComponentsIndexNoticeList,__ctx: SetupContext): Any {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val __temp = __instance.proxy as GenPagesIndexComponentsIndexNoticeList
            __instance.renderCache;
            val CDNPath = api.CDNPath
            val list = ref<UTSArray<NoticeItemType>>(UTSArray())
            // loading switches the whole view to skeleton cards, while bottomLoading drives the
            // footer spinner; either one makes loadMore return early.
            val loading = ref<Boolean>(false)
            val bottomLoading = ref<Boolean>(false)
            /** 是否还有更多数据 */
            val hasMore = ref<Boolean>(true)
            /** 当前页码 */
            val currentPage = ref<Number>(1)
            // These wrappers bind the storage key and refs, so loadNoticeList can call them with
            // no arguments.
            val tryRestoreNoticeListDisk = fun(): Boolean {
                return gen_tryRestoreNoticeListDisk_fn(HOME_CMS_NOTICE_LIST_DISK_KEY, hasMore, currentPage, list, loading)
            }
            val persistNoticeListDisk = fun(){
                gen_persistNoticeListDisk_fn(list, HOME_CMS_NOTICE_LIST_DISK_KEY, hasMore, currentPage)
            }
            val handleItemClick = ::gen_handleItemClick_fn
            val loadMore = fun(){
                gen_loadMore_fn(loading, bottomLoading, hasMore, currentPage, tryRestoreNoticeListDisk, list, persistNoticeListDisk)
            }
            // Registered during setup, before mount, so the exposed loadMore exists before any
            // parent call.
            __expose(_uM("loadMore" to loadMore))
            onMounted(fun(){
                // Requests page 1 as a replace, not an append; skipDiskCache keeps its default of
                // false, so the stored copy is tried first.
                loadNoticeList(tryRestoreNoticeListDisk, bottomLoading, loading, list, currentPage, hasMore, persistNoticeListDisk, 1, false)
            }
            );
            return fun(): Any? {
                return renderNoticeList(loading, list, bottomLoading, hasMore, CDNPath, handleItemClick)
            }
        }
        ;
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "notice-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Any>())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Changing this key means lists saved under the old key are no longer read.
 */
private val HOME_CMS_NOTICE_LIST_DISK_KEY = "home_index_cms_archives_ch8_list_v1"
/**
 * Returns true only when stored items exist and were loaded. hasMore and currentPage are applied
 * before the items check, so {"hasMore":false,"currentPage":3,"items":[]} sets them and still
 * returns false; loadNoticeList then resets both in its fresh-load branch.
 */
private fun gen_tryRestoreNoticeListDisk_fn(diskKey: String, hasMore: Ref<Boolean>, currentPage: Ref<Number>, list: Ref<UTSArray<NoticeItemType>>, loading: Ref<Boolean>): Boolean {
    val raw = tryReadHomeSectionDisk(diskKey, null as String?) ?: return false
    val obj = parseJsonObjectOrNull(raw) ?: return false
    obj.getBoolean("hasMore")?.let { hasMore.value = it }
    obj.getNumber("currentPage")?.let { currentPage.value = it }
    val arr = obj.getArray<Any>("items") ?: return false
    if (numberEquals(arr.length, 0)) {
        return false
    }
    val targetList: UTSArray<NoticeItemType> = UTSArray()
    var i: Number = 0
    while (i < arr.length) {
        // Every stored element must be a JSON object, as written by gen_persistNoticeListDisk_fn.
        val o = arr[i] as UTSJSONObject
        val chObj = o.getJSON("channel")
        val it = if (chObj == null) {
            null
        } else {
            // Missing channel fields become empty strings; a missing channel becomes a channel
            // with empty id and name.
            channelType(id = chObj.getString("id") ?: "", name = chObj.getString("name") ?: "", bgcolor = chObj.getString("bgcolor") ?: "", textcolor = chObj.getString("textcolor") ?: "")
        }
        // Unlike the network path, id is read as a string and updatetime is used as stored,
        // because the saved items already hold formatted NoticeItemType values.
        targetList.push(NoticeItemType(id = o.getString("id") ?: "", title = o.getString("title") ?: "", channel = it ?: channelType(id = "", name = ""), views = o.getNumber("views") ?: 0, updatetime = o.getString("updatetime") ?: ""))
        i++
    }
    list.value = targetList
    // Clears the skeleton so the restored list is visible at once.
    loading.value = false
    return true
}
private fun gen_persistNoticeListDisk_fn(list: Ref<UTSArray<NoticeItemType>>, diskKey: String, hasMore: Ref<Boolean>, currentPage: Ref<Number>) {
    // An empty list is never written, so an empty result cannot overwrite an earlier stored copy.
    if (numberEquals(list.value.length, 0)) {
        return
    }
    // Written under the same keys (hasMore, currentPage, items) that
    // gen_tryRestoreNoticeListDisk_fn reads.
    persistHomeSectionDisk(diskKey, null as String?, JSON.stringify(object : UTSJSONObject() {
        var hasMore: Boolean = hasMore.value
        var currentPage: Number = currentPage.value
        var items: UTSArray<NoticeItemType> = list.value
    }))
}
private fun gen_handleItemClick_fn(item: NoticeItemType) {
    // Opens the detail page, passing the item's id as a query parameter.
    navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
}
private fun gen_loadMore_fn(loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, tryRestoreNoticeListDisk: () -> Boolean, list: Ref<UTSArray<NoticeItemType>>, persistNoticeListDisk: () -> Unit) {
    // Skips if any load is running or the last page was reached.
    if (bottomLoading.value || loading.value || !hasMore.value) {
        return
    }
    // Set here before the load starts, so a repeated call returns at the guard right away.
    bottomLoading.value = true
    // Page is advanced before the request. If the request throws, loadNoticeList steps it back;
    // for example 2 becomes 3 and returns to 2 on failure.
    currentPage.value++
    loadNoticeList(tryRestoreNoticeListDisk, bottomLoading, loading, list, currentPage, hasMore, persistNoticeListDisk, currentPage.value, true)
}
/**
 * The returned promise is not awaited by either caller; all results reach the view only through
 * the refs.
 */
private fun loadNoticeList(tryRestoreNoticeListDisk: () -> Boolean, bottomLoading: Ref<Boolean>, loading: Ref<Boolean>, list: Ref<UTSArray<NoticeItemType>>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, persistNoticeListDisk: () -> Unit, page: Number = 1, isLoadMore: Boolean = false, skipDiskCache: Boolean = false): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        // The disk copy is tried only for a first-page, non-append load. A successful restore
        // shows the stored list at once, and the network request still runs to replace it.
        val restored = numberEquals(page, 1) && !isLoadMore && !skipDiskCache && tryRestoreNoticeListDisk()
        if (isLoadMore) {
            bottomLoading.value = true
        } else if (restored) {
            // Holds loadMore off until the fresh first page has replaced the stored one.
            bottomLoading.value = true
            // Page and hasMore are reset because page 1 is being fetched; the response sets
            // hasMore again.
            currentPage.value = 1
            hasMore.value = true
        } else {
            loading.value = true
            // Cleared so the skeleton replaces any earlier items during a full reload.
            list.value = UTSArray()
            currentPage.value = 1
            hasMore.value = true
        }
        try {
            // Uses the page argument, not currentPage.value.
            val res = api.getArchives(_uO("page" to page, "channel" to 8, "flag" to "index", )).await()
            if (res != null) {
                val pageListObj = safeJSONObjectFromKey__1(res as UTSJSONObject, "pageList")
                if (pageListObj != null) {
                    val currentPageNum = pageListObj.getNumber("current_page")
                    val lastPage = pageListObj.getNumber("last_page")
                    if (currentPageNum != null && lastPage != null) {
                        // Ends paging when the server reports its last page, for example
                        // current_page 3 with last_page 3.
                        if (currentPageNum >= lastPage) {
                            hasMore.value = false
                        }
                    }
                    val tempList = pageListObj.getArray("data")
                    if (tempList != null) {
                        val resList: UTSArray<NoticeItemType> = UTSArray()
                        for (item in tempList) {
                            val o = item as UTSJSONObject
                            val chObj = o.getJSON("channel")
                            val it = if (chObj == null) {
                                null
                            } else {
                                channelType(id = chObj.getString("id") ?: "", name = chObj.getString("name") ?: "", bgcolor = chObj.getString("bgcolor") ?: "", textcolor = chObj.getString("textcolor") ?: "")
                            }
                            // Network ids arrive as numbers and are turned into decimal strings;
                            // updatetime is a number formatted by api.formatTime, with 0 used when
                            // it is missing.
                            resList.push(NoticeItemType(id = o.getNumber("id")?.toString(10) ?: "", title = o.getString("title") ?: "", channel = it ?: channelType(id = "", name = ""), views = o.getNumber("views") ?: 0, updatetime = api.formatTime(o.getNumber("updatetime") ?: 0)))
                        }
                        // Appends keep existing items; a page with fewer than 10 items also ends
                        // paging, so 7 items sets hasMore to false, while 10 leaves it to the
                        // last_page check.
                        if (isLoadMore) {
                            resList.forEachIndexed { index, it ->
                                list.value.push(it)
                            }
                            if (numberEquals(resList.length, 0)) {
                                hasMore.value = false
                            } else if (resList.length < 10) {
                                hasMore.value = false
                            }
                        } else {
                            // A first-page load replaces the whole list, including any restored
                            // copy.
                            list.value = UTSArray()
                            resList.forEachIndexed { index, it ->
                                list.value.push(it)
                            }
                        }
                    }
                }
                // Only a fresh first page is saved, so the stored copy never includes appended
                // pages.
                if (!isLoadMore && numberEquals(page, 1) && list.value.length > 0) {
                    persistNoticeListDisk()
                }
            }
        }
         catch (e: Throwable) {
            // On error the list stays as it was: a restored copy stays visible, and a fresh first
            // load that failed leaves the list empty, which shows the empty state.
            console.error("[index-notice-list] loadNoticeList failed", e)
            if (isLoadMore && currentPage.value > 1) {
                currentPage.value -= 1
            }
        }
         finally {
            // Clears the same flag the start of the load set; a restored load used bottomLoading,
            // not loading.
            if (isLoadMore || restored) {
                bottomLoading.value = false
            } else {
                loading.value = false
            }
        }
    })
}
/**
 * Reads the refs through unref, so the view re-renders when the loader changes them.
 */
private fun renderNoticeList(loading: Ref<Boolean>, list: Ref<UTSArray<NoticeItemType>>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, CDNPath: String, handleItemClick: (item: NoticeItemType) -> Unit): Any {
    val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
    val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
    val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
    return _cE("view", _uM("class" to "px-30"), _uA(if (isTrue(unref(loading))) {
        // Draws 10 placeholder cards while the first page is loading.
        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item: Number, __key: Number, __index: Number, _cached: Any?): Any {
            return _cE("view", _uM("key" to item, "class" to "news-card-skeleton"), _uA(_cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(_cE("view", _uM("class" to "mb-24"), _uA(_cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")), _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx")))), _cE("view", _uM("class" to "f-y-c"), _uA(_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "100rpx", "class" to "mr-24")), _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))))))))
        }), 64)
    } else {
        _cE("view", _uM("key" to 1, "class" to "notice-list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(record: NoticeItemType, index: Number, __index: Number, _cached: Any?): Any {
            // Each record becomes a notice card keyed by its position; the channel's name and
            // colours are passed as the category label and its styling.
            return _cV(unref(GenPagesComponentsNoticeCardClass), _uM("key" to index, "id" to record.id, "title" to record.title, "category" to (record.channel?.name), "categoryBg" to (record.channel?.bgcolor), "categoryColor" to (record.channel?.textcolor), "views" to record.views, "updatetime" to record.updatetime, "onClick" to fun(){
                handleItemClick(record)
            }
            ), null, 8, _uA("id", "title", "category", "categoryBg", "categoryColor", "views", "updatetime", "onClick"))
        }), 128)))
    }, if (isTrue(!unref(loading) && unref(list).length > 0)) {
        // The footer appears only when items are shown: a spinner during bottomLoading, otherwise
        // an end marker once hasMore is false.
        _cE(Fragment, _uM("key" to 2), _uA(if (isTrue(unref(bottomLoading))) {
            _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(_cV(_component_x_loading, _uM("vertical" to false))))
        } else if (isTrue(!unref(hasMore))){
            _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
        } else {
            _cC("v-if", true)
        }
        ), 64)
    } else {
        _cC("v-if", true)
    }
    , if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
        // Shown only after loading ends with no items; the image path is built from CDNPath.
        _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无通知公告数据", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA("src"))))
    } else {
        _cC("v-if", true)
    }
    ))
}

/**
 * Component definition built from this class; other code registers or creates the component
 * through it.
 */
val GenPagesIndexComponentsIndexNoticeListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexComponentsIndexNoticeList::class, "component")

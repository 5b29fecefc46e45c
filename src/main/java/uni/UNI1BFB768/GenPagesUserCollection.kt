/*
 * Shows the signed-in user's saved items in three tabs (new homes, second-hand homes and articles)
 * and lets the user remove any of them after confirming in a modal. The constructor forwards page
 * lifecycle events through `$emit` and records the scroll position, load options and a ready flag
 * on xProvitae. All list data lives in refs created in setup, which returns the render function.
 * onReady checks login and loads the active tab's first page. changeTab loads another tab only
 * while its list is empty, and both scroll-to-bottom triggers call loadMoreItems, which appends
 * the next page. The uncollect buttons only record an index and a type; confirmAction reads them,
 * calls the delete API and splices the row out.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.substring
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.getCurrentPages

/**
 * Page component whose constructor only wires lifecycle relays; the visible page and all of its
 * behaviour come from the companion's setup and styles.
 */
open class GenPagesUserCollection : Page {
    /**
     * Each hook is registered against __ins, so it fires only for this page instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Records the raw scrollTop on every scroll, then emits it together with the route of the
        // page on top of the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack no event is emitted, but scrollTop has already been stored
            // above.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last stack entry is the visible page; for a stack of 3 pages, index 2 supplies
            // the route.
            val currentRoute =
                currentPages[currentPages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // Like the other relays, this passes an empty function as the event payload rather
            // than the options object.
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and parsing the options yields a plain UTSJSONObject copy. If parsing
            // gives null, an empty object is stored; `!!` throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        // The onReady event is emitted before pageReady becomes true, so listeners run while the
        // flag still holds its earlier value.
        onReady(fun() {
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Unloading hides any toast this page left showing; no event is emitted for unload.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * Backed by the component's `$data` map, which data() fills under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Reads the shared i18n object from xConfig; the cast throws if it is not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Composition setup: creates every ref, the loaders, the handlers and the lifecycle hooks
         * once per page instance, then returns the render closure that reads those refs.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesUserCollection): Any? { 
            // getCurrentInstance is non-null only while setup runs; `!!` throws otherwise.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesUserCollection
            var __ctx = __ins.renderCache
            // Read once at setup; the empty-state images build their URL from this prefix plus
            // "/m/empty/data.png".
            val cdnPath = api.getCDNPath()
            // Stays 0 until onReady reads the system status bar height, so the tab bar first
            // renders at top 50px.
            val statusBarHeight = ref<Number>(0)
            // 跳转防抖：避免重复跳转
            val canNavigate = ref(true)
            // Top offset of the fixed tab bar in px, below the status bar plus 50; for example, a
            // status bar of 24 gives 74.
            val titleTop = computed(fun(): Number {
                return (statusBarHeight.value + 50)
            }
            )
            // Tabs：新房 / 二手房 / 资讯
            val tabs = ref(_uA(
                TABS_ITEM_INFO(title = "新房", id = "0"),
                TABS_ITEM_INFO(title = "二手房", id = "1"),
                TABS_ITEM_INFO(title = "资讯", id = "2")
            ))
            // Holds a tab id as a string ("0", "1" or "2") matching the ids in tabs; every render
            // branch and loader choice compares against these strings.
            val activeTab = ref("0")

            // ====================== 新房收藏 ======================
            val xinfangList = ref(_uA<UTSJSONObject>())
            // True only while a first-page load runs; the list area then shows skeletons and the
            // footer and empty state are hidden.
            val xinfangLoading = ref(false)
            // True only while an appended page loads; it drives the footer spinner and blocks
            // further load-more calls.
            val xinfangBottomLoading = ref(false)
            // Turned off when the server reports the last page; only a fresh first-page load turns
            // it back on.
            val xinfangHasMore = ref(true)
            // Page number of the last request; loadMoreItems advances it before requesting the
            // next page.
            val xinfangPage = ref<Number>(1)

            // ====================== 二手房收藏 ======================
            val ershoufangList = ref(_uA<UTSJSONObject>())
            val ershoufangBottomLoading = ref(false)
            val ershoufangLoading = ref(false)
            val ershoufangHasMore = ref(true)
            val ershoufangPage = ref<Number>(1)

            // ====================== 资讯收藏 ======================
            val newsList = ref(_uA<NewsItemType__4>())
            // Raw server rows kept in parallel with newsList, same length and same order;
            // clickNews and confirmAction index both arrays with one index.
            val newsListRaw = ref(_uA<UTSJSONObject>())
            val newsBottomLoading = ref(false)
            val newsLoading = ref(false)
            val newsHasMore = ref(true)
            val newsPage = ref<Number>(1)
            // 取消收藏确认弹窗
            val actionModalShow = ref(false)
            // -1 means no row is selected; confirmAction resets it to -1 before doing any work.
            val currentActionIndex = ref<Number>(-1)
            // Selects which list confirmAction removes from: "xinfang", "ershoufang" or "news".
            val currentActionType = ref("xinfang")

            // ====================== 加载新房列表 ======================
            fun loadXinfangList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                // The `w` label lets early `return@w` exits end the coroutine; the finally block
                // below still runs on those exits.
                return wrapUTSPromise(suspend w@{
                    // Load-more keeps the current rows and only raises the footer flag; a
                    // first-page load clears the rows and resets the page and hasMore so the
                    // skeleton shows.
                    if (isLoadMore) {
                        xinfangBottomLoading.value = true
                    } else {
                        xinfangLoading.value = true
                        xinfangList.value = _uA()
                        xinfangPage.value = 1
                        xinfangHasMore.value = true
                    }
                    try {
                        // Network or API errors thrown by the awaited call land in the catch block
                        // below.
                        val res = await(api.getLpFavoriteList(page))
                        val parsed = unwrapApiEnvelopeData(res)
                        // On a failed envelope during load-more, the page is set back to page - 1;
                        // for example, a failed page 3 leaves xinfangPage at 2, so the next
                        // load-more requests page 3 again.
                        if (parsed.failed) {
                            if (isLoadMore) {
                                xinfangPage.value = page - 1
                            }
                            `$toast`(object : UTSJSONObject() {
                                // Uses the server's msg when the response is an object carrying
                                // one, otherwise a generic failure text.
                                var title = (res as UTSJSONObject?)?.getString("msg") ?: "获取列表失败"
                            })
                            return@w
                        }
                        val data = parsed.data
                        if (data != null) {
                            // The rows sit under "data" inside the paginated payload; a missing
                            // array adds nothing but still runs the paging check.
                            val list = data.getArray("data")
                            // 格式化数据
                            if (list != null) {
                                var i: Number = 0
                                while(i < list.length){
                                    // A non-object element makes the cast throw, so the catch runs
                                    // and any rows already pushed stay in the list.
                                    val raw = list[i] as UTSJSONObject
                                    // 从 xinfang 对象取值
                                    val xinfang = raw.getJSON("xinfang") as UTSJSONObject?
                                    // 构造标准对象
                                    val normalized: UTSJSONObject = object : UTSJSONObject() {
                                        init {
                                            UTSJSONObject.assign(this, raw)
                                        }
                                    }
                                    if (xinfang != null) {
                                        // The card reads "name", which is filled from manage_name;
                                        // manage_name itself is then blanked on the row.
                                        normalized.set("name", xinfang.getString("manage_name") ?: "")
                                        normalized.set("manage_name", "")
                                        normalized.set("block_name", xinfang.getString("block_name") ?: "")
                                        // The image path is passed through getRealLink before it
                                        // is stored.
                                        normalized.set("image", api.getRealLink(xinfang.getString("image")))
                                        normalized.set("price", xinfang.getString("unit_price"))
                                        normalized.set("tags", xinfang.getString("tags"))
                                        // Builds a range label from the two bounds; for example,
                                        // minimum "80" and maximum "120" give "80-120m²".
                                        normalized.set("area", xinfang.getString("minimum") + "-" + xinfang.getString("maximum") + "m²")
                                        // The on-sale type text is run through formatRoom to
                                        // produce the rooms label.
                                        normalized.set("rooms", formatRoom(xinfang.getString("onsale_type_text") ?: ""))
                                        normalized.set("salestatus", xinfang.getString("sales_status") ?: "")
                                        normalized.set("salestatustext", xinfang.getString("sales_status_text") ?: "")
                                        normalized.set("typetext", xinfang.getString("type_text") ?: "")
                                        // status and review are copied to the top level because
                                        // clickXinfang reads them from the row to decide whether
                                        // the listing can be opened.
                                        normalized.set("status", xinfang.getString("status") ?: "")
                                        normalized.set("review", xinfang.getString("review") ?: "")
                                    }
                                    // 状态控制
                                    normalized.set("opened", false)
                                    // Pushing onto the live list appends on load-more; on a first
                                    // load the list was emptied at the start.
                                    xinfangList.value.push(normalized)
                                    i++
                                }
                            }
                            // 分页控制
                            val current = data.getNumber("current_page") ?: 1
                            val last = data.getNumber("last_page") ?: 0
                            if (current >= last) {
                                xinfangHasMore.value = false
                            }
                        }
                    } catch (e: Throwable) {
                        // Covers thrown network errors and bad row shapes; the page rollback
                        // matches the failed-envelope path.
                        console.error("[我的收藏-新房] 列表加载失败", e)
                        if (isLoadMore) {
                            xinfangPage.value = page - 1
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = "网络异常，请稍后再试"
                        })
                    } finally{
                        // Clears only the flag this call raised, so a load-more finishing never
                        // hides a first-page skeleton or the reverse.
                        if (isLoadMore) {
                            xinfangBottomLoading.value = false
                        } else {
                            xinfangLoading.value = false
                        }
                    }
                })
            }

            // ====================== 新房事件处理 ======================
            fun clickXinfang(item: Any?) {
                // Null taps are ignored before the cast, which would otherwise throw.
                if (item == null) {
                    return
                }
                val data = item as UTSJSONObject
                // A string or numeric id becomes a base-10 string; a missing id becomes "", which
                // blocks navigation below.
                val id = (data.getAny("id") ?: "").toString(10)
                val status = data.getString("status") ?: ""
                val review = data.getString("review") ?: ""
                // Unavailable listings show the offline toast and never navigate, even when the id
                // is present.
                if (!isXinfangLoupanAvailable(
                        status,
                        review
                    )
                ) {
                    toastXinfangOffline()
                    return
                }
                // Navigation requires an id and an open gate. The gate closes for 800 ms, so a
                // second tap within that window does nothing. onShow reopens the gate early.
                if (id != "" && canNavigate.value == true) {
                    canNavigate.value = false
                    setTimeout(fun() {
                        canNavigate.value = true
                    }
                    , 800)
                    navigateTo(NavigateToOptions(url = "/pages/xinfang/details?id=${id}"))
                }
            }

            // Opens the swiped row and closes all the others, so at most one new-home row shows
            // its menu; for index 2 in a list of 4, rows 0, 1 and 3 get false.
            fun openXinfang(index: Number) {
                var i: Number = 0
                while(i < xinfangList.value.length){
                    if (!numberEquals(i, index)) {
                        xinfangList.value[i].set("opened", false)
                    } else {
                        xinfangList.value[i].set("opened", true)
                    }
                    i++
                }
            }

            // Closes only the given row; the other rows keep their flags.
            fun closeXinfang(index: Number) {
                val item = xinfangList.value[index]
                item.set("opened", false)
            }

            // Only records which row and which list the modal refers to and opens the modal; the
            // delete call happens in confirmAction after the user confirms.
            fun uncollectXinfang(index: Number) {
                currentActionIndex.value = index
                currentActionType.value = "xinfang"
                actionModalShow.value = true
            }

            // ====================== 加载二手房列表 ======================
            fun loadErshoufangList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                // Same flow as the new-home loader (reset or footer flag, envelope check, page
                // rollback, paging end), but the rows keep their raw fields with no remapping.
                return wrapUTSPromise(suspend w@{
                    if (isLoadMore) {
                        ershoufangBottomLoading.value = true
                    } else {
                        ershoufangLoading.value = true
                        ershoufangList.value = _uA()
                        ershoufangPage.value = 1
                        ershoufangHasMore.value = true
                    }
                    try {
                        // Requests the given page of saved second-hand listings.
                        val res = await(api.getLpFavoriteErshoufang(page))
                        val parsed = unwrapApiEnvelopeData(res)
                        if (parsed.failed) {
                            if (isLoadMore) {
                                ershoufangPage.value = page - 1
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title = (res as UTSJSONObject?)?.getString("msg") ?: "获取领取列表失败"
                            })
                            // The early return still lets the finally block clear the loading
                            // flag.
                            return@w
                        }
                        val data = parsed.data
                        if (data != null) {
                            val list = data.getArray("data")
                            // 格式化数据
                            if (list != null) {
                                var i: Number = 0
                                while(i < list.length){
                                    val raw = list[i] as UTSJSONObject
                                    // Each row is a copy of the raw object with opened set to
                                    // false in the same initializer.
                                    val normalized: UTSJSONObject = object : UTSJSONObject() {
                                        init {
                                            UTSJSONObject.assign(this, raw)
                                            this.set("opened", false)
                                        }
                                    }
                                    ershoufangList.value.push(normalized)
                                    i++
                                }
                            }
                            // 分页控制
                            val current = data.getNumber("current_page") ?: 1
                            val last = data.getNumber("last_page") ?: 0
                            // Same rule as the new-home tab: a missing current defaults to 1 and a
                            // missing last to 0, which stops paging.
                            if (current >= last) {
                                ershoufangHasMore.value = false
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[我的收藏-二手房] 列表加载失败", e)
                        if (isLoadMore) {
                            ershoufangPage.value = page - 1
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = "网络异常，请稍后再试"
                        })
                    } finally{
                        if (isLoadMore) {
                            ershoufangBottomLoading.value = false
                        } else {
                            ershoufangLoading.value = false
                        }
                    }
                })
            }

            // ====================== 二手房事件处理 ======================
            fun clickErshoufang(item: Any?) {
                // Unlike clickXinfang, this checks the id before availability, so a row without an
                // id returns silently with no offline toast.
                if (item == null) {
                    return
                }
                val data = item as UTSJSONObject
                val id = (data.getAny("id") ?: "").toString(10)
                if (id == "") {
                    return
                }
                // Availability here comes from the ershoufang_-prefixed fields of the raw row, not
                // from status and review.
                val eStatus = data.getString("ershoufang_status") ?: ""
                val eReview = data.getString("ershoufang_review") ?: ""
                if (!isErshoufangListingAvailable(eStatus, eReview)) {
                    toastErshoufangOffline()
                    return
                }
                // Shares the same 800 ms gate as the other tabs, so a tap on any tab blocks
                // navigation from all of them for that window.
                if (canNavigate.value == true) {
                    canNavigate.value = false
                    setTimeout(fun() {
                        canNavigate.value = true
                    }
                    , 800)
                    navigateTo(NavigateToOptions(url = "/pages/ershoufang/details?id=${id}"))
                }
            }

            // Same single-open rule as openXinfang, applied to the second-hand rows.
            fun openErshoufang(index: Number) {
                var i: Number = 0
                while(i < ershoufangList.value.length){
                    if (!numberEquals(i, index)) {
                        ershoufangList.value[i].set("opened", false)
                    } else {
                        ershoufangList.value[i].set("opened", true)
                    }
                    i++
                }
            }

            fun closeErshoufang(index: Number) {
                val item = ershoufangList.value[index]
                item.set("opened", false)
            }

            // Marks the modal's target as a second-hand row; confirmAction then calls the
            // second-hand cancel API.
            fun uncollectErshoufang(index: Number) {
                currentActionIndex.value = index
                currentActionType.value = "ershoufang"
                actionModalShow.value = true
            }

            // ====================== 加载资讯列表 ======================
            fun loadCmsCollectionList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                // Loads one page of saved articles, mapping each raw row to a NewsItemType__4
                // while keeping the raw row at the same index in newsListRaw.
                return wrapUTSPromise(suspend w@{
                if (isLoadMore) {
                    newsBottomLoading.value = true
                } else {
                    newsLoading.value = true
                    // Both parallel arrays are cleared together so their indices stay aligned.
                    newsList.value = _uA()
                    newsListRaw.value = _uA()
                    newsPage.value = 1
                    newsHasMore.value = true
                }
                try {
                    // The page argument goes to the API; the stored page number is later taken
                    // from the server's reply.
                    val res = await(api.getCmsCollectionList(page))
                    val parsed = unwrapApiEnvelopeData(res)
                    if (parsed.failed) {
                        if (isLoadMore) {
                            newsPage.value = page - 1
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = (res as UTSJSONObject?)?.getString("msg") ?: "获取资讯收藏列表失败"
                        })
                        return@w
                    }
                    // A successful envelope with no data leaves the lists as the reset above left
                    // them.
                    val d = parsed.data
                    if (d != null) {
                        // extractCmsCollectionRowsAndPages yields the row array and the current
                        // and last page numbers from the payload.
                        val pages = extractCmsCollectionRowsAndPages(d)
                        // Unlike the other tabs, the stored page is overwritten with the page the
                        // server reports, so the next load-more continues from the server's
                        // numbering.
                        newsPage.value = pages.currentPage
                        // For example, current 2 of last 3 keeps paging on, while 3 of 3 stops it.
                        newsHasMore.value = pages.currentPage < pages.lastPage
                        // An empty page leaves both arrays untouched; after a first-load reset
                        // they stay empty and the empty state shows.
                        if (pages.rows.length > 0) {
                            val pageNewsList = _uA<NewsItemType__4>()
                            val pageNewsListRaw = _uA<UTSJSONObject>()
                            var i: Number = 0
                            while (i < pages.rows.length) {
                                val item = pages.rows[i] as UTSJSONObject
                                // The raw row is pushed before mapping so that its index matches
                                // the mapped item pushed at the end of this loop.
                                pageNewsListRaw.push(item)
                                // The collection record id, defaulting to 0; confirmAction passes
                                // it to deleteCmsCollection.
                                val collectionId = item.getNumber("id") ?: 0
                                // Tries aid as a trimmed string, then aid as a number, then the
                                // collection id. For example, with no aid and id 57, the article
                                // id is "57".
                                val articleId = getStringFieldLoose(item, "aid").trim().ifEmpty {
                                    val num = item.getNumber("aid")
                                    if (num != null) num.toString(10) else collectionId.toString(10)
                                }
                                val title = item.getString("title") ?: ""
                                // Tries the real link of image, then of thumb, then falls back to
                                // an empty string.
                                val image = api.getRealLink(item.getString("image")) ?: api.getRealLink(item.getString("thumb")) ?: ""
                                // views falls back to hits, then to 0.
                                val views = item.getNumber("views") ?: (item.getNumber("hits") ?: 0)
                                val itemType = item.getString("type") ?: ""

                                // 发布日期：仅 archives 使用 article_updatetime；否则用收藏时间
                                val articleUpdate = item.getNumber("article_updatetime")
                                var displayTime: String = ""
                                // Only rows of type "archives" with a positive article_updatetime
                                // show the article's own update time.
                                if (itemType == "archives" && articleUpdate != null && articleUpdate > 0) {
                                    displayTime = api.formatTime(articleUpdate)
                                }
                                // Otherwise the saved time is used: collection_time cut to its
                                // first 10 characters if it is that long, or kept whole if
                                // shorter.
                                if (displayTime == "") {
                                    val collectionTime = (item.getString("collection_time") ?: "").trim()
                                    val collectionCreate = item.getNumber("collection_createtime")
                                    if (collectionTime != "") {
                                        var t = collectionTime
                                        if (t.length >= 10) {
                                            t = t.substring(0, 10)
                                        }
                                        displayTime = t
                                    }
                                    // Used only when collection_time is blank: a positive
                                    // collection_createtime is formatted; with neither,
                                    // displayTime stays "".
                                    if (displayTime == "" && collectionCreate != null && collectionCreate > 0) {
                                        displayTime = api.formatTime(collectionCreate)
                                    }
                                }
                                pageNewsList.push(
                                    NewsItemType__4(
                                        id = articleId,
                                        collectionId = collectionId,
                                        title = title,
                                        image = image,
                                        views = views,
                                        displayTime = displayTime,
                                        archives_status = if (isCmsCollectionRowOpenable(item)) "normal" else "hidden"
                                    )
                                )
                                i++
                            }
                            // 拼接或替换列表（同步填充 newsList / newsListRaw）
                            if (isLoadMore) {
                                var j: Number = 0
                                while (j < pageNewsList.length) {
                                    newsList.value.push(pageNewsList[j])
                                    newsListRaw.value.push(pageNewsListRaw[j])
                                    j++
                                }
                            } else {
                                newsList.value = pageNewsList
                                newsListRaw.value = pageNewsListRaw
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // On load-more the page rolls back to page - 1, as in the other tabs.
                    console.error("加载资讯收藏列表失败:", e)
                    if (isLoadMore) {
                        newsPage.value = page - 1
                    }
                    try {
                        // The error is read as a JSON object with a data field. A toast shows only
                        // when that data exists and its code is not 401, so a 401 stays silent. If
                        // the cast fails, the inner catch drops the error without a toast.
                        val errData = (e as UTSJSONObject).getJSON("data")
                        if (errData != null && !numberEquals(errData.getNumber("code"), 401)) {
                            `$toast`(object : UTSJSONObject() {
                                var title = errData.getString("msg") ?: "网络异常，请稍后再试"
                            })
                        }
                    } catch (e2: Throwable) {
                        // 错误内容无法解析时忽略
                    }
                } finally{
                    // Clears only the flag raised at the start of this call.
                    if (isLoadMore) {
                        newsBottomLoading.value = false
                    } else {
                        newsLoading.value = false
                    }
                }
            })
            }

            // ====================== 资讯事件处理 ======================
            // 跳转到Cms详情页
            fun clickNews(item: NewsItemType__4, index: Number) {
                // Indices outside the visible list are ignored.
                if (index < 0 ||
                    index >= newsList.value.length
                ) {
                    return
                }
                // The raw row at the same index decides whether the article can be opened; with no
                // raw row the offline toast shows.
                val raw = if (index < newsListRaw.value.length) newsListRaw.value[index] else null
                if (raw == null ||
                    !isCmsCollectionRowOpenable(raw)
                ) {
                    toastCmsOffline()
                    return
                }
                // A mapped item without an article id is treated as offline too.
                if (item.id == "" ||
                    item.id == null
                ) {
                    toastCmsOffline()
                    return
                }
                // Same 800 ms navigation gate as the house tabs.
                if (canNavigate.value == true) {
                    canNavigate.value = false
                    setTimeout(fun() {
                        canNavigate.value = true
                    }
                    , 800)
                    navigateTo(NavigateToOptions(url = "/pages/cms/details?id=${item.id}"))
                }
            }

            // 触发取消收藏资讯（弹窗确认）
            fun uncollectNews(index: Number) {
                // Marks the modal's target as an article; confirmAction then deletes by the item's
                // collectionId.
                currentActionIndex.value = index
                currentActionType.value = "news"
                actionModalShow.value = true
            }

            // ====================== Tab切换 ======================
            fun changeTab(
                item: TABS_ITEM,
                index: Number
            ) {
                // Sets the tab from the tapped item's id; the cast throws if the id is not a
                // String. A tab loads its first page only when it is not already loading and has
                // no rows, so returning to a loaded tab keeps its rows and scroll state.
                activeTab.value = item.id as String
                // A tab emptied by uncollecting every row counts as empty and reloads page 1 when
                // selected again.
                if (activeTab.value == "0" && !xinfangLoading.value && numberEquals(xinfangList.value.length, 0)) {
                    loadXinfangList(1, false)
                } else if (activeTab.value == "1" && !ershoufangLoading.value && numberEquals(ershoufangList.value.length, 0)) {
                    loadErshoufangList(1, false)
                } else if (activeTab.value == "2" && !newsLoading.value && numberEquals(newsList.value.length, 0)) {
                    loadCmsCollectionList(1, false)
                }
            }

            // ====================== 加载更多 ======================
            fun loadMoreItems() {
                // Acts only on the active tab and only when that tab is idle and has more pages.
                // Both onScrolltolower and onReachBottom call this method, and the flags stop a
                // second call from requesting the same page twice.
                if (activeTab.value == "0") {
                    if (!xinfangBottomLoading.value && !xinfangLoading.value && xinfangHasMore.value) {
                        // The page is advanced before the request and is put back when the
                        // request fails.
                        xinfangPage.value++
                        loadXinfangList(xinfangPage.value, true)
                    }
                } else if (activeTab.value == "1") {
                    if (!ershoufangBottomLoading.value && !ershoufangLoading.value && ershoufangHasMore.value) {
                        // Same advance-and-request step as the new-home tab.
                        ershoufangPage.value++
                        loadErshoufangList(ershoufangPage.value, true)
                    }
                } else if (activeTab.value == "2") {
                    if (!newsBottomLoading.value && !newsLoading.value && newsHasMore.value) {
                        // The advanced page is sent, but the loader then stores the page number
                        // the server reports.
                        newsPage.value++
                        loadCmsCollectionList(newsPage.value, true)
                    }
                }
            }

            // ====================== 确认取消收藏 ======================
            fun confirmAction(): UTSPromise<Unit> {
                // Reads the target row and list, then closes the modal and clears the index before
                // any await, so the modal is gone while the request runs.
                return wrapUTSPromise(suspend w@{
                    val index = currentActionIndex.value
                    val type = currentActionType.value
                    actionModalShow.value = false
                    currentActionIndex.value = -1
                    if (type == "xinfang") {
                        // A stale or reset index ends the call without a request.
                        if (index < 0 ||
                            index >= xinfangList.value.length
                        ) {
                            return@w
                        }
                        val item = xinfangList.value[index]
                        val id = (item.getAny("id") ?: "").toString(10)
                        // An id that is "" or "0" is not sent; a data-error toast shows instead.
                        if (id == "" ||
                            id == "0"
                        ) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "数据异常"
                            })
                            return@w
                        }
                        try {
                            // The new-home delete API takes an object with the id as a string.
                            val params = UTSJSONObject().apply {
                                this["id"] = id
                            }
                            val res = await(api.deleteXinfangFavorite(params))
                            // A null reply is treated as a failure with no list change.
                            if (res == null) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "取消收藏失败"
                                })
                                return@w
                            }
                            // Only code 1 removes the row; for example, a reply with code 0 leaves
                            // the list as it is and shows the server's msg.
                            if (numberEquals((res as UTSJSONObject).getNumber("code"), 1)) {
                                xinfangList.value.splice(index, 1)
                                `$toast`(object : UTSJSONObject() {
                                    var title = "取消收藏成功"
                                })
                            } else {
                                `$toast`(object : UTSJSONObject() {
                                    var title = (res as UTSJSONObject).getString("msg") ?: "取消收藏失败"
                                })
                            }
                        } catch (e: Throwable) {
                            console.error("[我的收藏-新房] 取消收藏失败", e)
                            `$toast`(object : UTSJSONObject() {
                                var title = "取消失败"
                            })
                        }
                    } else if (type == "ershoufang") {
                        if (index < 0 ||
                            index >= ershoufangList.value.length
                        ) {
                            return@w
                        }
                        val item = ershoufangList.value[index]
                        val id = (item.getAny("id") ?: "").toString(10)
                        if (id == "" ||
                            id == "0"
                        ) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "数据异常"
                            })
                            return@w
                        }
                        try {
                            // The second-hand cancel API takes the id string directly rather than
                            // a params object.
                            val res = await(api.cancelErshoufangCollection(id))
                            if (res == null) {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "取消收藏失败"
                                })
                                return@w
                            }
                            // A missing code counts as 0, so the failure branch runs.
                            if (numberEquals((res as UTSJSONObject).getNumber("code") ?: 0, 1)) {
                                ershoufangList.value.splice(index, 1)
                                `$toast`(object : UTSJSONObject() {
                                    var title = "取消收藏成功"
                                })
                            } else {
                                `$toast`(object : UTSJSONObject() {
                                    var title = (res as UTSJSONObject).getString("msg") ?: "取消收藏失败"
                                })
                            }
                        } catch (e: Throwable) {
                            console.error("[我的收藏-二手房] 取消收藏失败", e)
                            `$toast`(object : UTSJSONObject() {
                                var title = "取消失败"
                            })
                        }
                    } else if (type == "news") {
                        // Bounds are checked against newsList; newsListRaw is checked separately
                        // before splicing.
                        if (index < 0 || index >= newsList.value.length) {
                            return@w
                        }
                        val item = newsList.value[index]
                        try {
                            // The reply is cast to an object; a null or non-object reply throws,
                            // and the catch shows a generic failure.
                            val cancelRes = await(api.deleteCmsCollection(item.collectionId)) as UTSJSONObject
                            if (numberEquals(cancelRes.getNumber("code"), 1)) {
                                // Removes the same index from both arrays so later clicks still
                                // pair each item with its raw row.
                                newsList.value.splice(index, 1)
                                if (index < newsListRaw.value.length) {
                                    newsListRaw.value.splice(index, 1)
                                }
                                `$toast`(object : UTSJSONObject() {
                                    var title = "已取消收藏"
                                })
                            } else {
                                `$toast`(object : UTSJSONObject() {
                                    var title = cancelRes.getString("msg") ?: "取消收藏失败"
                                })
                            }
                        } catch (e: Throwable) {
                            console.error("取消资讯收藏失败:", e)
                            `$toast`(object : UTSJSONObject() {
                                var title = "取消失败"
                            })
                        }
                    }
                })
            }

            // Returns true for a logged-in user; otherwise it starts the login flow with
            // userLoginRun and returns false.
            fun ensureLogin(): Boolean {
                // 校验登录
                if (!getUserStore().isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }

            // 页面加载
            onReady(fun() {
                // 校验登录
                if (!ensureLogin()) {
                    // Without login, the status bar height and the first load are both skipped;
                    // onShow does not load data, so the lists stay empty until a tab change or a
                    // scroll triggers a load.
                    return
                }
                // 获取状态栏高度
                statusBarHeight.value = getSystemInfoSync().statusBarHeight
                // 初始加载当前Tab的数据
                if (activeTab.value == "0") {
                    // The initial tab is "0" unless it was changed before ready, so the new-home
                    // list normally loads first.
                    loadXinfangList(1, false)
                } else if (activeTab.value == "1") {
                    loadErshoufangList(1, false)
                } else if (activeTab.value == "2") {
                    loadCmsCollectionList(1, false)
                }
            }
            )
            // 页面显示
            onShow(fun() {
            // 校验登录
                if (!ensureLogin()) {
                    // Without login this stops before the gate reset; with login, canNavigate is
                    // reopened so that returning from a detail page within 800 ms allows taps
                    // right away.
                    return
                }
                // 重置防抖状态
                canNavigate.value = true
            }
            )
            // 触底加载更多
            onReachBottom(fun(){
                // Goes through the same guarded loadMoreItems as the scroll-view's scrolltolower
                // event.
                loadMoreItems()
            }
            )
            // Render closure; it reads the refs through unref on every render, so changes to any
            // list or flag re-render the page.
            return fun(): Any? {
                // Each tag is resolved to its generated component class before the tree is built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_switch_slider = resolveEasyComponent("x-switch-slider", GenUniModulesTmxUiComponentsXSwitchSliderXSwitchSliderClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The root vertical scroller fills the page and asks for more rows when the user
                // is within 150 of the bottom.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "onScrolltolower" to ::loadMoreItems, "lower-threshold" to 150), _uA(
                    if (unref(activeTab) == "2") {
                        // The fixed white background view is rendered only on the article tab.
                        _cE("view", _uM("key" to 0, "class" to "page-white-bg"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_navbar, _uM("title" to "我的收藏", "bg-color" to "#ffffff")),
                    _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to (unref(titleTop) + "px")))), _uA(
                        _cV(_component_x_tabs, _uM("list" to unref(tabs), "modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(`$event`: String){
                            // Two-way binding for the tabs: the update event writes the tab id
                            // into activeTab, and onChange then calls changeTab to load an empty
                            // tab.
                            trySetRefValue(activeTab, `$event`)
                        }
                        , "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "color" to "#ffffff", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "item-width" to "33.3%", "line-gradient" to _uA(
                            "to right",
                            "rgba(212,14,14,0.3)",
                            "rgba(212,14,14,0.02)"
                        ), "textActiveStyle" to "font-weight:bold;", "onChange" to ::changeTab), null, 8, _uA(
                            "list",
                            "modelValue",
                            "line-gradient"
                        ))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4),
                    if (unref(activeTab) == "0") {
                        // New-home tab body: skeletons while loading, otherwise the slider list,
                        // then either the footer or the empty state.
                        _cE("view", _uM("key" to 1, "class" to "footprint-list px-30"), _uA(
                            if (isTrue(unref(xinfangLoading))) {
                                // Five placeholder rows are shown while the first page loads.
                                _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(n: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to n, "class" to "skeleton-item"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "240rpx", "height" to "240rpx", "round" to "16rpx")),
                                            _cE("view", _uM("class" to "skeleton-content"), _uA(
                                                _cE("view", null, _uA(
                                                    _cV(_component_x_skeleton, _uM("height" to "36rpx", "class" to "mb-16")),
                                                    _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16")),
                                                    _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16"))
                                                )),
                                                _cV(_component_x_skeleton, _uM("height" to "40rpx", "width" to "200rpx"))
                                            ))
                                        ))
                                    }
                                    ), 64)
                                ))
                            } else {
                                // Rows are keyed by index, so removing a row shifts the keys of
                                // the rows after it.
                                _cE("view", _uM("key" to 1, "class" to "xingfang-list mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(xinfangList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                        // The slider's open state mirrors the row's opened flag;
                                        // open, close and tap are routed to the single-open
                                        // handlers and to navigation.
                                        return _cV(_component_x_switch_slider, _uM("class" to "mb-24 border-wrap", "key" to index, "status" to item.getBoolean("opened"), "showBottomBorder" to false, "onOpen" to fun(){
                                            openXinfang(index)
                                        }
                                        , "onClose" to fun(){
                                            closeXinfang(index)
                                        }
                                        , "onClick" to fun(){
                                            clickXinfang(item)
                                        }
                                        , "height" to "240rpx"), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex flex-row flex-row-center-end switch-menu"), _uA(
                                                    _cE("view", _uM("onClick" to withModifiers(fun(){
                                                        // The stop modifier keeps a tap on the menu button
                                                        // from also reaching the row's click handler.
                                                        uncollectXinfang(index)
                                                    }
                                                    , _uA<String>(
                                                        "stop"
                                                    )), "class" to "switch-menu-btn switch-menu-btn-delete"), _uA(
                                                        _cE("text", _uM("class" to "switch-menu-btn-text"), "取消收藏")
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenPagesComponentsXingfangCardRowClass), _uM("item" to item), null, 8, _uA(
                                                    "item"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "status",
                                            "onOpen",
                                            "onClose",
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            },
                            if (isTrue(!unref(xinfangLoading) && unref(xinfangList).length > 0)) {
                                // The footer appears only once rows exist and no first-page load
                                // is running: a spinner during load-more, or the end-of-list label
                                // when no pages remain.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(xinfangBottomLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(_component_x_loading, _uM("vertical" to false))
                                        ))
                                    } else {
                                        if (isTrue(!unref(xinfangHasMore))) {
                                            _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(xinfangLoading) && numberEquals(unref(xinfangList).length, 0))) {
                                // The empty state appears only after loading finishes with no
                                // rows.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无新房收藏", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(activeTab) == "1") {
                        // Second-hand tab body, built the same way as the new-home tab; its cards
                        // are rendered with tags hidden.
                        _cE("view", _uM("key" to 2, "class" to "footprint-list px-30"), _uA(
                            if (isTrue(unref(ershoufangLoading))) {
                                _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(n: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to n, "class" to "skeleton-item"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "240rpx", "height" to "240rpx", "round" to "16rpx")),
                                            _cE("view", _uM("class" to "skeleton-content"), _uA(
                                                _cE("view", null, _uA(
                                                    _cV(_component_x_skeleton, _uM("height" to "36rpx", "class" to "mb-16")),
                                                    _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16")),
                                                    _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16"))
                                                )),
                                                _cV(_component_x_skeleton, _uM("height" to "40rpx", "width" to "200rpx"))
                                            ))
                                        ))
                                    }
                                    ), 64)
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "ershoufang-list mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(ershoufangList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                        // Open, close and tap go to the second-hand handlers,
                                        // which use the same single-open and gate rules.
                                        return _cV(_component_x_switch_slider, _uM("class" to "mb-24 border-wrap", "key" to index, "status" to item.getBoolean("opened"), "showBottomBorder" to false, "onOpen" to fun(){
                                            openErshoufang(index)
                                        }
                                        , "onClose" to fun(){
                                            closeErshoufang(index)
                                        }
                                        , "onClick" to fun(){
                                            clickErshoufang(item)
                                        }
                                        , "height" to "240rpx"), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex flex-row flex-row-center-end switch-menu"), _uA(
                                                    _cE("view", _uM("onClick" to withModifiers(fun(){
                                                        // The stop modifier keeps the row's click from
                                                        // firing as well.
                                                        uncollectErshoufang(index)
                                                    }
                                                    , _uA<String>(
                                                        "stop"
                                                    )), "class" to "switch-menu-btn switch-menu-btn-delete"), _uA(
                                                        _cE("text", _uM("class" to "switch-menu-btn-text"), "取消收藏")
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(unref(GenPagesUserComponentsErshoufangCardRowClass), _uM("item" to item, "showTags" to false), null, 8, _uA(
                                                    "item"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "status",
                                            "onOpen",
                                            "onClose",
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            },
                            if (isTrue(!unref(ershoufangLoading) && unref(ershoufangList).length > 0)) {
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(ershoufangBottomLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(_component_x_loading, _uM("vertical" to false))
                                        ))
                                    } else {
                                        if (isTrue(!unref(ershoufangHasMore))) {
                                            _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(ershoufangLoading) && numberEquals(unref(ershoufangList).length, 0))) {
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无二手房足迹", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(activeTab) == "2") {
                        _cE("view", _uM("key" to 3, "class" to "footprint-list px-30"), _uA(
                            if (isTrue(unref(newsLoading))) {
                                // Ten placeholder cards are shown while the article list loads.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(n: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to n, "class" to "news-card-skeleton"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
                                        _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                                            _cE("view", null, _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
                                            )),
                                            _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                                        ))
                                    ))
                                }
                                ), 64)
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "news-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(newsList), fun(item: NewsItemType__4, index: Number, __index: Number, _cached: Any?): Any {
                                        // The key is built from the row index, so removing an
                                        // article re-keys the rows after it.
                                        return _cE("view", _uM("key" to ("news-col-" + index.toString(10)), "class" to "news-collection-item"), _uA(
                                            _cV(unref(GenPagesComponentsNewsCardClass), _uM("class" to "white", "id" to item.id, "title" to item.title, "image" to (if (item.image != null && item.image != "") {
                                                // An image that is null or empty is passed as "".
                                                item.image
                                            } else {
                                                ""
                                            }), "views" to item.views, "updatetime" to item.displayTime, "noBorder" to false, "onClick" to fun(){
                                                // The index goes along with the item so clickNews
                                                // can find the matching raw row.
                                                clickNews(item, index)
                                            }), null, 8, _uA(
                                                "id",
                                                "title",
                                                "image",
                                                "views",
                                                "updatetime",
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "news-uncollect-row"), _uA(
                                                _cE("text", _uM("class" to "news-uncollect-text", "onClick" to withModifiers(fun(){
                                                    // The stop modifier prevents the card's click
                                                    // handler from also running.
                                                    uncollectNews(index)
                                                }
                                                , _uA<String>(
                                                    "stop"
                                                ))), "取消收藏", 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ))
                                    }
                                    ), 128)
                                ))
                            },
                            if (isTrue(!unref(newsLoading) && unref(newsList).length > 0)) {
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(newsBottomLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(_component_x_loading, _uM("vertical" to false))
                                        ))
                                    } else {
                                        if (isTrue(!unref(newsHasMore))) {
                                            _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(newsLoading) && numberEquals(unref(newsList).length, 0))) {
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无资讯足迹", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_modal, _uM("show" to unref(actionModalShow), "onUpdate:show" to fun(`$event`: Boolean){
                        // The modal's visibility is two-way bound to actionModalShow; confirming
                        // runs confirmAction.
                        trySetRefValue(actionModalShow, `$event`)
                    }
                    , "overlay-click" to true, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirm-text" to "确定", "onConfirm" to ::confirmAction, "onCancel" to fun(){
                        // Cancelling only hides the modal; the stored index and type stay until
                        // the next uncollect overwrites them.
                        actionModalShow.value = false
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), "确定要取消收藏吗？")
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onCancel"
                    )),
                    _cV(_component_hs_global)
                ), 36)
            }
        }
        ;
        /**
         * Computed on first use: this page's classes merged with the app-wide styles.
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
                // Class styles. page-white-bg is a fixed full-screen layer behind the content
                // (zIndex -1). fixed-tabs sits above the content (zIndex 100), and its top is
                // overridden inline from titleTop.
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)), "footprint-list" to _pS(_uM("paddingBottom" to "40rpx")), "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "24rpx")), "skeleton-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingLeft" to "24rpx")), "news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "xingfang-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "ershoufang-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "news-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "news-collection-item" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "news-uncollect-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "paddingBottom" to "8rpx", "marginTop" to "-16rpx")), "news-uncollect-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#86909c", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "empty-wrapper" to _pS(_uM("marginTop" to "100rpx")), "border-wrap" to _pS(_uM("borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")), "switch-menu" to _pS(_uM("height" to "100%")), "switch-menu-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "160rpx", "height" to "100%", "flexShrink" to 0)), "switch-menu-btn-cancel" to _pS(_uM("backgroundColor" to "#000000")), "switch-menu-btn-delete" to _pS(_uM("backgroundColor" to "#F53F3F")), "switch-menu-btn-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "modal-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129", "lineHeight" to "44rpx")))
            }
        
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved in the render closure.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM<String, Map<String, Any>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}

/**
 * Registers the class as a page-type Vue component.
 */
val GenPagesUserCollectionClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserCollection::class, "page")

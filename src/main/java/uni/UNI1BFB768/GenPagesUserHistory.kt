/*
 * Shows three history lists on one page, in tabs with ids "0", "1" and "2", and each list is paged
 * from its own api call. The constructor forwards page lifecycle events through uni $emit. setup
 * keeps five refs per tab: a row array, a first-page loading flag, a bottom loading flag, a
 * has-more flag and a current page number. It also builds one loader and one click handler per
 * tab, and returns the render function. onReady checks login and loads page 1 of the active tab; a
 * tab switch loads page 1 of an empty tab; reaching the bottom calls loadMore, which raises the
 * page number and appends rows. Each click handler checks availability before it navigates to a
 * detail page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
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
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * The page's behaviour lives in the companion setup; the class itself only registers lifecycle
 * hooks and declares the i18n data field.
 */
open class GenPagesUserHistory : Page {
    /**
     * Each hook is registered against __ins, so it belongs to this page instance. The onResize,
     * onLoad, onHide, onReady and onShow events are emitted with an empty function as their
     * payload rather than with data.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // The scroll offset is stored on xProvitae before the page stack is checked, so it is kept
        // even when the event is not emitted.
        onPageScroll(fun(__e: OnPageScrollOptions){
            val cSt = xProvitae
            cSt.scrollTop = __e.scrollTop
            val pages = getCurrentPages()
            // If the page stack is empty there is no current route, and pages.get(-1) would be
            // reached, so the event is skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The top of the stack is the last entry; with three open pages this is index 2.
            val curPage = pages.get(pages.length - 1)
            val curRoute = curPage.route
            // Listeners get the scroll offset together with the route of the current page, so they
            // can tell which page scrolled.
            uni__emit("onPageScroll", _uO("top" to __e.scrollTop, "page" to curRoute))
        }
        , __ins)
        onResize(fun(_options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(__options: OnLoadOptions){
            // The options are round-tripped through JSON to get a UTSJSONObject. If parsing yields
            // null, an empty object is stored, so onLoadOpts is never left null by this hook.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Hides any toast still showing when the page is unloaded, such as a load-failure
            // toast from one of the loaders.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * The field is backed by the `$data` map, so it reads the "i18n" entry that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * xConfig.i18n is cast to Tmui4xI18nTml, and the cast throws if it holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesUserHistory) -> Any? = fun(__props: GenPagesUserHistory): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserHistory
            val _cache = __ins.renderCache
            // Used only as the prefix of each empty-state image path, as CDNPath +
            // "/m/empty/data.png".
            val CDNPath = api.getCDNPath()
            // Starts at 0 and is replaced in onReady by the status bar height, which moves the
            // fixed tabs down.
            val bottomTabHeight = ref<Number>(0)
            // Returns false and starts userLoginRun when no user is logged in, and the caller must
            // then stop. onReady is the only caller, so a logged-out visit loads no list.
            fun ensureLoginOnPageEnter(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            // Gives the fixed tabs' top offset in px as a string. Before onReady it is "50"; with
            // a status bar height of 24 it becomes "74".
            val listContentHeight = computed(fun(): String {
                return (50 + bottomTabHeight.value).toString(10)
            }
            )
            // The tab ids are strings, and they must match the "0", "1" and "2" literals that
            // activeTabValue is compared with throughout setup and the render.
            val tabs = ref(_uA(
                TABS_ITEM_INFO(title = "\u65b0\u623f", id = "0"),
                TABS_ITEM_INFO(title = "\u4e8c\u624b\u623f", id = "1"),
                TABS_ITEM_INFO(title = "\u8d44\u8baf", id = "2")
            ))
            // Starts on "0", so onReady loads the first tab's list unless the value has changed
            // before then.
            val activeTabValue = ref("0")
            val xinfangList = ref(UTSArray<UTSJSONObject>())
            // Set only during a fresh page-1 load. While it is true, the render shows skeletons in
            // place of the list, hides the footer and hides the empty state.
            val xinfangLoading = ref(false)
            // Set only while a load-more request runs, and the render shows a spinner under the
            // list while it is true.
            val xinfangBottomLoading = ref(false)
            // Starts true, is set back to true by each fresh load, and is cleared only when the
            // server reports the last page; loadMore does nothing while it is false.
            val xinfangHasMore = ref(true)
            // loadMore raises this before it requests a page, and a failed load-more sets it back
            // to the previous page.
            val xinfangCurrentPage = ref<Number>(1)
            // With isLoadMore false, it clears the list and paging state and fetches page 1; with
            // true, it appends the requested page. It returns a promise that no caller here
            // awaits, so errors are handled inside it.
            fun loadXinfangList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    if (isLoadMore) {
                        xinfangBottomLoading.value = true
                    } else {
                        // A fresh load resets the paging state
                        xinfangLoading.value = true
                        xinfangList.value = UTSArray()
                        xinfangCurrentPage.value = 1
                        xinfangHasMore.value = true
                    }
                    try {
                        // unwrapApiEnvelopeData splits the response into a failure flag and a data
                        // object, and every branch below reads only that result.
                        val res = await(api.getLpHistoryList(page))
                        val envelope = unwrapApiEnvelopeData(res)
                        // On a failed load-more the page number is set back, so the next bottom
                        // reach asks for the same page again. For example, loadMore raised it to
                        // 3, and it returns to 2.
                        if (envelope.failed) {
                            if (isLoadMore) {
                                xinfangCurrentPage.value = page - 1
                            }
                            `$toast`(object : UTSJSONObject() {
                                // The toast title is the response's msg, or an empty string when
                                // the response is null or has no msg.
                                var title = (res as UTSJSONObject?)?.getString("msg") ?: ""
                            })
                        } else if (envelope.data != null) {
                            val data = envelope.data!!
                            // The data object is expected to be a paged result with a "data" row
                            // array plus current_page and last_page numbers.
                            val list = data.getArray("data")
                            if (list != null) {
                                val length = list.length
                                var i: Number = 0
                                while (i < length) {
                                    // A row that is not a UTSJSONObject makes this cast throw; the
                                    // catch below then logs the error and shows the generic
                                    // failure toast, and rows already pushed stay in the list.
                                    val row = list[i] as UTSJSONObject
                                    // The id is read as a number and written as a decimal string,
                                    // so 1024 becomes "1024". A missing id gives "", and an id of
                                    // 0 gives "0".
                                    val idNumber = row.getNumber("xinfang_id")
                                    val idText = if (idNumber != null) idNumber.toString(10) else ""
                                    // Rows without a valid loupan id are skipped
                                    if (idText != "" && idText != "0") {
                                        val xinfang = row.getJSON("xinfang")
                                        // Each kept row gets an id. The other fields are filled
                                        // only when the nested "xinfang" object is present;
                                        // without it the card gets the id alone.
                                        val con = object : UTSJSONObject() {
                                            var id = idText
                                        }
                                        if (xinfang != null) {
                                            // The card's name comes from manage_name, and the
                                            // manage_name key itself is set to an empty string.
                                            con["name"] = xinfang.getString("manage_name") ?: ""
                                            con["manage_name"] = ""
                                            con["block_name"] = xinfang.getString("block_name") ?: ""
                                            // The image path goes through api.getRealLink before
                                            // the card uses it.
                                            con["image"] = api.getRealLink(xinfang.getString("image"))
                                            con["price"] = xinfang.getString("unit_price")
                                            con["tags"] = xinfang.getString("tags")
                                            // Joins minimum and maximum with a dash and adds a
                                            // unit suffix; for example, 89 and 120 give "89-120"
                                            // followed by the suffix.
                                            con["area"] = xinfang.getString("minimum") + "-" + xinfang.getString("maximum") + "m\u00b2"
                                            // The on-sale type text goes through formatRoom, with
                                            // an empty string when it is missing.
                                            con["rooms"] = formatRoom(xinfang.getString("onsale_type_text") ?: "")
                                            con["salestatus"] = xinfang.getString("sales_status") ?: ""
                                            con["salestatustext"] = xinfang.getString("sales_status_text") ?: ""
                                            con["typetext"] = xinfang.getString("type_text") ?: ""
                                            // status and review are stored on the card so that
                                            // handleXinfangClick can pass them to
                                            // isXinfangLoupanAvailable.
                                            con["status"] = xinfang.getString("status") ?: ""
                                            con["review"] = xinfang.getString("review") ?: ""
                                        }
                                        xinfangList.value.push(con)
                                    }
                                    i++
                                }
                            }
                            // hasMore is cleared only when both numbers are present and the
                            // current page is at or past the last one. Page 3 of 3 ends the list;
                            // if either number is missing, more pages are still allowed.
                            val currentPage = data.getNumber("current_page")
                            val lastPage = data.getNumber("last_page")
                            if (currentPage != null && lastPage != null && currentPage >= lastPage) {
                                xinfangHasMore.value = false
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[\u6211\u7684\u8db3\u8ff9-\u65b0\u623f] \u5217\u8868\u52a0\u8f7d\u5931\u8d25", e)
                        if (isLoadMore) {
                            xinfangCurrentPage.value = page - 1
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u52a0\u8f7d\u5931\u8d25"
                        })
                    } finally {
                        if (isLoadMore) {
                            xinfangBottomLoading.value = false
                        } else {
                            xinfangLoading.value = false
                        }
                    }
                })
            }
            // A null item is ignored. An unavailable item, judged by its status and review, gets
            // the offline toast and no navigation.
            fun handleXinfangClick(item: Any?) {
                if (item != null) {
                    val con = item as UTSJSONObject
                    val id = con.getString("id")
                    val status = con.getString("status") ?: ""
                    val review = con.getString("review") ?: ""
                    if (!isXinfangLoupanAvailable(status, review)) {
                        toastXinfangOffline()
                        return
                    }
                    // An empty id skips navigation; otherwise the id goes into the xinfang detail
                    // page query string.
                    if (id != "") {
                        uni_navigateTo(NavigateToOptions(url = "/pages/xinfang/details?id=" + id))
                    }
                }
            }
            // The same five refs as the xinfang tab, used by loadErshoufangList and by the render
            // for tab "1".
            val ershoufangList = ref(UTSArray<UTSJSONObject>())
            val ershoufangLoading = ref(false)
            val ershoufangBottomLoading = ref(false)
            val ershoufangHasMore = ref(true)
            val ershoufangCurrentPage = ref<Number>(1)
            // Follows the same reset, request, rollback, toast and finally steps as
            // loadXinfangList. It differs only in how rows are kept and when the end of the list
            // is reached.
            fun loadErshoufangList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    if (isLoadMore) {
                        ershoufangBottomLoading.value = true
                    } else {
                        ershoufangLoading.value = true
                        ershoufangList.value = UTSArray()
                        ershoufangCurrentPage.value = 1
                        ershoufangHasMore.value = true
                    }
                    try {
                        // The fetched page number is passed straight to the api call.
                        val res = await(api.getLpHistoryErshoufang(page))
                        val envelope = unwrapApiEnvelopeData(res)
                        if (envelope.failed) {
                            if (isLoadMore) {
                                ershoufangCurrentPage.value = page - 1
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title = (res as UTSJSONObject?)?.getString("msg") ?: ""
                            })
                        } else if (envelope.data != null) {
                            val data = envelope.data!!
                            val list = data.getArray("data")
                            if (list != null) {
                                val length = list.length
                                var i: Number = 0
                                while (i < length) {
                                    val row = list[i] as UTSJSONObject
                                    val idNumber = row.getNumber("ershoufang_id")
                                    val idText = if (idNumber != null) idNumber.toString(10) else ""
                                    // Rows are kept only when ershoufang_id gives an id string
                                    // that is neither "" nor "0".
                                    if (idText != "" && idText != "0") {
                                        // The card row reads the listing's fields; status and review
                                        // are kept so handleErshoufangClick can check availability.
                                        val con = GenPagesUserHistoryCompanionSetup1LoadErshoufangList12Con1(idText, row)
                                        ershoufangList.value.push(con)
                                    }
                                    i++
                                }
                            }
                            // Unlike the other two tabs, missing numbers get defaults here.
                            // current_page falls back to 1 and last_page to 0, so a response with
                            // neither ends the list, because 1 >= 0.
                            val currentPage = data.getNumber("current_page") ?: 1
                            val lastPage = data.getNumber("last_page") ?: 0
                            if (currentPage >= lastPage) {
                                ershoufangHasMore.value = false
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[\u6211\u7684\u8db3\u8ff9-\u4e8c\u624b\u623f] \u5217\u8868\u52a0\u8f7d\u5931\u8d25", e)
                        if (isLoadMore) {
                            ershoufangCurrentPage.value = page - 1
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u52a0\u8f7d\u5931\u8d25"
                        })
                    } finally {
                        if (isLoadMore) {
                            ershoufangBottomLoading.value = false
                        } else {
                            ershoufangLoading.value = false
                        }
                    }
                })
            }
            // The item is cast without a null check, and availability is judged by the
            // ershoufang_status and ershoufang_review keys on the card object.
            fun handleErshoufangClick(item: Any?) {
                val con = item as UTSJSONObject
                val id = con.getString("id")
                val status = con.getString("ershoufang_status") ?: ""
                val review = con.getString("ershoufang_review") ?: ""
                if (!isErshoufangListingAvailable(status, review)) {
                    toastErshoufangOffline()
                    return
                }
                // Navigates to the ershoufang detail page with the card's id in the query string.
                uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/details?id=" + id))
            }
            // News rows are held as NewsItemType__3 objects rather than JSON objects, and the
            // render reads their fields directly.
            val newsList = ref(UTSArray<NewsItemType__3>())
            val newsLoading = ref(false)
            val newsBottomLoading = ref(false)
            val newsHasMore = ref(true)
            val newsCurrentPage = ref<Number>(1)
            // Follows the same lifecycle as the other loaders, but pushes every row without
            // filtering on id.
            fun loadNewsList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    if (isLoadMore) {
                        newsBottomLoading.value = true
                    } else {
                        newsLoading.value = true
                        newsList.value = UTSArray()
                        newsCurrentPage.value = 1
                        newsHasMore.value = true
                    }
                    try {
                        val res = await(api.getCmsLpHistory(page))
                        val envelope = unwrapApiEnvelopeData(res)
                        if (envelope.failed) {
                            if (isLoadMore) {
                                newsCurrentPage.value = page - 1
                            }
                            `$toast`(object : UTSJSONObject() {
                                var title = (res as UTSJSONObject?)?.getString("msg") ?: ""
                            })
                        } else if (envelope.data != null) {
                            val data = envelope.data!!
                            val list = data.getArray("data")
                            if (list != null) {
                                val length = list.length
                                var i: Number = 0
                                while (i < length) {
                                    val row = list[i] as UTSJSONObject
                                    // A missing updatetime is formatted as 0 with
                                    // DATE_FORMAT_DATETIME_12H.
                                    val updatetime = row.getNumber("updatetime")
                                    // A missing archives_id becomes 0. Such rows are still listed,
                                    // and handleNewsClick refuses to open them.
                                    val archivesId = row.getNumber("archives_id") ?: 0
                                    val title = row.getString("title") ?: ""
                                    var image = ""
                                    // getRealLink is called only for a non-empty image string;
                                    // otherwise the image stays "".
                                    if (row.getString("image") != null && row.getString("image") != "") {
                                        image = api.getRealLink(row.getString("image"))
                                    }
                                    val views = row.getNumber("views") ?: 0
                                    val updatetimeText = TimeUtil.format(updatetime ?: 0, DATE_FORMAT_DATETIME_12H)
                                    // The archives status is parsed once per row and stored, so
                                    // that handleNewsClick can check it without the raw row.
                                    val archivesStatus = parseCmsArchivesStatusFromRow(row)
                                    // The constructor is positional: id, title, image, views,
                                    // formatted time, status. The render reads item.id, title,
                                    // image, views and updatetime in that same order.
                                    newsList.value.push(NewsItemType__3(archivesId, title, image, views, updatetimeText, archivesStatus))
                                    i++
                                }
                            }
                            // Uses the same end rule as the xinfang tab: hasMore is cleared only
                            // when both numbers are present and current_page >= last_page.
                            val currentPage = data.getNumber("current_page")
                            val lastPage = data.getNumber("last_page")
                            if (currentPage != null && lastPage != null && currentPage >= lastPage) {
                                newsHasMore.value = false
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("[\u6211\u7684\u8db3\u8ff9-\u8d44\u8baf] \u5217\u8868\u52a0\u8f7d\u5931\u8d25", e)
                        if (isLoadMore) {
                            newsCurrentPage.value = page - 1
                        }
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u52a0\u8f7d\u5931\u8d25"
                        })
                    } finally {
                        if (isLoadMore) {
                            newsBottomLoading.value = false
                        } else {
                            newsLoading.value = false
                        }
                    }
                })
            }
            // Two checks come before navigation, and both show the offline toast. The status is
            // checked first, so an item with id 0 and an available status is still refused by the
            // second check.
            fun handleNewsClick(item: NewsItemType__3) {
                if (!isCmsArchivesAvailable(item.archives_status)) {
                    toastCmsOffline()
                    return
                }
                if (item.id <= 0) {
                    toastCmsOffline()
                    return
                }
                // The numeric id is written as a decimal string in the cms detail page query
                // string.
                uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id.toString(10)))
            }
            // Each tab loads its first page only the first time it is shown
            fun handleTabChange(item: TABS_ITEM, index: Number) {
                // The id is cast to String. A tab whose earlier load returned no rows, or failed,
                // has an empty list and is fetched again each time it is selected.
                activeTabValue.value = item.id as String
                if (activeTabValue.value == "0" && !xinfangLoading.value && numberEquals(xinfangList.value.length, 0)) {
                    loadXinfangList(1, false)
                } else if (activeTabValue.value == "1" && !ershoufangLoading.value && numberEquals(ershoufangList.value.length, 0)) {
                    loadErshoufangList(1, false)
                } else if (activeTabValue.value == "2" && !newsLoading.value && numberEquals(newsList.value.length, 0)) {
                    loadNewsList(1, false)
                }
            }
            // Called both by the page's onReachBottom and by the scroll-view's scroll-to-lower
            // event. Checking all three flags stops a second request while the first-page load or
            // a load-more is still running.
            fun loadMore() {
                if (activeTabValue.value == "0") {
                    if (!xinfangLoading.value && !xinfangBottomLoading.value && xinfangHasMore.value) {
                        // The page is raised before the call so that the loader gets the new
                        // number. For example, 2 becomes 3 and page 3 is requested; a failure sets
                        // it back to 2.
                        xinfangCurrentPage.value++
                        loadXinfangList(xinfangCurrentPage.value, true)
                    }
                } else if (activeTabValue.value == "1") {
                    if (!ershoufangLoading.value && !ershoufangBottomLoading.value && ershoufangHasMore.value) {
                        ershoufangCurrentPage.value++
                        loadErshoufangList(ershoufangCurrentPage.value, true)
                    }
                } else if (activeTabValue.value == "2") {
                    if (!newsLoading.value && !newsBottomLoading.value && newsHasMore.value) {
                        newsCurrentPage.value++
                        loadNewsList(newsCurrentPage.value, true)
                    }
                }
            }
            // Without a login, nothing here runs past the check, so bottomTabHeight stays 0 and no
            // list loads.
            onReady(fun(){
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // The status bar height flows into listContentHeight, which sets where the fixed
                // tabs sit.
                bottomTabHeight.value = uni_getSystemInfoSync().statusBarHeight
                // Only the active tab is loaded here; the other tabs load on their first switch
                // through handleTabChange.
                if (activeTabValue.value == "0") {
                    loadXinfangList(1, false)
                } else if (activeTabValue.value == "1") {
                    loadErshoufangList(1, false)
                } else if (activeTabValue.value == "2") {
                    loadNewsList(1, false)
                }
            }
            )
            // The page's own bottom event and the scroll-view's lower threshold both lead to
            // loadMore, and its flag checks keep the two from doubling a request.
            onReachBottom(fun(){
                loadMore()
            }
            )
            // Rebuilds the view tree from the refs each time the page renders. The keyed branches
            // for each tab switch on activeTabValue and on that tab's loading, list and has-more
            // refs.
            return fun(): Any? {
                // Each tag name is resolved to its component class before the tree is built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The scroll-view fills the remaining space and calls loadMore when within 150 of
                // its lower end.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "onScrolltolower" to ::loadMore, "lower-threshold" to 150), _uA(
                    if (unref(activeTabValue) == "2") {
                        // The white background view is added only while the tab with id "2" is
                        // active.
                        _cE("view", _uM("key" to 0, "class" to "page-white-bg"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_navbar, _uM("title" to "\u6211\u7684\u8db3\u8ff9", "bg-color" to "#ffffff")),
                    _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to (unref(listContentHeight) + "px")))), _uA(
                        _cV(_component_x_tabs, _uM("list" to unref(tabs), "modelValue" to unref(activeTabValue), "onUpdate:modelValue" to fun(value: String){
                            // The tabs' v-model writes activeTabValue here, and the tabs' change
                            // event then also sets it in handleTabChange.
                            trySetRefValue(activeTabValue, value)
                        }, "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "color" to "#ffffff", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "item-width" to "33.3%", "line-gradient" to _uA("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"), "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleTabChange), null, 8, _uA("list", "modelValue", "line-gradient"))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4),
                    if (unref(activeTabValue) == "0") {
                        // Tab "0" has three parts: skeletons or the card list, a footer, and an
                        // empty state.
                        _cE("view", _uM("key" to 1, "class" to "footprint-list px-30"), _uA(
                            if (isTrue(unref(xinfangLoading))) {
                                // Five skeleton rows are shown while the first page loads.
                                _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(i, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to i, "class" to "skeleton-item"), _uA(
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
                                    }), 64)
                                ))
                            } else {
                                // Each card is keyed by its index, and the list element keeps the
                                // class name "xingfang-list" used in styles0.
                                _cE("view", _uM("key" to 1, "class" to "xingfang-list mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(xinfangList), fun(item, index, __index, _cached): Any {
                                        // The card gets the row object as item, and its click
                                        // passes that same object to handleXinfangClick.
                                        return _cV(unref(GenPagesComponentsXingfangCardRowClass), _uM("key" to index, "item" to item, "onClick" to fun(){
                                            handleXinfangClick(item)
                                        }), null, 8, _uA("item", "onClick"))
                                    }), 128)
                                ))
                            },
                            if (isTrue(!unref(xinfangLoading) && unref(xinfangList).length > 0)) {
                                // The footer shows only once the first page has rows. It holds a
                                // spinner during a load-more, an end label when no pages remain,
                                // and nothing otherwise.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(xinfangBottomLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(_component_x_loading, _uM("vertical" to false))
                                        ))
                                    } else if (isTrue(!unref(xinfangHasMore))) {
                                        // The end marker is an x-empty in its "more" mode showing
                                        // moreLabel.
                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "\u5230\u5e95\u4e86~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(xinfangLoading) && numberEquals(unref(xinfangList).length, 0))) {
                                // Shown when loading has ended with no rows, which also covers a
                                // failed first load, because a fresh load clears the list before
                                // its request.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u65b0\u623f\u8db3\u8ff9", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA("src"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(activeTabValue) == "1") {
                        // Tab "1" repeats tab "0"'s structure with the ershoufang refs.
                        _cE("view", _uM("key" to 2, "class" to "footprint-list px-30"), _uA(
                            if (isTrue(unref(ershoufangLoading))) {
                                _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(i, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to i, "class" to "skeleton-item"), _uA(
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
                                    }), 64)
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "ershoufang-list mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(ershoufangList), fun(item, index, __index, _cached): Any {
                                        // Tags are switched off on these cards.
                                        return _cV(unref(GenPagesUserComponentsErshoufangCardRowClass), _uM("key" to index, "item" to item, "showTags" to false, "onClick" to fun(){
                                            handleErshoufangClick(item)
                                        }), null, 8, _uA("item", "onClick"))
                                    }), 128)
                                ))
                            },
                            if (isTrue(!unref(ershoufangLoading) && unref(ershoufangList).length > 0)) {
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(ershoufangBottomLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(_component_x_loading, _uM("vertical" to false))
                                        ))
                                    } else if (isTrue(!unref(ershoufangHasMore))) {
                                        // Shows the same end label as tab "0" once
                                        // ershoufangHasMore is false.
                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "\u5230\u5e95\u4e86~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(ershoufangLoading) && numberEquals(unref(ershoufangList).length, 0))) {
                                // Shown when the ershoufang list is empty after loading, with its
                                // own title and the shared CDN image.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u4e8c\u624b\u623f\u8db3\u8ff9", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA("src"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(activeTabValue) == "2") {
                        // Tab "2" uses the news refs, and its skeletons are not wrapped in a
                        // container.
                        _cE("view", _uM("key" to 3, "class" to "footprint-list px-30"), _uA(
                            if (isTrue(unref(newsLoading))) {
                                // Ten news-card skeletons are shown while the first page loads.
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
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(newsList), fun(item, index, __index, _cached): Any {
                                        // The fields are passed as separate props, and an image
                                        // that is null or empty is sent as "".
                                        return _cV(unref(GenPagesComponentsNewsCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "image" to if (item.image != null && item.image != "") item.image else "", "views" to item.views, "updatetime" to item.updatetime, "onClick" to fun(){
                                            handleNewsClick(item)
                                        }), null, 8, _uA("id", "title", "image", "views", "updatetime", "onClick"))
                                    }), 128)
                                ))
                            },
                            if (isTrue(!unref(newsLoading) && unref(newsList).length > 0)) {
                                // Same footer rule as the other tabs: it is rendered only when not
                                // first-loading and the list has rows.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    if (isTrue(unref(newsBottomLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                            _cV(_component_x_loading, _uM("vertical" to false))
                                        ))
                                    } else if (isTrue(!unref(newsHasMore))) {
                                        _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "\u5230\u5e95\u4e86~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(!unref(newsLoading) && numberEquals(unref(newsList).length, 0))) {
                                // Shown when the news list is empty after loading.
                                _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                                    _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u8d44\u8baf\u8db3\u8ff9", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA("src"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_hs_global)
                ), 36)
            }
        }
        /**
         * The component options declare no injects, emits or props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once, on first access, from this page's styles0 and GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rebuilds its map on every read; styles reads it only once, through the lazy merge.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // page-white-bg is a fixed full-size layer at zIndex -1, behind the content.
                // fixed-tabs sits at zIndex 100, and its top of 0 is replaced by the inline top
                // from listContentHeight.
                return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)), "footprint-list" to _pS(_uM("paddingBottom" to "40rpx")), "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "24rpx")), "skeleton-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingLeft" to "24rpx")), "news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "xingfang-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "ershoufang-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "news-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("marginTop" to "100rpx")))
            }
    }
}

/**
 * Registers GenPagesUserHistory as a Vue component of kind "page".
 */
val GenPagesUserHistoryClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserHistory::class, "page")

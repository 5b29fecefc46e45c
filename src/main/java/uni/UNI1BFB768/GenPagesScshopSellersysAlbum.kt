/*
 * Drives a seller's album management page. The constructor forwards the page's lifecycle and
 * scroll events as global events. The companion's setup holds all page state in local refs and
 * returns the render function that reads them. When the page is ready and the user is logged in,
 * it resolves the seller id (from the "id" query or the seller API) and then fetches every album
 * in one request. Tabs filter that list on the client by review state and shelf status. Two
 * confirmation modals send the status-change and delete requests.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The instance side holds only the i18n data and the lifecycle hooks; the list state, handlers and
 * render function all live in the companion's setup closure.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "ImplicitThis", "REDUNDANT_ELSE_IN_WHEN")
open class GenPagesScshopSellersysAlbum: Page {
    /**
     * Each hook is registered against this component instance, so it fires only for this page's
     * lifecycle and not for other pages on the stack.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // lifecycle and scroll events of the page are re-emitted globally
        val instance = __ins as GenericComponentInstance
        // Stores the scroll offset on xProvitae for shared readers, then broadcasts it together
        // with the route of the page on top of the stack.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, pages.length - 1 would be -1 and the index below would be
            // out of range, so the handler returns before emitting.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page currently shown, so its route tags
            // which page produced the scroll.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , instance)
        onResize(fun(options: OnResizeOptions) {
            // Listeners get an empty function as the payload, so the resize options themselves are
            // not passed on.
            uni__emit("onResize", fun() {})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the load options through JSON text to turn them into a UTSJSONObject. If
            // parsing gives null, an empty object is stored instead, so readers of onLoadOpts
            // never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }
        , instance)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , instance)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set after the emit, so onReady listeners still see pageReady as it was
            // before this call.
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , instance)
        onUnload(fun() {
            // Hides any toast still on screen so it does not outlive the page.
            `$hideToast`()
        }
        , instance)
    }
    /**
     * Backed by the reactive $data map, which data() fills on creation.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        // Reads xConfig.i18n once, when the component's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopSellersysAlbum) -> Any? = fun(__props): Any? {
            // The !! assumes setup runs inside component setup, where a current instance exists;
            // called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSellersysAlbum
            val _cache = __ins.renderCache
            // Base CDN path, used only to build the empty-state image URL in the render function.
            val cdnPath = api.getCDNPath()
            val statusBarHeight = ref<Number>(0)
            // Top offset of the fixed tab header, as a plain number string. For example, a status
            // bar height of 24 gives "74", and the render appends "px". Until onReady sets the
            // height it stays at "50".
            val navbarTop = computed(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            }
            )
            // Tab ids are the keys filteredList switches on: "1" keeps review "approved", "2"
            // keeps "under_review", "3" keeps "rejection", and "0" (or any other key) keeps
            // everything.
            val tabs = ref(_uA(
                TABS_ITEM_INFO(title = "\u5168\u90e8", id = "0"),
                TABS_ITEM_INFO(title = "\u5ba1\u6838\u6210\u529f", id = "1"),
                TABS_ITEM_INFO(title = "\u5ba1\u6838\u4e2d", id = "2"),
                TABS_ITEM_INFO(title = "\u5ba1\u6838\u5931\u8d25", id = "3")
            ))
            // Rendered only while main tab "1" is active. Id "1" keeps status "normal", "2" keeps
            // "hidden", and "0" keeps every approved album.
            val subTabs = ref(_uA(
                TABS_ITEM_INFO(title = "\u5168\u90e8", id = "0"),
                TABS_ITEM_INFO(title = "\u4e0a\u67b6\u4e2d", id = "1"),
                TABS_ITEM_INFO(title = "\u5df2\u4e0b\u67b6", id = "2")
            ))
            // Holds the selected tab id string. The x-tabs model binding updates it, and
            // filteredList and the header layout read it.
            val activeKey = ref("0")
            val subActiveKey = ref("0")
            // The full, unfiltered result of the last fetch. What is displayed is always derived
            // from it through filteredList, never stored separately.
            val dataList = ref<UTSArray<ListItemTypeAlbum>>(UTSArray())
            // True while a full fetch runs. It swaps the list for skeleton cards and hides the
            // footer.
            val loading = ref(false)
            val bottomLoading = ref(false)
            // Together with bottomLoading this picks the footer: a spinner, the end-of-list
            // marker, or nothing. loadList sets it to false, so a loaded non-empty list shows the
            // end marker.
            val hasMore = ref(true)
            val currentPage = ref<Number>(1)
            // 0 means no seller id is known yet. onLoad or ensureSellerIdFromApi sets it, and
            // handleAddGoods refuses to navigate while it is not positive.
            val sellerId = ref<Number>(0)
            // Starts the login flow and returns false when the user is not logged in, so the
            // onLoad and onReady hooks stop before reading options or fetching.
            fun ensureLoginOnPageEnter(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            // One modal serves both put-on and take-down; shelfAction decides which request it
            // sends and which title it shows.
            val takeDownModalShow = ref(false)
            val shelfAction = ref("take_down")
            // A plain variable, not a ref, so changing it causes no re-render. It only carries the
            // chosen card from the button handler to confirmShelfAction or cancelShelfAction.
            var currentShelfItem: ListItemTypeAlbum? = null
            // Recomputes from shelfAction: "put_on" gives one title, and every other value gives
            // the take-down title.
            val shelfModalTitle = computed(fun(): String {
                if (shelfAction.value == "put_on") {
                    return "\u662f\u5426\u4e0a\u67b6\u8be5\u76f8\u518c?"
                }
                return "\u662f\u5426\u4e0b\u67b6\u8be5\u76f8\u518c?"
            }
            )
            val deleteModalShow = ref(false)
            // Like currentShelfItem, this is non-reactive and only passes the card to be deleted
            // between handleDelete and confirmDelete or cancelDelete.
            var currentDeleteItem: ListItemTypeAlbum? = null
            // Recomputed whenever dataList, activeKey or subActiveKey changes. For example, an
            // album with review "approved" and status "hidden" appears under tab "1" with sub-tab
            // "2" or "0", but not with sub-tab "1", and never under tabs "2" or "3".
            val filteredList = computed(fun(): UTSArray<ListItemTypeAlbum> {
                val list = dataList.value
                // Approved albums are filtered by review first, and the sub-tab then narrows them
                // by shelf status.
                if (activeKey.value == "1") {
                    val approved = list.filter(fun(item: ListItemTypeAlbum): Boolean {
                        return item.review == "approved"
                    }
                    )
                    if (subActiveKey.value == "1") {
                        return approved.filter(fun(item: ListItemTypeAlbum): Boolean {
                            return item.status == "normal"
                        }
                        )
                    }
                    // Any sub-tab key other than "1" or "2", including "0", returns all approved
                    // albums unfiltered.
                    return if (subActiveKey.value == "2") {
                        approved.filter(fun(item: ListItemTypeAlbum): Boolean {
                            return item.status == "hidden"
                        }
                        )
                    } else {
                        approved
                    }
                }
                if (activeKey.value == "2") {
                    return list.filter(fun(item: ListItemTypeAlbum): Boolean {
                        return item.review == "under_review"
                    }
                    )
                }
                // Tab "0", or any key not handled above, falls through to the whole list.
                return if (activeKey.value == "3") {
                    list.filter(fun(item: ListItemTypeAlbum): Boolean {
                        return item.review == "rejection"
                    }
                    )
                } else {
                    list
                }
            }
            )
            // Converts one API row into a list item, filling defaults so that later code compares
            // only strings. A row without review counts as "under_review" and one without status
            // counts as "hidden", so it lands in tab "2". An empty title becomes a fixed
            // placeholder label.
            fun mapAlbumApiRow(row: UTSJSONObject): ListItemTypeAlbum {
                val id = row.getNumber("id") ?: 0
                val rowSellerId = row.getNumber("seller_id") ?: 0
                val image = row.getString("image") ?: ""
                val title = row.getString("title") ?: ""
                val review = row.getString("review") ?: "under_review"
                val status = row.getString("status") ?: "hidden"
                val memo = row.getString("memo") ?: ""
                val updatetime = row.getString("updatetime") ?: ""
                val reviewtime = row.getString("reviewtime") ?: ""
                val displayTitle = if (title == "") "\u76f8\u518c" else title
                // Example: with reviewtime "" and updatetime "T", the item's review time becomes
                // "T". getTimeValue therefore shows a time for reviewed rows even when the server
                // sent no review time.
                val displayReviewtime = if (reviewtime != "") reviewtime else updatetime
                // Arguments are positional, so their order here must match the ListItemTypeAlbum
                // constructor. Note that the review time passed is the already-substituted display
                // value.
                return ListItemTypeAlbum(id, rowSellerId, image, displayTitle, review, memo, status, updatetime, displayReviewtime)
            }
            // Clears the current list and shows the skeleton, fetches every album in a single
            // call, maps each row, and then replaces dataList in one assignment. On any failure it
            // shows a toast and leaves the list empty; the error is not rethrown, so awaiting
            // callers always resume.
            fun loadList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isLoadMore) {
                        bottomLoading.value = false
                        return@w
                    }
                    loading.value = true
                    // Emptying the list before the request means a reload, for example after a
                    // shelf change, shows skeleton cards instead of stale entries.
                    dataList.value = UTSArray()
                    currentPage.value = 1
                    hasMore.value = false
                    try {
                        val res = await(api.scshopMyAlbumList())
                        val list: UTSArray<ListItemTypeAlbum> = UTSArray()
                        // Anything that is not an array, including null or a single object, leaves
                        // the list empty, so the page shows the empty state.
                        if (res != null && UTSArray.isArray(res)) {
                            val rows = res as UTSArray<Any?>
                            var i: Number = 0
                            while (i < rows.length) {
                                // Each row is cast to UTSJSONObject. A row of another type throws,
                                // the catch below shows the failure toast, and dataList stays as
                                // the empty array set above.
                                list.push(mapAlbumApiRow(rows[i] as UTSJSONObject))
                                i++
                            }
                        }
                        dataList.value = list
                    } catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u52a0\u8f7d\u5931\u8d25"
                        })
                    }
                    // Runs after both the success and the failure path, because the catch block
                    // does not rethrow.
                    loading.value = false
                })
            }
            // activeKey itself is already updated through the model binding; this handler resets
            // the sub-tab when entering tab "1" and then fetches the whole list from the server
            // again.
            fun handleMainTabChange(item: TABS_ITEM, index: Number) {
                // Falls back to the tab's position when its id is empty. For example, an item with
                // id "" at index 2 gives key "2".
                val key = if (item.id != "") item.id else index.toString(10)
                if (key == "1") {
                    subActiveKey.value = "0"
                }
                loadList(1, false)
            }
            // sub-tab filtering is done by filteredList
            fun handleSubTabChange(item: TABS_ITEM, index: Number) {}
            // Approved albums are labelled by shelf status, all others by review state. For
            // example, "approved" with "hidden" yields "hidden", which maps to the taken-down
            // badge.
            fun getDisplayStatus(item: ListItemTypeAlbum): String {
                if (item.review == "approved") {
                    return item.status
                }
                return item.review
            }
            // The returned names match the compound selectors nested under "status-badge" in
            // styles0. An unknown status returns "", leaving only the base class, which has no
            // background colour.
            fun getStatusBadgeClass(status: String): String {
                when (status) {
                    "rejection" -> return "status-badge-failed"
                    "hidden" -> return "status-badge-taken-down"
                    "normal" -> return "status-badge-on-sale"
                    "under_review" -> return "status-badge-under_review"
                    else -> {}
                }
                return ""
            }
            // Uses the same status keys as getStatusBadgeClass; an unknown status renders empty
            // badge text.
            fun getStatusText(status: String): String {
                when (status) {
                    "rejection" -> return "\u5ba1\u6838\u5931\u8d25"
                    "hidden" -> return "\u5df2\u4e0b\u67b6"
                    "normal" -> return "\u4e0a\u67b6\u4e2d"
                    "under_review" -> return "\u5ba1\u6838\u4e2d"
                    else -> {}
                }
                return ""
            }
            // An unknown review state gives "", and the render then drops the whole time row,
            // because it needs both the label and the value to be non-empty.
            fun getTimeLabel(item: ListItemTypeAlbum): String {
                if (item.review == "under_review") {
                    return "\u63d0\u4ea4\u5ba1\u6838\u65f6\u95f4"
                }
                if (item.review == "rejection") {
                    return "\u5ba1\u6838\u65f6\u95f4"
                }
                if (item.review == "approved") {
                    return "\u4e0a\u67b6\u65f6\u95f4"
                }
                return ""
            }
            // Albums under review or rejected show reviewtime, which mapAlbumApiRow has already
            // filled from updatetime when missing. Approved albums show updatetime. Anything else
            // shows nothing.
            fun getTimeValue(item: ListItemTypeAlbum): String {
                if (item.review == "under_review" || item.review == "rejection") {
                    if (item.reviewtime != null && item.reviewtime != "") {
                        return item.reviewtime!!
                    }
                    return ""
                }
                if (item.review == "approved" && item.updatetime != null && item.updatetime != "") {
                    return item.updatetime!!
                }
                return ""
            }
            // Splits a comma-separated image field into x-image-group entries. For example, "
            // a.jpg, ,b.jpg" becomes two entries, for "a.jpg" and "b.jpg", each resolved through
            // resolveScshopMediaUrl. An empty field gives an empty list.
            fun toImageGroupList(images: String): UTSArray<UTSJSONObject> {
                val list: UTSArray<UTSJSONObject> = UTSArray()
                if (images != "") {
                    val parts = images.split(",")
                    var i: Number = 0
                    while (i < parts.length) {
                        val trimmed = parts[i].trim()
                        if (trimmed != "") {
                            list.push(object : UTSJSONObject() {
                                var url = resolveScshopMediaUrl(trimmed)
                            })
                        }
                        i++
                    }
                }
                return list
            }
            // Opens the edit page with the album id, the current seller id and mode=edit. Unlike
            // handleAddGoods, it does not check the seller id first, so 0 can be sent.
            fun handleEdit(item: ListItemTypeAlbum) {
                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/sellersys/album-edit?id=" + item.id.toString(10) + "&seller_id=" + sellerId.value.toString(10) + "&mode=edit"))
            }
            // Adding needs a known seller. With sellerId at 0, for example when the query had no
            // id and the seller lookup failed, it only shows a toast.
            fun handleAddGoods() {
                if (sellerId.value <= 0) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u7f3a\u5c11\u5546\u5bb6\u4fe1\u606f"
                        var iconCode = ""
                    })
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/sellersys/album-edit?seller_id=" + sellerId.value.toString(10) + "&mode=add"))
            }
            // Records the card and the action, then opens the shared modal; nothing is sent until
            // confirmShelfAction runs.
            fun handleTakeDown(item: ListItemTypeAlbum) {
                currentShelfItem = item
                shelfAction.value = "take_down"
                takeDownModalShow.value = true
            }
            // Same as handleTakeDown but with "put_on", which also switches the modal title.
            fun handlePutOnSale(item: ListItemTypeAlbum) {
                currentShelfItem = item
                shelfAction.value = "put_on"
                takeDownModalShow.value = true
            }
            // Captures the action and the item before the async block, so the request uses what
            // the modal was opened with. On success it closes the modal, clears the item and
            // refetches the whole list. On failure the modal stays open and the item is kept, so
            // confirming again retries the same request.
            fun confirmShelfAction() {
                if (currentShelfItem == null) {
                    return
                }
                val action = shelfAction.value
                val item = currentShelfItem!!
                val loadingTitle = if (action == "put_on") "\u4e0a\u67b6\u4e2d..." else "\u4e0b\u67b6\u4e2d..."
                val okTitle = if (action == "put_on") "\u4e0a\u67b6\u6210\u529f" else "\u4e0b\u67b6\u6210\u529f"
                `$loading`(object : UTSJSONObject() {
                    var title = loadingTitle
                    var minVisibleMs: Number = 300
                })
                wrapUTSPromise(suspend w@{
                    try {
                        // "put_on" sends status "normal" and anything else sends "hidden", the
                        // same values filteredList and the shelf buttons test.
                        val status = if (action == "put_on") "normal" else "hidden"
                        val params = UTSJSONObject()
                        params.set("id", item.id)
                        params.set("status", status)
                        await(api.scshopMyAlbumStatus(params))
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title = okTitle
                        })
                        takeDownModalShow.value = false
                        currentShelfItem = null
                        // Refetching, rather than patching the item, moves the album between the
                        // sub-tabs. loadList handles its own errors, so a failed reload does not
                        // reach the catch below.
                        await(loadList(1, false))
                    } catch (e: Throwable) {
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u64cd\u4f5c\u5931\u8d25"
                        })
                    }
                })
            }
            // Closes the modal and forgets the chosen card without sending anything.
            fun cancelShelfAction() {
                takeDownModalShow.value = false
                currentShelfItem = null
            }
            fun handleDelete(item: ListItemTypeAlbum) {
                currentDeleteItem = item
                deleteModalShow.value = true
            }
            // Captures the id before the async block, deletes on the server, and on success
            // removes the album locally without refetching. Whatever the outcome, the loading
            // overlay is hidden, the modal closed and the stored item cleared.
            fun confirmDelete() {
                if (currentDeleteItem == null) {
                    return
                }
                val delId = currentDeleteItem!!.id
                wrapUTSPromise(suspend w@{
                    `$loading`(object : UTSJSONObject() {
                        var title = "\u5220\u9664\u4e2d..."
                    })
                    try {
                        val params = UTSJSONObject()
                        params.set("id", delId)
                        await(api.scshopMyAlbumDelete(params))
                        val rest: UTSArray<ListItemTypeAlbum> = UTSArray()
                        var i: Number = 0
                        // Builds a new array instead of splicing, so assigning it to dataList
                        // makes filteredList recompute. Every entry whose id equals delId, by
                        // numberEquals, is dropped.
                        while (i < dataList.value.length) {
                            if (!numberEquals(dataList.value[i].id, delId)) {
                                rest.push(dataList.value[i])
                            }
                            i++
                        }
                        dataList.value = rest
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u5220\u9664\u6210\u529f"
                        })
                    } catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u5220\u9664\u5931\u8d25"
                        })
                    }
                    // Runs after both the success and the failure branch, since neither returns
                    // early.
                    `$hideLoading`()
                    deleteModalShow.value = false
                    currentDeleteItem = null
                })
            }
            fun cancelDelete() {
                deleteModalShow.value = false
                currentDeleteItem = null
            }
            // the whole list comes in one request, so there is nothing more to fetch
            fun loadMore() {
                // Each flag blocks paging on its own. loadList sets hasMore to false, so this
                // guard returns on every call after a load.
                if (loading.value || bottomLoading.value || !hasMore.value) {
                    return
                }
            }
            // Runs only for a logged-in user. A query such as id=12 sets sellerId to 12; a missing
            // or empty id leaves it at 0 for ensureSellerIdFromApi to fill.
            onLoad(fun(options: OnLoadOptions) {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                val data = onLoadOptionsToUTSJSONObject(options)
                val targetId = data?.getString("id") ?: ""
                if (targetId !== "") {
                    sellerId.value = parseInt(targetId)
                }
            }
            )
            // Does nothing when a positive seller id is already known, for example from the query.
            // Otherwise it asks the seller API and accepts only a positive numeric id; any other
            // response or error leaves sellerId at 0.
            fun ensureSellerIdFromApi(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (sellerId.value > 0) {
                        return@w
                    }
                    try {
                        val res = await(api.scshopMySeller())
                        if (res != null && res is UTSJSONObject) {
                            val id = res.getNumber("id")
                            if (id != null && id > 0) {
                                sellerId.value = id
                            }
                        }
                    } catch (e: Throwable) {
                        // without a seller id the page still works; adding an album is refused later
                    }
                })
            }
            // Checks login again, because this hook runs separately from onLoad. It reads the
            // status bar height for the header offset, then resolves the seller id and only then
            // loads the list, one after the other.
            onReady(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                wrapUTSPromise(suspend w@{
                    await(ensureSellerIdFromApi())
                    await(loadList())
                })
            }
            )
            // Scrolling to the bottom calls loadMore, whose guard decides whether anything
            // happens.
            onReachBottom(fun() {
                loadMore()
            }
            )
            // The render function. It runs again whenever a ref or computed it reads changes, and
            // rebuilds the whole node tree from the current state.
            return fun(): Any? {
                // Components are looked up by tag name on every render and bound to their
                // generated classes.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // A scroll-view with flex 1 fills the page, and everything else is its child.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("title" to "\u76f8\u518c\u7ba1\u7406", "bg-color" to "#ffffff", "backErrorPath" to "/pages/scshop/index")),
                    _cE("view", _uM("class" to "fixed-top", "style" to _nS(_uM("top" to (navbarTop.value + "px")))), _uA(
                        _cV(_component_x_tabs, _uM("modelValue" to activeKey.value, "onUpdate:modelValue" to fun(value: String) {
                            // Writing activeKey here updates filteredList directly. The separate
                            // onChange handler below then resets the sub-tab and refetches.
                            activeKey.value = value
                        }
                        , "list" to tabs.value, "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "#ffffff", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "item-width" to "25%", "line-gradient" to _uA("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"), "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleMainTabChange), null, 8, _uA("modelValue", "onUpdate:modelValue", "list", "line-gradient")),
                        if (activeKey.value == "1") {
                            // The sub-tab strip exists only while tab "1" is active, so
                            // subActiveKey has no effect on the other tabs.
                            _cE("view", _uM("key" to 0, "class" to "sub-tabs-wrapper py-8"), _uA(
                                _cV(_component_x_tabs, _uM("modelValue" to subActiveKey.value, "onUpdate:modelValue" to fun(value: String) {
                                    subActiveKey.value = value
                                }
                                , "list" to subTabs.value, "height" to "72rpx", "round" to "36rpx", "color" to "#ffffff", "title-color" to "#333", "active-title-color" to "#d40e0e", "text-active-style" to "font-weight:bold;", "item-width" to "33.3%", "onChange" to ::handleSubTabChange), null, 8, _uA("modelValue", "onUpdate:modelValue", "list"))
                            ))
                        } else {
                            // A placeholder comment node stands in for the missing branch, so
                            // sibling positions stay the same for the diff.
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to if (activeKey.value == "1") "176rpx" else "88rpx"))), null, 4),
                    _cE("view", _uM("class" to "list-container"), _uA(
                        if (isTrue(loading.value)) {
                            _cE("view", _uM("key" to 0, "class" to "skeleton-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(10, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to item, "class" to "skeleton-card white-radius mb-24"), _uA(
                                        _cE("view", _uM("class" to "xingfang-item"), _uA(
                                            _cE("view", _uM("class" to "f-y-c f-between pb-12"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "320rpx")),
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "180rpx"))
                                            )),
                                            _cE("view", _uM("class" to "f-y-c"), _uA(
                                                _cE("view", _uM("class" to "mr-12"), _uA(
                                                    _cV(_component_x_skeleton, _uM("width" to "160.5rpx", "height" to "160.5rpx", "round" to "16rpx"))
                                                )),
                                                _cE("view", _uM("class" to "mr-12"), _uA(
                                                    _cV(_component_x_skeleton, _uM("width" to "160.5rpx", "height" to "160.5rpx", "round" to "16rpx"))
                                                )),
                                                _cE("view", _uM("class" to "mr-12"), _uA(
                                                    _cV(_component_x_skeleton, _uM("width" to "160.5rpx", "height" to "160.5rpx", "round" to "16rpx"))
                                                )),
                                                _cV(_component_x_skeleton, _uM("width" to "160.5rpx", "height" to "160.5rpx", "round" to "16rpx"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "skeleton-action-area"), _uA(
                                            _cE("view", _uM("class" to "skeleton-action-row"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "150rpx")),
                                                _cE("view", _uM("class" to "skeleton-buttons"), _uA(
                                                    _cV(_component_x_skeleton, _uM("height" to "64rpx", "width" to "110rpx", "round" to "8rpx")),
                                                    _cE("view", _uM("class" to "ml-16"), _uA(
                                                        _cV(_component_x_skeleton, _uM("height" to "64rpx", "width" to "110rpx", "round" to "8rpx"))
                                                    )),
                                                    _cE("view", _uM("class" to "ml-16"), _uA(
                                                        _cV(_component_x_skeleton, _uM("height" to "64rpx", "width" to "110rpx", "round" to "8rpx"))
                                                    ))
                                                ))
                                            ))
                                        ))
                                    ))
                                }
                                ), 64)
                            ))
                        } else if (filteredList.value.length > 0) {
                            // Each branch has its own key (0, 1, 2), so switching between
                            // skeleton, list and empty state replaces the subtree instead of
                            // patching it.
                            _cE("view", _uM("key" to 1, "class" to "list-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(filteredList.value, fun(item: ListItemTypeAlbum, index: Number, __index: Number, _cached: Any?): Any {
                                    // Cards are keyed by position, so changing a filter reuses
                                    // nodes by index and not by album id.
                                    return _cE("view", _uM("key" to index, "class" to "list-item-wrapper white-radius mb-24"), _uA(
                                        _cE("view", _uM("class" to "xingfang-item"), _uA(
                                            _cE("view", _uM("class" to "f-y-c f-between pb-12"), _uA(
                                                _cE("text", _uM("class" to "item-name text-overflow-2"), _tD(item.title), 1),
                                                _cE("view", _uM("class" to _nC(_uA("status-badge", getStatusBadgeClass(getDisplayStatus(item))))), _uA(
                                                    _cE("text", _uM("class" to "status-text"), _tD(getStatusText(getDisplayStatus(item))), 1)
                                                ), 2)
                                            )),
                                            _cV(_component_x_image_group, _uM("width" to "160.5rpx", "height" to "160.5rpx", "round" to "16rpx", "gutter" to "6rpx", "model" to "aspectFill", "list" to toImageGroupList(item.images)), null, 8, _uA("list"))
                                        )),
                                        if (isTrue(item.review == "rejection" && item.memo != "")) {
                                            _cE("text", _uM("key" to 0, "class" to "audit-fail-reason"), " \u539f\u56e0: " + _tD(item.memo), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (item.review != "under_review") {
                                            _cE("view", _uM("key" to 1, "class" to "list-action-area"), _uA(
                                                _cE("view", _uM("class" to "f-y-c flex-between"), _uA(
                                                    if (isTrue(getTimeLabel(item) != "" && getTimeValue(item) != "")) {
                                                        _cE("text", _uM("key" to 0, "class" to "list-time"), _tD(getTimeLabel(item)) + ": " + _tD(getTimeValue(item)), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM("class" to "list-actions"), _uA(
                                                        _cV(_component_x_button, _uM("skin" to "outline", "color" to "#d40e0e", "fontSize" to "24rpx", "height" to "64rpx", "width" to "110rpx", "onClick" to fun() {
                                                            handleDelete(item)
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("\u5220\u9664")
                                                        }
                                                        ), "_" to 2), 1032, _uA("onClick")),
                                                        _cV(_component_x_button, _uM("class" to "ml-16", "skin" to "thin", "color" to "#d40e0e", "border" to 0, "fontSize" to "24rpx", "height" to "64rpx", "width" to "110rpx", "onClick" to fun() {
                                                            handleEdit(item)
                                                        }
                                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("\u4fee\u6539")
                                                        }
                                                        ), "_" to 2), 1032, _uA("onClick")),
                                                        if (isTrue(item.review == "approved" && item.status == "normal")) {
                                                            _cV(_component_x_button, _uM("key" to 0, "class" to "ml-16", "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "fontSize" to "24rpx", "height" to "64rpx", "width" to "110rpx", "onClick" to fun() {
                                                                handleTakeDown(item)
                                                            }
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("\u4e0b\u67b6")
                                                            }
                                                            ), "_" to 2), 1032, _uA("onClick"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(item.review == "approved" && item.status == "hidden")) {
                                                            _cV(_component_x_button, _uM("key" to 1, "class" to "ml-16", "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "fontSize" to "24rpx", "height" to "64rpx", "width" to "110rpx", "onClick" to fun() {
                                                                handlePutOnSale(item)
                                                            }
                                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("\u4e0a\u67b6")
                                                            }
                                                            ), "_" to 2), 1032, _uA("onClick"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper white-radius mt-24"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u6570\u636e", "src" to ((unref(cdnPath) as String) + "/m/empty/news.png")), null, 8, _uA("src"))
                            ))
                        },
                        if (isTrue(!loading.value && filteredList.value.length > 0)) {
                            _cE(Fragment, _uM("key" to 3), _uA(
                                if (isTrue(bottomLoading.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else if (isTrue(!hasMore.value)) {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "\u5230\u5e95\u4e86~"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "icon" to "add-large-line", "iconSize" to "32rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to ::handleAddGoods), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("\u65b0\u589e\u76f8\u518c")
                            }
                            ), "_" to 1))
                        ))
                    )),
                    _cV(_component_x_modal, _uM("show" to takeDownModalShow.value, "onUpdate:show" to fun(value: Boolean) {
                        takeDownModalShow.value = value
                    }
                    , "overlay-click" to true, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "onConfirm" to ::confirmShelfAction, "onCancel" to ::cancelShelfAction), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(shelfModalTitle.value), 1)
                        )
                    }
                    ), "_" to 1), 8, _uA("show", "onUpdate:show")),
                    _cV(_component_x_modal, _uM("show" to deleteModalShow.value, "onUpdate:show" to fun(value: Boolean) {
                        deleteModalShow.value = value
                    }
                    , "overlay-click" to true, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "onConfirm" to ::confirmDelete, "onCancel" to ::cancelDelete), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), "\u662f\u5426\u5220\u9664\u8be5\u76f8\u518c\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d")
                        )
                    }
                    ), "_" to 1), 8, _uA("show", "onUpdate:show")),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Built on first access: this page's styles0 merged with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so it builds a new map on each access; the lazy styles above reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "status-badge" entry nests its base rules under "" and adds one compound
                // selector for each class that getStatusBadgeClass returns, so those names must
                // stay in sync.
                return _uM("fixed-top" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 100)), "page-bg-absolute" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "500rpx", "backgroundImage" to "linear-gradient(to bottom, #6c11e5, #4511e5)", "zIndex" to -1)), "sub-tabs-wrapper" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "list-container" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "skeleton-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "skeleton-list-card" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "height" to "180rpx", "marginBottom" to "24rpx")), "skeleton-image" to _pS(_uM("marginRight" to "24rpx", "flexShrink" to 0)), "skeleton-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "paddingLeft" to 0)), "skeleton-content-top" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-content-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "skeleton-action-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee")), "skeleton-action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "skeleton-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "list-item-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "overflow" to "hidden")), "xingfang-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "visible", "marginBottom" to 0)), "status-badge" to _uM("" to _uM("paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".status-badge-under_review" to _uM("backgroundColor" to "#FF9500"), ".status-badge-failed" to _uM("backgroundColor" to "#FF4D4F"), ".status-badge-on-sale" to _uM("backgroundColor" to "#52C41A"), ".status-badge-taken-down" to _uM("backgroundColor" to "#999999")), "status-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "item-image" to _pS(_uM("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "24rpx")), "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx")), "list-action-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "24rpx", "paddingTop" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee")), "list-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx")), "audit-fail-reason" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF4D4F", "lineHeight" to "32rpx", "marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFF0F0", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "list-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "empty-wrapper" to _pS(_uM("marginTop" to "100rpx")), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)))
            }
        /**
         * The page declares no props, emits, injections or registered components; its child
         * components are resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that registers the class as a "page"-type Vue component for the router to create.
 */
val GenPagesScshopSellersysAlbumClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysAlbum::class, "page")

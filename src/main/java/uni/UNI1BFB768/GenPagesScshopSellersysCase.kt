/*
 * Runs a seller's case-management page: a tabbed list of cases fetched from the server, with
 * delete, edit, take-down and put-on actions and a button to add a case. The class constructor
 * registers lifecycle hooks that store page state on xProvitae and re-emit global events. The
 * companion's setup function builds reactive state, computed filters and the render function. Rows
 * flow from api.scshopMyCaseList through setupLambda42GenLoadListFn into dataList, and
 * filteredList narrows them by activeKey and subTabIndex for display. Each modal keeps its chosen
 * item in an ObjectRef; confirming sends a status or delete request, checks the reply with checkOk
 * and reloads the list.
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
 * The page keeps no instance logic beyond these hooks and the i18n data field; setup, styles and
 * the component options sit in the companion object and are read from there.
 */
@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "ImplicitThis", "REDUNDANT_ELSE_IN_WHEN")
open class GenPagesScshopSellersysCase: Page {
    /**
     * Every hook below is bound to the instance passed in, so it fires only for this page; shared
     * values go to xProvitae, which this class does not declare.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // lifecycle and scroll events of the page are re-emitted globally
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored even when the page stack is empty. Only the emitted
            // event is skipped.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the current page, so its route tags the event.
            val route = pages[pages.length - 1].route
            // The payload pairs the offset with the route, so scrolling to 120 on this page emits
            // top 120 with this page's route string.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , instance)
        onResize(fun(options: OnResizeOptions) {
            // Like the other lifecycle emits here, this sends an empty function as its payload, so
            // listeners learn only that the event happened and get none of the hook's options.
            uni__emit("onResize", fun() {})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions) {
            // Options are copied through a JSON round trip into a UTSJSONObject. An empty object
            // stands in if parsing gives null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            // The options are stored before the event goes out, so a listener on "onLoad" can
            // already read xProvitae.onLoadOpts.
            uni__emit("onLoad", fun() {})
        }
        , instance)
        onPageHide(fun() {
            // The hide hook is re-emitted as "onHide", not "onPageHide", so listeners must
            // subscribe to that name.
            uni__emit("onHide", fun() {})
        }
        , instance)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun() {
            // Re-emitted as "onShow"; like "onHide" it does not reuse the hook's own name.
            uni__emit("onShow", fun() {})
        }
        , instance)
        onUnload(fun() {
            // Hides any toast still showing, so one started by this page does not outlive it.
            `$hideToast`()
        }
        , instance)
    }
    /**
     * Backed by the reactive $data map, so this property reads and writes the "i18n" entry that
     * data() sets up.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        // The initial value comes from xConfig.i18n and is cast to Tmui4xI18nTml, so a different
        // type there would fail at this cast.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // The whole list comes in one request (the endpoint takes no paging), so a load ends with
        // no further page. Old rows are dropped first, so a failed load leaves the page empty.
        fun setupLambda42GenLoadListFn(loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, sellerId: Ref<Number>, dataList: Ref<UTSArray<ListItemType__1>>): UTSPromise<Unit> {
            // The body runs as a suspend block, so callers may await the promise, as the confirm
            // handlers do, or ignore it, as the tab handler does.
            return wrapUTSPromise(suspend w@{
                loading.value = true
                bottomLoading.value = false
                // Clearing rows and setting loading before the await makes the skeleton show at
                // once, with no stale rows under it.
                dataList.value = UTSArray()
                currentPage.value = 1
                // With hasMore false, the "end of list" marker shows as soon as loading ends with
                // at least one visible row.
                hasMore.value = false
                try {
                    val res = await(api.scshopMyCaseList())
                    // The reply is either the rows themselves or a pager holding them in "list".
                    val rows: UTSArray<Any?> = if (UTSArray.isArray(res)) res as UTSArray<Any?> else ((res as UTSJSONObject?)?.getArray("list") ?: UTSArray())
                    val list: UTSArray<ListItemType__1> = UTSArray()
                    var i: Number = 0
                    while (i < rows.length) {
                        // Each row must be a JSON object; any other element makes this cast throw,
                        // and the catch below then leaves the list empty and shows the failure
                        // toast.
                        val row = rows[i] as UTSJSONObject
                        val title = row.getString("title") ?: ""
                        val reviewtime = row.getString("reviewtime") ?: ""
                        val updatetime = row.getString("updatetime") ?: ""
                        // Missing fields get fixed defaults: id and seller_id 0, review
                        // "under_review", status "hidden", and an empty title is replaced by a
                        // fixed default title. A row with reviewtime "" and updatetime "T" ends up
                        // with reviewtime "T".
                        val item = ListItemType__1(id = row.getNumber("id") ?: 0, seller_id = row.getNumber("seller_id") ?: 0, image = setupLambda42GenToMediaUrlFn(row.getString("image")), title = if (title == "") "\u6848\u4f8b" else title, review = row.getString("review") ?: "under_review", memo = row.getString("memo") ?: "", status = row.getString("status") ?: "hidden", updatetime = updatetime, reviewtime = if (reviewtime != "") reviewtime else updatetime)
                        // The seller id for "add" is taken from my rows when the route gave none.
                        if (sellerId.value <= 0 && item.seller_id > 0) {
                            sellerId.value = item.seller_id
                        }
                        list.push(item)
                        i++
                    }
                    // The list is assigned once, after all rows are built, so filteredList
                    // recomputes once per load and not once per row.
                    dataList.value = list
                } catch (e: Throwable) {
                    // Any failure, whether from the request, a bad row cast or a thrown error, is
                    // reported only by this toast and never reaches the caller, so awaiting
                    // callers continue normally.
                    `$toast`(GenPagesScshopSellersysCaseLoadListFailure())
                }
                // Runs on both the success and the failure path, so the skeleton always gives way
                // to the list or the empty view.
                loading.value = false
            })
        }
        /**
         * Null or whitespace-only input gives "" so the image has no source; any other input is
         * trimmed first, so "  a.png " reaches resolveScshopMediaUrl as "a.png".
         */
        fun setupLambda42GenToMediaUrlFn(rawValue: String?): String {
            if (rawValue == null || rawValue.trim() == "") {
                return ""
            }
            return resolveScshopMediaUrl(rawValue.trim())
        }
        fun setupLambda42GenHandleEditFn(sellerId: Ref<Number>, item: ListItemType__1) {
            // Builds the edit route from the row id and the current sellerId. For id 7 and seller
            // 3 this gives "?id=7&seller_id=3&mode=edit"; if no seller id is known yet, 0 is sent.
            uni_navigateTo(NavigateToOptions(url = "/pages/scshop/sellersys/case-edit?id=" + item.id.toString(10) + "&seller_id=" + sellerId.value.toString(10) + "&mode=edit"))
        }
        // An empty tab id falls back to the index; entering tab "1" resets the sub tab to all.
        // Tab filtering itself is done on the loaded rows; the list is reloaded on every switch.
        fun setupLambda42GenHandleMainTabChangeFn(subTabIndex: Ref<String>, loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, sellerId: Ref<Number>, dataList: Ref<UTSArray<ListItemType__1>>, tab: TABS_ITEM, index: Number) {
            // For example, a tab whose id is "" at index 2 yields key "2", while a tab with id "1"
            // yields "1" whatever its index.
            val key = if (tab.id != "") tab.id else index.toString(10)
            if (key == "1") {
                subTabIndex.value = "0"
            }
            // The returned promise is not awaited, so the tab switch finishes at once and the
            // reload completes in the background.
            setupLambda42GenLoadListFn(loading, bottomLoading, hasMore, currentPage, sellerId, dataList)
        }
        // sub-tab filtering is done by filteredList
        fun setupLambda42GenHandleSubTabChangeFn(tab: TABS_ITEM, index: Number) {}
        // Take-down and put-on share one modal; the action picks its title and the status sent.
        fun setupLambda42GenHandleTakeDownFn(currentShelfItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType__1>, shelfModalAction: Ref<String>, takeDownModalShow: Ref<Boolean>, item: ListItemType__1) {
            // The item is stored first, so confirmShelfAction finds it when the modal's confirm
            // fires.
            currentShelfItem.element = item
            shelfModalAction.value = "take_down"
            takeDownModalShow.value = true
        }
        fun setupLambda42GenHandlePutOnSaleFn(currentShelfItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType__1>, shelfModalAction: Ref<String>, takeDownModalShow: Ref<Boolean>, item: ListItemType__1) {
            // Same flow as take-down; only the action string differs, and that drives both the
            // modal title and the status sent.
            currentShelfItem.element = item
            shelfModalAction.value = "put_on"
            takeDownModalShow.value = true
        }
        // the whole list comes in one request, so there is nothing more to fetch
        fun setupLambda42GenLoadMoreFn() {}
        // A write counts only when the server's envelope says code 1.
        private fun checkOk(res: Any?) {
            // A reply that is not a JSON object gives null here and so counts as a failure.
            val code = (res as? UTSJSONObject)?.getNumber("code")
            if (code == null || !numberEquals(code, 1)) {
                // For example, a reply with code 0 and msg "x" throws with message "x"; a reply
                // without msg throws with an empty message. The callers show their own toast and
                // do not display this message.
                throw Exception((res as? UTSJSONObject)?.getString("msg") ?: "")
            }
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesScshopSellersysCase) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSellersysCase
            val _cache = __ins.renderCache
            // The CDN base path is read once and later joined with the empty-state image path.
            val cdnPath = api.getCDNPath()
            val statusBarHeight = ref<Number>(0)
            // The fixed tab bar sits 50 px plus the status bar height below the top; a 24 px
            // status bar gives "74", rendered as "74px".
            val navbarTop = computed(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            }
            )
            // "1" approved, "2" under_review, "3" rejection, "0" all
            val tabs = ref(_uA(
                TABS_ITEM_INFO(title = "\u5168\u90e8", id = "0"),
                TABS_ITEM_INFO(title = "\u5ba1\u6838\u6210\u529f", id = "1"),
                TABS_ITEM_INFO(title = "\u5ba1\u6838\u4e2d", id = "2"),
                TABS_ITEM_INFO(title = "\u5ba1\u6838\u5931\u8d25", id = "3")
            ))
            // under main tab "1": "1" normal, "2" hidden, "0" all approved
            val subTabs = ref(_uA(
                TABS_ITEM_INFO(title = "\u5168\u90e8", id = "0"),
                TABS_ITEM_INFO(title = "\u4e0a\u67b6\u4e2d", id = "1"),
                TABS_ITEM_INFO(title = "\u5df2\u4e0b\u67b6", id = "2")
            ))
            // Holds the id of the selected main tab, not its index, and filteredList compares it
            // against "1", "2" and "3".
            val activeKey = ref("0")
            val subTabIndex = ref("0")
            val dataList = ref<UTSArray<ListItemType__1>>(UTSArray())
            val loading = ref(false)
            val bottomLoading = ref(false)
            // Starts true, but every load sets it to false, so the end marker can show after the
            // first load.
            val hasMore = ref(true)
            val currentPage = ref<Number>(1)
            val sellerId = ref<Number>(0)
            val takeDownModalShow = ref(false)
            val shelfModalAction = ref("take_down")
            // A plain holder, not a reactive ref; the modal's visibility is driven by
            // takeDownModalShow, and this holder only records which item the modal acts on.
            val currentShelfItem = kotlin.jvm.internal.Ref.ObjectRef<ListItemType__1>()
            val deleteModalShow = ref(false)
            val currentDeleteItem = kotlin.jvm.internal.Ref.ObjectRef<ListItemType__1>()
            // Recomputes when shelfModalAction changes, so the same modal shows the put-on
            // question or the take-down question.
            val shelfModalTitle = computed(fun(): String {
                return if (shelfModalAction.value == "put_on") "\u662f\u5426\u4e0a\u67b6\u8be5\u6848\u4f8b?" else "\u662f\u5426\u4e0b\u67b6\u8be5\u6848\u4f8b?"
            }
            )
            // When the user is not logged in, this starts the login flow and returns false.
            fun ensureLoginOnPageEnter(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            // Filters rows already loaded, with no request. For example, activeKey "1" with
            // subTabIndex "2" keeps approved rows whose status is "hidden", while activeKey "0"
            // returns every row.
            val filteredList = computed(fun(): UTSArray<ListItemType__1> {
                val list = dataList.value
                if (activeKey.value == "1") {
                    val approved = list.filter(fun(item: ListItemType__1): Boolean {
                        return item.review == "approved"
                    }
                    )
                    if (subTabIndex.value == "1") {
                        return approved.filter(fun(item: ListItemType__1): Boolean {
                            return item.status == "normal"
                        }
                        )
                    }
                    return if (subTabIndex.value == "2") approved.filter(fun(item: ListItemType__1): Boolean {
                        return item.status == "hidden"
                    }
                    ) else approved
                }
                // Keys other than "1", "2" and "3" map to "", which returns the full list.
                val review = if (activeKey.value == "2") "under_review" else if (activeKey.value == "3") "rejection" else ""
                return if (review == "") list else list.filter(fun(item: ListItemType__1): Boolean {
                    return item.review == review
                }
                )
            }
            )
            // All reloads go through this wrapper with the same refs, so each one resets the page
            // state the same way.
            fun loadList(): UTSPromise<Unit> {
                return setupLambda42GenLoadListFn(loading, bottomLoading, hasMore, currentPage, sellerId, dataList)
            }
            // These one-line wrappers bind the setup refs to the companion functions, so the
            // template can pass method references such as ::handleMainTabChange.
            fun handleMainTabChange(tab: TABS_ITEM, index: Number) = setupLambda42GenHandleMainTabChangeFn(subTabIndex, loading, bottomLoading, hasMore, currentPage, sellerId, dataList, tab, index)
            fun handleSubTabChange(tab: TABS_ITEM, index: Number) = setupLambda42GenHandleSubTabChangeFn(tab, index)
            fun handleEdit(item: ListItemType__1) = setupLambda42GenHandleEditFn(sellerId, item)
            fun handleTakeDown(item: ListItemType__1) = setupLambda42GenHandleTakeDownFn(currentShelfItem, shelfModalAction, takeDownModalShow, item)
            fun handlePutOnSale(item: ListItemType__1) = setupLambda42GenHandlePutOnSaleFn(currentShelfItem, shelfModalAction, takeDownModalShow, item)
            fun loadMore() = setupLambda42GenLoadMoreFn()
            // Approved items show their shelf state, the others their review state.
            fun getDisplayStatus(item: ListItemType__1): String {
                return if (item.review == "approved") item.status else item.review
            }
            // The returned names must match the nested modifiers under "status-badge" in styles0.
            // An unknown status gives "", and the badge then keeps only its padding and rounded
            // corners, with no background colour.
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
            // Uses the same status keys as getStatusBadgeClass; any other value gives "", and the
            // badge is then shown with no text.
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
            // Picks the label by review state only. An unknown review value gives "", and the
            // template then hides the time line.
            fun getTimeLabel(item: ListItemType__1): String {
                when (item.review) {
                    "under_review" -> return "\u63d0\u4ea4\u5ba1\u6838\u65f6\u95f4"
                    "rejection" -> return "\u5ba1\u6838\u65f6\u95f4"
                    "approved" -> return "\u4e0a\u67b6\u65f6\u95f4"
                    else -> {}
                }
                return ""
            }
            // Under review and rejected rows show reviewtime, approved rows show updatetime.
            // Because the loader copies updatetime into a blank reviewtime, a rejected row shows a
            // time whenever updatetime is set.
            fun getTimeValue(item: ListItemType__1): String {
                if (item.review == "under_review" || item.review == "rejection") {
                    return item.reviewtime ?: ""
                }
                return if (item.review == "approved") (item.updatetime ?: "") else ""
            }
            // Adding needs a seller id above 0, taken from the route id or from a loaded row;
            // without one, only a toast appears and no navigation happens.
            fun handleAddCase() {
                if (sellerId.value <= 0) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u7f3a\u5c11\u5546\u5bb6\u4fe1\u606f"
                        var iconCode = ""
                    })
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/scshop/sellersys/case-edit?seller_id=" + sellerId.value.toString(10) + "&mode=add"))
            }
            // The modal closes only on success; after a status change the list is refetched.
            fun confirmShelfAction() {
                // Returns silently when no item is stored, for example after a cancel has cleared
                // it.
                val item = currentShelfItem.element ?: return
                val action = shelfModalAction.value
                // The loading overlay is shown before the request starts, and each path below
                // hides it again before its toast.
                `$loading`(object : UTSJSONObject() {
                    var title = if (action == "put_on") "\u4e0a\u67b6\u4e2d..." else "\u4e0b\u67b6\u4e2d..."
                })
                wrapUTSPromise(suspend w@{
                    try {
                        val params = UTSJSONObject()
                        params.set("id", item.id)
                        // put_on sends status "normal" and take_down sends "hidden", the same
                        // values the sub tabs filter on.
                        params.set("status", if (action == "put_on") "normal" else "hidden")
                        // A non-1 code makes checkOk throw, so the success steps after it are
                        // skipped and the catch runs.
                        checkOk(await(api.scshopMyCaseStatus(params)))
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title = if (action == "put_on") "\u4e0a\u67b6\u6210\u529f" else "\u4e0b\u67b6\u6210\u529f"
                        })
                        // The modal is closed and the item cleared before the reload. loadList
                        // handles its own errors, so a failed reload does not reach the catch
                        // below.
                        takeDownModalShow.value = false
                        currentShelfItem.element = null
                        await(loadList())
                    } catch (e: Throwable) {
                        // On failure the modal stays open and the item stays stored, so the user
                        // can confirm again.
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u64cd\u4f5c\u5931\u8d25"
                        })
                    }
                })
            }
            fun cancelShelfAction() {
                takeDownModalShow.value = false
                // Clearing the item makes any later confirm without a new selection return at
                // once.
                currentShelfItem.element = null
            }
            fun handleDelete(item: ListItemType__1) {
                currentDeleteItem.element = item
                deleteModalShow.value = true
            }
            // After a delete the list is fetched again; the modal closes either way.
            fun confirmDelete() {
                // Only the id is kept, so the request does not depend on the holder, which is
                // cleared later in this flow.
                val delId = currentDeleteItem.element?.id ?: return
                wrapUTSPromise(suspend w@{
                    `$loading`(object : UTSJSONObject() {
                        var title = "\u5220\u9664\u4e2d..."
                    })
                    // The flag lets the cleanup below run once for both outcomes, and only a
                    // success goes on to the toast and reload.
                    var ok = false
                    try {
                        val params = UTSJSONObject()
                        params.set("id", delId)
                        checkOk(await(api.scshopMyCaseDelete(params)))
                        ok = true
                    } catch (e: Throwable) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u5220\u9664\u5931\u8d25"
                        })
                    }
                    `$hideLoading`()
                    // Unlike the shelf modal, this one closes after a failure too, so retrying
                    // means opening it again from the row.
                    deleteModalShow.value = false
                    currentDeleteItem.element = null
                    if (ok) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "\u5220\u9664\u6210\u529f"
                        })
                        // Awaited so the promise settles only after the refreshed list is in
                        // place.
                        await(loadList())
                    }
                })
            }
            fun cancelDelete() {
                deleteModalShow.value = false
                currentDeleteItem.element = null
            }
            // A route "id" is the seller id (from the back-office home).
            onLoad(fun(options: OnLoadOptions) {
                // Login is checked on both onLoad and onReady; if the user is not logged in, both
                // hooks return early and the list is never loaded.
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // The route id is parsed with parseInt. When it is absent, sellerId stays 0 and
                // may later be filled from the loaded rows.
                val targetId = onLoadOptionsToUTSJSONObject(options)?.getString("id") ?: ""
                if (targetId != "") {
                    sellerId.value = parseInt(targetId)
                }
            }
            )
            // Loading starts here, after onLoad has set any route seller id. The status bar height
            // is read first so navbarTop is right on the first render with data.
            onReady(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                loadList()
            }
            )
            // Scrolling to the bottom calls the empty loadMore, so it triggers no request.
            onReachBottom(fun() {
                loadMore()
            }
            )
            // The render function rebuilds the tree from the refs on each update, and its branches
            // follow loading, filteredList and the modal flags.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("title" to "\u6848\u4f8b\u7ba1\u7406", "bg-color" to "#ffffff", "backErrorPath" to "/pages/scshop/index")),
                    _cE("view", _uM("class" to "fixed-top", "style" to _nS(_uM("top" to (navbarTop.value + "px")))), _uA(
                        _cV(_component_x_tabs, _uM("modelValue" to activeKey.value, "onUpdate:modelValue" to fun(value: String) {
                            activeKey.value = value
                        }
                        , "list" to tabs.value, "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "#ffffff", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "item-width" to "25%", "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleMainTabChange), null, 8, _uA("modelValue", "onUpdate:modelValue", "list")),
                        if (activeKey.value == "1") {
                            _cE("view", _uM("key" to 0, "class" to "sub-tabs-wrapper py-8"), _uA(
                                _cV(_component_x_tabs, _uM("modelValue" to subTabIndex.value, "onUpdate:modelValue" to fun(value: String) {
                                    subTabIndex.value = value
                                }
                                , "list" to subTabs.value, "height" to "72rpx", "round" to "36rpx", "color" to "#ffffff", "title-color" to "#333", "active-title-color" to "#d40e0e", "text-active-style" to "font-weight:bold;", "item-width" to "33.3%", "onChange" to ::handleSubTabChange), null, 8, _uA("modelValue", "onUpdate:modelValue", "list"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to if (activeKey.value == "1") "176rpx" else "88rpx"))), null, 4),
                    _cE("view", _uM("class" to "list-container"), _uA(
                        if (isTrue(loading.value)) {
                            _cE("view", _uM("key" to 0, "class" to "skeleton-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(4, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to item, "class" to "skeleton-card white-radius mb-24"), _uA(
                                        _cE("view", _uM("class" to "f-y-c"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "180rpx", "height" to "180rpx", "round" to "16rpx")),
                                            _cE("view", _uM("class" to "skeleton-content ml-24"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "320rpx")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "180rpx"))
                                            ))
                                        ))
                                    ))
                                }
                                ), 64)
                            ))
                        } else if (filteredList.value.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "list-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(filteredList.value, fun(item: ListItemType__1, index: Number, __index: Number, _cached: Any?): Any {
                                    // Rows are keyed by their position in the filtered list, so a
                                    // reload or a filter change reuses row views by index.
                                    return _cE("view", _uM("key" to index, "class" to "list-item-wrapper white-radius mb-24"), _uA(
                                        _cE("view", _uM("class" to "f-y-c"), _uA(
                                            _cE("image", _uM("class" to "item-image", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "item-content"), _uA(
                                                _cE("text", _uM("class" to "item-name text-overflow-2"), _tD(item.title), 1),
                                                _cE("view", _uM("class" to "f-y-c"), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA("status-badge", getStatusBadgeClass(getDisplayStatus(item))))), _uA(
                                                        _cE("text", _uM("class" to "status-text"), _tD(getStatusText(getDisplayStatus(item))), 1)
                                                    ), 2)
                                                ))
                                            ))
                                        )),
                                        if (isTrue(item.review == "rejection" && item.memo != null && item.memo != "")) {
                                            _cE("text", _uM("key" to 0, "class" to "audit-fail-reason"), " \u539f\u56e0: " + _tD(item.memo), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "list-action-area"), _uA(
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
                                                    } else if (isTrue(item.review == "approved" && item.status == "hidden")) {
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
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper white-radius mt-24"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "\u6682\u65e0\u6570\u636e", "src" to ((unref(cdnPath) as String) + "/m/empty/news.png")), null, 8, _uA("src"))
                            ))
                        },
                        if (isTrue(!loading.value && filteredList.value.length > 0 && !hasMore.value)) {
                            _cV(_component_x_empty, _uM("key" to 3, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "\u5230\u5e95\u4e86~"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "bottom-placeholder")),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1 flex flex-row"), _uA(
                            _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "icon" to "add-large-line", "iconSize" to "32rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to ::handleAddCase), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("\u65b0\u589e\u6848\u4f8b")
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
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), "\u662f\u5426\u5220\u9664\u8be5\u6848\u4f8b\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d")
                        )
                    }
                    ), "_" to 1), 8, _uA("show", "onUpdate:show")),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Built once on first use by merging this page's styles with the app-wide styles.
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
                // "status-badge" nests its colour modifiers, which must match the names returned
                // by getStatusBadgeClass. "fixed-top" uses zIndex 100 to stay above the scrolling
                // list.
                return _uM("fixed-top" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 100)), "page-bg-absolute" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "500rpx", "backgroundImage" to "linear-gradient(to bottom, #6c11e5, #4511e5)", "zIndex" to -1)), "sub-tabs-wrapper" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "list-container" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "skeleton-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "skeleton-list-card" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "height" to "180rpx", "marginBottom" to "24rpx")), "skeleton-image" to _pS(_uM("marginRight" to "24rpx", "flexShrink" to 0)), "skeleton-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "paddingLeft" to 0)), "skeleton-content-top" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-content-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "skeleton-action-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee")), "skeleton-action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "skeleton-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "list-item-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "overflow" to "hidden")), "xingfang-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "visible", "marginBottom" to 0)), "status-badge" to _uM("" to _uM("paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".status-badge-under_review" to _uM("backgroundColor" to "#FF9500"), ".status-badge-failed" to _uM("backgroundColor" to "#FF4D4F"), ".status-badge-on-sale" to _uM("backgroundColor" to "#52C41A"), ".status-badge-taken-down" to _uM("backgroundColor" to "#999999")), "status-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "item-image" to _pS(_uM("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "24rpx")), "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx")), "list-action-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "24rpx", "paddingTop" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee")), "list-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx")), "audit-fail-reason" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF4D4F", "lineHeight" to "32rpx", "marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFF0F0", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "list-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "empty-wrapper" to _pS(_uM("marginTop" to "100rpx")), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)))
            }
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved by name in the render function.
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
 * Registers the page class with the Vue runtime as a "page" component, so the framework constructs
 * it with the instance and renderer arguments.
 */
val GenPagesScshopSellersysCaseClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysCase::class, "page")

/*
 * Runs a seller's product-management page: once login is confirmed, it fetches the goods
 * categories once and then the seller's whole goods list in one request. Each raw row becomes a
 * ListItemType whose category id is swapped for a name. A computed list filters the rows by the
 * main tab and the sub tab for the render function. The companion functions hold the logic and
 * take setup's refs as parameters, and setup wraps them as local functions for the hooks and
 * template events. Shelf and delete actions go through confirmation modals: a handler stores the
 * item and opens its modal, and confirm writes, checks the reply envelope, then reloads.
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
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "ImplicitThis", "REDUNDANT_ELSE_IN_WHEN")
open class GenPagesScshopSellersysGoods: Page {
    /**
     * These hooks are registered on the same instance as the onLoad and onReady hooks in setup, so
     * both sets run for this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // lifecycle and scroll events of the page are re-emitted globally
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored even when the page stack is empty. Only the emitted
            // event is skipped.
            xProvitae.scrollTop = options.scrollTop
            // The page stack is read on every scroll event to tag the emitted event with the route
            // of the page on top.
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the current page, so its route tags the event.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , instance)
        onResize(fun(options: OnResizeOptions) {
            // The resize options are not forwarded: listeners receive the event name with an empty
            // function as payload, and no size values.
            uni__emit("onResize", fun() {})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions) {
            // Options are copied through a JSON round trip into a UTSJSONObject. An empty object
            // stands in if parsing gives null.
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
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun() {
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
     * Reads and writes of i18n go through the component's reactive data map, which data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        // The value is taken from xConfig.i18n when the instance's data is built.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // A KFunction handed in from setup is the local function itself, so it is called as one.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)
        /**
         * When the user is not logged in, this starts the login flow and returns false. Both hooks
         * in setup stop their work on false, so nothing is loaded for a logged-out user.
         */
        fun gen_ensureLoginOnPageEnter_fn(): Boolean {
            if (!userStore.isLogin()) {
                userLoginRun()
                return false
            }
            return true
        }
        // Categories are fetched once; the product rows show their category by name.
        fun gen_ensureCategories_fn(categoryPairs: Ref<UTSArray<CatPair>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The cache counts as filled only when it holds at least one pair. An empty or
                // failed response leaves it empty, so the next loadList asks the server again.
                if (categoryPairs.value.length > 0) {
                    return@w
                }
                try {
                    val res = await(api.scshopCategories())
                    val pairs: UTSArray<CatPair> = UTSArray()
                    // Any reply that is not an array gives an empty pairs list, which is still
                    // assigned below.
                    if (res != null && UTSArray.isArray(res)) {
                        val rows = res as UTSArray<Any?>
                        var i: Number = 0
                        while (i < rows.length) {
                            val row = rows[i] as UTSJSONObject
                            // A missing id becomes 0 and a missing name becomes "". So a row
                            // without an id matches items whose category id also fell back to 0.
                            pairs.push(CatPair(row.getNumber("id") ?: 0, row.getString("name") ?: ""))
                            i++
                        }
                    }
                    // Assigned only after every row has been mapped. A row that is not a JSON
                    // object fails its cast, jumps to the catch and leaves the cache unchanged.
                    categoryPairs.value = pairs
                } catch (e: Throwable) {
                    // without categories the rows show no category name
                }
            })
        }
        fun gen_categoryNameForId_fn(categoryPairs: Ref<UTSArray<CatPair>>, catId: Number): String {
            // This is a linear search where the first match wins. For example, with pairs (3,"A")
            // and (3,"B"), category 3 resolves to "A".
            val hit = categoryPairs.value.find(fun(p: CatPair): Boolean {
                return numberEquals(p.id, catId)
            }
            )
            // An unknown id or an empty cache gives "", and the template then hides the category
            // line for that row.
            return hit?.name ?: ""
        }
        /**
         * Null, empty or whitespace-only links give "", which leaves the image without a source.
         * Otherwise the link is trimmed before resolving, so "  a.png " is passed as "a.png".
         */
        fun genToMediaUrlFn(link: String?): String {
            if (link == null || link.trim() == "") {
                return ""
            }
            return resolveScshopMediaUrl(link.trim())
        }
        // The whole list comes in one request (the endpoint takes no paging), so a load ends with
        // no further page. Old rows are dropped first, so a failed load leaves the page empty.
        fun gen_loadList_fn(loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, ensureCategories: KFunction<UTSPromise<Unit>>, sellerId: Ref<Number>, dataList: Ref<UTSArray<ListItemType>>, categoryNameForId: KFunction<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Setting loading shows the skeleton cards in place of the list until the fetch
                // ends.
                loading.value = true
                bottomLoading.value = false
                dataList.value = UTSArray()
                currentPage.value = 1
                // With hasMore false, the end-of-list marker shows as soon as loading ends with at
                // least one visible row.
                hasMore.value = false
                try {
                    // Categories must be in place before the mapping loop, because each row's
                    // category name is looked up while it is built. ensureCategories catches its
                    // own errors, so a category failure never stops the goods request.
                    await(ensureCategories.call0())
                    val res = await(api.scshopMyGoodsList())
                    // The reply is either the rows themselves or a pager holding them in "list".
                    val rows: UTSArray<Any?> = if (UTSArray.isArray(res)) res as UTSArray<Any?> else ((res as UTSJSONObject?)?.getArray("list") ?: UTSArray())
                    // A null reply just gives no rows. A non-null reply that is neither an array
                    // nor an object fails its cast and lands in the catch, which shows the failure
                    // toast.
                    val list: UTSArray<ListItemType> = UTSArray()
                    var i: Number = 0
                    while (i < rows.length) {
                        val row = rows[i] as UTSJSONObject
                        val title = row.getString("title") ?: ""
                        val reviewtime = row.getString("reviewtime") ?: ""
                        val updatetime = row.getString("updatetime") ?: ""
                        // goods-edit sends the category as type_id; older rows carry category_id
                        val catId = row.getNumber("type_id") ?: row.getNumber("category_id") ?: 0
                        // Missing fields get defaults: an empty title becomes a fixed default
                        // title, review becomes "under_review", status becomes "hidden", and price
                        // passes through anyToText. An empty reviewtime falls back to updatetime.
                        // For example, {review:"rejection", reviewtime:"", updatetime:"T"} shows
                        // "T" as its review time.
                        val item = ListItemType(id = row.getNumber("id") ?: 0, seller_id = row.getNumber("seller_id") ?: 0, image = row.getString("image") ?: "", title = if (title == "") "\u4ea7\u54c1" else title, type = categoryNameForId.call1(catId), price = anyToText(row["price"]), review = row.getString("review") ?: "under_review", memo = row.getString("memo") ?: "", status = row.getString("status") ?: "hidden", updatetime = updatetime, reviewtime = if (reviewtime != "") reviewtime else updatetime)
                        // The seller id for "add" is taken from my rows when the route gave none.
                        if (sellerId.value <= 0 && item.seller_id > 0) {
                            // Only the first row with a positive seller id fills this. For
                            // example, rows with seller ids 7 and 9 give 7, and a seller id set
                            // from the route is never replaced.
                            sellerId.value = item.seller_id
                        }
                        list.push(item)
                        i++
                    }
                    // The new rows replace the list in one assignment, after every row has mapped
                    // successfully.
                    dataList.value = list
                } catch (e: Throwable) {
                    // On failure the list stays as the empty array set at the start, so the empty
                    // state shows below the toast.
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u52a0\u8f7d\u5931\u8d25"
                    })
                }
                // Reached on both paths because the catch swallows the error, so the skeleton
                // never stays up after a finished request.
                loading.value = false
            })
        }
        /**
         * The URL carries the page's sellerId, not the row's own seller_id, together with the item
         * id and mode=edit.
         */
        fun genHandleEditFn(sellerId: Ref<Number>, item: ListItemType) {
            uni_navigateTo(NavigateToOptions(url = "/pages/scshop/sellersys/goods-edit?id=" + item.id.toString(10) + "&seller_id=" + sellerId.value.toString(10) + "&mode=edit"))
        }
        fun genHandleAddGoodsFn(sellerId: Ref<Number>) {
            // The add page needs a positive seller id. If neither the route nor any loaded row
            // gave one, only a toast appears and no navigation happens.
            if (sellerId.value <= 0) {
                `$toast`(object : UTSJSONObject() {
                    var title = "\u7f3a\u5c11\u5546\u5bb6\u4fe1\u606f"
                    var iconCode = ""
                })
                return
            }
            uni_navigateTo(NavigateToOptions(url = "/pages/scshop/sellersys/goods-edit?seller_id=" + sellerId.value.toString(10) + "&mode=add"))
        }
        // An empty tab id falls back to the index; entering tab "1" resets the sub tab to all.
        // Tab filtering itself is done on the loaded rows; the list is reloaded on every switch.
        fun genHandleMainTabChangeFn(subTabIndex: Ref<String>, loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, ensureCategories: KFunction<UTSPromise<Unit>>, sellerId: Ref<Number>, dataList: Ref<UTSArray<ListItemType>>, categoryNameForId: KFunction<String>, tab: TABS_ITEM, index: Number) {
            // The tab bar's modelValue binding updates activeKey itself; this handler only adjusts
            // the sub tab and reloads. For example, a tab with id "" at index 1 gives key "1".
            val key = if (tab.id != "") tab.id else index.toString(10)
            // Entering the approved tab always starts on the sub tab that shows every approved
            // row.
            if (key == "1") {
                subTabIndex.value = "0"
            }
            // The promise is not awaited. loadList handles its own failures, and its loading flag
            // drives the skeleton meanwhile.
            gen_loadList_fn(loading, bottomLoading, hasMore, currentPage, ensureCategories, sellerId, dataList, categoryNameForId)
        }
        // sub-tab filtering is done by filteredList
        fun genHandleSubTabChangeFn(tab: TABS_ITEM, index: Number) {}
        // the whole list comes in one request, so there is nothing more to fetch
        fun genLoadMoreFn() {}
        // Approved items show their shelf state, the others their review state.
        fun gen_getDisplayStatus_fn(item: ListItemType): String {
            // For example, review "approved" with status "hidden" gives "hidden", and review
            // "rejection" gives "rejection". So "approved" itself never reaches the badge or text
            // lookups.
            return if (item.review == "approved") item.status else item.review
        }
        fun gen_getStatusBadgeClass_fn(displayStatus: String): String {
            // Any display status outside these four, such as an approved item with an unexpected
            // status string, returns "". The badge then keeps only its base padding and gets no
            // colour.
            when (displayStatus) {
                "rejection" -> return "status-badge-failed"
                "hidden" -> return "status-badge-taken-down"
                "normal" -> return "status-badge-on-sale"
                "under_review" -> return "status-badge-under_review"
                else -> {}
            }
            return ""
        }
        fun gen_getStatusText_fn(displayStatus: String): String {
            // Covers the same four keys as the badge class. Any other status gives empty badge
            // text.
            when (displayStatus) {
                "rejection" -> return "\u5ba1\u6838\u5931\u8d25"
                "hidden" -> return "\u5df2\u4e0b\u67b6"
                "normal" -> return "\u4e0a\u67b6\u4e2d"
                "under_review" -> return "\u5ba1\u6838\u4e2d"
                else -> {}
            }
            return ""
        }
        fun gen_getTimeLabel_fn(item: ListItemType): String {
            // The label is chosen by review state, not by display status, and it matches the field
            // getTimeValue picks. Approved rows use the update time.
            when (item.review) {
                "under_review" -> return "\u63d0\u4ea4\u5ba1\u6838\u65f6\u95f4"
                "rejection" -> return "\u5ba1\u6838\u65f6\u95f4"
                "approved" -> return "\u4e0a\u67b6\u65f6\u95f4"
                else -> {}
            }
            return ""
        }
        fun genGetTimeValueFn(item: ListItemType): String {
            // Rows under review and rejected rows show reviewtime. Approved rows show updatetime,
            // and any other review value gives "", so the template hides the time line.
            if (item.review == "under_review" || item.review == "rejection") {
                return item.reviewtime ?: ""
            }
            return if (item.review == "approved") (item.updatetime ?: "") else ""
        }
        // Take-down and put-on share one modal; the action picks its title and the status sent.
        fun genHandleTakeDownFn(currentShelfItem: ObjectRef<ListItemType>, shelfModalAction: Ref<String>, takeDownModalShow: Ref<Boolean>, item: ListItemType) {
            // The holder is a plain Kotlin ref and is not reactive. Only the action and visibility
            // refs cause a re-render, and confirm reads the item from the holder later.
            currentShelfItem.element = item
            shelfModalAction.value = "take_down"
            takeDownModalShow.value = true
        }
        fun genHandlePutOnSaleFn(currentShelfItem: ObjectRef<ListItemType>, shelfModalAction: Ref<String>, takeDownModalShow: Ref<Boolean>, item: ListItemType) {
            currentShelfItem.element = item
            // shelfModalTitle reads this action to switch the modal's question, and confirm reads
            // it to choose the status to send.
            shelfModalAction.value = "put_on"
            takeDownModalShow.value = true
        }
        // A write counts only when the server's envelope says code 1.
        private fun checkOk(res: Any?) {
            // A reply that is not an object, or has no code, or has a code other than 1 throws.
            // For example, {code:0,msg:"x"} throws "x" and {code:1} passes. Callers show a fixed
            // toast and never display the message.
            val code = (res as? UTSJSONObject)?.getNumber("code")
            if (code == null || !numberEquals(code, 1)) {
                throw Exception((res as? UTSJSONObject)?.getString("msg") ?: "")
            }
        }
        // The modal closes only on success; after a status change the list is refetched.
        fun gen_confirmShelfAction_fn(currentShelfItem: ObjectRef<ListItemType?>, shelfModalAction: Ref<String>, takeDownModalShow: Ref<Boolean>, loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, ensureCategories: KFunction<UTSPromise<Unit>>, sellerId: Ref<Number>, dataList: Ref<UTSArray<ListItemType>>, categoryNameForId: KFunction<String>) {
            // With no stored item, for example after a cancel, confirm does nothing and the modal
            // stays as it is.
            val item = currentShelfItem.element ?: return
            // The action is read once, before the async work, so the request and both toasts
            // follow the action that was chosen when confirm was pressed.
            val action = shelfModalAction.value
            `$loading`(object : UTSJSONObject() {
                var title = if (action == "put_on") "\u4e0a\u67b6\u4e2d..." else "\u4e0b\u67b6\u4e2d..."
            })
            // The promise is started but not returned, so the modal's confirm event gets no result
            // back.
            wrapUTSPromise(suspend w@{
                try {
                    val params = UTSJSONObject()
                    params.set("id", item.id)
                    // "put_on" sends "normal", and any other action sends "hidden".
                    params.set("status", if (action == "put_on") "normal" else "hidden")
                    checkOk(await(api.scshopMyGoodsStatus(params)))
                    `$hideLoading`()
                    `$toast`(object : UTSJSONObject() {
                        var title = if (action == "put_on") "\u4e0a\u67b6\u6210\u529f" else "\u4e0b\u67b6\u6210\u529f"
                    })
                    // The modal closes only after a successful write. On failure the item stays
                    // stored and the modal stays open, so confirm can be tried again.
                    takeDownModalShow.value = false
                    currentShelfItem.element = null
                    // loadList catches its own errors, so this await does not reach the catch
                    // below. By this point the shelf write has already succeeded.
                    await(gen_loadList_fn(loading, bottomLoading, hasMore, currentPage, ensureCategories, sellerId, dataList, categoryNameForId))
                } catch (e: Throwable) {
                    `$hideLoading`()
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u64cd\u4f5c\u5931\u8d25"
                    })
                }
            })
        }
        /**
         * shelfModalAction is left as it is, because each open handler sets it again before
         * showing the modal.
         */
        fun gen_cancelShelfAction_fn(takeDownModalShow: Ref<Boolean>, currentShelfItem: ObjectRef<ListItemType?>) {
            takeDownModalShow.value = false
            currentShelfItem.element = null
        }
        fun genHandleDeleteFn(currentDeleteItem: ObjectRef<ListItemType>, deleteModalShow: Ref<Boolean>, item: ListItemType) {
            // The delete flow has its own holder, separate from the shelf holder, so the two
            // modals never share or overwrite one another's item.
            currentDeleteItem.element = item
            deleteModalShow.value = true
        }
        // After a delete the list is fetched again; the modal closes either way.
        fun gen_confirmDelete_fn(currentDeleteItem: ObjectRef<ListItemType?>, deleteModalShow: Ref<Boolean>, loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, ensureCategories: KFunction<UTSPromise<Unit>>, sellerId: Ref<Number>, dataList: Ref<UTSArray<ListItemType>>, categoryNameForId: KFunction<String>) {
            // Only the id is captured, before the async work, because the holder is cleared before
            // the reload.
            val delId = currentDeleteItem.element?.id ?: return
            wrapUTSPromise(suspend w@{
                `$loading`(object : UTSJSONObject() {
                    var title = "\u5220\u9664\u4e2d..."
                })
                // The flag lets the cleanup below run once for both outcomes, while the success
                // toast and the reload happen only after a confirmed delete.
                var ok = false
                try {
                    val params = UTSJSONObject()
                    params.set("id", delId)
                    checkOk(await(api.scshopMyGoodsDelete(params)))
                    ok = true
                } catch (e: Throwable) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u5220\u9664\u5931\u8d25"
                    })
                }
                // On failure the failure toast has already been shown before the loading indicator
                // is hidden here.
                `$hideLoading`()
                deleteModalShow.value = false
                currentDeleteItem.element = null
                if (ok) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "\u5220\u9664\u6210\u529f"
                    })
                    // The success toast is shown first, then the list is fetched again, so the
                    // deleted row disappears.
                    await(gen_loadList_fn(loading, bottomLoading, hasMore, currentPage, ensureCategories, sellerId, dataList, categoryNameForId))
                }
            })
        }
        fun gen_cancelDelete_fn(deleteModalShow: Ref<Boolean>, currentDeleteItem: ObjectRef<ListItemType?>) {
            deleteModalShow.value = false
            currentDeleteItem.element = null
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesScshopSellersysGoods) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopSellersysGoods
            val _cache = __ins.renderCache
            // Used only to build the image path for the empty state.
            val cdnPath = api.getCDNPath()
            val statusBarHeight = ref<Number>(0)
            // For example, a status bar height of 20 gives "70", which the fixed tab bar uses as
            // its top offset in px.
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
            // Bound to the main tabs' modelValue. It chooses both the filter and whether the
            // sub-tab row is shown.
            val activeKey = ref("0")
            val subTabIndex = ref("0")
            val dataList = ref<UTSArray<ListItemType>>(UTSArray())
            val categoryPairs = ref<UTSArray<CatPair>>(UTSArray())
            val loading = ref(false)
            val bottomLoading = ref(false)
            // Starts true so the end-of-list marker stays hidden until the first load sets it
            // false.
            val hasMore = ref(true)
            val currentPage = ref<Number>(1)
            // 0 means unknown. It is filled from the route "id" in onLoad, or else from the first
            // loaded row that has a positive seller id.
            val sellerId = ref<Number>(0)
            val takeDownModalShow = ref(false)
            val shelfModalAction = ref("take_down")
            // Plain holders, not refs. They carry the item a modal acts on from the moment it
            // opens until it is confirmed or cancelled.
            val currentShelfItem = ObjectRef<ListItemType?>()
            val deleteModalShow = ref(false)
            val currentDeleteItem = ObjectRef<ListItemType?>()
            val shelfModalTitle = computed(fun(): String {
                return if (shelfModalAction.value == "put_on") "\u662f\u5426\u4e0a\u67b6\u8be5\u4ea7\u54c1?" else "\u662f\u5426\u4e0b\u67b6\u8be5\u4ea7\u54c1?"
            }
            )
            // Filtering happens only on the client side. For example, with activeKey "1" and
            // subTabIndex "2" only approved hidden rows remain, and with activeKey "3" only
            // rejected rows remain.
            val filteredList = computed(fun(): UTSArray<ListItemType> {
                val list = dataList.value
                if (activeKey.value == "1") {
                    val approved = list.filter(fun(item: ListItemType): Boolean {
                        return item.review == "approved"
                    }
                    )
                    if (subTabIndex.value == "1") {
                        return approved.filter(fun(item: ListItemType): Boolean {
                            return item.status == "normal"
                        }
                        )
                    }
                    return if (subTabIndex.value == "2") approved.filter(fun(item: ListItemType): Boolean {
                        return item.status == "hidden"
                    }
                    ) else approved
                }
                // Any key other than "1", "2" or "3", including "0", keeps the whole list
                // unfiltered.
                val review = if (activeKey.value == "2") "under_review" else if (activeKey.value == "3") "rejection" else ""
                return if (review == "") list else list.filter(fun(item: ListItemType): Boolean {
                    return item.review == review
                }
                )
            }
            )
            fun ensureLoginOnPageEnter(): Boolean = gen_ensureLoginOnPageEnter_fn()
            fun ensureCategories(): UTSPromise<Unit> = gen_ensureCategories_fn(categoryPairs)
            fun categoryNameForId(catId: Number): String = gen_categoryNameForId_fn(categoryPairs, catId)
            fun toMediaUrl(link: String?): String = genToMediaUrlFn(link)
            // The references ::ensureCategories and ::categoryNameForId are passed as KFunctions
            // and invoked through call0 and call1 in the companion.
            fun loadList(): UTSPromise<Unit> = gen_loadList_fn(loading, bottomLoading, hasMore, currentPage, ::ensureCategories, sellerId, dataList, ::categoryNameForId)
            fun handleMainTabChange(tab: TABS_ITEM, index: Number) = genHandleMainTabChangeFn(subTabIndex, loading, bottomLoading, hasMore, currentPage, ::ensureCategories, sellerId, dataList, ::categoryNameForId, tab, index)
            fun handleSubTabChange(tab: TABS_ITEM, index: Number) = genHandleSubTabChangeFn(tab, index)
            fun handleEdit(item: ListItemType) = genHandleEditFn(sellerId, item)
            fun handleAddGoods() = genHandleAddGoodsFn(sellerId)
            fun handleTakeDown(item: ListItemType) = genHandleTakeDownFn(currentShelfItem as ObjectRef<ListItemType>, shelfModalAction, takeDownModalShow, item)
            fun handlePutOnSale(item: ListItemType) = genHandlePutOnSaleFn(currentShelfItem as ObjectRef<ListItemType>, shelfModalAction, takeDownModalShow, item)
            fun confirmShelfAction() = gen_confirmShelfAction_fn(currentShelfItem, shelfModalAction, takeDownModalShow, loading, bottomLoading, hasMore, currentPage, ::ensureCategories, sellerId, dataList, ::categoryNameForId)
            fun cancelShelfAction() = gen_cancelShelfAction_fn(takeDownModalShow, currentShelfItem)
            fun handleDelete(item: ListItemType) = genHandleDeleteFn(currentDeleteItem as ObjectRef<ListItemType>, deleteModalShow, item)
            fun confirmDelete() = gen_confirmDelete_fn(currentDeleteItem, deleteModalShow, loading, bottomLoading, hasMore, currentPage, ::ensureCategories, sellerId, dataList, ::categoryNameForId)
            fun cancelDelete() = gen_cancelDelete_fn(deleteModalShow, currentDeleteItem)
            fun loadMore() = genLoadMoreFn()
            fun getDisplayStatus(item: ListItemType): String = gen_getDisplayStatus_fn(item)
            fun getStatusBadgeClass(status: String): String = gen_getStatusBadgeClass_fn(status)
            fun getStatusText(status: String): String = gen_getStatusText_fn(status)
            fun getTimeLabel(item: ListItemType): String = gen_getTimeLabel_fn(item)
            fun getTimeValue(item: ListItemType): String = genGetTimeValueFn(item)
            // A route "id" is the seller id (from the back-office home).
            onLoad(fun(options: OnLoadOptions) {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // The route options are read as a JSON object. A missing or empty "id" leaves
                // sellerId at 0.
                val targetId = onLoadOptionsToUTSJSONObject(options)?.getString("id") ?: ""
                if (targetId != "") {
                    // Set in onLoad, before onReady starts loadList, so the rows' seller ids
                    // cannot replace it afterwards.
                    sellerId.value = parseInt(targetId)
                }
            }
            )
            onReady(fun() {
                if (!ensureLoginOnPageEnter()) {
                    return
                }
                // The status bar height is read here, and navbarTop then moves the fixed tab bar
                // below it.
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                // The list loads on ready, not on load. The promise is not awaited.
                loadList()
            }
            )
            onReachBottom(fun() {
                // loadMore has an empty body, so reaching the bottom of the page never triggers a
                // fetch.
                loadMore()
            }
            )
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // The layout is a scrolling page: navbar, fixed tab bar, spacer, list, fixed
                // bottom add button, the two confirmation modals and hs-global.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("title" to "\u4ea7\u54c1\u7ba1\u7406", "bg-color" to "#ffffff", "backErrorPath" to "/pages/scshop/index")),
                    _cE("view", _uM("class" to "fixed-top", "style" to _nS(_uM("top" to (navbarTop.value + "px")))), _uA(
                        _cV(_component_x_tabs, _uM("modelValue" to activeKey.value, "onUpdate:modelValue" to fun(value: String) {
                            activeKey.value = value
                        }
                        , "list" to tabs.value, "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "#ffffff", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "item-width" to "25%", "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleMainTabChange), null, 8, _uA("modelValue", "onUpdate:modelValue", "list")),
                        if (activeKey.value == "1") {
                            // The sub-tab row exists only while the approved main tab is active.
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
                                _cE(Fragment, null, RenderHelpers.renderList(filteredList.value, fun(item: ListItemType, index: Number, __index: Number, _cached: Any?): Any {
                                    // Rows are keyed by their position, not by item id.
                                    return _cE("view", _uM("key" to index, "class" to "list-item-wrapper white-radius mb-24"), _uA(
                                        _cE("view", _uM("class" to "f-y-c"), _uA(
                                            _cE("image", _uM("class" to "item-image", "src" to toMediaUrl(item.image), "mode" to "aspectFill"), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "item-content"), _uA(
                                                _cE("text", _uM("class" to "item-name text-overflow-2"), _tD(item.title), 1),
                                                if (item.type != "") {
                                                    _cE("text", _uM("key" to 0, "class" to "item-info"), _tD(item.type), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (item.price != "") {
                                                    // The price line appears only when anyToText gave
                                                    // non-empty text.
                                                    _cE("text", _uM("key" to 1, "class" to "item-price"), "\u00a5" + _tD(item.price), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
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
                            // The empty state also appears after a failed load, because loadList
                            // leaves the list empty then.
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
                            _cV(_component_x_button, _uM("block" to true, "border" to 0, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "icon" to "add-large-line", "iconSize" to "32rpx", "fontSize" to "28rpx", "height" to "84rpx", "onClick" to ::handleAddGoods), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("\u65b0\u589e\u4ea7\u54c1")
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
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), "\u662f\u5426\u5220\u9664\u8be5\u4ea7\u54c1\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d")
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
        /**
         * This is a getter, so every read builds new maps. The merged result in styles is built
         * only once, through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "status-badge" nests its colour modifiers, which must match the names returned
                // by getStatusBadgeClass. "fixed-top" uses zIndex 100 to stay above the scrolling
                // list.
                return _uM("fixed-top" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 100)), "page-bg-absolute" to _pS(_uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0, "height" to "500rpx", "backgroundImage" to "linear-gradient(to bottom, #6c11e5, #4511e5)", "zIndex" to -1)), "sub-tabs-wrapper" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "list-container" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "skeleton-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "skeleton-list-card" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "height" to "180rpx", "marginBottom" to "24rpx")), "skeleton-image" to _pS(_uM("marginRight" to "24rpx", "flexShrink" to 0)), "skeleton-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "paddingLeft" to 0)), "skeleton-content-top" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-content-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "skeleton-action-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee")), "skeleton-action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "skeleton-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "list-item-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "overflow" to "hidden")), "xingfang-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "visible", "marginBottom" to 0)), "status-badge" to _uM("" to _uM("paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".status-badge-under_review" to _uM("backgroundColor" to "#FF9500"), ".status-badge-failed" to _uM("backgroundColor" to "#FF4D4F"), ".status-badge-on-sale" to _uM("backgroundColor" to "#52C41A"), ".status-badge-taken-down" to _uM("backgroundColor" to "#999999")), "status-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff")), "item-image" to _pS(_uM("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "24rpx")), "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx")), "item-price" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#f53f3f", "lineHeight" to "40rpx", "marginTop" to "8rpx")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx")), "list-action-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "24rpx", "paddingTop" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee")), "list-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx")), "audit-fail-reason" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF4D4F", "lineHeight" to "32rpx", "marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFF0F0", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "list-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "empty-wrapper" to _pS(_uM("marginTop" to "100rpx")), "bottom-placeholder" to _pS(_uM("height" to "200rpx")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "zIndex" to 100)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components. Child components are
         * resolved by name inside the render function.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a component of kind "page", so the framework creates instances through
 * the constructor above.
 */
val GenPagesScshopSellersysGoodsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopSellersysGoods::class, "page")

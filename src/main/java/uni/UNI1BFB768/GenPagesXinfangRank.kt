/*
 * Shows a paged ranking of new-home listings that the user filters with a row of type tabs and a
 * row of area tabs, and from which they can open a listing or dial its phone. The constructor
 * forwards page lifecycle hooks as global events. The companion setup holds the reactive refs that
 * the loaders and the render function share. On ready, loadDict fills the type and sales-status
 * lookups and the area tabs, loadRankTypes fills the type tabs, and loadRankList fetches pages and
 * maps them through those lookups into RankItemType__2 rows. A tab change resets and reloads the
 * list, reaching the bottom appends the next page, and a sequence counter drops responses from
 * reset loads that a newer one has replaced.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesXinfangRank : Page {
    // Registers lifecycle callbacks on the page instance. Each one sends its event through
    // uni.$emit, so listeners elsewhere can react without holding a reference to this page.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // 页面生命周期转发为全局事件
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The latest offset is stored on xProvitae before the early return below, so the value
            // is kept even when the page stack is empty.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // getCurrentPages can return an empty array, and indexing length - 1 on it would fail,
            // so the event is skipped in that case.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The top of the stack is taken as the page that scrolled. Its route is sent with the
            // offset, so listeners can tell which page the scroll came from.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The payload is an empty function, not the resize options, so listeners get no sizes
            // from this event.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying the options and parsing them back yields a plain UTSJSONObject of the
            // query. When parsing gives null, an empty object is stored instead, so onLoadOpts is
            // set to a non-null value on every load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            // The event is emitted before pageReady becomes true, so a listener on onReady still
            // reads the previous flag value.
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Clears any visible toast when the page unloads, so it does not stay on screen over
            // the next page.
            `$hideToast`()
        }, __ins)
    }

    // Reactive field backed by the map that data() returns; reads and writes go through $data.
    open var i18n: Tmui4xI18nTml by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Seeds i18n from xConfig once per instance. The cast only fixes the static type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesXinfangRank) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val rank = __ins.proxy as GenPagesXinfangRank
            val _cache = __ins.renderCache
            // Prefix joined to relative image paths, both for fixed artwork in the template and
            // for listing images built in loadRankList.
            val cdnPath = api.CDNPath
            // Updated by the navbar's onFiexdChange event. Any positive value counts as the bar
            // having switched to its fixed state.
            val navPos = ref<Number>(0)
            // 置顶
            val navPosShown = computed(fun(): Boolean {
                // Drives the navbar title and the dark circle behind the back arrow. For example,
                // 0 hides the title and shows the circle, while 1 shows the title and hides the
                // circle.
                return unref(navPos) > 0
            })
            // Handler for the navbar's onFiexdChange; the numeric value is stored as it arrives.
            val navPosChangeFn = fun(val1: Number){
                navPos.value = val1
            }
            // Tries to go back one page. If navigateBack reports failure, it switches to the home
            // tab so the user still leaves this page.
            val navBackAction = fun(){
                uni_navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            // Filled from system info in onReady. It stays 0 until then, which places the sticky
            // bar at 50px.
            val statusBarHeight = ref<Number>(0)
            val isSticky = ref(false)
            // Sticky offset as a bare number string. With a status bar height of 24 it yields
            // "74", and the template adds the px suffix.
            val stickyTopText = computed(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            })
            // Set by the sticky wrapper's change event. When true, both tab rows get a solid red
            // background instead of a transparent one.
            val stickyChangeFn = fun(val1: Boolean){
                isSticky.value = val1
            }
            val jumpFn = fun(url: String){
                // Pushes a new page, so this page stays on the stack underneath it.
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // initRankType and initRankAreaName come from the route query in onLoad. They are read
            // once the tab lists arrive, to preselect tabs and to decide which step triggers the
            // first list load.
            val initRankType = ref("")
            val initRankAreaName = ref("")
            val typeTabList = ref<UTSArray<TABS_ITEM_INFO>>(UTSArray())
            // Starts true, so the type tab skeleton shows until loadRankTypes finishes, whether it
            // succeeds or fails.
            val typeLoading = ref(true)
            // Empty until loadRankTypes picks a tab; it is sent as type_id with every list
            // request.
            val currentTypeId = ref("")
            val areaTabList = ref<UTSArray<TABS_ITEM_INFO>>(UTSArray())
            val areaLoading = ref(false)
            // Starts at "0", the id of the catch-all area tab, so list requests made before or
            // without area data use that id.
            val currentAreaId = ref("0")
            // 房屋类型
            val xinfangType = ref<UTSArray<XinfangType>>(UTSArray())
            // 销售状态
            val xinfangSalesStatus = ref<UTSArray<XinfangType>>(UTSArray())
            // Reads the shared dictionary and derives the type and status lookups plus the area
            // tabs from its xinfang section. It returns early when the store yields null, which
            // leaves every list empty. Any thrown error is logged rather than rethrown, so onReady
            // still goes on to loadRankTypes.
            fun loadDict(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    try {
                        // await suspends inside the promise body. useDictStore may resolve to
                        // null, which is handled just below.
                        val dict: TDict? = await(useDictStore())
                        if (dict == null) {
                            // Returning inside try still runs the finally block, so areaLoading is
                            // reset on this path too.
                            return@wrapUTSPromise
                        }
                        val xinfang = dict.xinfang
                        if (xinfang != null) {
                            // 房屋类型
                            val huxingType = xinfang.huxing_type as UTSJSONObject
                            // Each key of the object becomes one entry, in key order, and a null
                            // from getString becomes an empty label. For example, {"1": "A"} gives
                            // [XinfangType("1", "A")].
                            xinfangType.value = UTSJSONObject.keys(huxingType).map(fun(key: String): XinfangType {
                                return XinfangType(key, huxingType.getString(key) ?: "")
                            })
                            // 销售状态
                            val salesStatus = xinfang.sales_status as UTSJSONObject
                            xinfangSalesStatus.value = UTSJSONObject.keys(salesStatus).map(fun(key: String): XinfangType {
                                return XinfangType(key, salesStatus.getString(key) ?: "")
                            })
                            // Set only after the lookups are built. The finally block below clears
                            // it, so the area skeleton shows only for the rest of this call.
                            areaLoading.value = true
                            // 区域
                            val areaList = xinfang.area_list
                            // Area tabs change only when area_list is an array. Otherwise the tab
                            // list stays as before and the selected area keeps its value.
                            if (areaList != null && UTSArray.isArray(areaList)) {
                                areaTabList.value = areaList.map(fun(item): TABS_ITEM_INFO {
                                    // A numeric id is written in base 10 as the tab id, so ids are
                                    // compared as strings later. A missing name or id becomes an
                                    // empty string.
                                    return TABS_ITEM_INFO(title = item.getString("name") ?: "", id = item.getNumber("id")?.toString(10) ?: "")
                                })
                                // The catch-all tab goes first with id "0", which matches the
                                // initial currentAreaId, so it shows as selected by default.
                                areaTabList.value.unshift(TABS_ITEM_INFO(title = "全部区域", id = "0"))
                                // A route area name is matched against tab titles, and no match
                                // falls back to "0". For example, a query naming an area that is
                                // absent from area_list selects the catch-all tab.
                                if (initRankAreaName.value != "") {
                                    val areaItem = areaTabList.value.find(fun(item): Boolean {
                                        return item.title == initRankAreaName.value
                                    })
                                    currentAreaId.value = areaItem?.id ?: "0"
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // The error is swallowed so the awaiting onReady chain continues to
                        // loadRankTypes.
                        console.error("[xinfang/rank] loadDict failed", e)
                    } finally {
                        // Runs on every exit path, including the early null return, so the area
                        // skeleton is always removed when the call ends.
                        areaLoading.value = false
                    }
                }
            }
            // Builds the grey info line under a listing name from its area, the size range from
            // formatXinfangAreaRow and its rooms, skipping empty parts. For example, area " East "
            // and rooms "3" with an empty range give "East | 3"; with all three parts present, the
            // result has two separators.
            fun rankItemSubline(item: RankItemType__2): String {
                val parts = UTSArray<String>()
                val areaPart = (item.area ?: "").trim()
                if (areaPart != "") {
                    parts.push(areaPart)
                }
                val areaRow = formatXinfangAreaRow(item.minimum, item.maximum)
                if (areaRow != "") {
                    parts.push(areaRow)
                }
                val roomsPart = (item.rooms ?: "").trim()
                if (roomsPart != "") {
                    parts.push(roomsPart)
                }
                return parts.join(" | ")
            }
            // rankList holds every loaded row across pages. loading marks a reset load and
            // bottomLoading an appending one, and the template chooses its skeleton, empty state
            // and footer from these flags.
            val rankList = ref<UTSArray<RankItemType__2>>(UTSArray())
            val loading = ref(false)
            val bottomLoading = ref(false)
            // Set from the size of the last page received. Once it is false, appending loads
            // return at once until a reset sets it back to true.
            val hasMore = ref(true)
            val currentPage = ref<Number>(1)
            val pageSize = DEFAULT_PAGE_SIZE
            // Sequence number of the newest reset load. Only resets increment it, so a reset
            // started while another request is in flight makes that older request drop its result
            // and leave the flags to the new one.
            var rankLoadSeq = 0
            // Fetches one page of the ranking for the current type and area. With reset, it starts
            // over at page 1 and clears the list right away. Without reset, it requests the page
            // after currentPage and returns at once when a load is running or no more pages exist.
            // currentPage only moves forward after a page has been received.
            fun loadRankList(reset: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise {
                    if (reset) {
                        rankLoadSeq++
                        loading.value = true
                        bottomLoading.value = false
                        currentPage.value = 1
                        hasMore.value = true
                        rankList.value = UTSArray()
                    } else {
                        // This guard stops repeated reach-bottom events from requesting the same
                        // page twice, or from paging while a reset is in flight.
                        if (loading.value || bottomLoading.value || !hasMore.value) {
                            return@wrapUTSPromise
                        }
                        bottomLoading.value = true
                    }
                    // Captured before the await; comparing it afterwards tells whether a newer
                    // reset began in the meantime.
                    val seq = rankLoadSeq
                    // For example, after pages 1 and 2 are loaded, currentPage is 2 and an
                    // appending load asks for 3. A reset always asks for 1.
                    val nextPage: Number = if (reset) currentPage.value else currentPage.value + 1
                    try {
                        // Request object with the selected area and type ids plus the paging
                        // values; these field names are what getXinfangRankList receives.
                        val params = object : UTSJSONObject() {
                            var area_id = currentAreaId.value
                            var page = nextPage
                            var type_id = currentTypeId.value
                            var page_size = pageSize
                        }
                        val res = await(api.getXinfangRankList(params))
                        // A newer reset has taken over. Returning here skips the list update and,
                        // through the finally check, the flag reset as well.
                        if (seq != rankLoadSeq) {
                            return@wrapUTSPromise
                        }
                        // Only an array under "data" is used. Anything else empties the list
                        // on a reset below.
                        val resData = (res as UTSJSONObject)["data"]
                        if (resData != null && UTSArray.isArray(resData)) {
                            // The mapped page replaces rankList on a reset and is appended otherwise.
                            val mapped = (resData as UTSArray<UTSJSONObject>).map(fun(item): RankItemType__2 {
                                // The nested xinfang object may be missing, so each field read
                                // from it is guarded and defaults to an empty string.
                                val xf = item.getJSON("xinfang")
                                // A comma list of type codes becomes labels joined by a slash.
                                // With the lookup {"1": "A", "2": "B"}, "1, 2" gives "A/B". A code
                                // with no match is kept as given, so "1,9" gives "A/9".
                                val onsaleTypeRaw = (if (xf != null) xf.getString("onsale_type") else null) ?: ""
                                val onsaleType = onsaleTypeRaw.split(",").map(fun(key): String {
                                    val match = xinfangType.value.find(fun(type): Boolean {
                                        return type.key == key.trim()
                                    })
                                    return if (match != null) match.value else key
                                }).join("/")
                                val statusRaw = (if (xf != null) xf.getString("sales_status") else null) ?: ""
                                // Status codes go through the sales-status lookup in the same way,
                                // producing the text that the template compares against its three
                                // status classes.
                                val salesStatus = statusRaw.split(",").map(fun(key): String {
                                    val match = xinfangSalesStatus.value.find(fun(type): Boolean {
                                        return type.key == key.trim()
                                    })
                                    return if (match != null) match.value else key
                                }).join("/")
                                val mgrName = (if (xf != null) xf.getString("manage_name") else null) ?: ""
                                val promo = item.getString("promotion") ?: ""
                                // The image path gets the cdnPath prefix only when it is present,
                                // so rows without one get an empty src rather than the bare
                                // prefix.
                                val imgRaw = (if (xf != null) xf.getString("image") else null) ?: ""
                                // The numeric listing id, in base 10, serves both as the row key
                                // in the list and as the id query on the details page.
                                val xfId = item.getNumber("id")?.toString(10) ?: ""
                                // Values are passed by position, so they must stay in the order of
                                // RankItemType__2's constructor parameters.
                                return RankItemType__2(
                                    xfId,
                                    mgrName,
                                    if (imgRaw != "") cdnPath + imgRaw else "",
                                    (if (xf != null) xf.getString("area_name") else null) ?: "",
                                    (if (xf != null) xf.getNumber("area_id")?.toString(10) else null) ?: "",
                                    (if (xf != null) xf.getString("minimum") else null) ?: "",
                                    (if (xf != null) xf.getString("maximum") else null) ?: "",
                                    onsaleType,
                                    salesStatus,
                                    (if (xf != null) xf.getString("tags") else null) ?: "",
                                    (if (xf != null) xf.getString("unit_price") else null) ?: "",
                                    (if (xf != null) xf.getString("mobile") else null) ?: "",
                                    promo
                                )
                            })
                            // concat returns a new array, so the ref gets a fresh value and the
                            // list re-renders with the appended rows.
                            rankList.value = if (reset) mapped else rankList.value.concat(mapped)
                            currentPage.value = nextPage
                            // A full page means more may follow. With a page size of 10, a page of
                            // 10 rows keeps hasMore true, while 7 rows sets it false. When the
                            // final page is exactly full, one extra request is made, and its
                            // shorter result ends paging.
                            hasMore.value = mapped.length >= pageSize
                        } else {
                            // Only a reset clears rows here. An appending load keeps what is shown
                            // and just stops further paging.
                            if (reset) {
                                rankList.value = UTSArray()
                            }
                            hasMore.value = false
                        }
                    } catch (err: Throwable) {
                        // A failed request is logged and leaves rankList, currentPage and hasMore
                        // unchanged, so the next reach-bottom event asks for the same page again.
                        console.error("加载楼盘列表失败:", err)
                    } finally{
                        // Both flags are cleared by the latest load whichever branch set them,
                        // including after a failed request.
                        if (seq == rankLoadSeq) {
                            loading.value = false
                            bottomLoading.value = false
                        }
                    }
                }
            }
            // Loads the type tab titles, accepting either a bare array or an object whose data
            // field is an array. Each entry becomes a string, empty titles are dropped, and each
            // remaining title serves as both tab title and id. It then picks the selected type
            // and, when no route parameters were given, starts the first list load itself.
            fun loadRankTypes(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    try {
                        val res = await(api.getXinfangRankTypes(UTSJSONObject()))
                        var list = UTSArray<String>()
                        // A null response, or one in neither shape, leaves list empty. typeTabList
                        // then becomes empty, and no tab is selected and no list load starts.
                        if (res != null) {
                            if (UTSArray.isArray(res)) {
                                list = (res as UTSArray<Any?>).map(fun(item): String {
                                    // Strings are kept as they are. Any other non-null value is
                                    // converted with toString(10), and null becomes an empty
                                    // string that the filter below removes.
                                    if (UTSAndroid.`typeof`(item) === "string") {
                                        return item as String
                                    }
                                    return if (item != null) item.toString(10) else ""
                                })
                            } else {
                                // In the non-array case, the response is cast to UTSJSONObject and
                                // only its data field is read.
                                val data = (res as UTSJSONObject)["data"]
                                if (data != null && UTSArray.isArray(data)) {
                                    list = (data as UTSArray<Any?>).map(fun(item): String {
                                        if (UTSAndroid.`typeof`(item) === "string") {
                                            return item as String
                                        }
                                        return if (item != null) item.toString(10) else ""
                                    })
                                }
                            }
                        }
                        typeTabList.value = list.filter(fun(title): Boolean {
                            return title.length > 0
                        }).map(fun(title): TABS_ITEM_INFO {
                            // The title doubles as the id. For example, "Hot" yields a tab with
                            // title and id "Hot", so handleTypeChange sends that title as type_id.
                            return TABS_ITEM_INFO(title, id = title)
                        })
                        if (typeTabList.value.length > 0) {
                            // A route type is matched against id or title, and the first tab is
                            // used when nothing matches. Without a route type, an existing
                            // selection is kept, and only an empty one is set to the first tab.
                            if (initRankType.value != "") {
                                val typeItem = typeTabList.value.find(fun(item): Boolean {
                                    return item.id == initRankType.value || item.title == initRankType.value
                                })
                                currentTypeId.value = if (typeItem != null) typeItem.id ?: "" else typeTabList.value[0].id ?: ""
                            } else if (currentTypeId.value === "") {
                                currentTypeId.value = typeTabList.value[0].id ?: ""
                            }
                            // With route parameters, onReady does the first list load after this
                            // function returns, so skipping here avoids two reset loads. The call
                            // is not awaited, so typeLoading clears while the list request may
                            // still be pending.
                            if (initRankType.value === "" && initRankAreaName.value === "") {
                                loadRankList(true)
                            }
                        }
                    } catch (e: Throwable) {
                        // Errors are logged and swallowed so the onReady chain continues.
                        console.error("加载楼盘榜单分类列表失败:", e)
                    } finally{
                        // Clearing this swaps the type skeleton for the real tabs even after a
                        // failure; in that case the tab list may be empty.
                        typeLoading.value = false
                    }
                }
            }
            // Sets the selected type from the tapped tab and starts a reset load. The reset bumps
            // the sequence, so any pending request for the previous type is ignored.
            fun handleTypeChange(item: TABS_ITEM, index: Number) {
                currentTypeId.value = item.id
                loadRankList(true)
            }
            // Works the same as handleTypeChange, for the area row; the catch-all tab sends
            // area_id "0".
            fun handleAreaChange(item: TABS_ITEM, index: Number) {
                currentAreaId.value = item.id
                loadRankList(true)
            }
            // Splits the comma-separated tags and drops entries that are blank after trimming,
            // though kept entries are not trimmed. So "a, ,b" gives ["a", "b"], while "a, b" gives
            // ["a", " b"].
            fun getTagsArray(tags: String): UTSArray<String> {
                if (tags == "") {
                    return UTSArray()
                }
                return tags.split(",").filter(fun(tag): Boolean {
                    return tag.trim() != ""
                })
            }
            // An empty phone number is ignored; otherwise dialing is left to dialPhone.
            fun handleCallPhone(phone: String) {
                if (phone != "") {
                    dialPhone(phone)
                }
            }
            // Captures the route parameters before onReady runs. These values decide tab
            // preselection and which step starts the first list load.
            onLoad({ options: OnLoadOptions ->
                options?.let{
                    val rankTypeFromQuery = getRouteParamString(options, "rank_type")
                    val rankAreaNameFromQuery = getRouteParamString(options, "rank_area_name")
                    initRankType.value = rankTypeFromQuery
                    initRankAreaName.value = rankAreaNameFromQuery
                }
            })
            // Reads the status bar height for the sticky offset, then runs the loaders in order.
            // The dictionary comes first because area tab matching and code-to-label mapping
            // depend on it, and the types come before the list because type_id comes from them.
            onReady({
                statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
                // 字典与榜单分类加载完成后，带路由参数时再加载榜单
                wrapUTSPromise {
                    await(loadDict())
                    await(loadRankTypes())
                    // With route parameters, this chain does the first list load, after both the
                    // area and type selections are resolved. Without them, loadRankTypes has
                    // already started it.
                    if (initRankType.value != "" || initRankAreaName.value != "") {
                        await(loadRankList(true))
                    }
                }
            })
            // Each bottom hit asks for the next page. loadRankList itself drops the call while
            // another load runs or when hasMore is false.
            onReachBottom({
                loadRankList(false)
            })
            // Render function, re-run whenever a ref it reads changes. It resolves the child
            // components and builds the page tree.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                // The whole page sits in a flex-1 scroll-view above a fixed red background layer,
                // with the header image and a spacer before the sticky tabs.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "page-bg")),
                    _cV(_component_x_navbar, _uM("staticTransparent" to true, "isPlace" to false, "showNavBack" to false, "bg-color" to "transparent", "active-bg-color" to "#c30a08", "title-color" to "#ffffff", "title-active-color" to "#ffffff", "back-icon-color" to "#ffffff", "title" to (if (unref(navPosShown)) "楼盘热榜" else ""), "onFiexdChange" to navPosChangeFn), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        // Custom back button; a tap anywhere in the padded area runs
                        // navBackAction.
                        return _uA(
                            _cE("view", _uM("onClick" to navBackAction, "style" to _nS(_uM("paddingLeft" to "6px"))), _uA(
                                _cE("view", _uM("class" to "nav-back-wrap"), _uA(
                                    if (isTrue(!unref(navPosShown))) {
                                        // The dark circle behind the arrow shows only while the
                                        // navbar is not fixed, when the bar is transparent over
                                        // the header image.
                                        _cE("view", _uM("key" to 0, "class" to "nav-back-wrap-bg"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_icon, _uM("font-size" to "28", "name" to "arrow-left-s-line", "color" to "#ffffff"))
                                ), 0)
                            ), 4)
                        )
                    }), "_" to 1), 8, _uA(
                        "title"
                    )),
                    _cE("image", _uM("class" to "header-bg", "src" to unref(cdnPath) + "/m/xinfang/rank-bgimg.jpg", "mode" to "widthFix"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "rank-top")),
                    _cV(_component_x_sticky, _uM("top" to unref(stickyTopText) + "px", "diff-top" to unref(stickyTopText) + "px", "onChange" to stickyChangeFn), _uM("default" to withScopedSlotCtx(fun(stickyProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
                        // Sticky content holding both tab rows; each row shows a skeleton while
                        // its data loads.
                        return _uA(
                            _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                if (isTrue(unref(typeLoading))) {
                                    // Placeholder with one wide block and two smaller ones, shown
                                    // while typeLoading is true.
                                    _cE("view", _uM("key" to 0, "class" to "tabs-skeleton"), _uA(
                                        _cV(_component_x_skeleton, _uM("class" to "mr-16", "width" to "320rpx", "height" to "88rpx", "round" to "25rpx")),
                                        _cE(Fragment, null, RenderHelpers.renderList(2, fun(item, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to "tab-skeleton-" + item.toString(10), "class" to "tabs-skeleton-item"), _uA(
                                                _cV(_component_x_skeleton, _uM("class" to "mr-16", "width" to "200rpx", "height" to "60rpx", "round" to "25rpx"))
                                            ))
                                        }), 64)
                                    ))
                                } else {
                                    // Two-way binding keeps currentTypeId in step with the tabs,
                                    // while the onChange handler triggers the reload.
                                    _cV(_component_x_tabs, _uM("key" to 1, "list" to unref(typeTabList), "modelValue" to unref(currentTypeId), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(currentTypeId, `$event`)
                                    }, "itemWidth" to "auto", "round" to "0", "height" to "104rpx", "titlePadding" to "24rpx", "fontSize" to "28rpx", "activeFontSize" to "28rpx", "color" to if (unref(isSticky)) {
                                        "#c30a08"
                                    } else {
                                        "transparent"
                                    }, "titleColor" to "#1D2129", "activeTitleColor" to "#d40e0e", "showLine" to false, "onChange" to ::handleTypeChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                        // Renders each type tab. The active one gets the white
                                        // pill, an icon before the title and a down arrow below
                                        // it.
                                        val item = slotProps.item
                                        val active = slotProps.active
                                        return _uA(
                                            _cE("view", _uM("class" to "custom-type-tab-item"), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "custom-type-tab-text-wrap",
                                                    _uM("custom-type-tab-active" to active)
                                                ))), _uA(
                                                    if (isTrue(active)) {
                                                        _cE("image", _uM("key" to 0, "class" to "custom-type-tab-icon", "src" to unref(cdnPath) + "/m/xinfang/rank-tabs-icon.png", "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "custom-type-tab-text",
                                                        _uM("custom-type-tab-text-active" to active)
                                                    ))), _tD(item.title), 3)
                                                ), 2),
                                                if (isTrue(active)) {
                                                    _cE("image", _uM("key" to 0, "class" to "custom-type-tab-arrow", "src" to unref(cdnPath) + "/m/xinfang/rank-arrow-down.svg", "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "list",
                                        "modelValue",
                                        "color"
                                    ))
                                },
                                if (isTrue(unref(areaLoading))) {
                                    // Five small placeholders replace the area tabs while loadDict
                                    // is building them.
                                    _cE("view", _uM("key" to 2, "class" to "tabs-skeleton"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(5, fun(item, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to "tab-skeleton-" + item.toString(10), "class" to "tabs-skeleton-item"), _uA(
                                                _cV(_component_x_skeleton, _uM("class" to "mr-16", "width" to "120rpx", "height" to "44rpx", "round" to "25rpx"))
                                            ))
                                        }), 64)
                                    ))
                                } else {
                                    // The area tabs use the same binding pattern as the type tabs,
                                    // writing currentAreaId and reloading through
                                    // handleAreaChange.
                                    _cV(_component_x_tabs, _uM("key" to 3, "list" to unref(areaTabList), "modelValue" to unref(currentAreaId), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(currentAreaId, `$event`)
                                    }, "itemWidth" to "auto", "round" to "0", "height" to "72rpx", "titlePadding" to "24rpx", "fontSize" to "28rpx", "activeFontSize" to "28rpx", "color" to if (unref(isSticky)) {
                                        "#c30a08"
                                    } else {
                                        "transparent"
                                    }, "titleColor" to "#1D2129", "activeTitleColor" to "#d40e0e", "showLine" to false, "onChange" to ::handleAreaChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                        // Area tabs render as pills; the active one is bold with a
                                        // darker background.
                                        val item = slotProps.item
                                        val active = slotProps.active
                                        return _uA(
                                            _cE("view", _uM("class" to "custom-tab-item"), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "custom-tab-pill",
                                                    _uM("custom-tab-pill-active" to active)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to "custom-tab-text"), _tD(item.title), 1)
                                                ), 2)
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "list",
                                        "modelValue",
                                        "color"
                                    ))
                                }
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "top",
                        "diff-top"
                    )),
                    _cE("view", _uM("class" to "list-container"), _uA(
                        if (isTrue(unref(loading))) {
                            // Ten skeleton cards shaped like listing rows appear only during a
                            // reset load. Appending loads keep the list and show the footer
                            // spinner instead.
                            _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper px-30 py-12"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(10, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to "skeleton-item"), _uA(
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
                            _cE("view", _uM("key" to 1, "class" to "px-30 py-12"), _uA(
                                if (isTrue(numberEquals(unref(rankList).length, 0) && !unref(bottomLoading))) {
                                    _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(rankList), fun(item, index, __index, _cached): Any {
                                    // A tap on the card opens the details page with the listing id
                                    // in the query.
                                    return _cE("view", _uM("class" to "xingfang-item", "key" to item.id, "onClick" to fun(){
                                        jumpFn("/pages/xinfang/details?id=" + item.id)
                                    }), _uA(
                                        _cE("view", _uM("class" to "relative"), _uA(
                                            _cE("image", _uM("class" to "item-image", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "item-image-rank-wrap"), _uA(
                                                _cE("image", _uM("class" to "item-image-rank-icon", "src" to (if (index < 3) {
                                                    unref(cdnPath) + "/m/xinfang/rank-iconbg0" + (index + 1).toString(10) + ".png"
                                                } else {
                                                    unref(cdnPath) + "/m/xinfang/rank-iconbg.png"
                                                }), "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "item-image-rank-text-wrap"), _uA(
                                                    if (index < 3) {
                                                        // Only the top three show the TOP caption. Index 1
                                                        // alone gets the grey colour variant for both
                                                        // caption and number, and the number shown is the
                                                        // index plus one.
                                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                                            "item-image-rank-tip",
                                                            if (numberEquals(index, 1)) {
                                                                "item-image-rank-tip-2"
                                                            } else {
                                                                ""
                                                            }
                                                        ))), "TOP", 2)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "item-image-rank-num",
                                                        if (numberEquals(index, 1)) {
                                                            "item-image-rank-num-2"
                                                        } else {
                                                            ""
                                                        }
                                                    ))), _tD(index + 1), 3)
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "item-content"), _uA(
                                            _cE("view", _uM("class" to "pb-12"), _uA(
                                                _cE("text", _uM("class" to "item-name"), _tD(item.name), 1),
                                                _cE("text", _uM("class" to "item-info"), _tD(rankItemSubline(item)), 1),
                                                _cE("view", _uM("class" to "item-tags"), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "item-tag",
                                                        _uA(
                                                            _uM("tag-onsale" to (item.salestatus == "在售")),
                                                            _uM("tag-soldout" to (item.salestatus == "售罄")),
                                                            _uM("tag-pending" to (item.salestatus == "待售"))
                                                        )
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to "item-tag-text"), _tD(item.salestatus), 1)
                                                    ), 2),
                                                    _cE(Fragment, null, RenderHelpers.renderList(getTagsArray(item.tags), fun(tag, tagIndex, __tagIndex, _tagCached): Any {
                                                        // Each tag from getTagsArray gets its own chip,
                                                        // keyed by position, so repeated tag texts still
                                                        // render. The status chip before them is coloured
                                                        // only when the label equals one of the three
                                                        // compared values, so a joined label such as "A/B"
                                                        // keeps the default colours.
                                                        return _cE("view", _uM("key" to tagIndex, "class" to "item-tag"), _uA(
                                                            _cE("text", _uM("class" to "item-tag-text"), _tD(tag), 1)
                                                        ))
                                                    }), 128)
                                                ))
                                            )),
                                            if (item.promotion != "") {
                                                // The promotion row is rendered only when the
                                                // response carried a non-empty promotion.
                                                _cE("view", _uM("key" to 0, "class" to "item-promotion-row"), _uA(
                                                    _cE("view", _uM("class" to "item-promotion-wrap"), _uA(
                                                        _cE("text", _uM("class" to "item-promotion"), _tD(item.promotion), 1)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                                                _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                                    _cE("text", _uM("class" to "item-price"), _tD(item.price), 1),
                                                    _cE("text", _uM("class" to "item-price-unit"), "元/㎡起", 0)
                                                )),
                                                _cE("view", _uM("class" to "item-action-btn", "onClick" to withModifiers(fun(){
                                                    // The stop modifier keeps this tap from also
                                                    // reaching the card and opening the details page.
                                                    handleCallPhone(item.phone)
                                                }, _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "phone-fill", "fontSize" to "36rpx", "color" to "#ffffff"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128),
                                if (isTrue(!unref(loading) && unref(rankList).length > 0)) {
                                    // The footer appears only once rows exist and no reset is
                                    // running. It shows a spinner during an appending load, an end
                                    // label when hasMore is false, and nothing while more pages
                                    // may follow.
                                    _cE(Fragment, _uM("key" to 1), _uA(
                                        if (isTrue(unref(bottomLoading))) {
                                            _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                                _cV(_component_x_loading, _uM("vertical" to false, "color" to "#ffffff"))
                                            ))
                                        } else if (isTrue(!unref(hasMore))) {
                                            _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 64)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                    ))
                ), 4)
            }
        }
        /**
         * Computed on first access by merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each access. Each entry maps a class to selector-specific
         * rules: the empty-string key holds the base rules, keys such as .tag-onsale hold rules
         * for combined classes, and keys ending in a space, such as ".tabs-wrap ", hold rules that
         * apply under that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-bg" to _pS(_uM("backgroundColor" to "#c30a08", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)),
                    "nav-back-wrap" to _pS(_uM("position" to "relative", "width" to 30, "height" to 30, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "nav-back-wrap-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "rgba(0,0,0,0.5)")),
                    "header-bg" to _pS(_uM("width" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "zIndex" to -1)),
                    "rank-top" to _pS(_uM("width" to "100%", "height" to "320rpx")),
                    "tabs-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "10rpx", "paddingBottom" to "16rpx", "paddingLeft" to "10rpx", "height" to "88rpx")),
                    "tabs-skeleton-item" to _pS(_uM("flexShrink" to 0)),
                    "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "skeleton-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "height" to "240rpx", "marginBottom" to "24rpx")),
                    "skeleton-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")),
                    "custom-type-tab-item" to _pS(_uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "custom-type-tab-text-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")),
                    "custom-type-tab-text" to _pS(_uM("fontSize" to "30rpx", "color" to "#ffffff", "whiteSpace" to "nowrap")),
                    "custom-type-tab-active" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx")),
                    "custom-type-tab-text-active" to _pS(_uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#c30a08")),
                    "custom-type-tab-icon" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "12rpx")),
                    "custom-type-tab-arrow" to _pS(_uM("width" to "36rpx", "height" to "12rpx")),
                    "custom-tab-item" to _pS(_uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "flexShrink" to 0, "boxSizing" to "border-box")),
                    "xTabsScroll" to _uM(
                        ".tabs-wrap " to _uM(
                            "flexWrap" to "nowrap",
                            "flexDirection" to "row"
                        )
                    ),
                    "xTabsItem" to _uM(
                        ".tabs-wrap " to _uM(
                            "flexShrink" to 0,
                            "flexDirection" to "row"
                        )
                    ),
                    "xTabsWrapText" to _uM(
                        ".tabs-wrap " to _uM(
                            "flexShrink" to 0,
                            "flexDirection" to "row"
                        )
                    ),
                    "custom-tab-pill" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0, "fontSize" to "24rpx", "backgroundColor" to "rgba(0,0,0,0.35)", "color" to "#ffffff", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "paddingTop" to "12rpx", "paddingRight" to "28rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "custom-tab-pill-active" to _pS(_uM("fontWeight" to "bold", "backgroundColor" to "rgba(0,0,0,0.5)")),
                    "custom-tab-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ffffff", "whiteSpace" to "nowrap", "flexShrink" to 0)),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)),
                    "xingfang-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "marginBottom" to "24rpx")),
                    "item-image-rank-wrap" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "16rpx", "width" to "58rpx", "height" to "64rpx")),
                    "item-image-rank-icon" to _pS(_uM("width" to "58rpx", "height" to "64rpx")),
                    "item-image-rank-text-wrap" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "item-image-rank-num" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "32rpx", "color" to "#9B6314", "fontWeight" to "bold")),
                    "item-image-rank-tip" to _pS(_uM("fontSize" to "16rpx", "lineHeight" to "20rpx", "color" to "#9B6314", "fontWeight" to "bold")),
                    "item-image-rank-tip-2" to _pS(_uM("color" to "#686E7C")),
                    "item-image-rank-num-2" to _pS(_uM("color" to "#686E7C")),
                    "item-image" to _pS(_uM("width" to "240rpx", "height" to "240rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")),
                    "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)),
                    "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)),
                    "item-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "marginTop" to "12rpx")),
                    "item-tag" to _uM(
                        "" to _uM(
                            "paddingTop" to "6rpx",
                            "paddingRight" to "12rpx",
                            "paddingBottom" to "6rpx",
                            "paddingLeft" to "12rpx",
                            "backgroundColor" to "#EAF2F9",
                            "borderTopLeftRadius" to "6rpx",
                            "borderTopRightRadius" to "6rpx",
                            "borderBottomRightRadius" to "6rpx",
                            "borderBottomLeftRadius" to "6rpx",
                            "marginRight" to "6rpx",
                            "flexShrink" to 0
                        ),
                        ".tag-onsale" to _uM("backgroundColor" to "#E8F8E8"),
                        ".tag-soldout" to _uM("backgroundColor" to "#e9eef3"),
                        ".tag-pending" to _uM("backgroundColor" to "#ffe9e0")
                    ),
                    "item-tag-text" to _uM(
                        "" to _uM(
                            "fontSize" to "20rpx",
                            "color" to "#1C6CB1",
                            "whiteSpace" to "nowrap",
                            "overflow" to "visible"
                        ),
                        ".item-tag.tag-onsale " to _uM("color" to "#00B42A"),
                        ".item-tag.tag-soldout " to _uM("color" to "#a6b2bf"),
                        ".item-tag.tag-pending " to _uM("color" to "#ff7036")
                    ),
                    "item-promotion-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginTop" to "12rpx", "marginBottom" to "12rpx")),
                    "item-promotion-wrap" to _pS(_uM("backgroundColor" to "#E8F8E8", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "flexShrink" to 0, "flexGrow" to 0)),
                    "item-promotion" to _pS(_uM("fontSize" to "24rpx", "color" to "#00B42A", "lineHeight" to "24rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)),
                    "item-price" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "36rpx")),
                    "item-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "24rpx", "lineHeight" to "24rpx")),
                    "item-action-btn" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#c30a08", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx"))
                )
            }
        /**
         * Component options: the page declares no props, emitted events, injections or local
         * components, and it passes unknown attributes through.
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
 * Wraps the page class into a component definition of the "page" kind.
 */
val GenPagesXinfangRankClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangRank::class, "page")

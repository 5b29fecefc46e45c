/*
 * Renders a paged two-column grid of listing cards for the user's current area, with all state
 * held in reactive refs and plain variables inside setup. When the component mounts,
 * loadErshoufangList first tries to restore a per-area snapshot from disk and goes to the network
 * only if that fails. Each network load that leaves a non-empty list rewrites that snapshot. The
 * parent drives paging through the exposed loadMore and refresh functions, which share an
 * in-flight flag and page counter with the mount path. The render function picks a skeleton, the
 * card list, a load-more footer or an empty state from loading, list, bottomLoading and hasMore.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

open class GenPagesIndexComponentsIndexErshoufangList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by $data, so it holds whatever data() put there: the shared xConfig.i18n object.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads and writes the function that setup registers through __expose, so it only resolves
     * after setup has run; calling it runs the same paging guards as an internal loadMore.
     */
    open var loadMore: () -> UTSPromise<Unit>
        get() {
            return unref(this.`$exposed`["loadMore"]) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadMore", value)
        }
    /**
     * Proxies the exposed refresh the same way as loadMore; calling it bypasses the disk snapshot
     * and the same-area throttle.
     */
    open var refresh: () -> UTSPromise<Unit>
        get() {
            return unref(this.`$exposed`["refresh"]) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresh", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Every helper below closes over the same local refs and flags, so these values live once
         * per component instance and are shared by the mount load, loadMore, refresh and the
         * render function.
         */
        var setup: Function2<GenPagesIndexComponentsIndexErshoufangList, SetupContext, Any?> = fun(__props: GenPagesIndexComponentsIndexErshoufangList, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsIndexErshoufangList
            val _cache = __ins.renderCache
            val CDN_PATH = api.getCDNPath()
            // Storage key passed to the home-section disk helpers together with the area id, which
            // gives each area its own snapshot.
            val DISK_ERS_LIST = "home_index_ershoufang_list_v3"
            // True from just before a request starts until its finally block; any load that
            // arrives meanwhile returns without fetching.
            var ersIndexHotInFlight = false
            // Area and time of the last completed first-page load that was neither a refresh nor a
            // load-more; used only by the throttle check in loadErshoufangList.
            var ersIndexHotLastArea = ""
            var ersIndexHotLastAt: Number = 0
            // A mount-style load for the same area within this many ms of the last one is dropped.
            // Example: loaded at t=10000, a call at 11200 gives 1200 < 1500 and returns, while a
            // call at 11600 proceeds.
            val ERS_INDEX_HOT_SAME_AREA_MIN_MS: Number = 1500
            // 响应式数据
            val list = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            val loading = ref<Boolean>(false)
            val bottomLoading = ref<Boolean>(false)
            val hasMore = ref<Boolean>(true)
            // loadMore advances this before its request starts; loadErshoufangList rolls it back
            // by one when that request is rejected or fails, so it tracks the last page actually
            // loaded.
            val currentPage = ref<Number>(1)
            // Sent as the request limit and also used as the fallback hasMore test, where a full
            // page means more may exist.
            val pageSize = DEFAULT_PAGE_SIZE
            // Flattens one list row into the typed disk record. A numeric id is turned into a
            // base-10 string, so restored rows always carry string ids. Missing strings become ""
            // and missing numbers become 0.
            fun rowFromHotItem(o: UTSJSONObject): ErsDiskItem {
                val idVal = o.getNumber("id")
                return ErsDiskItem(
                    if (idVal != null) { idVal.toString(10) } else { o.getString("id") ?: "" },
                    o.getString("image") ?: "",
                    o.getString("name") ?: "",
                    o.getString("district") ?: "",
                    o.getString("layout_type") ?: "",
                    o.getString("room_type") ?: "",
                    o.getString("restroom_type") ?: "",
                    o.getNumber("area") ?: 0,
                    o.getString("face") ?: "",
                    o.getString("tags") ?: "",
                    o.getNumber("usertype") ?: 0,
                    o.getNumber("total_price") ?: 0,
                    o.getNumber("unit_price") ?: 0
                )
            }
            // Snapshots the whole current list together with the paging state. An empty list
            // writes nothing, so any earlier snapshot for that area stays on disk.
            fun persistErshoufangDisk(areaId: String) {
                if (numberEquals(list.value.length, 0)) {
                    return
                }
                val itemsArr = UTSArray<ErsDiskItem>()
                run {
                    var ii: Number = 0
                    while(ii < list.value.length){
                        itemsArr.push(rowFromHotItem(list.value[ii]))
                        ii++
                    }
                }
                // This items/hasMore/currentPage shape is exactly what tryRestoreErshoufangDisk
                // reads back.
                persistHomeSectionDisk(DISK_ERS_LIST, areaId, JSON.stringify(_uO("items" to itemsArr, "hasMore" to hasMore.value, "currentPage" to currentPage.value)))
            }
            // Returns true only when a snapshot exists, parses as an object and holds at least one
            // item. In that case it replaces the list and paging state and clears both spinners
            // without any request.
            fun tryRestoreErshoufangDisk(areaId: String): Boolean {
                val restored = tryReadHomeSectionDisk(DISK_ERS_LIST, areaId)
                if (restored == null) {
                    return false
                }
                val o = parseJsonObjectOrNull(restored)
                if (o == null) {
                    return false
                }
                val items = o.getArray("items")
                if (items == null || numberEquals(items.length, 0)) {
                    return false
                }
                val mapped = UTSArray<UTSJSONObject>()
                run {
                    var k: Number = 0
                    while(k < items.length){
                        val it = items[k] as UTSJSONObject
                        if (it == null) {
                            k++
                            continue
                        }
                        // Rebuilds each row with the same keys the card and click handler read,
                        // filling any missing field with "" or 0.
                        val o2 = UTSJSONObject()
                        o2.set("id", it.getString("id") ?: "")
                        o2.set("image", it.getString("image") ?: "")
                        o2.set("name", it.getString("name") ?: "")
                        o2.set("district", it.getString("district") ?: "")
                        o2.set("layout_type", it.getString("layout_type") ?: "")
                        o2.set("room_type", it.getString("room_type") ?: "")
                        o2.set("restroom_type", it.getString("restroom_type") ?: "")
                        o2.set("area", it.getNumber("area") ?: 0)
                        o2.set("face", it.getString("face") ?: "")
                        o2.set("tags", it.getString("tags") ?: "")
                        o2.set("usertype", it.getNumber("usertype") ?: 0)
                        o2.set("total_price", it.getNumber("total_price") ?: 0)
                        o2.set("unit_price", it.getNumber("unit_price") ?: 0)
                        mapped.push(o2)
                        k++
                    }
                }
                list.value = mapped
                loading.value = false
                bottomLoading.value = false
                val cp = o.getNumber("currentPage")
                // A missing, zero or negative stored page falls back to 1, so a later loadMore
                // asks for page 2.
                currentPage.value = if (cp != null && cp > 0) { cp } else { 1 }
                // Old snapshots without hasMore guess from size: if pageSize were 10, then 10
                // restored items give true and 7 give false.
                hasMore.value = o.getBoolean("hasMore") ?: (mapped.length >= pageSize)
                return true
            }
            // The order of checks matters: the disk restore comes first, then the in-flight guard,
            // then the same-area throttle, and only then the request.
            fun loadErshoufangList(page: Number = 1, isLoadMore: Boolean = false, skipDiskCache: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // When the user store has no current area, a fixed area code is used; the same
                    // value keys the disk snapshot.
                    val areaVal = getUserStore().currentArea?.id ?: "431202"
                    // Only plain first-page loads (the mount path) try the disk. A successful
                    // restore returns before any request, so the mounted view shows cached rows
                    // until refresh is called.
                    if (isLoadMore == false && skipDiskCache == false) {
                        if (tryRestoreErshoufangDisk(areaVal)) {
                            return@w
                        }
                    }
                    // A load-more rejected here undoes the page increment and clears the spinner
                    // that loadMore set before calling.
                    if (ersIndexHotInFlight) {
                        if (isLoadMore) {
                            if (currentPage.value > 1) {
                                currentPage.value = currentPage.value - 1
                            }
                            bottomLoading.value = false
                        }
                        return@w
                    }
                    if (isLoadMore == false && skipDiskCache == false) {
                        val now = Date.now()
                        if (areaVal == ersIndexHotLastArea && now - ersIndexHotLastAt < ERS_INDEX_HOT_SAME_AREA_MIN_MS) {
                            return@w
                        }
                    }
                    // Set before the first await, so a call arriving while this request is pending
                    // sees it and backs off.
                    ersIndexHotInFlight = true
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        // A first-page load empties the list and resets paging so the skeleton
                        // shows instead of stale cards.
                        loading.value = true
                        list.value = UTSArray<UTSJSONObject>()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try{
                        val params: UTSJSONObject = _uO(
                            "page" to page,
                            "limit" to pageSize,
                            "area_code" to areaVal,
                            "recommend" to "1" // 热门推荐标志
                        )
                        val res = api.getErshoufangList(params).await() as UTSJSONObject?
                        if (res == null) {
                            console.error("API返回null")
                            if (isLoadMore) {
                                if (currentPage.value > 1) {
                                    currentPage.value = currentPage.value - 1
                                }
                            } else {
                                // A failed first-page load shows a toast with no options; a failed
                                // load-more only rolls back the page.
                                `$toast`(object : UTSJSONObject() {
                                })
                            }
                        } else {
                            val listData = res["list"]
                            if (listData != null && UTSArray.isArray(listData)) {
                                val listArr = listData as UTSArray<UTSJSONObject>
                                // Cleared again here so rows pushed by anything that ran during
                                // the await are not kept on a first-page load.
                                if (isLoadMore == false) {
                                    list.value = UTSArray<UTSJSONObject>()
                                }
                                run {
                                    var i: Number = 0
                                    while(i < listArr.length){
                                        list.value.push(listArr[i])
                                        i++
                                    }
                                }
                                // With a total, the accumulated length decides. Example: total 25
                                // with pages of 10 gives 10 < 25 and 20 < 25, both true, and after
                                // the third page 25 < 25 is false.
                                val totalCount = res.getNumber("total")
                                if (totalCount != null) {
                                    hasMore.value = list.value.length < totalCount
                                } else {
                                    hasMore.value = listArr.length >= pageSize
                                }
                                // An empty load-more page ends paging even if the total says more
                                // rows exist.
                                if (isLoadMore && numberEquals(listArr.length, 0)) {
                                    hasMore.value = false
                                }
                                // Runs after load-more pages too, so the snapshot holds every page
                                // loaded so far plus the advanced currentPage.
                                if (list.value.length > 0) {
                                    persistErshoufangDisk(areaVal)
                                }
                                // Only mount-style loads start the throttle window; refresh and
                                // load-more never move it.
                                if (skipDiskCache == false && isLoadMore == false) {
                                    ersIndexHotLastArea = areaVal
                                    ersIndexHotLastAt = Date.now()
                                }
                            } else {
                                // A response without an array list is treated as the end of the
                                // data, and a first-page load shows the empty state.
                                if (isLoadMore == false) {
                                    list.value = UTSArray<UTSJSONObject>()
                                }
                                hasMore.value = false
                            }
                        }
                    }
                    catch (error: Throwable) {
                        console.error("加载热门二手房列表失败:", error)
                        // Same rollback as the in-flight case, so the next loadMore requests the
                        // failed page again.
                        if (isLoadMore) {
                            if (currentPage.value > 1) {
                                currentPage.value = currentPage.value - 1
                            }
                        } else {
                            `$toast`(object : UTSJSONObject() {
                            })
                        }
                    }
                    finally {
                        // Always clears the in-flight flag, plus whichever spinner this kind of
                        // load turned on.
                        ersIndexHotInFlight = false
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    }
                })
            }
            // Calls getCurrentArea first, then forces a network first-page load that skips the
            // disk snapshot and the throttle. It still yields to a request already in flight.
            fun refresh(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    getCurrentArea()
                    loadErshoufangList(page = 1, isLoadMore = false, skipDiskCache = true).await()
                })
            }
            // Does nothing while either spinner is on or after the last page. Otherwise it shows
            // the bottom spinner and advances the page first, so from currentPage 2 it requests
            // page 3.
            fun loadMore(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (loading.value || bottomLoading.value || !hasMore.value) {
                        return@w
                    }
                    bottomLoading.value = true
                    currentPage.value++
                    loadErshoufangList(page = currentPage.value, isLoadMore = true).await()
                })
            }
            // Registers the two functions read by the loadMore and refresh properties on the
            // class.
            __expose(_uM("loadMore" to ::loadMore, "refresh" to ::refresh))
            // Not awaited; the returned promise settles on its own and errors are handled inside
            // loadErshoufangList.
            onMounted(fun(){
                getCurrentArea()
                loadErshoufangList(1, false)
            }
            )
            // Accepts a numeric or string id, since rows from the API and rows restored from disk
            // may differ. An empty id shows a toast instead of navigating.
            fun handleItemClick(item: Any) {
                val rawId = getProp(item as UTSJSONObject, "id")
                val houseId: String? = if (rawId != null) { if (UTSAndroid.`typeof`(rawId) == "number"){ (rawId as Number).toString(10) } else { rawId as String } } else { "" }
                if (houseId != null && houseId != "") {
                    uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/details?id=" + houseId))
                } else {
                    console.error("无法获取房源 ID，item 数据:", JSON.stringify(item))
                    `$toast`(object : UTSJSONObject() {
                        var title: String = "房源ID获取失败"
                        var iconCode: String = ""
                    })
                }
            }
            // Re-run on each reactive change; the three sibling blocks are keyed 0/1, 2 and 3 so
            // each branch swaps cleanly.
            return fun(): Any {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "px-30 pt-20 pb-40"), _uA(
                    if (isTrue(unref(loading))) {
                        _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(5, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to item, "class" to "skeleton-card"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "360rpx", "round" to "16rpx")),
                                    _cE("view", _uM("class" to "skeleton-content"), _uA(
                                        _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-16")),
                                        _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16")),
                                        _cV(_component_x_skeleton, _uM("height" to "24rpx", "class" to "mb-16")),
                                        _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "60%"))
                                    ))
                                ))
                            }), 64)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "ershoufang-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to index, "class" to "ershoufang-item-wrapper"), _uA(
                                    _cV(unref(GenPagesComponentsErshoufangCardClass), _uM("item" to item, "onClick" to ::handleItemClick), null, 8, _uA(
                                        "item"
                                    ))
                                ))
                            }), 128)
                        ))
                    },
                    if (isTrue(!unref(loading) && unref(list).length > 0)) {
                        _cE("view", _uM("key" to 2, "class" to "load-more-wrapper"), _uA(
                            if (isTrue(unref(bottomLoading))) {
                                _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                    _cV(_component_x_loading, _uM("vertical" to false))
                                ))
                            } else {
                                if (isTrue(!unref(hasMore))) {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "暂无更多数据"))
                                } else {
                                    _cC("v-if", true)
                                }
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                        _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无更多数据", "src" to (unref(CDN_PATH) + "/m/empty/data.png")), null, 8, _uA(
                                "src"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Normalised once on first access from the raw table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Two 335rpx columns wrapped with space-between form the grid, and flexBasis 100%
                // makes the load-more footer take its own row.
                return _uM(
                    "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "skeleton-card" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")),
                    "skeleton-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")),
                    "ershoufang-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "ershoufang-item-wrapper" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")),
                    "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")),
                    "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, emits, injections or local components; children are resolved by name
         * in the render function.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The component definition used when this list is registered or created by the framework.
 */
val GenPagesIndexComponentsIndexErshoufangListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexComponentsIndexErshoufangList::class, "component")

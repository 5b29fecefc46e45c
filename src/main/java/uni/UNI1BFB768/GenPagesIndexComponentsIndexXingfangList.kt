/*
 * Shows a paged list of recommended new-home projects for the user's current area, with a skeleton
 * while loading, a load-more footer and an empty state. The setup function keeps the list and the
 * paging flags in refs, and fills them either from a per-area disk cache or from the recommend
 * API. After each successful first-page fetch it writes that page back to the cache. On mount it
 * shows cached rows at once and schedules a forced reload; otherwise it loads the area dictionary
 * first and then schedules a normal load. loadMore and refresh are exposed to callers, while one
 * shared timer runs delayed loads and rate-limit retries.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

/**
 * The class body only wires reactive data and exposed functions to the instance; all list state
 * and behaviour live inside the companion's setup closure.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIndexComponentsIndexXingfangList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The i18n entry is taken from xConfig when the component's data is built, and is read back
     * through the delegated property below.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the function that setup passed to __expose, so code holding this instance can request
     * the next page without reaching into setup's closure.
     */
    open var loadMore: () -> UTSPromise<Unit>
        get() {
            return unref(this.`$exposed`["loadMore"]) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadMore", value)
        }
    /**
     * Same exposed-value access as loadMore; the function behind it reloads the dictionary and the
     * first page and bypasses the disk cache.
     */
    open var refresh: () -> UTSPromise<Unit>
        get() {
            return unref(this.`$exposed`["refresh"]) as () -> UTSPromise<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "refresh", value)
        }
    companion object {
        /**
         * Runs once per instance. Every local below, including the dictionary cache flags and the
         * retry timer, is therefore private to one mounted list and is not shared between
         * instances.
         */
        var setup: (__props: GenPagesIndexComponentsIndexXingfangList, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesIndexComponentsIndexXingfangList, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsIndexXingfangList
            val _cache = __ins.renderCache
            val CDN_PATH = api.getCDNPath()
            // Together with xinfangCachedDict, this lets repeated loadDict calls reuse the store
            // result. The reuse happens only when that result was non-null, so a null result is
            // fetched again on the next call.
            var xinfangDictInited = false
            var xinfangCachedDict: TDict? = null
            // Guards against concurrent first-page loads
            var recommendFirstInFlight = false
            // Holds the single pending delayed load, whether it comes from scheduleRecommendLoad
            // or from a 429 retry. Both paths clear it before arming a new one, so at most one
            // delayed load is pending at a time.
            var recommendScheduleTimer: Number? = null
            fun gen_errLooksLike429_fn(e: Any): Boolean {
                // Inspects only the error's text, matching either the status code or a fixed
                // phrase. Any error whose message contains "429" anywhere counts as rate limiting.
                val msg = "" + e.toString(10)
                return msg.indexOf("429") >= 0 || msg.indexOf("\u8fc7\u4e8e\u9891\u7e41") >= 0
            }
            val errLooksLike429 = ::gen_errLooksLike429_fn
            // Reads a number that may also be delivered as a string
            fun gen_getLooseNumber_fn(obj: UTSJSONObject, key: String): Number? {
                // Numeric values are returned directly. Otherwise the raw value is stringified and
                // passed to parseInt, so a string "5" gives 5, a non-numeric string gives null,
                // and a missing key gives null.
                val n = obj.getNumber(key)
                if (n != null) {
                    return n
                }
                val raw = obj.getAny(key)
                if (raw == null) {
                    return null
                }
                val parsed = parseInt("" + raw.toString(10))
                if (isNaN(parsed)) {
                    return null
                }
                return parsed
            }
            val getLooseNumber = ::gen_getLooseNumber_fn
            fun gen_clearRecommendScheduleTimer_fn() {
                val timer = recommendScheduleTimer
                if (timer != null) {
                    clearTimeout(timer)
                    recommendScheduleTimer = null
                }
            }
            val clearRecommendScheduleTimer = ::gen_clearRecommendScheduleTimer_fn
            // The displayed rows. Each entry carries the same thirteen string fields, whether it
            // was built from the API or restored from disk, so the card component sees one shape.
            val list = ref(_uA<UTSJSONObject>())
            val loading = ref(false)
            val bottomLoading = ref(false)
            val hasMore = ref(true)
            // The page most recently requested. loadMore increments it before fetching, and a
            // failed load-more decrements it again, so the next attempt asks for the same page.
            val currentPage = ref<Number>(1)
            val pageSize = ref<Number>(DEFAULT_PAGE_SIZE)
            // Taken from the API's last_page or from the disk cache, and compared with the
            // requested page to decide hasMore.
            val lastPage = ref<Number>(1)
            // The cache entry is further keyed by area code in tryReadHomeSectionDisk and
            // persistHomeSectionDisk, so each area keeps its own saved first page.
            val SECTION_DATA_CACHE_KEY = "home_index_xinfang_recommend_v1"
            // Restores the first page from the disk cache of the given area
            fun gen_tryRestoreXinfangDisk_fn(areaCode: String): Boolean {
                // The paging fields below are applied before the item check. A saved entry with an
                // empty items array therefore still updates lastPage, hasMore and currentPage, yet
                // returns false.
                val raw = tryReadHomeSectionDisk(SECTION_DATA_CACHE_KEY, areaCode)
                if (raw == null) {
                    return false
                }
                val saved = parseJsonObjectOrNull(raw)
                if (saved == null) {
                    return false
                }
                val savedLastPage = saved.getNumber("lastPage")
                if (savedLastPage != null) {
                    lastPage.value = savedLastPage
                }
                val savedHasMore = saved.getBoolean("hasMore")
                if (savedHasMore != null) {
                    hasMore.value = savedHasMore
                }
                val savedCurrentPage = saved.getNumber("currentPage")
                if (savedCurrentPage != null) {
                    currentPage.value = savedCurrentPage
                }
                val rawItems = saved.getArray("items")
                if (rawItems == null || numberEquals(rawItems.length, 0)) {
                    return false
                }
                val restored: UTSArray<UTSJSONObject> = _uA()
                var i: Number = 0
                while (i < rawItems.length) {
                    // Each restored row is rebuilt field by field with an empty string for any
                    // missing key. This matches what persistXinfangDisk writes, so image already
                    // holds the CDN-prefixed URL and is not prefixed again.
                    val row = rawItems[i] as UTSJSONObject
                    if (row == null) {
                        i++
                        continue
                    }
                    val item = UTSJSONObject()
                    item.set("id", row.getString("id") ?: "")
                    item.set("name", row.getString("name") ?: "")
                    item.set("image", row.getString("image") ?: "")
                    item.set("district", row.getString("district") ?: "")
                    item.set("manage_name", row.getString("manage_name") ?: "")
                    item.set("block_name", row.getString("block_name") ?: "")
                    item.set("area", row.getString("area") ?: "")
                    item.set("rooms", row.getString("rooms") ?: "")
                    item.set("salestatus", row.getString("salestatus") ?: "")
                    item.set("salestatustext", row.getString("salestatustext") ?: "")
                    item.set("typetext", row.getString("typetext") ?: "")
                    item.set("tags", row.getString("tags") ?: "")
                    item.set("price", row.getString("price") ?: "")
                    restored.push(item)
                    i++
                }
                // A successful restore also clears both loading flags and the first-load guard, so
                // the cached rows render at once and a later first-page request is not blocked.
                list.value = restored
                loading.value = false
                bottomLoading.value = false
                recommendFirstInFlight = false
                return true
            }
            val tryRestoreXinfangDisk = ::gen_tryRestoreXinfangDisk_fn
            fun gen_persistXinfangDisk_fn(areaCode: String) {
                // An empty list is never written. A fetch that returned no rows leaves any earlier
                // cache entry for that area in place.
                if (numberEquals(list.value.length, 0)) {
                    return
                }
                val diskItems: UTSArray<XfDiskItem> = _uA()
                var i: Number = 0
                while (i < list.value.length) {
                    val row = list.value[i]
                    diskItems.push(XfDiskItem(
                        row.getString("id") ?: "",
                        row.getString("name") ?: "",
                        row.getString("image") ?: "",
                        row.getString("district") ?: "",
                        row.getString("manage_name") ?: "",
                        row.getString("block_name") ?: "",
                        row.getString("area") ?: "",
                        row.getString("rooms") ?: "",
                        row.getString("salestatus") ?: "",
                        row.getString("salestatustext") ?: "",
                        row.getString("typetext") ?: "",
                        row.getString("tags") ?: "",
                        row.getString("price") ?: ""
                    ))
                    i++
                }
                // Stores the paging state together with the rows, so a restore brings back the
                // footer state as well as the items.
                persistHomeSectionDisk(SECTION_DATA_CACHE_KEY, areaCode, JSON.stringify(_uO(
                    "lastPage" to lastPage.value,
                    "hasMore" to hasMore.value,
                    "currentPage" to currentPage.value,
                    "items" to diskItems
                )))
            }
            val persistXinfangDisk = ::gen_persistXinfangDisk_fn
            // Set to the dictionary object when one is loaded; the area names used for district
            // labels are derived from the same object.
            val dict = ref<TDict?>(null)
            //区域列表
            val areaListForName = ref<UTSArray<AreaIdName>>(_uA())
            fun gen_addCDNPath_fn(path: String?): String {
                if (path == "" || path == null) return ""
                if (path.startsWith("http://") || path.startsWith("https://")) return path
                // 路径以/开头，直接拼接
                if (path.startsWith("/")) return CDN_PATH + path
                return "$CDN_PATH/$path"
            }
            val addCDNPath = ::gen_addCDNPath_fn
            fun gen_getDistrictName_fn(areaId: Number): String {
                // A linear scan by string id. A row without area_id is looked up as 0, and an id
                // with no match yields "". Names resolve only if loadDict has already filled
                // areaListForName when the rows are mapped.
                val areas = areaListForName.value
                if (areas != null && !numberEquals(areas.length, 0)) {
                    val idStr = areaId.toString(10)
                    var i: Number = 0
                    while (i < areas.length) {
                        val area = areas[i]
                        if (area != null && area.id == idStr) {
                            return area.name ?: ""
                        }
                        i++
                    }
                }
                return ""
            }
            val getDistrictName = ::gen_getDistrictName_fn
            fun gen_loadDict_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        // The wrap ends early without touching dict when the store yields null, so
                        // an earlier dictionary stays in place.
                        var loaded: TDict?
                        if (xinfangDictInited && xinfangCachedDict != null) {
                            loaded = xinfangCachedDict
                        } else {
                            loaded = await(useDictStore()) as TDict?
                            xinfangCachedDict = loaded
                            xinfangDictInited = true
                        }
                        if (loaded == null) {
                            return@w
                        }
                        dict.value = loaded
                        // area_list entries accept a numeric or string id and a name or title. For
                        // example, {id: 12, title: "X"} becomes AreaIdName("12", "X"). Entries
                        // left with an empty id or name are dropped.
                        if (loaded.xinfang != null && loaded.xinfang!!.area_list != null && UTSArray.isArray(loaded.xinfang!!.area_list)) {
                            val rawAreas = loaded.xinfang!!.area_list as UTSArray<UTSJSONObject>
                            areaListForName.value = rawAreas.map(fun(item: UTSJSONObject): AreaIdName {
                                val id = item.getNumber("id")?.toString(10) ?: (item.getString("id") ?: "")
                                val name = item.getString("name") ?: (item.getString("title") ?: "")
                                return AreaIdName(id, name)
                            }).filter(fun(area: AreaIdName): Boolean {
                                return area.id != "" && area.name != ""
                            })
                        } else {
                            areaListForName.value = _uA()
                        }
                    } catch (e: Throwable) {
                        console.error("\u52a0\u8f7d\u5b57\u5178\u5931\u8d25", e)
                    }
                })
            }
            val loadDict = ::gen_loadDict_fn
            // The single loader for both first-page and load-more requests. retry429 counts
            // rate-limit retries, forceFirst bypasses the in-flight guard and always shows the
            // skeleton, and skipDiskCache forces a network fetch.
            fun loadXinfangList(page: Number = 1, isLoadMore: Boolean = false, retry429: Number = 0, forceFirst: Boolean = false, skipDiskCache: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Only a plain first call may be answered from disk. Retries, load-more, and
                    // calls with skipDiskCache go to the network.
                    if (!isLoadMore && numberEquals(page, 1) && numberEquals(retry429, 0) && !skipDiskCache) {
                        val cachedArea = userStore.currentArea?.id ?: "431202"
                        if (tryRestoreXinfangDisk(cachedArea)) {
                            return@w
                        }
                    }
                    // The guard flag is raised only for first-page loads. The finally block lowers
                    // it again, so overlapping first-page calls are dropped unless forced.
                    if (!isLoadMore && numberEquals(page, 1)) {
                        if (recommendFirstInFlight && !forceFirst) {
                            return@w
                        }
                        recommendFirstInFlight = true
                    }
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        // With rows already on screen, a normal reload keeps them visible instead
                        // of swapping in the skeleton; forceFirst shows the skeleton regardless.
                        if (numberEquals(list.value.length, 0) || forceFirst) {
                            loading.value = true
                        }
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    // Captured before the request, so the failure toast can tell whether the user
                    // had rows before this attempt failed.
                    val hadListBefore = list.value.length > 0
                    try {
                        val areaCode = userStore.currentArea?.id ?: "431202"
                        val params = _uO("page" to page, "limit" to pageSize.value, "area_code" to areaCode)
                        val res = await(api.getXinfangRecommend(params))
                        // A null response on load-more rolls back the page increment, matching the
                        // catch path.
                        if (res == null) {
                            if (isLoadMore && currentPage.value > 1) {
                                currentPage.value = currentPage.value - 1
                            }
                            loading.value = false
                            bottomLoading.value = false
                            return@w
                        }
                        // Falls back to the raw response when normalizeApiJsonRoot returns null,
                        // so last_page and data are read from whichever object is available.
                        val root = normalizeApiJsonRoot(res as UTSJSONObject) ?: (res as UTSJSONObject)
                        val apiLastPage = getLooseNumber(root, "last_page")
                        if (apiLastPage != null) {
                            lastPage.value = apiLastPage
                        }
                        // For example, page 2 with lastPage 5 sets hasMore to true, while page 5
                        // sets it to false. A load-more may clear it again below when the page
                        // comes back short.
                        if (page < lastPage.value) {
                            hasMore.value = true
                        } else {
                            hasMore.value = false
                        }
                        val rows = safeJSONObjectArrayFromKey(root, "data")
                        val mapped: UTSArray<UTSJSONObject> = _uA()
                        if (rows.length > 0) {
                            var i: Number = 0
                            while (i < rows.length) {
                                val row = rows[i]
                                val itemId = row.getNumber("id")
                                val itemImage = row.getString("image")
                                val areaId = row.getNumber("area_id")
                                val minArea = row.getString("minimum")
                                val maxArea = row.getString("maximum")
                                val onsaleTypeText = row.getString("onsale_type_text")
                                val salesStatus = row.getString("sales_status")
                                val salesStatusText = row.getString("sales_status_text")
                                val typeText = row.getString("type_text")
                                val itemTags = row.getString("tags")
                                val unitPrice = row.getString("unit_price")
                                val manageName = row.getString("manage_name")
                                val blockName = row.getString("block_name")
                                // Maps each API row to the display shape. Both name and
                                // manage_name come from manage_name, rooms comes from
                                // onsale_type_text, and a missing numeric id becomes "", which
                                // handleItemClick then ignores.
                                val displayItem = object : UTSJSONObject() {
                                    var id = if (itemId != null) itemId.toString(10) else ""
                                    var name = manageName ?: ""
                                    var image = addCDNPath(itemImage)
                                    var district = getDistrictName(areaId ?: 0)
                                    var manage_name = manageName ?: ""
                                    var block_name = blockName ?: ""
                                    // Given minimum "89" and maximum "120", the result is
                                    // "89-120"; with only "89" it is "89"; with only a maximum it
                                    // is "".
                                    var area = if (minArea != null && maxArea != null) minArea + "-" + maxArea else (minArea ?: "")
                                    var rooms = onsaleTypeText ?: ""
                                    var salestatus = salesStatus ?: ""
                                    var salestatustext = salesStatusText ?: ""
                                    var typetext = typeText ?: ""
                                    var tags = itemTags ?: ""
                                    var price = unitPrice ?: ""
                                }
                                mapped.push(displayItem as UTSJSONObject)
                                i++
                            }
                        }
                        // Load-more appends to the existing array, while a first-page load
                        // replaces the list with a fresh array before pushing.
                        if (isLoadMore) {
                            var j: Number = 0
                            while (j < mapped.length) {
                                list.value.push(mapped[j])
                                j++
                            }
                        } else {
                            list.value = _uA()
                            var j: Number = 0
                            while (j < mapped.length) {
                                list.value.push(mapped[j])
                                j++
                            }
                        }
                        // For example, with a page size of 10, receiving 7 rows, or none, marks
                        // the end even when last_page suggested more.
                        if (isLoadMore) {
                            if (numberEquals(mapped.length, 0)) {
                                hasMore.value = false
                            } else if (mapped.length < pageSize.value) {
                                hasMore.value = false
                            }
                        }
                        // Only a non-empty first page is cached, keyed by the same area code used
                        // for the request.
                        if (!isLoadMore && numberEquals(page, 1) && list.value.length > 0) {
                            persistXinfangDisk(areaCode)
                        }
                    } catch (e: Throwable) {
                        console.error("[index-xingfang-list] \u52a0\u8f7d\u65b0\u623f\u6570\u636e\u5931\u8d25:", e)
                        // Undoes the increment made by loadMore, so the failed page is requested
                        // again next time.
                        if (isLoadMore && currentPage.value > 1) {
                            currentPage.value = currentPage.value - 1
                        }
                        if (!isLoadMore && errLooksLike429(e) && retry429 < 3) {
                            // Rate limited: retry the first page with a growing delay
                            clearRecommendScheduleTimer()
                            // Delays grow as 900, 2000 and 3100 ms for retry429 values 0, 1 and 2.
                            // At 3 no further retry is scheduled, so at most three retries follow
                            // the first attempt.
                            val delay = 900 + retry429 * 1100
                            val nextRetry = retry429 + 1
                            recommendScheduleTimer = setTimeout(fun() {
                                recommendScheduleTimer = null
                                loadXinfangList(1, false, nextRetry)
                            }, delay) as Number
                        } else if (!isLoadMore && !hadListBefore) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败"
                                var icon = "none"
                            })
                        }
                    } finally {
                        // This runs after the retry timer is armed, so the in-flight flag is
                        // already lowered when the retry fires.
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                            recommendFirstInFlight = false
                        }
                    }
                })
            }
            // Replaces any pending delayed load. A non-forced, non-retry call becomes a no-op if
            // rows are present when the timer fires.
            fun scheduleRecommendLoad(delayMs: Number, retry429: Number = 0, force: Boolean = false) {
                clearRecommendScheduleTimer()
                recommendScheduleTimer = setTimeout(fun() {
                    recommendScheduleTimer = null
                    // Skip when data is already shown, unless this is a retry or forced reload
                    if (numberEquals(retry429, 0) && !force && list.value.length > 0) {
                        return
                    }
                    // force is passed as skipDiskCache, not forceFirst. A forced scheduled load
                    // therefore goes to the network but is still dropped if another first-page
                    // load is in flight.
                    loadXinfangList(1, false, retry429, false, force)
                }, delayMs) as Number
            }
            fun gen_refresh_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // getCurrentArea is called without waiting on any result before the dictionary
                    // and the list are loaded.
                    getCurrentArea()
                    await(loadDict())
                    // Both forceFirst and skipDiskCache are set, so refresh shows the skeleton,
                    // ignores the in-flight guard, and always fetches from the network.
                    await(loadXinfangList(1, false, 0, true, true))
                })
            }
            val refresh = ::gen_refresh_fn
            fun gen_loadMore_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The request is refused while any load runs or after the last page, so one
                    // scroll end cannot fetch the same page twice.
                    if (loading.value || bottomLoading.value || !hasMore.value) {
                        return@w
                    }
                    // The footer spinner is set before the page number moves, so a second call
                    // arriving before loadXinfangList starts is already refused.
                    bottomLoading.value = true
                    currentPage.value++
                    await(loadXinfangList(currentPage.value, true))
                })
            }
            val loadMore = ::gen_loadMore_fn
            fun gen_handleItemClick_fn(item: Any?) {
                // The id is stringified whatever its type, and an empty result means no navigation
                // happens.
                val rawId = (item as UTSJSONObject).getAny("id")
                val idStr = if (rawId != null) "" + rawId.toString(10) else ""
                if (idStr == "") {
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/xinfang/details?id=" + idStr))
            }
            val handleItemClick = ::gen_handleItemClick_fn
            // Only these two functions are exposed; the class's loadMore and refresh properties
            // read them back.
            __expose(_uM(
                "loadMore" to loadMore,
                "refresh" to refresh
            ))
            // With cached rows, the dictionary load is started without waiting for it, and a
            // forced network reload follows after 720 ms. Without a cache, the dictionary is
            // awaited and a normal load follows after 320 ms, so district names can resolve during
            // mapping.
            onMounted(fun() {
                getCurrentArea()
                val areaCode = userStore.currentArea?.id ?: "431202"
                if (tryRestoreXinfangDisk(areaCode)) {
                    loadDict()
                    scheduleRecommendLoad(720, 0, true)
                    return
                }
                loadDict().then(fun() {
                    scheduleRecommendLoad(320, 0)
                })
            })
            // Remembers the last recovery generation already handled, so each new generation
            // triggers at most one scheduled load.
            var lastRecoveryGeneration: Number = 0
            // Reload once the network has recovered
            watch(fun(): Number {
                return networkUiStore.recoveryGeneration
            }, fun(generation: Number) {
                if (generation > 0 && !numberEquals(generation, lastRecoveryGeneration)) {
                    lastRecoveryGeneration = generation
                    // The load is not forced, so after 2200 ms it only runs if the list is still
                    // empty then.
                    scheduleRecommendLoad(2200, 0)
                }
            })
            // Cancels a pending delayed load or retry, so no fetch starts after the component is
            // gone.
            onUnmounted(fun() {
                clearRecommendScheduleTimer()
            })
            // The render function picks branches by separate keys: the skeleton or the list, then
            // the footer, then the empty state.
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "px-30 pt-20 pb-40"), _uA(
                    if (isTrue(unref(loading))) {
                        // Five placeholder rows mirror the card layout while the first page loads.
                        _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper"), _uA(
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
                            }), 64)
                        ))
                    } else {
                        // Each row is keyed by its array index and passes the item plus the shared
                        // click handler to the card component.
                        _cE("view", _uM("key" to 1, "class" to "xingfang-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return _cV(unref(GenPagesComponentsXingfangCardRowClass), _uM("key" to index, "item" to item, "onClick" to handleItemClick), null, 8, _uA(
                                    "item"
                                ))
                            }), 128)
                        ))
                    },
                    if (isTrue(!unref(loading) && unref(list).length > 0)) {
                        // The footer appears only when rows exist. It shows a spinner during
                        // load-more and an end marker once hasMore is false; otherwise it renders
                        // nothing.
                        _cE("view", _uM("key" to 2, "class" to "load-more-wrapper"), _uA(
                            if (isTrue(unref(bottomLoading))) {
                                _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                    _cV(_component_x_loading, _uM("vertical" to false))
                                ))
                            } else if (isTrue(!unref(hasMore))) {
                                _cE("view", _uM("key" to 1, "class" to "no-more"), _uA(
                                    _cE("text", _uM("class" to "no-more-text"), "\u6ca1\u6709\u66f4\u591a\u4e86")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loading) && numberEquals(unref(list).length, 0))) {
                        // The empty state uses an image taken from the CDN path, and shows
                        // whenever nothing is loading and the list is empty.
                        _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "showBtn" to false, "title" to "\u6682\u65e0\u65b0\u623f\u6570\u636e", "src" to (unref(CDN_PATH) + "/m/empty/data.png")), null, 8, _uA(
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
         * Normalized once, on first access, from the map that styles0 builds.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "skeleton-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "height" to "240rpx", "marginBottom" to "24rpx")),
                    "skeleton-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")),
                    "xingfang-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "load-more-wrapper" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)),
                    "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
                    "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0))
                )
            }
        /**
         * The list takes no props, emits, injections or local component registrations; its child
         * components are resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The definition handle used to create this component by its class.
 */
val GenPagesIndexComponentsIndexXingfangListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexComponentsIndexXingfangList::class, "component")

/*
 * Keeps all of a project's building data in the projectInfo array: one object per building. Each
 * object starts as a summary and is enriched in place by disk packs and server details, and the
 * tags, floors and units are all derived from it. The local functions in setup bind the refs and
 * constants and forward to companion functions that take them as parameters, with callable
 * references passed for the helpers those functions call. Every asynchronous path that can fill
 * the drawer carries the value of buildingDrawerLoadSeq taken when it started.
 * applyDrawerDataAfterLoad drops the result when that number, the open state or the chosen tab no
 * longer match. The usual order is list load, disk hydration, then a delayed prefetch. A tap shows
 * what is already at hand, loads what is missing, and probes the server for changes in the
 * background.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.console
import kotlin.reflect.KFunction

/**
 * Buildings (楼栋) section of the new-home project detail page: the project's buildings as tags (first
 * few, or all), and a drawer with one building's presale / supervision-account data, its floors and the
 * units of the chosen floor. Building details are kept on disk per project and building; a cached one
 * shows at once and is checked against the server's updatetime in the background.
 */
open class GenPagesXinfangComponentsDetailsLoudong : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The project id as a string. An empty value or "0" stops the list load, and its trimmed form
     * scopes every disk key.
     */
    open var project_id: String by `$props`
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        /**
         * call1 serves most helpers. The cast succeeds only when the reference really takes one
         * argument; a reference of any other arity fails here with ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call2(a: Any?, b: Any?): R = (this as Function2<Any?, Any?, R>)(a, b)
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call3(a: Any?, b: Any?, c: Any?): R = (this as Function3<Any?, Any?, Any?, R>)(a, b, c)

        // Buildings shown before "展开全部".
        const val BUILDING_SHOW_LIMIT = 6
        /**
         * The disk key of one building's detail pack. Callers pass trimmed ids, so project "12"
         * and building "34" give "xinfang_loudong_12_34". The same building id under another
         * project gets its own pack.
         */
        private fun packKey(projectId: String, buildingId: String): String = "xinfang_loudong_" + projectId + "_" + buildingId
        /**
         * Returns a promise that resolves after ms milliseconds via setTimeout and never rejects.
         * It spaces out the prefetch requests and the 429 retries.
         */
        private fun waitMs(ms: Number): UTSPromise<Unit> = UTSPromise(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) {
            setTimeout(fun() { resolve(Unit) }, ms)
        })

        var setup: (props: GenPagesXinfangComponentsDetailsLoudong) -> Any? = fun(props): Any? {
            val __ins = getCurrentInstance()!!
            // Seven days in seconds (7 × 86400 = 604800). A server updatetime older than this
            // counts as stale and forces a full refetch.
            val buildingDbStaleSeconds: Number = 7 * 86400
            // Thirty minutes in milliseconds (30 × 60 × 1000 = 1,800,000). A disk copy saved
            // longer ago than this is refetched when its drawer opens.
            val buildingDetailCacheTtlMs: Number = 30 * 60 * 1000
            // The prefetch starts 800 ms after the list is ready. It covers at most 2 of the shown
            // buildings and waits 300 ms before each request.
            val buildingFangwuPrefetchDelayMs: Number = 800
            val buildingFangwuPrefetchMax: Number = 2
            val buildingFangwuPrefetchStaggerMs: Number = 300
            // Written as v into every pack that persistBuildingDetailCaches saves.
            val buildingDetailDiskPackV: Number = 1
            // Up to 3 probe attempts, 1500 ms apart. These apply only while the probe keeps
            // failing with a 429-like error.
            val BUILDING_DETAIL_PROBE_POLL_MAX: Number = 3
            val BUILDING_DETAIL_PROBE_POLL_MS: Number = 1500
            // One data object per building (summary, later merged with its detail and units).
            val projectInfo = ref(UTSArray<UTSJSONObject>())
            // Bumped after building objects change in place: the list load, an updatetime patch, a
            // background refresh.
            val buildingDataTick = ref<Number>(0)
            val listLoading = ref(false)
            // Chooses whether the tag row shows every building or only the first
            // BUILDING_SHOW_LIMIT.
            val showAllBuildings = ref(false)
            // Holds at most one id, the highlighted tag. Its first entry also picks the building
            // whose summary line shows under the tags.
            val activeBuildingNames = ref(UTSArray<String>())
            // The drawer's visibility. Async loads and tab switches touch the drawer only while
            // this is true.
            val showBuildingDrawer = ref(false)
            // While true, the drawer shows the loading text instead of its body.
            val drawerLoading = ref(false)
            // A generation counter, raised by each new drawer load, each immediate fill from a
            // tap, and each close. A result is shown only if the number captured when its work
            // started is still the current one.
            val buildingDrawerLoadSeq = ref<Number>(0)
            // Set by a tag tap that changes the tab itself. The tab watcher then skips exactly
            // that one change instead of loading the building a second time.
            val skipBuildingTabWatchOnce = ref(false)
            // The building the drawer was opened for, reset to an empty item on close.
            // applyDrawerDataAfterLoad requires its id to match.
            val currentBuilding = ref(BuildingItem(id = "", zjy_dh = "", zjy_yszh = "", updatetime = ""))
            // The trimmed id of the drawer's tab. It is bound to x-tabs, so a tab tap there
            // changes it and the watcher loads that building.
            val currentBuildingTabId = ref("")
            // A shallow copy of the building's object in projectInfo, made when the drawer shows
            // it. Later merges into projectInfo do not reach the drawer until the copy is made
            // again.
            val currentBuildingData = ref(UTSJSONObject())
            // The chosen floor: one of the ids in floorList, or "" when the building has none.
            val currentFloorId = ref("")
            // Units per floor. getUnitsByFloor fills it lazily during render, and it is replaced
            // with an empty map whenever drawer data or the default floor is applied.
            val unitsByFloorCache = ref(Map<String, UTSArray<UnitItem>>())
            val buildingList = computed(fun(): UTSArray<BuildingItem> {
                // Reading the tick makes it a dependency of this computed, so bumping it rebuilds
                // the list after in-place changes. The value itself is unused.
                buildingDataTick.value
                // Missing fields become empty strings through anyToText. zjy_dh and zjy_yszh also
                // accept their forms without the prefix.
                return projectInfo.value.map(fun(o: UTSJSONObject): BuildingItem {
                    return BuildingItem(id = anyToText(o["id"]), zjy_dh = anyToText(genGetLooseField(o, "zjy_dh")), zjy_yszh = anyToText(genGetLooseField(o, "zjy_yszh")), updatetime = anyToText(o["updatetime"]))
                })
            })
            val displayBuildingList = computed(fun(): UTSArray<BuildingItem> {
                val all = buildingList.value
                // With the limit at 6, five buildings all show and no toggle appears. Nine
                // buildings show the first six until the list is expanded.
                return if (showAllBuildings.value || all.length <= BUILDING_SHOW_LIMIT) all else all.slice(0, BUILDING_SHOW_LIMIT)
            })
            // Floors of the building in the drawer, highest first.
            val floorList = computed(fun(): UTSArray<SLIDER_TREE_ITEM_INFO> {
                // Each distinct, non-empty lc value in the fangwu array becomes one floor. Entries
                // that are not objects are skipped.
                val floors = UTSArray<String>()
                val fangwu = currentBuildingData.value["fangwu"]
                if (fangwu is UTSArray<*>) {
                    for (f in fangwu) {
                        val lc = anyToText((f as? UTSJSONObject)?.get("lc"))
                        if (lc != "" && !floors.includes(lc)) floors.push(lc)
                    }
                }
                // Sorts numerically in descending order, with non-numeric values counted as 0. For
                // example, "2", "10" and "B1" become "10", "2", "B1", titled "10层", "2层" and
                // "B1层".
                floors.sort(fun(a: String, b: String): Number = (b.toDoubleOrNull() ?: 0.0) - (a.toDoubleOrNull() ?: 0.0))
                return floors.map(fun(lc: String): SLIDER_TREE_ITEM_INFO = SLIDER_TREE_ITEM_INFO(id = lc, title = lc + "层"))
            })

            // Each local function below binds setup's refs and constants and forwards to a
            // companion function. A callable reference (::name) is passed wherever that function
            // needs another helper, and it is invoked there through call0 to call3.
            fun normalizeBuildingCacheId(id: String): String = setupLambda77_gen_normalizeBuildingCacheId_fn(id)
            fun normalizeProjectCacheId(): String = setupLambda77_gen_normalizeProjectCacheId_fn(props)
            fun parseNumFromObj(obj: UTSJSONObject, key: String): Number = setupLambda77_gen_parseNumFromObj_fn(obj, key)
            fun getDetailUpdatetime(src: UTSJSONObject?): Number = genGetDetailUpdatetime(src)
            fun getDetailObjFromCachePack(packRaw: UTSJSONObject?): UTSJSONObject = genGetDetailObjFromCachePack(packRaw)
            fun ensureBuildingIdOnDetail(data: UTSJSONObject, nextBuildingId: String) = genEnsureBuildingIdOnDetail(data, nextBuildingId)
            fun buildingDrawerFieldText(v: Any?): String = `setup$lambda$77$gen_buildingDrawerFieldText_fn`(v)
            fun buildingDrawerInfoRow(l: String, v: Any?): BuildingDrawerInfoRow = `setup$lambda$77$gen_buildingDrawerInfoRow_fn`(::buildingDrawerFieldText, l, v)
            fun buildingHasDetailData(obj: UTSJSONObject?): Boolean = `setup$lambda$77$gen_buildingHasDetailData_fn`(obj)
            fun buildingHasFangwuDetail(obj: UTSJSONObject?): Boolean = `setup$lambda$77$gen_buildingHasFangwuDetail_fn`(obj)
            fun buildingDetailToDiskJson(detailObj: UTSJSONObject, includeFangwuDetail: Boolean): String = `setup$lambda$77$gen_buildingDetailToDiskJson_fn`(detailObj, includeFangwuDetail)
            fun isDbUpdatetimeStale(dbTs: Number): Boolean = `setup$lambda$77$gen_isDbUpdatetimeStale_fn`(buildingDbStaleSeconds, dbTs)
            fun drawerDetailReady(data: UTSJSONObject?, cacheOnly: Boolean): Boolean = genDrawerDetailReady(::buildingHasFangwuDetail, ::buildingHasDetailData, data, cacheOnly)
            fun getBuildingDataById(buildingId: String): UTSJSONObject = genGetBuildingDataById(::normalizeBuildingCacheId, projectInfo, buildingId)
            fun getTitle(buildingId: String): String = genGetTitle(props, buildingId)
            fun getFloorTitleById(floorId: String): String = genGetFloorTitleById(floorList, floorId)
            fun clearUnitsByFloorCache() = `setup$lambda$77$gen_clearUnitsByFloorCache_fn`(unitsByFloorCache)
            fun buildUnitItemFromFangwu(item: UTSJSONObject): UnitItem = `setup$lambda$77$gen_buildUnitItemFromFangwu_fn`(::parseNumFromObj, item)
            fun getUnitsByFloor(floor: String): UTSArray<UnitItem> = genGetUnitsByFloor(unitsByFloorCache, currentBuildingData, ::buildUnitItemFromFangwu, floor)
            // The id of the first building in list order, or "" for an empty list. Collapsing the
            // tags uses it.
            fun getFirstBuildingId(): String = if (buildingList.value.length > 0) buildingList.value[0].id else ""
            fun initFirstBuilding() = `setup$lambda$77$gen_initFirstBuilding_fn`(buildingList, activeBuildingNames)
            fun toggleShowAllBuildings() = `setup$lambda$77$gen_toggleShowAllBuildings_fn`(showAllBuildings, ::getFirstBuildingId, activeBuildingNames)
            fun mergeBuildingDetailIntoProjectInfo(cacheId: String, src: UTSJSONObject) = `setup$lambda$77$gen_mergeBuildingDetailIntoProjectInfo_fn`(::normalizeBuildingCacheId, projectInfo, cacheId, src)
            fun persistBuildingDetailCaches(id: String, detail: UTSJSONObject, isCache: Boolean) = setupLambda77_gen_persistBuildingDetailCaches_fn(::buildingHasFangwuDetail, ::normalizeBuildingCacheId, ::normalizeProjectCacheId, ::buildingDetailToDiskJson, buildingDetailDiskPackV, id, detail, isCache)
            fun tryApplyCachedDrawerPack(buildingId: String, detail: UTSJSONObject, force: Boolean): Boolean = `setup$lambda$77$gen_tryApplyCachedDrawerPack_fn`(::getDetailObjFromCachePack, ::drawerDetailReady, ::ensureBuildingIdOnDetail, ::mergeBuildingDetailIntoProjectInfo, buildingId, detail, force)
            fun mergeLocalCachePacksOnClick(cacheId: String, flag: Boolean) = setupLambda77_gen_mergeLocalCachePacksOnClick_fn(::tryApplyCachedDrawerPack, ::normalizeProjectCacheId, ::normalizeBuildingCacheId, cacheId, flag)
            fun hydrateProjectInfoFromLocalFangwuCache() = `setup$lambda$77$gen_hydrateProjectInfoFromLocalFangwuCache_fn`(buildingList, ::tryApplyCachedDrawerPack, ::normalizeProjectCacheId, ::normalizeBuildingCacheId)
            fun syncBuildingItemYszh(buildingId: String) = `setup$lambda$77$gen_syncBuildingItemYszh_fn`(::getBuildingDataById, currentBuilding, buildingId)
            fun applyDrawerFloorDefault() = `setup$lambda$77$gen_applyDrawerFloorDefault_fn`(::clearUnitsByFloorCache, floorList, currentFloorId)
            fun applyDrawerDataAfterLoad(id: String, seq: Number) = `setup$lambda$77$gen_applyDrawerDataAfterLoad_fn`(buildingDrawerLoadSeq, showBuildingDrawer, drawerLoading, currentBuilding, currentBuildingTabId, ::getBuildingDataById, ::drawerDetailReady, currentBuildingData, ::syncBuildingItemYszh, ::applyDrawerFloorDefault, id, seq)
            fun patchBuildingDbUpdatetime(id: String, updatetime: Number) = setupLambda77_gen_patchBuildingDbUpdatetime_fn(::getBuildingDataById, projectInfo, ::buildingHasDetailData, ::persistBuildingDetailCaches, ::buildingHasFangwuDetail, buildingDataTick, id, updatetime)
            fun probeBuildingUpdatetime(id: String, cachedUpdatetime: Number): UTSPromise<BuildingUpdatetimeProbe> = setupLambda77_gen_probeBuildingUpdatetime_fn(props, id, cachedUpdatetime)
            fun checkBuildingUpdatetimeChanged(id: String, seq: Number): UTSPromise<Boolean> = `setup$lambda$77$gen_checkBuildingUpdatetimeChanged_fn`(::probeBuildingUpdatetime, id, seq)
            fun triggerBuildingRefreshTaskInBackground(buildingId: String) = `setup$lambda$77$gen_triggerBuildingRefreshTaskInBackground_fn`(::normalizeBuildingCacheId, buildingDrawerLoadSeq, currentBuildingTabId, props, showBuildingDrawer, ::mergeBuildingDetailIntoProjectInfo, ::persistBuildingDetailCaches, ::applyDrawerDataAfterLoad, buildingDataTick, buildingId)
            fun maybeTriggerStaleRefreshTask(projectId: String, building: UTSJSONObject?, isDbStale: Boolean) = `setup$lambda$77$gen_maybeTriggerStaleRefreshTask_fn`(buildingDetailCacheTtlMs, ::triggerBuildingRefreshTaskInBackground, projectId, building, isDbStale)
            fun warmFullBuildingDetailInBackground(buildingId: String) = `setup$lambda$77$gen_warmFullBuildingDetailInBackground_fn`(buildingDrawerLoadSeq, ::normalizeBuildingCacheId, projectInfo, ::buildingHasFangwuDetail, ::buildingHasDetailData, ::mergeLocalCachePacksOnClick, ::getBuildingDataById, ::mergeBuildingDetailIntoProjectInfo, ::persistBuildingDetailCaches, props, ::applyDrawerDataAfterLoad, buildingId)
            fun refreshBuildingDetailInBackground(buildingId: String, updatetime: Number) = `setup$lambda$77$gen_refreshBuildingDetailInBackground_fn`(::normalizeBuildingCacheId, ::getBuildingDataById, ::getDetailUpdatetime, ::probeBuildingUpdatetime, buildingDrawerLoadSeq, ::patchBuildingDbUpdatetime, ::applyDrawerDataAfterLoad, ::isDbUpdatetimeStale, ::triggerBuildingRefreshTaskInBackground, ::buildingHasDetailData, ::warmFullBuildingDetailInBackground, BUILDING_DETAIL_PROBE_POLL_MAX, showBuildingDrawer, BUILDING_DETAIL_PROBE_POLL_MS, currentBuildingTabId, projectInfo, ::buildingHasFangwuDetail, ::mergeLocalCachePacksOnClick, ::mergeBuildingDetailIntoProjectInfo, ::persistBuildingDetailCaches, props, buildingDataTick, buildingId, updatetime)
            fun prefetchBuildingsFangwuInBackground() = setupLambda77_gen_prefetchBuildingsFangwuInBackground_fn(displayBuildingList, buildingFangwuPrefetchMax, buildingFangwuPrefetchStaggerMs, ::normalizeBuildingCacheId, projectInfo, ::buildingHasFangwuDetail, ::buildingHasDetailData, ::mergeLocalCachePacksOnClick, ::getBuildingDataById, ::mergeBuildingDetailIntoProjectInfo, ::persistBuildingDetailCaches, props)
            fun afterBuildingListReady() = `setup$lambda$77$gen_afterBuildingListReady_fn`(::hydrateProjectInfoFromLocalFangwuCache, ::initFirstBuilding, buildingFangwuPrefetchDelayMs, ::prefetchBuildingsFangwuInBackground)
            fun loadBuildingDrawerData(buildingCacheIdRaw: String, queryProjectId: Number, queryProjectName: String): UTSPromise<Unit> = `setup$lambda$77$gen_loadBuildingDrawerData_fn`(::normalizeBuildingCacheId, buildingDrawerLoadSeq, ::tryApplyCachedDrawerPack, ::maybeTriggerStaleRefreshTask, ::getBuildingDataById, ::drawerDetailReady, ::buildingHasDetailData, ::warmFullBuildingDetailInBackground, ::applyDrawerDataAfterLoad, ::refreshBuildingDetailInBackground, ::normalizeProjectCacheId, projectInfo, ::buildingHasFangwuDetail, ::mergeLocalCachePacksOnClick, ::mergeBuildingDetailIntoProjectInfo, ::persistBuildingDetailCaches, props, buildingCacheIdRaw, queryProjectId, queryProjectName)
            fun handleBuildingTagClick(building: BuildingItem, tabId: String): UTSPromise<Unit> = `setup$lambda$77$gen_handleBuildingTagClick_fn`(currentBuilding, skipBuildingTabWatchOnce, currentBuildingTabId, showBuildingDrawer, ::normalizeBuildingCacheId, ::mergeLocalCachePacksOnClick, ::getBuildingDataById, ::drawerDetailReady, drawerLoading, currentBuildingData, ::applyDrawerFloorDefault, ::syncBuildingItemYszh, buildingDrawerLoadSeq, ::loadBuildingDrawerData, building, tabId)
            fun closeBuildingDrawer() = `setup$lambda$77$gen_closeBuildingDrawer_fn`(showBuildingDrawer, drawerLoading, buildingDrawerLoadSeq, currentBuilding, currentBuildingData, ::clearUnitsByFloorCache, __ins)
            fun onBuildingDrawerOpen() = setupLambda77_gen_onBuildingDrawerOpen_fn(__ins)
            // The drawer's four account rows. Each value goes through buildingDrawerFieldText, so
            // a missing field shows "--".
            val accountInfoData = computed(fun(): UTSArray<BuildingDrawerInfoRow> {
                val d = currentBuildingData.value
                return _uA(buildingDrawerInfoRow("预售证号", genGetLooseField(d, "zjy_yszh")), buildingDrawerInfoRow("监管银行", genGetLooseField(d, "zjy_jgyh")), buildingDrawerInfoRow("监管账户", genGetLooseField(d, "zjy_jgzhmc")), buildingDrawerInfoRow("监管账号", genGetLooseField(d, "zjy_jgzh")))
            })
            // Copies all four rows as "label：value" lines, joined by newlines.
            fun handleCopyAllAccount() = `setup$lambda$77$gen_handleCopyAllAccount_fn`(accountInfoData)
            fun handleCopyAccountItem(fwxxdz: String, yszh: String) = `setup$lambda$77$gen_handleCopyAccountItem_fn`(fwxxdz, yszh)

            // The building summary list of the project (no units).
            fun loadProjectInfo(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // An empty or "0" project id sends no request and leaves the current list as
                    // it is.
                    if (props.project_id == "" || props.project_id == "0") {
                        return@w
                    }
                    listLoading.value = true
                    try {
                        // The request is built from the props. Parsing keeps only objects that
                        // carry an id.
                        val res = await(api.getXinfangLoudong(ProjectInfoRequest(props)))
                        // The whole list is replaced. Details merged into the old objects are gone
                        // until afterBuildingListReady reads them back from disk.
                        projectInfo.value = setupLambda77_gen_parseLoudongSummaryList_fn(res)
                        buildingDataTick.value = buildingDataTick.value + 1
                        afterBuildingListReady()
                    } catch (e: Throwable) {
                        // A failure is only logged, and the previous list stays shown.
                        console.error("load loudong list failed", e)
                    } finally {
                        listLoading.value = false
                    }
                })
            }
            // Switching the building tab inside the drawer loads that building (a tap that set the tab itself is skipped).
            watch(fun(): String = currentBuildingTabId.value, fun(id: String) {
                if (skipBuildingTabWatchOnce.value) {
                    skipBuildingTabWatchOnce.value = false
                    return
                }
                // A change while the drawer is closed, or to an empty id, loads nothing.
                if (!showBuildingDrawer.value || id == "") {
                    return
                }
                // An id that is no longer in the list is ignored.
                val b = buildingList.value.find(fun(x: BuildingItem): Boolean = x.id == id) ?: return
                handleBuildingTagClick(b, id)
            })
            watch(fun(): String = props.project_id, fun(_: String) {
                // A new project id reloads the list. The drawer is left as it is here.
                loadProjectInfo()
            })
            onMounted(fun() {
                // The first load happens on mount. The watcher above covers only later changes of
                // project_id.
                loadProjectInfo()
            })
            return fun(): Any? {
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val list = buildingList.value
                // With no buildings, the whole section renders as a placeholder, drawer included.
                if (list.length == 0) {
                    return _cC("v-if", true)
                }
                // The summary line shows the active tag's building. For an unknown id,
                // getBuildingDataById returns an empty object, which hides the line.
                val active = if (activeBuildingNames.value.length > 0) getBuildingDataById(activeBuildingNames.value[0]) else UTSJSONObject()
                val data = currentBuildingData.value
                return _cE("view", _uM("class" to "px-30 pt-30 pb-20 white mb-24 loudong-section"), _uA(
                    _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                        _cE("text", _uM("class" to "loudong-title"), "楼栋信息"),
                        _cE("text", _uM("class" to "loudong-count"), "共" + list.length + "栋", 1)
                    )),
                    _cE("view", _uM("class" to "loudong-tags"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(displayBuildingList.value, fun(b, _, _, _): Any {
                            // A tag tap makes that tag the only active one and opens the drawer on
                            // its building.
                            return _cE("text", _uM("key" to b.id, "class" to _nC(_uA("loudong-tag", _uM("loudong-tag-active" to activeBuildingNames.value.includes(b.id)))), "onClick" to fun() {
                                activeBuildingNames.value = _uA(b.id)
                                handleBuildingTagClick(b, b.id)
                            }), _tD(b.zjy_dh), 11, _uA("onClick"))
                        }), 128)
                    )),
                    if (list.length > BUILDING_SHOW_LIMIT) {
                        // This toggle appears only when there are more buildings than the limit.
                        _cE("text", _uM("key" to 0, "class" to "loudong-more", "onClick" to ::toggleShowAllBuildings), if (showAllBuildings.value) "收起" else "展开全部", 9, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (UTSJSONObject.keys(active).length > 0) {
                        // The summary shows the permit from the merged data and the updatetime as
                        // a date. A missing or 0 updatetime gives "--".
                        _cE("view", _uM("key" to 1, "class" to "loudong-summary"), _uA(
                            _cE("text", _uM("class" to "loudong-summary-text"), "预售证号：" + buildingDrawerFieldText(genGetLooseField(active, "zjy_yszh")), 1),
                            _cE("text", _uM("class" to "loudong-summary-text"), "数据更新：" + formatSecondsDate(getDetailUpdatetime(active)), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_drawer, _uM("show" to showBuildingDrawer.value, "onUpdate:show" to fun(v: Boolean) {
                        // This handler and onClose can both fire for one close.
                        // closeBuildingDrawer's early return makes the second call do nothing.
                        if (!v) closeBuildingDrawer()
                    }, "title" to getTitle(currentBuildingTabId.value), "onOpen" to ::onBuildingDrawerOpen, "onClose" to ::closeBuildingDrawer), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_tabs, _uM("list" to list.map(fun(b: BuildingItem): TABS_ITEM_INFO = TABS_ITEM_INFO(title = b.zjy_dh, id = b.id)), "modelValue" to currentBuildingTabId.value, "onUpdate:modelValue" to fun(v: String) {
                                // A tab changed here is picked up by the tab watcher, which then
                                // loads the chosen building.
                                currentBuildingTabId.value = v
                            }), null, 8, _uA("list", "modelValue")),
                            if (drawerLoading.value) {
                                // Loading takes priority. The body shows only when nothing is
                                // loading and the drawer copy has keys.
                                _cE("text", _uM("key" to 0, "class" to "loudong-loading"), "加载中...")
                            } else if (UTSJSONObject.keys(data).length > 0) {
                                _cE("view", _uM("key" to 1, "class" to "loudong-drawer-body"), _uA(
                                    _cE("view", _uM("class" to "loudong-account"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(accountInfoData.value, fun(row, i, _, _): Any {
                                            return _cE("view", _uM("key" to i, "class" to "loudong-row"), _uA(
                                                _cE("text", _uM("class" to "loudong-row-label"), _tD(row.label), 1),
                                                _cE("text", _uM("class" to "loudong-row-value"), _tD(row.value), 1)
                                            ))
                                        }), 128),
                                        _cE("text", _uM("class" to "loudong-copy-all", "onClick" to ::handleCopyAllAccount), "复制全部", 8, _uA("onClick"))
                                    )),
                                    _cE("view", _uM("class" to "loudong-floors"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(floorList.value, fun(f, _, _, _): Any {
                                            // Picking a floor only changes currentFloorId. The
                                            // units then come from getUnitsByFloor's per-floor
                                            // cache.
                                            return _cE("text", _uM("key" to f.id, "class" to _nC(_uA("loudong-floor", _uM("loudong-floor-active" to (f.id == currentFloorId.value)))), "onClick" to fun() {
                                                currentFloorId.value = f.id
                                            }), _tD(f.title), 11, _uA("onClick"))
                                        }), 128)
                                    )),
                                    if (currentFloorId.value != "") {
                                        // The title is looked up in floorList, so a floor missing
                                        // from it shows an empty title.
                                        _cE("text", _uM("key" to 0, "class" to "loudong-floor-title"), _tD(getFloorTitleById(currentFloorId.value)), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "loudong-loading"), "暂无房屋信息")
                                    },
                                    _cE(Fragment, null, RenderHelpers.renderList(getUnitsByFloor(currentFloorId.value), fun(u, _, _, _): Any {
                                        // This runs on each render. Repeated reads for the same
                                        // floor are served from unitsByFloorCache.
                                        return _cE("view", _uM("key" to u.number, "class" to "loudong-unit"), _uA(
                                            _cE("view", _uM("class" to "f-y-c f-between"), _uA(
                                                _cE("text", _uM("class" to "loudong-unit-no"), _tD(u.number), 1),
                                                _cE("text", _uM("class" to _nC(_uA("loudong-unit-status", "loudong-status-" + u.status))), _tD(u.statusText), 3)
                                            )),
                                            _cE("text", _uM("class" to "loudong-unit-text"), _tD("建筑面积 " + u.buildingArea + "  套内 " + u.indoorArea + "  分摊 " + u.sharedArea), 1),
                                            _cE("text", _uM("class" to "loudong-unit-text"), _tD(u.purpose + "  总价 " + u.totalPrice + (if (u.singlePrice != null) "  单价 " + u.singlePrice else "")), 1),
                                            if (u.address != null && u.address != "") {
                                                // The address row and its copy button appear only
                                                // when the unit has a non-empty address.
                                                _cE("view", _uM("key" to 0, "class" to "f-y-c f-between"), _uA(
                                                    _cE("text", _uM("class" to "loudong-unit-text"), _tD(u.address), 1),
                                                    _cE("text", _uM("class" to "loudong-copy", "onClick" to fun() {
                                                        // Copies this unit's address together with the
                                                        // permit of the building the drawer was opened for.
                                                        handleCopyAccountItem(u.address ?: "", currentBuilding.value.zjy_yszh)
                                                    }), "复制", 8, _uA("onClick"))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA("show", "title"))
                ))
            }
        }

        // "YYYY-MM-DD" from unix seconds; "--" for none.
        fun formatSecondsDate(ts: Number): String {
            if (ts.toDouble() <= 0) {
                return "--"
            }
            // Seconds are multiplied by 1000 for Date. getMonth counts from 0, hence the + 1, and
            // p pads to two digits, so month 3 becomes "03".
            val d = Date(ts.toDouble() * 1000)
            val p = fun(n: Number): String = if (n.toInt() < 10) "0" + n.toInt() else "" + n.toInt()
            return "" + d.getFullYear().toInt() + "-" + p(d.getMonth().toInt() + 1) + "-" + p(d.getDate())
        }

        // A rejection that looks like HTTP 429 (too many requests).
        fun genErrLooksLike429(e: Any): Boolean {
            // Either statusCode or code may carry the status. The error's string form is also
            // searched, so any message containing "429" counts.
            val o = e as? UTSJSONObject
            val code = anyToText(o?.get("statusCode") ?: o?.get("code"))
            return code == "429" || ("" + e).contains("429")
        }
        /**
         * Gives 0 for a null source. Otherwise updatetime is parsed as a number, and an
         * unparseable value also gives 0.
         */
        fun genGetDetailUpdatetime(src: UTSJSONObject?): Number = if (src == null) 0 else setupLambda77_gen_parseNumFromObj_fn(src, "updatetime")
        // Drawer title: the building's number from its stored detail of this project.
        fun genGetTitle(props: GenPagesXinfangComponentsDetailsLoudong, buildingId: String): String {
            // Reads the stored pack directly, not projectInfo. A building with no pack on disk
            // gets the fallback title.
            val pack = getStorageSync(packKey(setupLambda77_gen_normalizeProjectCacheId_fn(props), setupLambda77_gen_normalizeBuildingCacheId_fn(buildingId))) as? UTSJSONObject
            val dh = anyToText(genGetLooseField(genGetDetailObjFromCachePack(pack), "zjy_dh"))
            return if (dh != "") dh else "楼栋详情"
        }
        // The field as given, else its form with / without the "zjy_" prefix.
        fun genGetLooseField(source: UTSJSONObject?, field: String): Any? {
            if (source == null) {
                return null
            }
            // A null value counts as missing too. For example, if "zjy_yszh" is absent the key
            // "yszh" is tried, and if "jgzh" is absent, "zjy_jgzh" is tried.
            return source[field] ?: (if (field.startsWith("zjy_")) source[field.substring(4)] else source["zjy_" + field])
        }
        // The detail object of a disk pack (stored as JSON text), with the time it was saved.
        fun genGetDetailObjFromCachePack(packRaw: UTSJSONObject?): UTSJSONObject {
            val raw = packRaw?.get("detail")
            // A non-empty string is parsed. An object is used as it stands, so the line below
            // modifies it. Anything else, or a failed parse, gives a new empty object.
            val obj = (if (raw is String && raw != "") JSON.parseObject(raw) else raw as? UTSJSONObject) ?: return UTSJSONObject()
            // savedAt, in milliseconds from when the pack was written, becomes cache_saved_at.
            // maybeTriggerStaleRefreshTask compares this age with the TTL. It is 0 when absent.
            obj["cache_saved_at"] = packRaw?.get("savedAt") ?: 0
            return obj
        }
        fun genEnsureBuildingIdOnDetail(data: UTSJSONObject, nextBuildingId: String) {
            // Only a blank id is filled. The detail can then be found by id again after
            // mergeBuildingDetailIntoProjectInfo appends it as a new entry.
            if (anyToText(data["id"]) == "") {
                data["id"] = nextBuildingId
            }
        }
        fun genGetFloorTitleById(floorList: ComputedRef<UTSArray<SLIDER_TREE_ITEM_INFO>>, floorId: String): String {
            // Returns an empty string when the floor is not in the list.
            return floorList.value.find(fun(f: SLIDER_TREE_ITEM_INFO): Boolean = f.id == floorId)?.title ?: ""
        }
        // From the disk cache the detail fields suffice (units may follow); otherwise the units are needed too.
        fun genDrawerDetailReady(buildingHasFangwuDetail: KFunction<Boolean>, buildingHasDetailData: KFunction<Boolean>, data: UTSJSONObject?, cacheOnly: Boolean): Boolean {
            return data != null && buildingHasDetailData.call1(data) && (cacheOnly || buildingHasFangwuDetail.call1(data))
        }
        fun genGetBuildingDataById(normalizeBuildingCacheId: KFunction<String>, projectInfo: Ref<UTSArray<UTSJSONObject>>, buildingId: String): UTSJSONObject {
            // Both sides are trimmed before comparing. When nothing matches, a new empty object is
            // returned rather than null. Callers that must tell the two cases apart check
            // projectInfo.includes on the result.
            val id = normalizeBuildingCacheId.call1(buildingId)
            return projectInfo.value.find(fun(o: UTSJSONObject): Boolean = normalizeBuildingCacheId.call1(anyToText(o["id"])) == id) ?: UTSJSONObject()
        }
        fun genGetUnitsByFloor(unitsByFloorCache: Ref<Map<String, UTSArray<UnitItem>>>, currentBuildingData: Ref<UTSJSONObject>, buildUnitItemFromFangwu: KFunction<UnitItem>, floor: String): UTSArray<UnitItem> {
            // With no floor chosen, there are no units.
            if (floor == "") {
                return UTSArray()
            }
            // A floor built once is served from the cache until clearUnitsByFloorCache replaces
            // it.
            val cached = unitsByFloorCache.value.get(floor)
            if (cached != null) {
                return cached
            }
            val units = UTSArray<UnitItem>()
            val fangwu = currentBuildingData.value["fangwu"]
            if (fangwu is UTSArray<*>) {
                for (f in fangwu) {
                    // Units keep their order in fangwu, and entries that are not objects are
                    // skipped.
                    if (f is UTSJSONObject && anyToText(f["lc"]) == floor) units.push(buildUnitItemFromFangwu.call1(f))
                }
            }
            // The map is changed in place inside the ref.
            unitsByFloorCache.value.set(floor, units)
            return units
        }

        /**
         * Ids are compared and keyed only after trimming, so " 34" and "34" name the same building
         * and the same disk pack.
         */
        fun setupLambda77_gen_normalizeBuildingCacheId_fn(id: String): String = id.trim()
        fun setupLambda77_gen_normalizeProjectCacheId_fn(props: GenPagesXinfangComponentsDetailsLoudong): String = props.project_id.trim()
        fun setupLambda77_gen_parseNumFromObj_fn(obj: UTSJSONObject, key: String): Number {
            val v = obj[key]
            // A Number is returned as it is. Any other value is turned into text and parsed:
            // "12.5" gives 12.5, and anything unparseable gives 0.
            return if (v is Number) v else (anyToText(v).toDoubleOrNull() ?: 0)
        }
        fun setupLambda77_gen_onBuildingDrawerClose_fn(instance: ComponentInternalInstance) {
            // The parent learns the drawer's state through drawerChange: false here, and true on
            // open.
            instance.emit("drawerChange", false)
        }
        fun setupLambda77_gen_onBuildingDrawerOpen_fn(instance: ComponentInternalInstance) {
            instance.emit("drawerChange", true)
        }
        // The summary answer is the list itself or { list }.
        fun setupLambda77_gen_parseLoudongSummaryList_fn(payload: Any?): UTSArray<UTSJSONObject> {
            // Both payload shapes are accepted. Input that is not an array yields an empty list.
            val raw = if (payload is UTSJSONObject) payload["list"] else payload
            val out = UTSArray<UTSJSONObject>()
            if (raw is UTSArray<*>) {
                for (o in raw) {
                    // Entries that are not objects, or that lack an id, are dropped, so every
                    // projectInfo entry has an id.
                    if (o is UTSJSONObject && anyToText(o["id"]) != "") out.push(o)
                }
            }
            return out
        }
        fun setupLambda77_gen_probeBuildingUpdatetime_fn(props: GenPagesXinfangComponentsDetailsLoudong, id: String, cachedUpdatetime: Number): UTSPromise<BuildingUpdatetimeProbe> {
            return wrapUTSPromise(suspend {
                // An answer that is not an object becomes an empty object, which reads as changed
                // false and dbUpdatetime 0.
                val res = await(api.getXinfangLoudong(ProbeBuildingUpdatetimeRequest(props, id, cachedUpdatetime))) as? UTSJSONObject ?: UTSJSONObject()
                // changed must be exactly the boolean true. Any other value, such as 1 or "true",
                // counts as unchanged.
                BuildingUpdatetimeProbe(changed = res["changed"] == true, dbUpdatetime = setupLambda77_gen_parseNumFromObj_fn(res, "updatetime"))
            })
        }
        fun setupLambda77_gen_mergeLocalCachePacksOnClick_fn(tryApplyCachedDrawerPack: KFunction<Boolean>, normalizeProjectCacheId: KFunction<String>, normalizeBuildingCacheId: KFunction<String>, cacheId: String, flag: Boolean) {
            // Looks up the disk pack for the trimmed id under the current project, and does
            // nothing if there is none. flag is passed on as force, so with false a pack lacking
            // the detail fields is ignored.
            val id = normalizeBuildingCacheId.call1(cacheId)
            val pack = getStorageSync(packKey(normalizeProjectCacheId.call0(), id)) as? UTSJSONObject ?: return
            tryApplyCachedDrawerPack.call3(id, pack, flag)
        }
        // Writes a fetched detail to disk (a detail that came from disk is not written back).
        fun setupLambda77_gen_persistBuildingDetailCaches_fn(buildingHasFangwuDetail: KFunction<Boolean>, normalizeBuildingCacheId: KFunction<String>, normalizeProjectCacheId: KFunction<String>, buildingDetailToDiskJson: KFunction<String>, buildingDetailDiskPackV: Number, id: String, detail: UTSJSONObject, isCache: Boolean) {
            val projectId = normalizeProjectCacheId.call0()
            // Nothing is written when the project id is empty or when the detail came from disk.
            if (isCache || projectId == "") {
                return
            }
            // The pack holds v, savedAt (Date.now() in milliseconds), and the detail as JSON text.
            // The units are kept only when fangwu is an array.
            setStorageSync(packKey(projectId, normalizeBuildingCacheId.call1(id)), _uO("v" to buildingDetailDiskPackV, "savedAt" to Date.now(), "detail" to buildingDetailToDiskJson.call2(detail, buildingHasFangwuDetail.call1(detail))))
        }
        fun setupLambda77_gen_patchBuildingDbUpdatetime_fn(getBuildingDataById: KFunction<UTSJSONObject>, projectInfo: Ref<UTSArray<UTSJSONObject>>, buildingHasDetailData: KFunction<Boolean>, persistBuildingDetailCaches: KFunction<Unit>, buildingHasFangwuDetail: KFunction<Boolean>, buildingDataTick: Ref<Number>, id: String, updatetime: Number) {
            val data = getBuildingDataById.call1(id)
            // An id not in the list yields a fresh empty object that is not part of projectInfo,
            // and nothing is patched.
            if (!projectInfo.value.includes(data)) {
                return
            }
            data["updatetime"] = updatetime
            // Saving again writes a new savedAt, so a copy the server has confirmed as current
            // starts its 30-minute TTL afresh. Copies without units are not saved again.
            if (buildingHasDetailData.call1(data) && buildingHasFangwuDetail.call1(data)) {
                persistBuildingDetailCaches.call3(id, data, false)
            }
            // The bump lets the summary line show the new updatetime.
            buildingDataTick.value = buildingDataTick.value + 1
        }
        // Fetches the units of the first few shown buildings, one after another, so a tap opens at once.
        fun setupLambda77_gen_prefetchBuildingsFangwuInBackground_fn(displayBuildingList: ComputedRef<UTSArray<BuildingItem>>, buildingFangwuPrefetchMax: Number, buildingFangwuPrefetchStaggerMs: Number, normalizeBuildingCacheId: KFunction<String>, projectInfo: Ref<UTSArray<UTSJSONObject>>, buildingHasFangwuDetail: KFunction<Boolean>, buildingHasDetailData: KFunction<Boolean>, mergeLocalCachePacksOnClick: KFunction<Unit>, getBuildingDataById: KFunction<UTSJSONObject>, mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, persistBuildingDetailCaches: KFunction<Unit>, props: GenPagesXinfangComponentsDetailsLoudong) {
            // Takes the trimmed ids of the first buildingFangwuPrefetchMax (2) buildings among the
            // tags shown right now.
            val ids = displayBuildingList.value.slice(0, buildingFangwuPrefetchMax).map(fun(b: BuildingItem): String = normalizeBuildingCacheId.call1(b.id))
            wrapUTSPromise(suspend {
                for (id in ids) {
                    // A disk copy is merged first. Buildings that already hold detail and units,
                    // or that are missing from the list, need no request.
                    mergeLocalCachePacksOnClick.call2(id, false)
                    val data = getBuildingDataById.call1(id)
                    if (!projectInfo.value.includes(data) || (buildingHasDetailData.call1(data) && buildingHasFangwuDetail.call1(data))) {
                        continue
                    }
                    // The 300 ms wait comes before each request, not after it, so even the first
                    // fetch is delayed.
                    await(waitMs(buildingFangwuPrefetchStaggerMs))
                    try {
                        // A non-object answer skips the building. Otherwise the detail is merged
                        // and saved with no readiness check, and neither the drawer nor the tick
                        // is touched.
                        val detail = await(api.getXinfangLoudong(BuildingDetailRequest(props, id))) as? UTSJSONObject ?: continue
                        genEnsureBuildingIdOnDetail(detail, id)
                        mergeBuildingDetailIntoProjectInfo.call2(id, detail)
                        persistBuildingDetailCaches.call3(id, detail, false)
                    } catch (e: Throwable) {
                        // A failure is logged and the loop moves on to the next building.
                        console.warn("prefetch building failed", id, e)
                    }
                }
            })
        }

        fun `setup$lambda$77$gen_handleCopyAccountItem_fn`(fwxxdz: String, yszh: String) {
            // Two lines: the unit's address and the building's permit number.
            copyToClipboard("房屋地址：" + fwxxdz + "\n预售证号：" + yszh, "已复制")
        }
        fun `setup$lambda$77$gen_isDbUpdatetimeStale_fn`(buildingDbStaleSeconds: Number, dbTs: Number): Boolean {
            // Stale when the server time is positive and older than the threshold. With 604800
            // seconds, a time 700000 seconds ago is stale, one 3600 seconds ago is not, and 0
            // never is.
            return dbTs.toDouble() > 0 && Date.now().toDouble() / 1000 - dbTs.toDouble() > buildingDbStaleSeconds.toDouble()
        }
        fun `setup$lambda$77$gen_buildingDrawerFieldText_fn`(v: Any?): String {
            // The text is trimmed, and a blank result shows as "--".
            val t = anyToText(v).trim()
            return if (t == "") "--" else t
        }
        /**
         * The detail fields count as present when the permit, with or without the prefix, is
         * non-empty and the exact key zjy_jgzh is non-null. Plain summaries lacking these are not
         * ready.
         */
        fun `setup$lambda$77$gen_buildingHasDetailData_fn`(obj: UTSJSONObject?): Boolean = obj != null && anyToText(genGetLooseField(obj, "zjy_yszh")) != "" && obj["zjy_jgzh"] != null
        /**
         * Any array counts, even an empty one, so a building with no units still counts as
         * complete.
         */
        fun `setup$lambda$77$gen_buildingHasFangwuDetail_fn`(obj: UTSJSONObject?): Boolean = obj?.get("fangwu") is UTSArray<*>
        fun `setup$lambda$77$gen_handleCopyAllAccount_fn`(accountInfoData: ComputedRef<UTSArray<BuildingDrawerInfoRow>>) {
            copyToClipboard(accountInfoData.value.map(fun(r: BuildingDrawerInfoRow): String = r.label + "：" + r.value).join("\n"), "已复制")
        }
        fun `setup$lambda$77$gen_clearUnitsByFloorCache_fn`(unitsByFloorCache: Ref<Map<String, UTSArray<UnitItem>>>) {
            // A new Map is assigned rather than the old one cleared, so the ref itself changes.
            unitsByFloorCache.value = Map()
        }
        fun `setup$lambda$77$gen_buildingDrawerInfoRow_fn`(buildingDrawerFieldText: KFunction<String>, l: String, v: Any?): BuildingDrawerInfoRow {
            return BuildingDrawerInfoRow(label = l, value = buildingDrawerFieldText.call1(v))
        }
        fun `setup$lambda$77$gen_buildingDetailToDiskJson_fn`(detailObj: UTSJSONObject, includeFangwuDetail: Boolean): String {
            // Works on a shallow copy, so the object in memory keeps cache_saved_at and fangwu.
            val o = UTSJSONObject.assign(UTSJSONObject(), detailObj)
            // The saved time is rebuilt from the pack's savedAt on reading, so it is not stored
            // inside the detail.
            o["cache_saved_at"] = null
            if (!includeFangwuDetail) {
                // Without units, the detail is stored with fangwu null. On reading,
                // buildingHasFangwuDetail is then false, and the units are fetched when the drawer
                // opens.
                o["fangwu"] = null
            }
            return JSON.stringify(o)
        }
        fun `setup$lambda$77$gen_initFirstBuilding_fn`(buildingList: ComputedRef<UTSArray<BuildingItem>>, activeBuildingNames: Ref<UTSArray<String>>) {
            val ids = buildingList.value.map(fun(b: BuildingItem): String = b.id)
            // The active id is kept if it still exists after a reload. Otherwise the first
            // building becomes active, or none for an empty list.
            if (activeBuildingNames.value.length == 0 || !ids.includes(activeBuildingNames.value[0])) {
                activeBuildingNames.value = if (ids.length > 0) _uA(ids[0]) else _uA()
            }
        }
        fun `setup$lambda$77$gen_buildUnitItemFromFangwu_fn`(parseNumFromObj: KFunction<Number>, item: UTSJSONObject): UnitItem {
            val area = fun(key: String): String {
                // An area above 0 gets two decimals and ㎡, so 89.5 gives "89.50㎡". Zero or an
                // unparseable value gives "--".
                val n = parseNumFromObj.call2(item, key).toDouble()
                return if (n > 0) n.toFixed(2) + "㎡" else "--"
            }
            // The total price is shown in units of 10,000 with "万", so zj 1234567 gives "123.46万".
            val zj = parseNumFromObj.call2(item, "zj").toDouble()
            val dj = parseNumFromObj.call2(item, "dj").toDouble()
            // A unit price above 0 adds its text with "元/㎡". Otherwise singlePrice is null and the
            // render leaves it out. The address is taken only when fwxxdz is a string.
            return UnitItem(number = anyToText(item["fh"]), status = anyToText(item["zt"]), statusText = anyToText(item["zt_text"]), buildingArea = area("jzmj"), indoorArea = area("tnmj"), sharedArea = area("ftmj"), purpose = anyToText(item["yt"]), totalPrice = if (zj > 0) (zj / 10000).toFixed(2) + "万" else "--", singlePrice = if (dj > 0) anyToText(dj) + "元/㎡" else null, address = item["fwxxdz"] as? String)
        }
        // Collapsing goes back to the first building being the active one.
        fun `setup$lambda$77$gen_toggleShowAllBuildings_fn`(showAllBuildings: Ref<Boolean>, getFirstBuildingId: () -> String, activeBuildingNames: Ref<UTSArray<String>>) {
            showAllBuildings.value = !showAllBuildings.value
            if (!showAllBuildings.value) {
                val first = getFirstBuildingId()
                activeBuildingNames.value = if (first != "") _uA(first) else _uA()
            }
        }
        // The detail may carry a newer presale permit number than the summary the tag was made from.
        fun `setup$lambda$77$gen_syncBuildingItemYszh_fn`(getBuildingDataById: KFunction<UTSJSONObject>, currentBuilding: Ref<out BuildingItem?>, buildingId: String) {
            // Changes the BuildingItem in place. This happens only while it is still the building
            // with this id and the detail has a non-empty permit.
            val b = currentBuilding.value ?: return
            val yszh = anyToText(genGetLooseField(getBuildingDataById.call1(buildingId), "zjy_yszh"))
            if (b.id == buildingId && yszh != "") {
                b.zjy_yszh = yszh
            }
        }
        fun `setup$lambda$77$gen_checkBuildingUpdatetimeChanged_fn`(probeBuildingUpdatetime: KFunction<UTSPromise<BuildingUpdatetimeProbe>>, id: String, seq: Number): UTSPromise<Boolean> {
            // Resolves to the probe's changed flag.
            return probeBuildingUpdatetime.call2(id, seq).then(fun(p: BuildingUpdatetimeProbe): Boolean = p.changed)
        }
        fun `setup$lambda$77$gen_mergeBuildingDetailIntoProjectInfo_fn`(normalizeBuildingCacheId: KFunction<String>, projectInfo: Ref<UTSArray<UTSJSONObject>>, cacheId: String, src: UTSJSONObject) {
            // Matches by trimmed id. An existing entry gets the detail's fields copied over it,
            // which keeps the object that other code already holds. An unknown building is
            // appended.
            val id = normalizeBuildingCacheId.call1(cacheId)
            val found = projectInfo.value.find(fun(o: UTSJSONObject): Boolean = normalizeBuildingCacheId.call1(anyToText(o["id"])) == id)
            if (found != null) {
                UTSJSONObject.assign(found, src)
            } else {
                projectInfo.value.push(src)
            }
        }
        // A disk copy older than the TTL (or a stale server copy) gets a fresh fetch.
        fun `setup$lambda$77$gen_maybeTriggerStaleRefreshTask_fn`(buildingDetailCacheTtlMs: Number, triggerBuildingRefreshTaskInBackground: KFunction<Unit>, projectId: String, building: UTSJSONObject?, isDbStale: Boolean) {
            if (building == null || projectId == "") {
                return
            }
            // Only objects read from disk carry cache_saved_at. A missing or 0 value never
            // triggers a refresh on age alone.
            val savedAt = setupLambda77_gen_parseNumFromObj_fn(building, "cache_saved_at").toDouble()
            // With the 30-minute TTL, a copy saved 40 minutes ago is refetched (2,400,000 ms >
            // 1,800,000 ms). One saved 10 minutes ago is not.
            if (isDbStale || (savedAt > 0 && Date.now().toDouble() - savedAt > buildingDetailCacheTtlMs.toDouble())) {
                triggerBuildingRefreshTaskInBackground.call1(anyToText(building["id"]))
            }
        }
        fun `setup$lambda$77$gen_applyDrawerFloorDefault_fn`(clearUnitsByFloorCache: KFunction<Unit>, floorList: ComputedRef<UTSArray<SLIDER_TREE_ITEM_INFO>>, currentFloorId: Ref<String>) {
            // The drawer's data has changed, so the per-floor units are rebuilt from the new copy.
            clearUnitsByFloorCache.call0()
            val floors = floorList.value
            // A floor still present in the new list stays chosen, so a data refresh keeps the
            // user's floor. Otherwise the top floor is taken, or "" when there are no floors.
            if (!floors.some(fun(f: SLIDER_TREE_ITEM_INFO): Boolean = f.id == currentFloorId.value)) {
                currentFloorId.value = if (floors.length > 0) floors[0].id else ""
            }
        }
        fun `setup$lambda$77$gen_hydrateProjectInfoFromLocalFangwuCache_fn`(buildingList: ComputedRef<UTSArray<BuildingItem>>, tryApplyCachedDrawerPack: KFunction<Boolean>, normalizeProjectCacheId: KFunction<String>, normalizeBuildingCacheId: KFunction<String>) {
            // Runs right after the list loads. Without force, only packs holding the detail fields
            // are merged.
            val projectId = normalizeProjectCacheId.call0()
            for (b in buildingList.value) {
                val id = normalizeBuildingCacheId.call1(b.id)
                val pack = getStorageSync(packKey(projectId, id)) as? UTSJSONObject ?: continue
                tryApplyCachedDrawerPack.call3(id, pack, false)
            }
        }
        fun `setup$lambda$77$gen_afterBuildingListReady_fn`(hydrateProjectInfoFromLocalFangwuCache: KFunction<Unit>, initFirstBuilding: KFunction<Unit>, buildingFangwuPrefetchDelayMs: Number, prefetchBuildingsFangwuInBackground: KFunction<Unit>) {
            // Disk copies are merged before the active tag is chosen, so the summary line can show
            // stored data at once. The prefetch follows after an 800 ms delay.
            hydrateProjectInfoFromLocalFangwuCache.call0()
            initFirstBuilding.call0()
            setTimeout(fun() { prefetchBuildingsFangwuInBackground.call0() }, buildingFangwuPrefetchDelayMs)
        }
        fun `setup$lambda$77$gen_tryApplyCachedDrawerPack_fn`(getDetailObjFromCachePack: KFunction<UTSJSONObject?>, drawerDetailReady: KFunction<Boolean>, ensureBuildingIdOnDetail: KFunction<Unit>, mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, buildingId: String, detail: UTSJSONObject, force: Boolean): Boolean {
            // force skips the readiness check, so even a pack without detail fields is merged.
            val obj = getDetailObjFromCachePack.call1(detail) ?: return false
            if (!force && !drawerDetailReady.call2(obj, true)) {
                return false
            }
            // Returns true once the pack has been merged into projectInfo.
            ensureBuildingIdOnDetail.call2(obj, buildingId)
            mergeBuildingDetailIntoProjectInfo.call2(buildingId, obj)
            return true
        }
        fun `setup$lambda$77$gen_closeBuildingDrawer_fn`(showBuildingDrawer: Ref<Boolean>, drawerLoading: Ref<Boolean>, buildingDrawerLoadSeq: Ref<Number>, currentBuilding: Ref<BuildingItem>, currentBuildingData: Ref<UTSJSONObject>, clearUnitsByFloorCache: KFunction<Unit>, ins: ComponentInternalInstance) {
            // Returns at once when the drawer is already closed and holds no data. This makes a
            // second close call from the drawer's events do nothing.
            if (!showBuildingDrawer.value && UTSJSONObject.keys(currentBuildingData.value).length == 0) {
                return
            }
            showBuildingDrawer.value = false
            drawerLoading.value = false
            // Answers still on their way for the closed drawer are dropped.
            buildingDrawerLoadSeq.value = buildingDrawerLoadSeq.value + 1
            // With the building reset, applyDrawerDataAfterLoad ignores any later result because
            // the ids no longer match.
            currentBuilding.value = BuildingItem(id = "", zjy_dh = "", zjy_yszh = "", updatetime = "")
            currentBuildingData.value = UTSJSONObject()
            clearUnitsByFloorCache.call0()
            // The parent is told last, after all state has been reset.
            setupLambda77_gen_onBuildingDrawerClose_fn(ins)
        }
        // Shows the building's data in the drawer unless a newer load or another tab took over.
        fun `setup$lambda$77$gen_applyDrawerDataAfterLoad_fn`(buildingDrawerLoadSeq: Ref<Number>, showBuildingDrawer: Ref<Boolean>, drawerLoading: Ref<Boolean>, currentBuilding: Ref<BuildingItem>, currentBuildingTabId: Ref<String>, getBuildingDataById: KFunction<UTSJSONObject>, drawerDetailReady: KFunction<Boolean>, currentBuildingData: Ref<UTSJSONObject>, syncBuildingItemYszh: KFunction<Unit>, applyDrawerFloorDefault: KFunction<Unit>, id: String, seq: Number) {
            // All four must hold: the same load number, an open drawer, and both the tab and the
            // opened building equal to this id. Any other result is out of date and is dropped.
            if (!numberEquals(seq, buildingDrawerLoadSeq.value) || !showBuildingDrawer.value || currentBuildingTabId.value.trim() != id || currentBuilding.value.id.trim() != id) {
                return
            }
            val data = getBuildingDataById.call1(id)
            // If the building still lacks the detail fields, the drawer is left as it is, loading
            // text included.
            if (!drawerDetailReady.call2(data, true)) {
                return
            }
            // The drawer gets a shallow copy, so later merges into projectInfo show only when this
            // runs again.
            currentBuildingData.value = UTSJSONObject.assign(UTSJSONObject(), data)
            syncBuildingItemYszh.call1(id)
            applyDrawerFloorDefault.call0()
            // Loading is cleared only here, after the data is in place.
            drawerLoading.value = false
        }
        fun `setup$lambda$77$gen_triggerBuildingRefreshTaskInBackground_fn`(normalizeBuildingCacheId: KFunction<String>, buildingDrawerLoadSeq: Ref<Number>, currentBuildingTabId: Ref<String>, props: GenPagesXinfangComponentsDetailsLoudong, showBuildingDrawer: Ref<Boolean>, mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, persistBuildingDetailCaches: KFunction<Unit>, applyDrawerDataAfterLoad: KFunction<Unit>, buildingDataTick: Ref<Number>, buildingId: String) {
            val id = normalizeBuildingCacheId.call1(buildingId)
            // No load number is taken. This fetch is not tied to any particular opening of the
            // drawer.
            wrapUTSPromise(suspend {
                try {
                    val detail = await(api.getXinfangLoudong(BuildingDetailRequest(props, id))) as? UTSJSONObject
                    if (detail != null) {
                        genEnsureBuildingIdOnDetail(detail, id)
                        mergeBuildingDetailIntoProjectInfo.call2(id, detail)
                        persistBuildingDetailCaches.call3(id, detail, false)
                        // The bump lets the tags and the summary line pick up the merged fields.
                        buildingDataTick.value = buildingDataTick.value + 1
                        if (showBuildingDrawer.value && normalizeBuildingCacheId.call1(currentBuildingTabId.value) == id) {
                            // Applied with the number that is current when the answer arrives. It
                            // therefore shows whenever the drawer is still on this building,
                            // whichever opening started the fetch.
                            applyDrawerDataAfterLoad.call2(id, buildingDrawerLoadSeq.value)
                        }
                    }
                } catch (e: Throwable) {
                    // A failure is only logged, and the copy already shown stays.
                    console.warn("refresh building failed", id, e)
                }
            })
        }
        // A drawer shown from a disk copy without units gets the full detail.
        fun `setup$lambda$77$gen_warmFullBuildingDetailInBackground_fn`(buildingDrawerLoadSeq: Ref<Number>, normalizeBuildingCacheId: KFunction<String>, projectInfo: Ref<UTSArray<UTSJSONObject>>, buildingHasFangwuDetail: KFunction<Boolean>, buildingHasDetailData: KFunction<Boolean>, mergeLocalCachePacksOnClick: KFunction<Unit>, getBuildingDataById: KFunction<UTSJSONObject>, mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, persistBuildingDetailCaches: KFunction<Unit>, props: GenPagesXinfangComponentsDetailsLoudong, applyDrawerDataAfterLoad: KFunction<Unit>, buildingId: String) {
            val id = normalizeBuildingCacheId.call1(buildingId)
            // Nothing to do when the units are already in memory.
            if (buildingHasFangwuDetail.call1(getBuildingDataById.call1(id))) {
                return
            }
            // Taken before the request, so the answer is dropped if the drawer was reopened,
            // switched or closed in the meantime.
            val seq = buildingDrawerLoadSeq.value
            wrapUTSPromise(suspend {
                try {
                    val detail = await(api.getXinfangLoudong(BuildingDetailRequest(props, id))) as? UTSJSONObject
                    // An answer without the detail fields is neither merged nor shown.
                    if (detail != null && buildingHasDetailData.call1(detail)) {
                        genEnsureBuildingIdOnDetail(detail, id)
                        mergeBuildingDetailIntoProjectInfo.call2(id, detail)
                        persistBuildingDetailCaches.call3(id, detail, false)
                        applyDrawerDataAfterLoad.call2(id, seq)
                    }
                } catch (e: Throwable) {
                    console.warn("load building units failed", id, projectInfo.value.length, e)
                }
            })
        }
        // Tapping a building: opens the drawer, shows what is already at hand, then loads the rest.
        fun `setup$lambda$77$gen_handleBuildingTagClick_fn`(currentBuilding: Ref<BuildingItem>, skipBuildingTabWatchOnce: Ref<Boolean>, currentBuildingTabId: Ref<String>, showBuildingDrawer: Ref<Boolean>, normalizeBuildingCacheId: KFunction<String>, mergeLocalCachePacksOnClick: KFunction<Unit>, getBuildingDataById: KFunction<UTSJSONObject>, drawerDetailReady: KFunction<Boolean>, drawerLoading: Ref<Boolean>, currentBuildingData: Ref<UTSJSONObject>, applyDrawerFloorDefault: KFunction<Unit>, syncBuildingItemYszh: KFunction<Unit>, buildingDrawerLoadSeq: Ref<Number>, loadBuildingDrawerData: KFunction<UTSPromise<Unit>>, building: BuildingItem, tabId: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // The skip flag is set only when this call really changes the tab. An unchanged
                // value does not fire the watcher, so a flag set then would swallow the next real
                // tab change.
                val id = normalizeBuildingCacheId.call1(tabId)
                currentBuilding.value = building
                skipBuildingTabWatchOnce.value = currentBuildingTabId.value != id
                currentBuildingTabId.value = id
                showBuildingDrawer.value = true
                // A disk copy is merged first, but only one that holds the detail fields.
                mergeLocalCachePacksOnClick.call2(id, false)
                val data = getBuildingDataById.call1(id)
                // When detail and units are both at hand, the drawer fills at once. Raising the
                // load number drops older answers still on their way.
                if (drawerDetailReady.call2(data, false)) {
                    buildingDrawerLoadSeq.value = buildingDrawerLoadSeq.value + 1
                    currentBuildingData.value = UTSJSONObject.assign(UTSJSONObject(), data)
                    syncBuildingItemYszh.call1(id)
                    applyDrawerFloorDefault.call0()
                    drawerLoading.value = false
                } else {
                    // Otherwise the drawer shows the loading text, with no old data.
                    drawerLoading.value = true
                    currentBuildingData.value = UTSJSONObject()
                }
                // The full load runs in both cases. A project id of 0 makes it use this
                // component's project_id.
                await(loadBuildingDrawerData.call3(id, 0, building.zjy_dh))
                // Loading is cleared while the tab is still this building, even when nothing could
                // be shown.
                if (currentBuildingTabId.value == id) {
                    drawerLoading.value = false
                }
            })
        }
        fun `setup$lambda$77$gen_loadBuildingDrawerData_fn`(normalizeBuildingCacheId: KFunction<String>, buildingDrawerLoadSeq: Ref<Number>, tryApplyCachedDrawerPack: KFunction<Boolean>, maybeTriggerStaleRefreshTask: KFunction<Unit>, getBuildingDataById: KFunction<UTSJSONObject>, drawerDetailReady: KFunction<Boolean>, buildingHasDetailData: KFunction<Boolean>, warmFullBuildingDetailInBackground: KFunction<Unit>, applyDrawerDataAfterLoad: KFunction<Unit>, refreshBuildingDetailInBackground: KFunction<Unit>, normalizeProjectCacheId: KFunction<String>, projectInfo: Ref<UTSArray<UTSJSONObject>>, buildingHasFangwuDetail: KFunction<Boolean>, mergeLocalCachePacksOnClick: KFunction<Unit>, mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, persistBuildingDetailCaches: KFunction<Unit>, props: GenPagesXinfangComponentsDetailsLoudong, buildingCacheIdRaw: String, queryProjectId: Number, queryProjectName: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val id = normalizeBuildingCacheId.call1(buildingCacheIdRaw)
                // A positive queryProjectId chooses the project for the disk key. Otherwise the
                // trimmed project_id is used. The detail request itself is always built from the
                // props.
                val projectId = if (queryProjectId.toDouble() > 0) anyToText(queryProjectId) else normalizeProjectCacheId.call0()
                // Each call starts a new generation. The number captured here guards every result
                // applied below.
                buildingDrawerLoadSeq.value = buildingDrawerLoadSeq.value + 1
                val seq = buildingDrawerLoadSeq.value
                val pack = getStorageSync(packKey(projectId, id)) as? UTSJSONObject
                if (pack != null) {
                    // A stored pack is merged only if it holds the detail fields.
                    tryApplyCachedDrawerPack.call3(id, pack, false)
                }
                val cached = getBuildingDataById.call1(id)
                // Data with the detail fields, from memory or disk, shows at once. Units are not
                // required at this point.
                if (drawerDetailReady.call2(cached, true)) {
                    applyDrawerDataAfterLoad.call2(id, seq)
                    // Without units, only the full detail is fetched. With units, the copy's age
                    // is checked against the TTL and the server is probed for changes.
                    if (!buildingHasFangwuDetail.call1(cached)) {
                        warmFullBuildingDetailInBackground.call1(id)
                    } else {
                        maybeTriggerStaleRefreshTask.call3(projectId, cached, false)
                        refreshBuildingDetailInBackground.call2(id, genGetDetailUpdatetime(cached))
                    }
                    return@w
                }
                try {
                    // A non-object answer becomes an empty object and counts as having no data.
                    val detail = await(api.getXinfangLoudong(BuildingDetailRequest(props, id))) as? UTSJSONObject ?: UTSJSONObject()
                    if (!buildingHasDetailData.call1(detail)) {
                        // No detail fields: a toast appears, and the apply call then changes
                        // nothing, because the data is still not ready.
                        showToast(ShowToastOptions(title = "暂无楼栋信息", icon = "none"))
                        applyDrawerDataAfterLoad.call2(id, seq)
                        return@w
                    }
                    genEnsureBuildingIdOnDetail(detail, id)
                    mergeBuildingDetailIntoProjectInfo.call2(id, detail)
                    // Saved to disk, with the units when the answer includes them.
                    persistBuildingDetailCaches.call3(id, detail, false)
                    applyDrawerDataAfterLoad.call2(id, seq)
                } catch (e: Throwable) {
                    console.error("load building failed", queryProjectName, id, projectInfo.value.length, e)
                    // A 429-like error gets its own toast. Every error is logged with the project
                    // name and the id.
                    showToast(ShowToastOptions(title = if (genErrLooksLike429(e)) "请求过于频繁，请稍后再试" else "楼栋信息加载失败", icon = "none"))
                }
            })
        }
        // Asks the server whether the building changed since the shown copy (retrying while it answers 429).
        fun `setup$lambda$77$gen_refreshBuildingDetailInBackground_fn`(normalizeBuildingCacheId: KFunction<String>, getBuildingDataById: KFunction<UTSJSONObject>, getDetailUpdatetime: KFunction<Number>, probeBuildingUpdatetime: KFunction<UTSPromise<out BuildingUpdatetimeProbe?>>, buildingDrawerLoadSeq: Ref<Number>, patchBuildingDbUpdatetime: KFunction<Unit>, applyDrawerDataAfterLoad: KFunction<Unit>, isDbUpdatetimeStale: KFunction<Boolean>, triggerBuildingRefreshTaskInBackground: KFunction<Unit>, buildingHasDetailData: KFunction<Boolean>, warmFullBuildingDetailInBackground: KFunction<Unit>, BUILDING_DETAIL_PROBE_POLL_MAX: Number, showBuildingDrawer: Ref<Boolean>, BUILDING_DETAIL_PROBE_POLL_MS: Number, currentBuildingTabId: Ref<String>, projectInfo: Ref<UTSArray<UTSJSONObject>>, buildingHasFangwuDetail: KFunction<Boolean>, mergeLocalCachePacksOnClick: KFunction<Unit>, mergeBuildingDetailIntoProjectInfo: KFunction<Unit>, persistBuildingDetailCaches: KFunction<Unit>, props: GenPagesXinfangComponentsDetailsLoudong, buildingDataTick: Ref<Number>, buildingId: String, updatetime: Number) {
            val id = normalizeBuildingCacheId.call1(buildingId)
            // Taken at the start. If the drawer is reopened or switched in the meantime, the final
            // re-apply is dropped.
            val seq = buildingDrawerLoadSeq.value
            wrapUTSPromise(suspend w@{
                var probe: BuildingUpdatetimeProbe? = null
                var tries = 0
                // Only 429-like failures are retried, and tries counts just those. That gives at
                // most 3 attempts, 1500 ms apart.
                while (probe == null && tries < BUILDING_DETAIL_PROBE_POLL_MAX.toInt()) {
                    try {
                        probe = await(probeBuildingUpdatetime.call2(id, updatetime))
                    } catch (e: Throwable) {
                        // Any other error ends the refresh silently.
                        if (!genErrLooksLike429(e)) {
                            return@w
                        }
                        tries++
                        await(waitMs(BUILDING_DETAIL_PROBE_POLL_MS))
                    }
                }
                if (probe == null) {
                    // If there is still no answer after the retries, the copy already shown stays.
                    return@w
                }
                // A change on the server, or a server time older than 7 days, means a full
                // refetch.
                if (probe.changed || isDbUpdatetimeStale.call1(probe.dbUpdatetime)) {
                    triggerBuildingRefreshTaskInBackground.call1(id)
                    return@w
                }
                // Unchanged: the stored copy takes the server's updatetime. If it is complete, it
                // is saved again with a fresh savedAt.
                patchBuildingDbUpdatetime.call2(id, probe.dbUpdatetime)
                val data = getBuildingDataById.call1(id)
                // A copy without units gets the full detail. Otherwise the drawer is refreshed if
                // it still shows this building.
                if (buildingHasDetailData.call1(data) && !buildingHasFangwuDetail.call1(data)) {
                    warmFullBuildingDetailInBackground.call1(id)
                } else if (showBuildingDrawer.value && currentBuildingTabId.value == id) {
                    applyDrawerDataAfterLoad.call2(id, seq)
                }
            })
        }

        var name = "GenPagesXinfangComponentsDetailsLoudong"
        /**
         * Unlike the page's styles, these hold only this component's own classes.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loudong-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#1D2129")), "loudong-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#86909C")), "loudong-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "loudong-tag" to _pS(_uM("fontSize" to "26rpx", "color" to "#4E5969", "backgroundColor" to "#f2f3f5", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "loudong-tag-active" to _pS(_uM("color" to "#1C6CB1", "backgroundColor" to "#EAF2F9")), "loudong-more" to _pS(_uM("fontSize" to "24rpx", "color" to "#1C6CB1")), "loudong-summary" to _pS(_uM("marginTop" to "12rpx")), "loudong-summary-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#86909C", "marginTop" to "6rpx")), "loudong-loading" to _pS(_uM("fontSize" to "26rpx", "color" to "#86909C", "paddingTop" to "40rpx", "textAlign" to "center")), "loudong-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "12rpx")), "loudong-row-label" to _pS(_uM("width" to "150rpx", "fontSize" to "26rpx", "color" to "#86909C")), "loudong-row-value" to _pS(_uM("flex" to 1, "fontSize" to "26rpx", "color" to "#1D2129")), "loudong-copy-all" to _pS(_uM("fontSize" to "24rpx", "color" to "#1C6CB1", "marginTop" to "12rpx")), "loudong-floors" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "24rpx")), "loudong-floor" to _pS(_uM("fontSize" to "24rpx", "color" to "#4E5969", "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "marginRight" to "12rpx")), "loudong-floor-active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#1C6CB1")), "loudong-floor-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "marginTop" to "16rpx")), "loudong-unit" to _pS(_uM("marginTop" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#f7f8fc")), "loudong-unit-no" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#1D2129")), "loudong-unit-status" to _pS(_uM("fontSize" to "22rpx", "color" to "#86909C")), "loudong-status-1" to _pS(_uM("color" to "#00B42A")), "loudong-status-2" to _pS(_uM("color" to "#d40e0e")), "loudong-unit-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#4E5969", "marginTop" to "8rpx")), "loudong-copy" to _pS(_uM("fontSize" to "24rpx", "color" to "#1C6CB1")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The only event. It carries true on open and false on close.
         */
        var emits: Map<String, Any?> = _uM("drawerChange" to null)
        /**
         * project_id is optional and defaults to "", which loads nothing.
         */
        var props = _nP(_uM("project_id" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "project_id"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesXinfangComponentsDetailsLoudongClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsLoudong::class, "component")

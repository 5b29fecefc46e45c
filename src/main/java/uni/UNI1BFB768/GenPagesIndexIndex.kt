/*
 * Builds the app's home tab page: a district picker in the navbar, a search entry, a banner
 * carousel, a rotating notice bar, deal statistics and category tabs that each mount one paging
 * list. setup creates refs and plain holders, then defines local functions that pass that state,
 * and references to each other, into the companion's helper functions; the render function and the
 * lifecycle hooks call those local functions. On mount, once network use is allowed,
 * runHomeFirstScreenOnce fills the screen from timestamped disk snapshots and then refreshes
 * districts, statistics, banners, notices and tabs, writing fresh results back to storage. Scroll
 * events drive the navbar fade, the sticky tabs and debounced next-page loads, and two interval
 * timers rotate the notice bar until unmount.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The launch tab (pages/index/index): district, banners, notices, deal statistics and the
// category tabs with their embedded lists (new homes, resale, news, policies, notices, guides,
// videos).
open class GenPagesIndexIndex : Page {
    /**
     * Forwards page lifecycle events to listeners through `$emit` and keeps page-level state in
     * xProvitae: the latest scroll offset, the load options and a ready flag.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(opt: OnPageScrollOptions) {
            // The offset is stored before the event is sent, so a listener that reads
            // xProvitae.scrollTop already sees the new value.
            xProvitae.scrollTop = opt.scrollTop
            val pages = getCurrentPages()
            // An empty page stack sends no event; otherwise the last entry, the page on top,
            // supplies the route sent with the offset.
            if (!numberEquals(pages.length, 0)) {
                val currentPage = pages[pages.length - 1]
                `$emit`("onPageScroll", _uO("top" to opt.scrollTop, "page" to currentPage.route))
            }
        }, __ins)
        onResize(fun(_) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(opt) {
            // The options go through a JSON round trip to become a UTSJSONObject; a null parse
            // result is replaced by an empty object, so later reads of onLoadOpts need no null
            // check.
            val opt_s = JSON.parseObject(JSON.stringify(opt))
            xProvitae.onLoadOpts = opt_s ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // pageReady turns true only after the onReady listeners have been notified.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            `$hideToast`()
        }, __ins)
    }
    /**
     * i18n is exposed as component data, seeded from xConfig.i18n; the cast fails at runtime if
     * that value is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds setup, the helper functions it forwards its state to, and the component options shared
     * by every instance of this page.
     */
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call2(a: Any?, b: Any?): R = (this as Function2<Any?, Any?, R>)(a, b)

        // Text of a JSON value: whole numbers without ".0", null as "".
        private fun homeText(v: Any?): String = when (v) {
            // Example: 12.0 gives "12", 12.5 gives "12.5" and the string "abc" stays "abc"; null
            // is checked first, so it never reaches toString.
            null -> ""
            is Number -> if (v.toDouble() == Math.floor(v.toDouble())) v.toLong().toString() else v.toString()
            else -> v.toString()
        }
        /**
         * Current time in whole milliseconds, used for every timestamp, TTL check and throttle
         * below.
         */
        private fun nowMs(): Long = Date.now().toLong()
        private fun readDisk(key: String): UTSJSONObject? {
            // Storage normally holds the JSON text written by writeDisk; a stored value that is
            // already a UTSJSONObject is taken as is, while an empty string or any other type
            // yields null, which every caller treats as no snapshot.
            val raw = uni_getStorageSync(key)
            return if (raw is String && raw != "") JSON.parseObject(raw) else raw as? UTSJSONObject
        }
        private fun writeDisk(key: String, value: UTSJSONObject) {
            // Always stored as text, which is the form readDisk parses first.
            uni_setStorageSync(key, JSON.stringify(value))
        }
        private fun noticeOf(o: UTSJSONObject): NoticeItemType {
            // Missing fields become empty strings through homeText and views falls back to 0, so a
            // partial row from the server or from disk still yields a NoticeItemType; channel is
            // null only when the object has no channel JSON.
            val ch = o.getJSON("channel")
            return NoticeItemType(id = homeText(o["id"]), title = homeText(o["title"]), channel = if (ch == null) null else channelType(id = homeText(ch["id"]), name = homeText(ch["name"])), views = o.getNumber("views") ?: 0, updatetime = homeText(o["updatetime"]))
        }
        /**
         * Reads id and title from either notice type a list may hold; anything else gives null,
         * which callers treat as no notice.
         */
        private fun noticeFields(item: Any?): Pair<String, String>? = when (item) {
            is NoticeItemType -> Pair(item.id, item.title)
            is NoticeItemType__1 -> Pair(item.id, item.title)
            else -> null
        }

        fun `setup$lambda$101$gen_initNavLeftWidth_fn`(navLeftWidth: Ref<String>) {
            // The district label takes half the window width beside the capsule.
            val w = uni_getSystemInfoSync().windowWidth.toDouble()
            // Example: a 390px window gives "195px"; a width of 0 or less falls back to "180px",
            // the same as navLeftWidth's starting value.
            navLeftWidth.value = (if (w > 0) (w / 2).toInt() else 180).toString() + "px"
        }
        fun `setup$lambda$101$gen_navPosChange_fn`(ratio: Ref<Number>, position: Number) {
            // Navbar fades in over the first 100px of scroll.
            ratio.value = Math.min(1.0, Math.max(0.0, position.toDouble() / 100.0))
        }
        fun `setup$lambda$101$gen_normalizeHomeDistrictDisplayName_fn`(districtName: String, provinceName: String): String {
            // Example: a blank district with province " P " gives "P"; both blank give an empty
            // string, which the navbar replaces with its placeholder text.
            val d = districtName.trim()
            return if (d != "") d else provinceName.trim()
        }
        fun `setup$lambda$101$gen_isHomeCmsTabFromChannelZero_fn`(getHomeChannelFlagText: KFunction<String>, item: UTSJSONObject): Boolean {
            // A top-level channel of a known content type, shown unless its flag leaves out "index".
            val type = homeText(item["type"])
            // Any other type, including an empty one, never becomes a tab.
            if (!_uA("news", "policy", "notice", "guide", "video").includes(type)) return false
            val flag = getHomeChannelFlagText.call1(item)
            // Example: flag "" or "hot,index" keeps the channel and "hot" drops it; entries are
            // compared untrimmed, so "hot, index" with a space does not match.
            return flag == "" || flag.split(",").contains("index")
        }
        fun `setup$lambda$101$gen_jumpToSearch_fn`(keyword: String) {
            // The ?: turns a null encoding result into an empty keyword instead of failing.
            navigateByUrl("/pages/public/search?keyword=" + (encodeURIComponent(keyword) ?: ""))
        }
        fun `setup$lambda$101$gen_login_fn`() {
            // When logged out only userLoginRun runs; the info page opens on a later tap once
            // userStore reports a login.
            if (!userStore.isLogin) {
                userLoginRun()
                return
            }
            navigateByUrl("/pages/user/info")
        }
        /**
         * Fills areaList, the picker items and the selected district from the dictionary store,
         * and records a current district when none is stored; errors are logged rather than
         * rethrown, so the returned promise resolves and runHomeFirstScreenOnce can always
         * continue after awaiting it.
         */
        fun `setup$lambda$101$gen_initAreaPickerList_fn`(indexDictInited: BooleanRef, indexCachedDict: ObjectRef<TDict>, areaList: Ref<UTSArray<AreaItemType>>, defaultAreaList: UTSArray<AreaItemType>, selectedAreaCode: Ref<String>, selectedAreaName: Ref<String>, normalizeHomeDistrictDisplayName: KFunction<String>, areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>, areaPickerValueIds: Ref<UTSArray<String>>, areaPickerStr: Ref<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // The dictionary is fetched once per page; a null result leaves
                    // indexDictInited false, so the next call asks the store again.
                    if (!indexDictInited.element) {
                        val loaded = await(useDictStore())
                        if (loaded != null) {
                            indexCachedDict.element = loaded
                            indexDictInited.element = true
                        }
                    }
                    val list = UTSArray<AreaItemType>()
                    val raw = if (indexDictInited.element) indexCachedDict.element?.xinfang?.area_list else null
                    raw?.forEach { o ->
                        val zid = o["zid"] ?: o["id"]
                        // zid falls back to id; a numeric value is kept, text is parsed and
                        // anything unparsable becomes 0, so "12" gives 12 and "abc" gives 0. An
                        // empty name falls back to title.
                        list.push(AreaItemType(id = o.getNumber("id") ?: 0, name = homeText(o["name"]).ifEmpty { homeText(o["title"]) }, pname = homeText(o["pname"]), zid = (zid as? Number) ?: (homeText(zid).toDoubleOrNull() ?: 0)))
                    }
                    // An empty dictionary list falls back to defaultAreaList, which setup leaves
                    // empty, so the picker can end up with no items and openAreaPicker then takes
                    // its empty branch.
                    areaList.value = if (list.length.toInt() > 0) list else defaultAreaList
                    areaPickerList.value = areaList.value.map(fun(a: AreaItemType): X_PICKER_X_ITEM {
                        // Picker ids are the zid as text, the same form that selectedAreaCode, the
                        // stored area id and onAreaConfirm compare against.
                        return X_PICKER_X_ITEM(id = homeText(a.zid), title = normalizeHomeDistrictDisplayName.call2(a.name, a.pname), children = _uA())
                    })
                    // The stored current district wins; otherwise the first one.
                    val cur = userStore.currentArea
                    // Matching compares zid text with the stored id; a stored district no longer
                    // in the list falls through to the first entry, and an empty list leaves
                    // picked null.
                    val picked = areaList.value.find { homeText(it.zid) == (cur?.id ?: "") } ?: areaList.value.firstOrNull()
                    if (picked != null) {
                        selectedAreaCode.value = homeText(picked.zid)
                        selectedAreaName.value = normalizeHomeDistrictDisplayName.call2(picked.name, picked.pname)
                        // Nothing stored yet: the district shown becomes the current one.
                        if (cur == null || cur.id == "") setCurrentArea(CurrentAreaType(id = selectedAreaCode.value, name = selectedAreaName.value))
                    }
                    // An empty code leaves the picker without a preselected value.
                    areaPickerValueIds.value = if (selectedAreaCode.value == "") _uA() else _uA(selectedAreaCode.value)
                    areaPickerStr.value = selectedAreaName.value
                } catch (e: Throwable) {
                    // Fields set before the failure keep their new values; the rest keep their old
                    // ones.
                    console.error("load district list failed", e)
                }
            })
        }
        fun `setup$lambda$101$gen_openAreaPicker_fn`(areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>, onAreaEmptyClick: KFunction<Unit>, areaPickerShow: Ref<Boolean>) {
            // With no items the picker would open empty, so the tap refreshes the statistics
            // instead.
            if (numberEquals(areaPickerList.value.length, 0)) {
                onAreaEmptyClick.call0()
                return
            }
            areaPickerShow.value = true
        }
        fun `setup$lambda$101$gen_onAreaEmptyClick_fn`(areaPickerList: Ref<UTSArray<X_PICKER_X_ITEM>>, selectedAreaCode: Ref<String>, selectedAreaName: Ref<String>, areaPickerShow: Ref<Boolean>, indexStats: Ref<IndexStatsDataType>, applyIndexStatsFromResponse: KFunction<Unit>, persistIndexStatsDisk: KFunction<Unit>, toastHomeNetworkFailIfNeeded: KFunction<Unit>) {
            // No district list: the picker stays closed and the statistics are fetched again for
            // the current selection (the whole city when none).
            areaPickerShow.value = false
            val statsCode = selectedAreaCode.value
            // The first argument is true here and false on the other paths; statsCode is captured
            // before the request so the reply can be matched to the district it was asked for.
            getIndexStats(true, statsCode).then(fun(res: Any?) {
                // A reply that arrives after another district was selected is dropped.
                if (selectedAreaCode.value != statsCode) return
                applyIndexStatsFromResponse.call1(res)
                // Written under the requested code, which is the key tryRestoreIndexStatsDisk
                // compares against.
                persistIndexStatsDisk.call1(statsCode)
            }).`catch`(fun(_: Any?) {
                toastHomeNetworkFailIfNeeded.call0()
            })
        }
        fun `setup$lambda$101$gen_kickHomeBannerNetworkFetch_fn`(loadBannerInflight: BooleanRef, loadBannerList: KFunction<UTSPromise<Unit>>) {
            // While a load runs the call is skipped, so overlapping triggers start at most one
            // request.
            if (!loadBannerInflight.element) {
                loadBannerList.call0()
            }
        }
        fun `setup$lambda$101$gen_loadBannerList_fn`(loadBannerInflight: BooleanRef, swiperList: Ref<UTSArray<String>>, isBannerLoading: Ref<Boolean>, homeBannerPayloadSignature: KFunction<String>, swiperLists: Ref<UTSArray<UTSJSONObject>>, persistHomeBannerDisk: KFunction<Unit>, toastHomeNetworkFailIfNeeded: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A second caller during a running load gets a promise that resolves at once, not
                // one that waits for the running load to finish.
                if (loadBannerInflight.element) return@w
                loadBannerInflight.element = true
                // The placeholder shows only when nothing is on screen; with banners already
                // shown, including restored ones, the refresh is silent.
                if (numberEquals(swiperList.value.length, 0)) isBannerLoading.value = true
                try {
                    val res = await(getBanner()) as? UTSJSONObject
                    // Only a reply with code 1 counts; any other code or a non-object reply leaves
                    // the banners unchanged and shows no toast.
                    if (res != null && numberEquals(res.getNumber("code") ?: 0, 1)) {
                        val list = UTSArray<UTSJSONObject>()
                        // Entries in data that are not objects are dropped.
                        res.getArray("data")?.forEach { if (it is UTSJSONObject) list.push(it) }
                        // Same payload as shown: nothing to swap.
                        if (homeBannerPayloadSignature.call1(list) != homeBannerPayloadSignature.call1(swiperLists.value)) {
                            // swiperLists and swiperList are set together, so the image at index i
                            // and the url the render function reads at index i come from the same
                            // row.
                            swiperLists.value = list
                            // Relative image paths get the CDN prefix; http and https addresses
                            // pass through unchanged.
                            swiperList.value = list.map(fun(o: UTSJSONObject): String { return GenPagesIndexIndex.genHomeCdnSrcFn(homeText(o["image"])) })
                            // Only a changed list is written, so the snapshot's ts records the
                            // last change rather than the last fetch.
                            persistHomeBannerDisk.call1(list)
                        }
                    }
                } catch (e: Throwable) {
                    toastHomeNetworkFailIfNeeded.call0()
                } finally {
                    // Both flags are cleared after success, failure and the unchanged case alike,
                    // so a failed load never blocks the next one.
                    isBannerLoading.value = false
                    loadBannerInflight.element = false
                }
            })
        }
        fun `setup$lambda$101$gen_loadNoticeList_fn`(noticeList: Ref<UTSArray<NoticeItemType>>, currentNoticeIndex: Ref<Number>, startNoticeAutoplay: KFunction<Unit>, persistNoticeDisk: KFunction<Unit>, toastHomeNetworkFailIfNeeded: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // The bar only ever shows the first page of results for this query.
                    val res = await(getArchives(_uO("page" to 1, "channel" to 8, "flag" to "index"))) as? UTSJSONObject
                    val rows = res?.getJSON("pageList")?.getArray("data")
                    // A reply without pageList.data leaves the current list, for example a
                    // restored snapshot, in place; an empty data array clears the bar.
                    if (rows != null) {
                        val list = UTSArray<NoticeItemType>()
                        rows.forEach { if (it is UTSJSONObject) list.push(noticeOf(it)) }
                        noticeList.value = list
                        // Keeps the index in range when the new list is shorter: with index 4 of 5
                        // and a new list of 3, the index resets to 0.
                        if (currentNoticeIndex.value.toInt() >= list.length.toInt()) currentNoticeIndex.value = 0
                        persistNoticeDisk.call0()
                        // Restarted after every load so the timers use the new length; with fewer
                        // than two notices it only stops the old timers.
                        startNoticeAutoplay.call0()
                    }
                } catch (e: Throwable) {
                    toastHomeNetworkFailIfNeeded.call0()
                }
            })
        }
        fun `setup$lambda$101$gen_measureHomeCategoryStickyAnchor_fn`(statusBarHeight: Ref<Number>, homeScrollViewScrollTop: Ref<Number>, homeRpxToPx: KFunction<Number>, homeTabsStickyThresholdPx: Ref<Number>, updateHomeCategoryStickyFromScroll: KFunction<Unit>) {
            // The tabs sit below the banner (300rpx), notice bar (80rpx) and statistics (200rpx)
            // plus margins; they stick once scrolled past that.
            val headPx = homeRpxToPx.call1(300 + 80 + 200 + 60).toDouble()
            // Example: 640rpx on a 375px window is 320px and on a 414px window 353.28px;
            // re-running the check with the stored scroll offset applies the new threshold without
            // waiting for a scroll.
            homeTabsStickyThresholdPx.value = Math.max(0.0, headPx)
            updateHomeCategoryStickyFromScroll.call1(homeScrollViewScrollTop.value)
        }
        fun `setup$lambda$101$gen_onHomeScrollViewScroll_fn`(homeScrollViewScrollTop: Ref<Number>, updateHomeCategoryStickyFromScroll: KFunction<Unit>, homeTabsManualSticky: Ref<Boolean>, isStickyFixed: Ref<Boolean>, event: UniScrollEvent) {
            // The offset is saved for measureHomeCategoryStickyAnchor, which re-checks stickiness
            // without a scroll event.
            homeScrollViewScrollTop.value = event.detail.scrollTop
            updateHomeCategoryStickyFromScroll.call1(event.detail.scrollTop)
            // isStickyFixed copies the computed flag, so the fixed class follows the scroll
            // position; genHandleStickyChangeFn is its other writer.
            isStickyFixed.value = homeTabsManualSticky.value
        }
        fun `setup$lambda$101$gen_onHomeScrollToLower_fn`(homeListLowerDebounce: ObjectRef<Number>, homeToLowerSettleMs: Number, lastHomeListLowerTriggerAt: ObjectRef<Number>, homeToLowerMinIntervalMs: Number, handleScrollToLower: KFunction<Unit>) {
            // Debounced, and at most once per min interval.
            if (homeListLowerDebounce.element != null) clearTimeout(homeListLowerDebounce.element)
            // Example with setup's 120ms settle and 600ms interval: events at 0, 50 and 100ms
            // leave one timer that fires at 220ms and loads; an event at 500ms fires at 620ms,
            // only 400ms after the last trigger, and is dropped without being rescheduled.
            homeListLowerDebounce.element = setTimeout(fun() {
                homeListLowerDebounce.element = null
                val now = nowMs()
                // With no earlier trigger the last time counts as 0, so the first trigger always
                // passes.
                val last = lastHomeListLowerTriggerAt.element?.toLong() ?: 0L
                if (now - last < homeToLowerMinIntervalMs.toLong()) return
                lastHomeListLowerTriggerAt.element = now
                handleScrollToLower.call0()
            }, homeToLowerSettleMs)
        }
        fun `setup$lambda$101$gen_persistHomeBannerDisk_fn`(homeBannerDiskKey: String, list: UTSArray<UTSJSONObject>) {
            // With an empty locals array, the restore path's length check never matches a
            // non-empty list, so banners restored from this snapshot use CDN addresses.
            `setup$lambda$101$gen_persistHomeBannerDiskWithLocals_fn`(homeBannerDiskKey, list, _uA())
        }
        fun `setup$lambda$101$gen_persistHomeBannerDiskWithLocals_fn`(homeBannerDiskKey: String, list: UTSArray<UTSJSONObject>, locals: UTSArray<String>) {
            // ts is the write time from which tryRestoreHomeBannerDisk measures both of its TTLs.
            writeDisk(homeBannerDiskKey, _uO("ts" to nowMs(), "list" to list, "locals" to locals))
        }
        /**
         * Writes the statistics currently on screen, not the raw reply, in the shape
         * applyIndexStatsFromResponse reads: loupan_count at the top of data and four fields per
         * market; value, the district code, becomes the snapshot key.
         */
        fun `setup$lambda$101$gen_persistIndexStatsDisk_fn`(homeStatsDiskKey: String, indexStats: Ref<IndexStatsDataType>, value: String) {
            val s = indexStats.value
            val part = fun(sale: Number, price: Number, mom: Number, month: String): UTSJSONObject = _uO("sale_count" to sale, "avg_price" to price, "mom" to mom, "deal_month" to month)
            // area_name is not stored, so a restored snapshot leaves statsAreaName empty and the
            // statistics title falls back to the selected district name.
            writeDisk(homeStatsDiskKey, _uO("ts" to nowMs(), "key" to value, "data" to _uO("loupan_count" to s.loupan_count,
                "newhouse" to part(s.newhouse.sale_count, s.newhouse.avg_price, s.newhouse.mom, s.newhouse.deal_month),
                "oldhouse" to part(s.oldhouse.sale_count, s.oldhouse.avg_price, s.oldhouse.mom, s.oldhouse.deal_month))))
        }
        /**
         * Full NoticeItemType rows keep every field noticeOf reads back; the other notice type
         * keeps only id and title, and any other item is skipped.
         */
        fun `setup$lambda$101$gen_persistNoticeDisk_fn`(homeNoticeDiskKey: String, noticeList: Ref<out UTSArray<*>>) {
            val rows = UTSArray<UTSJSONObject>()
            noticeList.value.forEach { item ->
                if (item is NoticeItemType) rows.push(_uO("id" to item.id, "title" to item.title, "views" to item.views, "updatetime" to item.updatetime, "channel" to (if (item.channel == null) null else _uO("id" to item.channel!!.id, "name" to item.channel!!.name))))
                else noticeFields(item)?.let { rows.push(_uO("id" to it.first, "title" to it.second)) }
            }
            // A single snapshot for all districts, since the key does not include the district.
            writeDisk(homeNoticeDiskKey, _uO("ts" to nowMs(), "list" to rows))
        }
        fun `setup$lambda$101$gen_onAndroidHomeNetworkRecoveryNotify_fn`(lastHomeRecoveryGen: ObjectRef<Number>, firstScreenInitFinished: BooleanRef, runHomeAfterBackendReady: KFunction<Unit>) {
            // Counts recovery notifications; a null counter is read as 0, so the first
            // notification stores 1.
            lastHomeRecoveryGen.element = (lastHomeRecoveryGen.element?.toInt() ?: 0) + 1
            runHomeAfterBackendReady.call0()
        }
        fun `setup$lambda$101$gen_runHomeAfterBackendReady_fn`(loadBannerInflight: BooleanRef, loadBannerList: KFunction<UTSPromise<Unit>>, firstScreenInitFinished: BooleanRef, firstScreenInFlight: BooleanRef, runHomeFirstScreenOnce: KFunction<Unit>) {
            // Before the first screen finished: run (or let run) it; after: refresh the banners.
            if (!firstScreenInitFinished.element) {
                if (!firstScreenInFlight.element) runHomeFirstScreenOnce.call0()
                return
            }
            // After the first screen only the banners refresh here; statistics, notices and tabs
            // are not reloaded.
            if (!loadBannerInflight.element) loadBannerList.call0()
        }
        fun `setup$lambda$101$gen_runHomeFirstScreenOnce_fn`(firstScreenInitFinished: BooleanRef, firstScreenInFlight: BooleanRef, homeFirstScreenSeq: ObjectRef<Number>, selectedAreaCode: Ref<String>, selectedAreaName: Ref<String>, normalizeHomeDistrictDisplayName: KFunction<String>, tryRestoreIndexStatsDisk: KFunction<Boolean>, tryRestoreHomeBannerDisk: KFunction<Unit>, tryRestoreNoticeDisk: KFunction<Unit>, initAreaPickerList: KFunction<UTSPromise<Unit>>, loadBannerInflight: BooleanRef, loadBannerList: KFunction<UTSPromise<Unit>>, loadNoticeList: KFunction<UTSPromise<Unit>>, fetchCategoryList: KFunction<UTSPromise<Unit>>, swiperList: Ref<UTSArray<String>>, noticeList: Ref<out UTSArray<*>>, indexStats: Ref<IndexStatsDataType>, applyIndexStatsFromResponse: KFunction<Unit>, persistIndexStatsDisk: KFunction<Unit>, toastHomeNetworkFailIfNeeded: KFunction<Unit>) {
            // Only one run at a time and none after success; a run that threw leaves
            // firstScreenInitFinished false, so a later trigger can retry.
            if (firstScreenInitFinished.element || firstScreenInFlight.element) return
            firstScreenInFlight.element = true
            // seq numbers each run; the statistics reply checks it, so a reply from an older run
            // cannot overwrite a newer one.
            val seq = (homeFirstScreenSeq.element?.toInt() ?: 0) + 1
            homeFirstScreenSeq.element = seq
            // Disk snapshots first, so the screen is filled before the network answers.
            val cur = userStore.currentArea
            // The stored district is shown before the area list arrives; its name is normalised
            // with an empty province, so a blank stored name stays blank until initAreaPickerList
            // sets it.
            if (cur != null && cur.id != "") {
                selectedAreaCode.value = cur.id
                selectedAreaName.value = normalizeHomeDistrictDisplayName.call2(cur.name, "")
            }
            // The statistics restore is keyed by district code; banners and notices are restored
            // only when nothing is shown yet, so a live list is never replaced by an older
            // snapshot.
            tryRestoreIndexStatsDisk.call1(selectedAreaCode.value)
            if (numberEquals(swiperList.value.length, 0)) tryRestoreHomeBannerDisk.call0()
            if (numberEquals(noticeList.value.length, 0)) tryRestoreNoticeDisk.call0()
            wrapUTSPromise(suspend {
                try {
                    // Awaited first because it can change selectedAreaCode, which the statistics
                    // request below depends on.
                    await(initAreaPickerList.call0())
                    val statsCode = selectedAreaCode.value
                    val stats = getIndexStats(false, statsCode).then(fun(res: Any?) {
                        if (homeFirstScreenSeq.element?.toInt() != seq || selectedAreaCode.value != statsCode) return
                        applyIndexStatsFromResponse.call1(res)
                        persistIndexStatsDisk.call1(statsCode)
                    }).`catch`(fun(_: Any?) { toastHomeNetworkFailIfNeeded.call0() })
                    // A banner load that is already running is not awaited; a resolved promise
                    // takes its place in the batch.
                    val banners = if (loadBannerInflight.element) UTSPromise.resolve(Unit) else loadBannerList.call0()
                    // The four requests run in parallel; each one catches its own errors, so the
                    // batch resolves and the first screen is marked finished even when requests
                    // failed.
                    await(UTSPromise.all(_uA(stats, banners, loadNoticeList.call0(), fetchCategoryList.call0())))
                    firstScreenInitFinished.element = true
                } catch (e: Throwable) {
                    console.error("home first screen failed", e)
                } finally {
                    // Cleared in every case, so a later trigger is never blocked by a stale
                    // in-flight flag.
                    firstScreenInFlight.element = false
                }
            })
        }
        /**
         * Example with tabs xinfang, ershoufang and news: choosing news stores it as the last
         * valid id; an id the list no longer has, or an unknown item with an out-of-range index,
         * yields an id that fails the check and restores news.
         */
        fun genHandleCategoryChangeFn(currentCategoryId: Ref<String>, homeTabsContainsId: KFunction<Boolean>, categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>, lastValidHomeCategoryId: ObjectRef<String>, item: Any?, index: Number) {
            // The tab item can arrive as either tab type; any other value falls back to the tab at
            // index, and an index out of range gives "".
            val id = when (item) {
                is TABS_ITEM -> item.id
                is TABS_ITEM_INFO -> item.id ?: ""
                else -> categoryTabList.value.getOrNull(index.toInt())?.id ?: ""
            }
            // An id no longer among the tabs falls back to the last valid one.
            if (homeTabsContainsId.call2(id, categoryTabList.value)) {
                currentCategoryId.value = id
                lastValidHomeCategoryId.element = id
            } else {
                currentCategoryId.value = lastValidHomeCategoryId.element ?: ""
            }
        }
        fun genHandleHomeSearchConfirmFn(homeSearchNavLockUntil: Ref<Number>, homeSearchKeyword: Ref<String>, buildHomePublicSearchUrl: KFunction<String>, keyword: String) {
            // The trimmed keyword is stored before navigating, so a later plain tap on the search
            // box reuses it.
            homeSearchKeyword.value = keyword.trim()
            genHandleHomeSearchEntryFn(homeSearchNavLockUntil, buildHomePublicSearchUrl, homeSearchKeyword)
        }
        fun genHandleHomeSearchEntryFn(homeSearchNavLockUntil: Ref<Number>, buildHomePublicSearchUrl: KFunction<String>, homeSearchKeyword: Ref<String>) {
            // A second tap within 800 ms opens nothing.
            val now = nowMs()
            // Example: a tap at time t opens the page and locks until t+800; a tap at t+500 is
            // ignored and one at t+800 opens again.
            if (now < homeSearchNavLockUntil.value.toLong()) return
            homeSearchNavLockUntil.value = now + 800
            navigateByUrl(buildHomePublicSearchUrl.call1(homeSearchKeyword.value))
        }
        fun genHandleNoticeClickFn(currentNoticeIndex: Ref<Number>, noticeList: Ref<out UTSArray<*>>) {
            // An index past the end or an unknown item type gives no navigation, and neither does
            // a notice with an empty id.
            val f = noticeFields(noticeList.value.getOrNull(currentNoticeIndex.value.toInt())) ?: return
            if (f.first != "") navigateByUrl("/pages/cms/details?id=" + f.first)
        }
        /**
         * Only records the swipe: the autoplay timers keep running, and the fresh timestamp stops
         * the watchdog from stepping right after a manual swipe.
         */
        fun genHandleNoticeSwiperChangeFn(noticeList: Ref<out UTSArray<*>>, currentNoticeIndex: Ref<Number>, noticeLastIndex: ObjectRef<Number>, noticeLastSwitchTs: ObjectRef<Number>, startNoticeAutoplay: KFunction<Unit>, event: UniSwiperChangeEvent) {
            val cur = event.detail.current.toInt()
            // Out-of-range events are ignored, so the index always points into the list.
            if (cur < 0 || cur >= noticeList.value.size) return
            currentNoticeIndex.value = cur
            noticeLastIndex.element = cur
            noticeLastSwitchTs.element = nowMs()
        }
        fun genHandleScrollToLowerFn(currentCategoryId: Ref<String>, xingfangListRef: Ref<out VueComponent?>, ershoufangListRef: Ref<out VueComponent?>, cmsNewsTabId: Ref<String>, newsListRef: Ref<out VueComponent?>, policyListRef: Ref<out VueComponent?>, noticeListRef: Ref<out VueComponent?>, guideListRef: Ref<out VueComponent?>, videoListRef: Ref<out VueComponent?>) {
            // The list of the open tab loads its next page.
            val id = currentCategoryId.value
            // The news case compares against whatever id cmsNewsTabId holds; an id with no
            // matching list leaves target null.
            val target = when (id) {
                "xinfang" -> xingfangListRef.value
                "ershoufang" -> ershoufangListRef.value
                cmsNewsTabId.value -> newsListRef.value
                "policy" -> policyListRef.value
                "notice" -> noticeListRef.value
                "guide" -> guideListRef.value
                "video" -> videoListRef.value
                else -> null
            }
            // `$callMethod` asks the mounted list for loadMore; a null ref, for example before the
            // list mounts or while networkAllowed is false, skips the call.
            target?.`$callMethod`("loadMore")
        }
        fun genHandleStickyChangeFn(isStickyFixed: Ref<Boolean>, isFixed: Boolean) {
            // Sets the fixed state directly; the next scroll event overwrites it with the
            // threshold result.
            isStickyFixed.value = isFixed
        }
        fun genHomeBannerPayloadSignatureFn(list: UTSArray<UTSJSONObject>): String {
            // Example: two rows give "1,a.jpg,/p|2,b.jpg,"; equal strings mean the same ids,
            // images and urls in the same order, and two empty lists both give "".
            return list.joinToString("|") { homeText(it["id"]) + "," + homeText(it["image"]) + "," + homeText(it["url"]) }
        }
        fun genHomeCdnSrcFn(value: String): String {
            // An empty path stays empty instead of becoming the bare CDN prefix.
            if (value == "" || value.startsWith("http")) return value
            return api.getCDNPath() + value
        }
        fun genHomeImageRemountKeyFn(value: String): String {
            // The string hash is read as unsigned and printed in hex, so equal sources share a key
            // and a changed source remounts its swiper item; two sources with the same hash would
            // share a key too.
            return "home-img-" + value.hashCode().toUInt().toString(16)
        }
        fun genHomeRpxToPxFn(value: Number): Number {
            val w = uni_getSystemInfoSync().windowWidth.toDouble()
            // 750rpx spans the window width, so 100rpx on a 375px window is 50px; a non-positive
            // width is treated as 375px.
            return value.toDouble() * (if (w > 0) w else 375.0) / 750.0
        }
        fun genHomeTabsContainsIdFn(categoryId: String, list: UTSArray<TABS_ITEM_INFO>): Boolean {
            // An empty id never matches, so "" always counts as absent.
            return categoryId != "" && list.any { it.id == categoryId }
        }
        fun setupLambda101_gen_startNoticeAutoplay_fn(noticeLastIndex: ObjectRef<Number>, currentNoticeIndex: Ref<Number>, noticeLastSwitchTs: ObjectRef<Number>, NOTICE_AUTOPLAY_INTERVAL_MS: Number, NOTICE_WATCHDOG_CHECK_MS: Number, stopNoticeAutoplay: KFunction<Unit>, noticeList: Ref<UTSArray<NoticeItemType>>, noticeAutoplayTimer: ObjectRef<Number>, noticeSwiperDuration: Ref<Number>, stopNoticeWatchdog: KFunction<Unit>, noticeWatchdogTimer: ObjectRef<Number>, NOTICE_WATCHDOG_MAX_IDLE_MS: Number) {
            // Both timers are stopped first, so repeated calls never leave duplicate intervals
            // running.
            stopNoticeAutoplay.call0()
            stopNoticeWatchdog.call0()
            // With fewer than two notices there is nothing to rotate and the bar stays still.
            if (noticeList.value.length.toInt() < 2) return
            noticeLastIndex.element = currentNoticeIndex.value
            noticeLastSwitchTs.element = nowMs()
            val step = fun() {
                val n = noticeList.value.length.toInt()
                if (n < 2) return
                // Wraps to the start: with 3 notices, index 2 steps to 0. The length is read again
                // on each tick because the list can be replaced while the timers run.
                val next = (currentNoticeIndex.value.toInt() + 1) % n
                currentNoticeIndex.value = next
                noticeLastIndex.element = next
                noticeLastSwitchTs.element = nowMs()
            }
            // With setup's value the bar advances every 4000ms.
            noticeAutoplayTimer.element = setInterval(step, NOTICE_AUTOPLAY_INTERVAL_MS)
            // The watchdog steps the bar on when it stood still too long.
            noticeWatchdogTimer.element = setInterval(fun() {
                val last = noticeLastSwitchTs.element?.toLong() ?: 0L
                // With setup's values the check runs every 2000ms and steps once 8000ms plus the
                // 500ms swiper duration, 8.5s, pass with no switch; regular autoplay steps every
                // 4s keep it idle.
                if (nowMs() - last > NOTICE_WATCHDOG_MAX_IDLE_MS.toLong() + noticeSwiperDuration.value.toLong()) step()
            }, NOTICE_WATCHDOG_CHECK_MS)
        }
        fun setupLambda101_gen_stopNoticeAutoplay_fn(noticeAutoplayTimer: ObjectRef<Number>) {
            // Resetting to null lets start and the unmount hook call this any number of times.
            if (noticeAutoplayTimer.element != null) clearInterval(noticeAutoplayTimer.element)
            noticeAutoplayTimer.element = null
        }
        fun setupLambda101_gen_stopNoticeWatchdog_fn(noticeWatchdogTimer: ObjectRef<Number>) {
            if (noticeWatchdogTimer.element != null) clearInterval(noticeWatchdogTimer.element)
            noticeWatchdogTimer.element = null
        }
        fun setupLambda101_gen_toastHomeNetworkFailIfNeeded_fn(homeNetworkFailToastAt: ObjectRef<Number>) {
            // One toast per 5 s however many loads fail.
            val now = nowMs()
            // Example: failures at 0s, 2s and 6s show toasts at 0s and 6s; with no earlier toast
            // the last time counts as 0, so the first failure always shows one.
            if (now - (homeNetworkFailToastAt.element?.toLong() ?: 0L) < 5000) return
            homeNetworkFailToastAt.element = now
            uni_showToast(ShowToastOptions(title = "网络异常，请稍后重试", icon = "none"))
        }
        fun setupLambda101_gen_tryRestoreHomeBannerDisk_fn(isBannerLoading: Ref<Boolean>, HOME_BANNER_DISK_KEY: String, HOME_BANNER_SNAPSHOT_TTL_MS: Number, HOME_BANNER_LOCAL_PATH_TTL_MS: Number, swiperList: Ref<UTSArray<String>>, swiperLists: Ref<UTSArray<UTSJSONObject>>) {
            // No snapshot, one older than HOME_BANNER_SNAPSHOT_TTL_MS (24h in setup) or an empty
            // list leaves the loading state for the network load to settle.
            val snap = readDisk(HOME_BANNER_DISK_KEY) ?: return
            val age = nowMs() - (snap.getNumber("ts")?.toLong() ?: 0L)
            if (age > HOME_BANNER_SNAPSHOT_TTL_MS.toLong()) return
            val list = UTSArray<UTSJSONObject>()
            snap.getArray("list")?.forEach { if (it is UTSJSONObject) list.push(it) }
            if (numberEquals(list.length, 0)) return
            // Saved local image paths only while still fresh; otherwise the CDN addresses.
            val locals = snap.getArray("locals")
            // Local paths are used only if there is exactly one per row and the snapshot is at
            // most HOME_BANNER_LOCAL_PATH_TTL_MS old (1h in setup); a 2h-old snapshot restores CDN
            // addresses.
            val useLocals = locals != null && numberEquals(locals.length, list.length) && age <= HOME_BANNER_LOCAL_PATH_TTL_MS.toLong()
            swiperLists.value = list
            swiperList.value = list.mapIndexed { i, o -> if (useLocals) homeText(locals!![i]) else genHomeCdnSrcFn(homeText(o["image"])) }.let { l -> UTSArray<String>().also { it.addAll(l) } }
            // Restored images end the placeholder, and loadBannerList later refreshes silently
            // because the list is no longer empty.
            isBannerLoading.value = false
        }
        fun setupLambda101_gen_tryRestoreIndexStatsDisk_fn(HOME_STATS_DISK_KEY: String, HOME_INDEX_STATS_TTL_MS: Number, applyIndexStatsFromResponse: KFunction<Unit>, __cacheKey: String): Boolean {
            val snap = readDisk(HOME_STATS_DISK_KEY) ?: return false
            // A snapshot saved for another district, including one saved under "" when none was
            // selected, is ignored.
            if (homeText(snap["key"]) != __cacheKey) return false
            if (nowMs() - (snap.getNumber("ts")?.toLong() ?: 0L) > HOME_INDEX_STATS_TTL_MS.toLong()) return false
            val data = snap.getJSON("data") ?: return false
            // Wrapped in a code-1 envelope so disk data goes through the same parsing as a server
            // reply.
            applyIndexStatsFromResponse.call1(_uO("code" to 1, "data" to data))
            // true tells onAreaConfirm that it does not need to ask the network.
            return true
        }
        fun setupLambda101_gen_tryRestoreNoticeDisk_fn(HOME_NOTICE_DISK_KEY: String, HOME_NOTICE_TTL_MS: Number, noticeList: Ref<UTSArray<NoticeItemType>>) {
            val snap = readDisk(HOME_NOTICE_DISK_KEY) ?: return
            // A snapshot older than HOME_NOTICE_TTL_MS (1h in setup) counts as absent.
            if (nowMs() - (snap.getNumber("ts")?.toLong() ?: 0L) > HOME_NOTICE_TTL_MS.toLong()) return
            val list = UTSArray<NoticeItemType>()
            snap.getArray("list")?.forEach { if (it is UTSJSONObject) list.push(noticeOf(it)) }
            // An empty snapshot leaves the current list; unlike loadNoticeList, this path starts
            // no autoplay.
            if (list.length.toInt() > 0) noticeList.value = list
        }
        fun setupLambda101_gen_updateHomeCategoryStickyFromScroll_fn(homeTabsStickyThresholdPx: Ref<Number>, homeTabsManualSticky: Ref<Boolean>, y: Number) {
            val t = homeTabsStickyThresholdPx.value.toDouble()
            // A threshold of 0, as before measuring, keeps the tabs unstuck; with a threshold of
            // 320px, scroll 319 gives false and 320 gives true.
            homeTabsManualSticky.value = t > 0 && y.toDouble() >= t
        }

        /**
         * Runs once per page instance: creates the state, defines local functions that forward it
         * to the helpers above, registers the mount and unmount hooks, and returns the render
         * function.
         */
        var setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexIndex
            val imgPrefix = api.getCDNPath()
            val HOME_BANNER_DISK_KEY = "home_banner_snapshot"
            val HOME_STATS_DISK_KEY = "home_index_stats_snapshot"
            val HOME_NOTICE_DISK_KEY = "home_notice_snapshot"
            // 24 hours, then 1 hour for the three below, in milliseconds; 86,400,000 still fits an
            // Int.
            val HOME_BANNER_SNAPSHOT_TTL_MS: Number = 24 * 3600 * 1000
            val HOME_BANNER_LOCAL_PATH_TTL_MS: Number = 3600 * 1000
            val HOME_INDEX_STATS_TTL_MS: Number = 3600 * 1000
            val HOME_NOTICE_TTL_MS: Number = 3600 * 1000
            // Notice rotation timing: autoplay period, watchdog check period, and the idle time
            // the watchdog allows on top of the swiper duration.
            val NOTICE_AUTOPLAY_INTERVAL_MS: Number = 4000
            val NOTICE_WATCHDOG_CHECK_MS: Number = 2000
            val NOTICE_WATCHDOG_MAX_IDLE_MS: Number = 8000
            // Scroll-to-lower waits 120ms for events to settle and then loads at most once per
            // 600ms.
            val homeToLowerSettleMs: Number = 120
            val homeToLowerMinIntervalMs: Number = 600

            val navLeftWidth = ref("180px")
            val statusBarHeight = ref<Number>(uni_getSystemInfoSync().statusBarHeight)
            val ratio = ref<Number>(0)
            // district
            val indexDictInited = BooleanRef()
            // Plain holders rather than refs, like the flags, timer ids and counters below: they
            // steer logic but are never read by the render function.
            val indexCachedDict = ObjectRef<TDict>()
            val areaList = ref(UTSArray<AreaItemType>())
            // Left empty; initAreaPickerList falls back to it when the dictionary has no
            // districts.
            val defaultAreaList = UTSArray<AreaItemType>()
            val selectedAreaCode = ref("")
            val selectedAreaName = ref("")
            val areaPickerList = ref(UTSArray<X_PICKER_X_ITEM>())
            val areaPickerValueIds = ref(UTSArray<String>())
            val areaPickerStr = ref("")
            val areaPickerShow = ref(false)
            // banners, notices, statistics
            val swiperList = ref(UTSArray<String>())
            val swiperLists = ref(UTSArray<UTSJSONObject>())
            // Starts true, so the banner placeholder shows until a restore or the first load ends.
            val isBannerLoading = ref(true)
            val loadBannerInflight = BooleanRef()
            val noticeList = ref(UTSArray<NoticeItemType>())
            val currentNoticeIndex = ref<Number>(0)
            // Also lengthens the watchdog's idle limit by this many milliseconds.
            val noticeSwiperDuration = ref<Number>(500)
            val noticeLastIndex = ObjectRef<Number>()
            val noticeLastSwitchTs = ObjectRef<Number>()
            val noticeAutoplayTimer = ObjectRef<Number>()
            val noticeWatchdogTimer = ObjectRef<Number>()
            // Zeros until statistics arrive, so the cells show 0 rather than nothing.
            val indexStats = ref(IndexStatsDataType(loupan_count = 0, newhouse = NewHouseType(0, 0, 0, ""), oldhouse = OldHouseType(0, 0, 0, "")))
            val statsAreaName = ref("")
            val homeNetworkFailToastAt = ObjectRef<Number>()
            // category tabs and lists
            val categoryTabList = ref(_uA(TABS_ITEM_INFO(title = "新房", id = "xinfang"), TABS_ITEM_INFO(title = "二手房", id = "ershoufang")))
            // Opens on new homes; categoryTabList starts with only the two fixed tabs until
            // fetchCategoryList adds the content channels.
            val currentCategoryId = ref("xinfang")
            val lastValidHomeCategoryId = ObjectRef<String>()
            lastValidHomeCategoryId.element = "xinfang"
            // The news tab id, and the channel id passed to the news list; fetchCategoryList
            // overwrites newsChannelId from the server's news channel.
            val cmsNewsTabId = ref("news")
            val newsChannelId = ref("11")
            // Each list fills its ref through the render function's ref entries, and
            // handleScrollToLower calls loadMore on it.
            val xingfangListRef = ref<VueComponent?>(null)
            val ershoufangListRef = ref<VueComponent?>(null)
            val newsListRef = ref<VueComponent?>(null)
            val policyListRef = ref<VueComponent?>(null)
            val noticeListRef = ref<VueComponent?>(null)
            val guideListRef = ref<VueComponent?>(null)
            val videoListRef = ref<VueComponent?>(null)
            // scroll, sticky tabs, search
            val homeScrollViewScrollTop = ref<Number>(0)
            val homeTabsStickyThresholdPx = ref<Number>(0)
            val homeTabsManualSticky = ref(false)
            val isStickyFixed = ref(false)
            // Timer id of the pending debounce, and the time of the last accepted scroll-to-lower
            // trigger.
            val homeListLowerDebounce = ObjectRef<Number>()
            val lastHomeListLowerTriggerAt = ObjectRef<Number>()
            val homeSearchKeyword = ref("")
            // Time until which search taps are ignored; 0 lets the first tap through.
            val homeSearchNavLockUntil = ref<Number>(0)
            // first screen
            val firstScreenInitFinished = BooleanRef()
            val firstScreenInFlight = BooleanRef()
            // The counters start null and are read as 0.
            val homeFirstScreenSeq = ObjectRef<Number>()
            val lastHomeRecoveryGen = ObjectRef<Number>()

            fun normalizeHomeDistrictDisplayName(districtName: String, provinceName: String): String = `setup$lambda$101$gen_normalizeHomeDistrictDisplayName_fn`(districtName, provinceName)
            fun homeRpxToPx(value: Number): Number = genHomeRpxToPxFn(value)
            fun homeTabsContainsId(categoryId: String, list: UTSArray<TABS_ITEM_INFO>): Boolean = genHomeTabsContainsIdFn(categoryId, list)
            fun homeBannerPayloadSignature(list: UTSArray<UTSJSONObject>): String = genHomeBannerPayloadSignatureFn(list)
            fun toastHomeNetworkFailIfNeeded() = setupLambda101_gen_toastHomeNetworkFailIfNeeded_fn(homeNetworkFailToastAt)
            fun applyIndexStatsFromResponse(res: Any?) {
                // A non-object, a code other than 1 or missing data returns without change, so a
                // failed reply keeps the figures already shown.
                val env = res as? UTSJSONObject ?: return
                if (!numberEquals(env.getNumber("code") ?: 0, 1)) return
                val d = env.getJSON("data") ?: return
                // Both markets are parsed as NewHouseType; a missing market gives zeros and an
                // empty month.
                val part = fun(key: String): NewHouseType {
                    val o = d.getJSON(key) ?: UTSJSONObject()
                    return NewHouseType(o.getNumber("sale_count") ?: 0, o.getNumber("avg_price") ?: 0, o.getNumber("mom") ?: 0, homeText(o["deal_month"]))
                }
                val n = part("newhouse")
                val o = part("oldhouse")
                // loupan_count comes from newhouse first, then from data itself, then 0;
                // persistIndexStatsDisk writes it at the top level, so restored snapshots use the
                // second source.
                indexStats.value = IndexStatsDataType(loupan_count = d.getJSON("newhouse")?.getNumber("loupan_count") ?: (d.getNumber("loupan_count") ?: 0), newhouse = n, oldhouse = OldHouseType(o.sale_count, o.avg_price, o.mom, o.deal_month))
                // A missing area_name clears the name, so the title falls back to the selected
                // district.
                statsAreaName.value = homeText(d["area_name"])
            }
            fun persistIndexStatsDisk(value: String) = `setup$lambda$101$gen_persistIndexStatsDisk_fn`(HOME_STATS_DISK_KEY, indexStats, value)
            fun persistHomeBannerDisk(list: UTSArray<UTSJSONObject>) = `setup$lambda$101$gen_persistHomeBannerDisk_fn`(HOME_BANNER_DISK_KEY, list)
            fun persistNoticeDisk() = `setup$lambda$101$gen_persistNoticeDisk_fn`(HOME_NOTICE_DISK_KEY, noticeList)
            // The restore gets applyIndexStatsFromResponse as a reference, so restored and fetched
            // statistics share one parser.
            fun tryRestoreIndexStatsDisk(cacheKey: String): Boolean = setupLambda101_gen_tryRestoreIndexStatsDisk_fn(HOME_STATS_DISK_KEY, HOME_INDEX_STATS_TTL_MS, ::applyIndexStatsFromResponse, cacheKey)
            fun tryRestoreHomeBannerDisk() = setupLambda101_gen_tryRestoreHomeBannerDisk_fn(isBannerLoading, HOME_BANNER_DISK_KEY, HOME_BANNER_SNAPSHOT_TTL_MS, HOME_BANNER_LOCAL_PATH_TTL_MS, swiperList, swiperLists)
            fun tryRestoreNoticeDisk() = setupLambda101_gen_tryRestoreNoticeDisk_fn(HOME_NOTICE_DISK_KEY, HOME_NOTICE_TTL_MS, noticeList)
            fun stopNoticeAutoplay() = setupLambda101_gen_stopNoticeAutoplay_fn(noticeAutoplayTimer)
            fun stopNoticeWatchdog() = setupLambda101_gen_stopNoticeWatchdog_fn(noticeWatchdogTimer)
            // Passes the stop functions as references so startNoticeAutoplay can clear old timers
            // itself before starting new ones.
            fun startNoticeAutoplay() = setupLambda101_gen_startNoticeAutoplay_fn(noticeLastIndex, currentNoticeIndex, noticeLastSwitchTs, NOTICE_AUTOPLAY_INTERVAL_MS, NOTICE_WATCHDOG_CHECK_MS, ::stopNoticeAutoplay, noticeList, noticeAutoplayTimer, noticeSwiperDuration, ::stopNoticeWatchdog, noticeWatchdogTimer, NOTICE_WATCHDOG_MAX_IDLE_MS)
            fun updateHomeCategoryStickyFromScroll(y: Number) = setupLambda101_gen_updateHomeCategoryStickyFromScroll_fn(homeTabsStickyThresholdPx, homeTabsManualSticky, y)
            fun initAreaPickerList(): UTSPromise<Unit> = `setup$lambda$101$gen_initAreaPickerList_fn`(indexDictInited, indexCachedDict, areaList, defaultAreaList, selectedAreaCode, selectedAreaName, ::normalizeHomeDistrictDisplayName, areaPickerList, areaPickerValueIds, areaPickerStr)
            fun loadBannerList(): UTSPromise<Unit> = `setup$lambda$101$gen_loadBannerList_fn`(loadBannerInflight, swiperList, isBannerLoading, ::homeBannerPayloadSignature, swiperLists, ::persistHomeBannerDisk, ::toastHomeNetworkFailIfNeeded)
            fun loadNoticeList(): UTSPromise<Unit> = `setup$lambda$101$gen_loadNoticeList_fn`(noticeList, currentNoticeIndex, ::startNoticeAutoplay, ::persistNoticeDisk, ::toastHomeNetworkFailIfNeeded)
            fun getHomeChannelFlagText(item: UTSJSONObject): String = homeText(item["flag"])
            fun isHomeCmsTabFromChannelZero(item: UTSJSONObject): Boolean = `setup$lambda$101$gen_isHomeCmsTabFromChannelZero_fn`(::getHomeChannelFlagText, item)
            // Tabs: new homes and resale first, then the home-page content channels.
            fun fetchCategoryList(): UTSPromise<Unit> {
                // The tab list is rebuilt from scratch on each success, so channels the server no
                // longer returns disappear; a failure keeps the current tabs and shows the
                // throttled toast.
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(getCategoryByPid("0", _uO())) as? UTSJSONObject
                        if (res != null && numberEquals(res.getNumber("code") ?: 0, 1)) {
                            val tabs = _uA(TABS_ITEM_INFO(title = "新房", id = "xinfang"), TABS_ITEM_INFO(title = "二手房", id = "ershoufang"))
                            res.getArray("data")?.forEach { ch ->
                                if (ch is UTSJSONObject && isHomeCmsTabFromChannelZero(ch)) {
                                    // The tab id is the channel type, not the channel id, so it
                                    // matches the ids the render function and handleScrollToLower
                                    // switch on.
                                    val type = homeText(ch["type"])
                                    // If several news channels qualify, the last one in the reply
                                    // sets the id the news list loads.
                                    if (type == "news") newsChannelId.value = homeText(ch["id"])
                                    tabs.push(TABS_ITEM_INFO(title = homeText(ch["name"]).ifEmpty { homeText(ch["title"]) }, id = type))
                                }
                            }
                            categoryTabList.value = tabs
                            // A current tab that disappeared falls back to new homes.
                            if (!homeTabsContainsId(currentCategoryId.value, tabs)) currentCategoryId.value = "xinfang"
                        }
                    } catch (e: Throwable) {
                        toastHomeNetworkFailIfNeeded()
                    }
                })
            }
            fun onAreaEmptyClick() = `setup$lambda$101$gen_onAreaEmptyClick_fn`(areaPickerList, selectedAreaCode, selectedAreaName, areaPickerShow, indexStats, ::applyIndexStatsFromResponse, ::persistIndexStatsDisk, ::toastHomeNetworkFailIfNeeded)
            // Opens the picker, or with no items refreshes the statistics instead.
            fun openAreaPicker() = `setup$lambda$101$gen_openAreaPicker_fn`(areaPickerList, ::onAreaEmptyClick, areaPickerShow)
            fun runHomeFirstScreenOnce() = `setup$lambda$101$gen_runHomeFirstScreenOnce_fn`(firstScreenInitFinished, firstScreenInFlight, homeFirstScreenSeq, selectedAreaCode, selectedAreaName, ::normalizeHomeDistrictDisplayName, ::tryRestoreIndexStatsDisk, ::tryRestoreHomeBannerDisk, ::tryRestoreNoticeDisk, ::initAreaPickerList, loadBannerInflight, ::loadBannerList, ::loadNoticeList, ::fetchCategoryList, swiperList, noticeList, indexStats, ::applyIndexStatsFromResponse, ::persistIndexStatsDisk, ::toastHomeNetworkFailIfNeeded)
            fun runHomeAfterBackendReady() = `setup$lambda$101$gen_runHomeAfterBackendReady_fn`(loadBannerInflight, ::loadBannerList, firstScreenInitFinished, firstScreenInFlight, ::runHomeFirstScreenOnce)
            // Called through the Android network recovery listener registered on mount.
            fun onAndroidHomeNetworkRecoveryNotify() = `setup$lambda$101$gen_onAndroidHomeNetworkRecoveryNotify_fn`(lastHomeRecoveryGen, firstScreenInitFinished, ::runHomeAfterBackendReady)
            fun measureHomeCategoryStickyAnchor() = `setup$lambda$101$gen_measureHomeCategoryStickyAnchor_fn`(statusBarHeight, homeScrollViewScrollTop, ::homeRpxToPx, homeTabsStickyThresholdPx, ::updateHomeCategoryStickyFromScroll)
            fun handleScrollToLower() = genHandleScrollToLowerFn(currentCategoryId, xingfangListRef, ershoufangListRef, cmsNewsTabId, newsListRef, policyListRef, noticeListRef, guideListRef, videoListRef)
            fun onHomeScrollToLower() = `setup$lambda$101$gen_onHomeScrollToLower_fn`(homeListLowerDebounce, homeToLowerSettleMs, lastHomeListLowerTriggerAt, homeToLowerMinIntervalMs, ::handleScrollToLower)
            fun onHomeScrollViewScroll(event: UniScrollEvent) {
                `setup$lambda$101$gen_onHomeScrollViewScroll_fn`(homeScrollViewScrollTop, ::updateHomeCategoryStickyFromScroll, homeTabsManualSticky, isStickyFixed, event)
                `setup$lambda$101$gen_navPosChange_fn`(ratio, event.detail.scrollTop)
            }
            // Example: "" gives "/pages/public/search" and "a b" gives
            // "/pages/public/search?keyword=a%20b".
            fun buildHomePublicSearchUrl(keyword: String): String = "/pages/public/search" + (if (keyword == "") "" else "?keyword=" + (encodeURIComponent(keyword) ?: ""))
            fun handleHomeSearchEntry() = genHandleHomeSearchEntryFn(homeSearchNavLockUntil, ::buildHomePublicSearchUrl, homeSearchKeyword)
            fun handleCategoryChange(item: Any?, index: Number) = genHandleCategoryChangeFn(currentCategoryId, ::homeTabsContainsId, categoryTabList, lastValidHomeCategoryId, item, index)
            fun handleNoticeClick() = genHandleNoticeClickFn(currentNoticeIndex, noticeList)
            fun handleNoticeSwiperChange(event: UniSwiperChangeEvent) = genHandleNoticeSwiperChangeFn(noticeList, currentNoticeIndex, noticeLastIndex, noticeLastSwitchTs, ::startNoticeAutoplay, event)
            // A district picked: remember it, then reload the statistics for it.
            fun onAreaConfirm(ids: Any?) {
                // The picker confirms a list of ids and only the first is used; a non-list gives
                // "", which matches no district, so nothing changes.
                val id = homeText((ids as? List<*>)?.firstOrNull())
                val item = areaList.value.find { homeText(it.zid) == id } ?: return
                selectedAreaCode.value = id
                selectedAreaName.value = normalizeHomeDistrictDisplayName(item.name, item.pname)
                areaPickerStr.value = selectedAreaName.value
                setCurrentArea(CurrentAreaType(id = id, name = selectedAreaName.value))
                // A fresh snapshot for this district skips the request; otherwise the reply is
                // applied only if the district is still selected when it arrives.
                if (!tryRestoreIndexStatsDisk(id)) {
                    getIndexStats(false, id).then(fun(res: Any?) {
                        if (selectedAreaCode.value != id) return
                        applyIndexStatsFromResponse(res)
                        persistIndexStatsDisk(id)
                    }).`catch`(fun(_: Any?) { toastHomeNetworkFailIfNeeded() })
                }
            }

            // Sized once during setup; later window resizes do not change it.
            `setup$lambda$101$gen_initNavLeftWidth_fn`(navLeftWidth)
            // Keeps the recovery listener from being registered twice if the mount hook runs
            // again, and tells the unmount hook whether there is one to remove.
            var recoveryListenerRegistered = false
            // As on the 新房 and Me tabs, the first screen and the lists load once network use is allowed.
            val networkAllowed = ref(false)
            onMounted(fun() {
                measureHomeCategoryStickyAnchor()
                // networkAllowed also lets the render function mount the category list, so the
                // list and the first screen start together.
                ensureNetworkAllowed().then(fun(_: Unit) { networkAllowed.value = true; runHomeFirstScreenOnce() })
                if (!recoveryListenerRegistered) {
                    registerAndroidNetworkRecoveryListener(::onAndroidHomeNetworkRecoveryNotify)
                    recoveryListenerRegistered = true
                }
            })
            onUnmounted(fun() {
                // Both timers are cleared so no interval keeps stepping the bar of a destroyed
                // page.
                stopNoticeAutoplay()
                stopNoticeWatchdog()
                if (recoveryListenerRegistered) {
                    unregisterAndroidNetworkRecoveryListener(::onAndroidHomeNetworkRecoveryNotify)
                    recoveryListenerRegistered = false
                }
            })

            // Runs again on every reactive change: a vertical scroll-view holding the navbar with
            // the district, search box, banners, notices, statistics, sticky tabs and the open
            // tab's list, followed by the district picker and two global helper components.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                val _component_hs_network_empty = resolveEasyComponent("hs-network-empty", GenComponentsHsNetworkEmptyHsNetworkEmptyClass)
                // The statistics and the current tab are each read once per render and shared by
                // every cell and branch below.
                val stats = unref(indexStats)
                val statCell = fun(value: String, label: String): Any {
                    return _cE("view", _uM("class" to "stats-cell"), _uA(
                        _cE("text", _uM("class" to "stats-value"), value),
                        _cE("text", _uM("class" to "stats-label"), label)
                    ))
                }
                val cat = unref(currentCategoryId)
                // The new-home and resale lists read the current district when mounted; keyed by it, a change
                // reloads them.
                val areaKey = "-" + (userStore.currentArea?.id ?: "")
                // Until network use is allowed the list slot holds a comment placeholder; the news
                // list also receives newsChannelId as a prop, which the other content lists do not
                // take.
                val listVNode: Any = if (!unref(networkAllowed)) _cC("v-if", true) else when (cat) {
                    "xinfang" -> _cV(unref(GenPagesIndexComponentsIndexXingfangListClass), _uM("key" to "xinfang" + areaKey, "ref_key" to "xingfangListRef", "ref" to xingfangListRef))
                    "ershoufang" -> _cV(unref(GenPagesIndexComponentsIndexErshoufangListClass), _uM("key" to "ershoufang" + areaKey, "ref_key" to "ershoufangListRef", "ref" to ershoufangListRef))
                    unref(cmsNewsTabId) -> _cV(unref(GenPagesIndexComponentsIndexNewsListClass), _uM("key" to "news", "channelId" to unref(newsChannelId), "ref_key" to "newsListRef", "ref" to newsListRef), null, 8, _uA("channelId"))
                    "policy" -> _cV(unref(GenPagesIndexComponentsIndexPolicyListClass), _uM("key" to "policy", "ref_key" to "policyListRef", "ref" to policyListRef))
                    "notice" -> _cV(unref(GenPagesIndexComponentsIndexNoticeListClass), _uM("key" to "notice", "ref_key" to "noticeListRef", "ref" to noticeListRef))
                    "guide" -> _cV(unref(GenPagesIndexComponentsIndexGuideListClass), _uM("key" to "guide", "ref_key" to "guideListRef", "ref" to guideListRef))
                    "video" -> _cV(unref(GenPagesIndexComponentsIndexVideoListClass), _uM("key" to "video", "ref_key" to "videoListRef", "ref" to videoListRef))
                    else -> _cC("v-if", true)
                }
                // lower-threshold 220 fires scrolltolower 220px before the end of content, and
                // that event then goes through the debounce.
                return _cE("view", _uM("class" to "android-tab-page-shell", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("scroll-view", _uM("class" to "app-page-outer-scroll", "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "scroll-y" to true, "lower-threshold" to 220, "onScroll" to fun(e: UniScrollEvent) {
                        onHomeScrollViewScroll(e)
                    }, "onScrolltolower" to fun(_: Any?) {
                        onHomeScrollToLower()
                    }), _uA(
                        _cV(_component_x_navbar, _uM("showNavBack" to false, "bgColor" to "#ffd4d4", "title" to "", "llWidth" to unref(navLeftWidth)), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "navleft", "onClick" to fun(_: Any?) { openAreaPicker() }), _uA(
                                    _cE("text", _uM("class" to "navleft-title"), unref(selectedAreaName).ifEmpty { "选择区域" }),
                                    _cV(_component_x_icon, _uM("name" to "arrow-down-s-fill", "size" to "28rpx"))
                                ))
                            )
                        }), "_" to 1), 8, _uA("llWidth")),
                        _cE("view", _uM("class" to "px-30 py-10 search-wrap"), _uA(
                            _cE("view", _uM("class" to "search-box", "onClick" to fun(_: Any?) { handleHomeSearchEntry() }), _uA(
                                _cV(_component_x_icon, _uM("name" to "search-line", "size" to "32rpx")),
                                _cE("text", _uM("class" to "search-placeholder"), "搜索楼盘、房源、资讯")
                            ))
                        )),
                        _cE("view", _uM("class" to "px-30 banner-wrap"), _uA(
                            if (isTrue(unref(isBannerLoading) && numberEquals(unref(swiperList).length, 0))) {
                                // The placeholder shows only while loading with no images; after a
                                // failed first load isBannerLoading is false and an empty swiper
                                // renders instead.
                                _cE("view", _uM("key" to 0, "class" to "banner-placeholder"))
                            } else {
                                _cE("swiper", _uM("key" to 1, "class" to "banner-swiper", "autoplay" to true, "circular" to true, "indicator-dots" to true), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(swiperList), fun(src: String, index: Number, _: Number, _: Any?): Any {
                                        // Links are read by index from swiperLists, which both
                                        // loadBannerList and the restore set together with
                                        // swiperList; an empty url makes the item do nothing on
                                        // click.
                                        val link = homeText(unref(swiperLists).getOrNull(index.toInt())?.get("url"))
                                        // Keyed by image source, so a changed image remounts its
                                        // item.
                                        return _cE("swiper-item", _uM("key" to genHomeImageRemountKeyFn(src), "onClick" to fun(_: Any?) { if (link != "") navigateByUrl(link) }), _uA(
                                            _cE("image", _uM("class" to "banner-image", "src" to src, "mode" to "aspectFill"))
                                        ))
                                    }), 128)
                                ))
                            }
                        )),
                        if (isTrue(unref(noticeList).length > 0)) {
                            // The notice bar renders only with at least one notice; the swiper's
                            // current follows currentNoticeIndex, which autoplay and the watchdog
                            // advance, and user swipes report back through onChange.
                            _cE("view", _uM("key" to 0, "class" to "px-30 notice-bar"), _uA(
                                _cE("text", _uM("class" to "notice-tag"), "公告"),
                                _cE("swiper", _uM("class" to "notice-swiper", "vertical" to true, "circular" to true, "current" to unref(currentNoticeIndex), "duration" to unref(noticeSwiperDuration), "onChange" to fun(e: UniSwiperChangeEvent) { handleNoticeSwiperChange(e) }), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(noticeList), fun(n: NoticeItemType, index: Number, _: Number, _: Any?): Any {
                                        // Keyed by notice id; every item opens the notice at
                                        // currentNoticeIndex, which is the one on screen.
                                        return _cE("swiper-item", _uM("key" to n.id, "onClick" to fun(_: Any?) { handleNoticeClick() }), _uA(
                                            _cE("text", _uM("class" to "notice-title"), n.title)
                                        ))
                                    }), 128)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "px-30 stats-wrap", "onClick" to fun(_: Any?) { navigateByUrl("/pages/dealdata/index") }), _uA(
                            _cE("text", _uM("class" to "stats-title"), (unref(statsAreaName).ifEmpty { unref(selectedAreaName) }) + " 成交数据 " + stats.newhouse.deal_month),
                            _cE("view", _uM("class" to "stats-row"), _uA(
                                statCell(homeText(stats.newhouse.sale_count), "新房成交(套)"),
                                statCell(homeText(stats.newhouse.avg_price), "新房均价(元/㎡)"),
                                statCell(homeText(stats.oldhouse.sale_count), "二手房成交(套)"),
                                statCell(homeText(stats.oldhouse.avg_price), "二手房均价(元/㎡)")
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA("category-tabs", _uM("category-tabs--fixed" to unref(isStickyFixed))))), _uA(
                            _cV(_component_x_tabs, _uM("list" to unref(categoryTabList), "modelValue" to unref(currentCategoryId), "onUpdate:modelValue" to fun(value: String) {
                                // The tabs write currentCategoryId directly, and onChange then
                                // re-checks it against the list, falling back to the last valid
                                // id.
                                trySetRefValue(currentCategoryId, value)
                            }, "onChange" to fun(item: Any?, index: Number) { handleCategoryChange(item, index) }), null, 8, _uA("list", "modelValue"))
                        ), 2),
                        _cE("view", _uM("class" to "px-30 category-list"), _uA(listVNode))
                    ), 32),
                    _cV(_component_x_picker, _uM("list" to unref(areaPickerList), "modelValue" to unref(areaPickerValueIds), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                        // The picker's list, value, visibility and label are bound two-way to the
                        // area refs, and onConfirm applies the chosen district.
                        trySetRefValue(areaPickerValueIds, value)
                    }, "modelShow" to unref(areaPickerShow), "onUpdate:modelShow" to fun(value: Boolean) {
                        trySetRefValue(areaPickerShow, value)
                    }, "modelStr" to unref(areaPickerStr), "onUpdate:modelStr" to fun(value: String) {
                        trySetRefValue(areaPickerStr, value)
                    }, "title" to "选择区域", "onConfirm" to fun(ids: Any?) { onAreaConfirm(ids) }), null, 8, _uA("list", "modelValue", "modelShow", "modelStr")),
                    _cV(_component_hs_global, _uM("owner-route" to "pages/index/index")),
                    _cV(_component_hs_network_empty, _uM("android-tab-host" to true, "owner-route" to "pages/index/index"))
                ), 4)
            }
        }
        /**
         * Built once, on first access, from this page's own styles, which are empty, together with
         * the app's shared styles.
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
                return _uM()
            }
        /**
         * Component options: no props, emits, injects or local components, and attributes fall
         * through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The component definition for this class, created with the kind "page".
 */
val GenPagesIndexIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexIndex::class, "page")

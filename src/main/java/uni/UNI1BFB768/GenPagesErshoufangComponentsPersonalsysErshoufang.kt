/*
 * Renders the signed-in user's own second-hand house listings as a paged card list, with skeleton,
 * error, empty and end-of-list states, and lets the user take a listing off sale or put it back on
 * sale. All state lives in refs inside the setup closure. loadHouseList fetches a page through a
 * 10-second timeout wrapper, turns each raw JSON row into a HouseItem, appends it to houseList and
 * then swaps dictionary codes for display text, polling for the dictionary if it is not loaded
 * yet. A request counter lets only the newest list request write the shared refs. Loading starts
 * on mount or when canLoadData turns true, restarts when listRefreshTick changes to a positive
 * value, and continues page by page on reach-bottom, while the render function reads the refs and
 * formats each card through small helper functions.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Vue component class whose behaviour is built in the companion setup closure; the class itself
 * only wires props and data into the component instance.
 */
open class GenPagesErshoufangComponentsPersonalsysErshoufang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Parent-controlled gate: no list request starts unless this is exactly true, so both null and
     * false keep the component idle.
     */
    open var canLoadData: Boolean? by `$props`
    /**
     * Parent-controlled reload trigger; each change to a value above zero reloads page one, while
     * zero or null is ignored.
     */
    open var listRefreshTick: Number? by `$props`
    /**
     * Stored as reactive data and filled from the global xConfig in data(); the setup and render
     * code in this class never read it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the reactive data map when the instance is created; the cast fixes the declared i18n
     * type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Runs once per component instance, creates every ref, helper, watcher and lifecycle hook
         * in one closure, and returns the render function. Helpers share the closure's refs
         * directly, so they must only be called from inside this instance.
         */
        var setup: (__props: GenPagesErshoufangComponentsPersonalsysErshoufang) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErshoufangComponentsPersonalsysErshoufang
            val _cache = __ins.renderCache
            // Resolved once at setup, so every image URL and the empty-state image built later use
            // the same CDN prefix.
            val cdnPath = api.getCDNPath()
            // Turns true only after a first-page request succeeds. It blocks loadMore until then
            // and stops tryLoadWhenAllowed from reloading once data is in place.
            val houseListLoaded = ref(false)
            // Handle of the dictionary polling interval; 0 means no interval is active, which is
            // the test the cleanup code relies on before calling clearInterval.
            var checkDictTimer: Number = 0
            // Cards currently shown. A first-page load replaces it with an empty array, load-more
            // pushes onto it, and dictionary conversion mutates its items in place.
            val houseList = ref(UTSArray<HouseItem>())
            val listLoadError = ref(false)
            // Default first-page error text; it is overwritten by server or exception messages
            // when a load fails.
            val listLoadErrorMsg = ref("加载失败，请检查网络后重试")
            val loadMoreError = ref(false)
            val loadMoreErrorMsg = ref("加载更多失败，请稍后再试")
            val loading = ref(false)
            val bottomLoading = ref(false)
            // Set false once the number of loaded items reaches the server total, which hides
            // further paging and shows the end-of-list footer.
            val hasMore = ref(true)
            // Page number last requested. loadMore increments it before requesting, and after a
            // failed load-more it keeps the failed page, so retryLoadMore asks for that same page
            // again.
            val currentPage = ref<Number>(1)
            // Incremented by each loadHouseList call. A response is applied only if its captured
            // id still equals this value, so a late answer from an older request is dropped.
            val latestListRequestId = ref<Number>(0)
            // 请求超过 10 秒未返回则按超时处理，先到的结果生效
            fun getMyErshoufangListWithTimeout(page: Number, limit: Number): UTSPromise<Any?> {
                return wrapUTSPromise(suspend {
                    await(UTSPromise<Any?> { resolve, reject ->
                        var didSettle = false
                        // The timer rejects with a plain string after 10000 ms unless the API
                        // promise has already settled; the didSettle flag makes whichever side
                        // finishes first the only one to resolve or reject.
                        val timer: Number = setTimeout(fun(){
                            if (didSettle) {
                                return
                            }
                            didSettle = true
                            reject("房源列表请求超时")
                        }, 10000)
                        // On success or failure the timer is cleared so it cannot fire later. An
                        // API answer that arrives after the timeout sees didSettle already true
                        // and is ignored.
                        api.getMyErshoufangList(page, limit).then(fun(value: Any?){
                            if (didSettle) {
                                return
                            }
                            didSettle = true
                            clearTimeout(timer)
                            resolve(value)
                        }).`catch`(fun(err: Any?){
                            if (didSettle) {
                                return
                            }
                            didSettle = true
                            clearTimeout(timer)
                            reject(err)
                        })
                    })
                })
            }
            // Visibility of the take-down confirmation modal; handleTakeDown opens it and
            // cancelTakeDown or a successful confirmTakeDown closes it.
            val takeDownModalShow = ref(false)
            val putOnSaleErrorModalShow = ref(false)
            // Text for the put-on-sale blocked modal; closePutOnSaleError resets it to empty.
            val putOnSaleErrorMsg = ref("")
            // Plain variable, not a ref, holding the card picked for take-down between opening the
            // modal and confirming it; null means nothing is pending and confirmTakeDown then does
            // nothing.
            var currentTakeDownItem: HouseItem? = null
            // Set true after a full dictionary conversion pass. Together with a missing dictionary
            // it decides whether a new polling interval is started.
            val dictLoaded = ref(false)
            // Returns the named sub-table of the second-hand dictionary as a JSON object, or null
            // when the dictionary or the category is missing, so callers can fall back to the raw
            // code.
            fun getErshoufangDictSub(dict: TErshoufangDict?, category: String): UTSJSONObject? {
                if (dict == null) {
                    return null
                }
                val sub = dict.get(category)
                if (sub != null) {
                    return sub as UTSJSONObject
                }
                return null
            }
            // Normalises the listing id to a string. A numeric id is floored and used only when
            // positive, for example 12.7 gives "12"; a zero or negative number falls through to
            // the string form, and with neither the result is empty.
            fun rawJsonHouseId(obj: UTSJSONObject): String {
                val asNumEarly = obj.getNumber("id")
                if (asNumEarly !== null) {
                    val flooredId = Math.floor(asNumEarly)
                    if (flooredId > 0) {
                        return "" + flooredId.toString(10)
                    }
                }
                // Reached when id is not a positive number; a non-empty string id is returned
                // unchanged, so "0" as text would pass here even though numeric 0 does not.
                val asStrEarly = obj.getString("id")
                if (asStrEarly !== null && asStrEarly != "") {
                    return asStrEarly
                }
                return ""
            }
            /**
             * 优先取字符串 face，否则取数字 face 并取整。
             */
            fun rawFaceKey(obj: UTSJSONObject): String {
                // A non-empty string face wins; only if it is absent or empty is a numeric face
                // floored, so 3.0 becomes "3".
                val fs = obj.getString("face")
                if (fs !== null && fs != "") {
                    return fs
                }
                val fn = obj.getNumber("face")
                if (fn !== null) {
                    return "" + Math.floor(fn).toString(10)
                }
                return ""
            }
            // Maps a dictionary code to its display text. When the dictionary, category or entry
            // is missing, or the entry is empty, the code itself is returned, so a face key "3"
            // with no entry displays as "3" rather than blank.
            fun getDictText(category: String, key: String): String {
                if (key == "" || key == null) {
                    return ""
                }
                // The global dictionary may still be loading; in that case the raw key is returned
                // and convertAllDictValues is expected to run again once it arrives.
                if (xStore.xDict != null) {
                    val dict = (xStore.xDict as TDict).ershoufang
                    if (dict != null) {
                        val sub = getErshoufangDictSub(dict, category)
                        if (sub != null) {
                            val `val` = sub.getString(key)
                            if (`val` != null && `val` != "") {
                                return `val`
                            }
                        }
                    }
                }
                return key
            }
            // Walks every loaded card and fills the *_text fields from the dictionary categories
            // for layout, living room, bathroom, face, floor and decoration. Empty source codes
            // are skipped, leaving their text fields as they were.
            fun convertAllDictValues() {
                // Returning early here leaves dictLoaded false, which lets a later page load start
                // polling again.
                if (xStore.xDict == null) {
                    return
                }
                // Items are mutated in place inside houseList.value, so cards from earlier pages
                // are converted again on each call.
                var i: Number = 0
                while(i < houseList.value.length){
                    var item = houseList.value[i]
                    if (item.layout_type != null && item.layout_type != "") {
                        item.layout_type_text = getDictText("huxing_type", item.layout_type)
                    }
                    if (item.room_type != null && item.room_type != "") {
                        item.room_type_text = getDictText("livingroom_type", item.room_type)
                    }
                    if (item.restroom_type != null && item.restroom_type != "") {
                        item.restroom_type_text = getDictText("bathroom_type", item.restroom_type)
                    }
                    if (item.face != null && item.face != "") {
                        item.face_text = getDictText("face", item.face)
                    }
                    if (item.floor != null && item.floor != "") {
                        item.floor_text = getDictText("floor", item.floor!!)
                    }
                    if (item.decoration != null && item.decoration != "") {
                        item.decoration_text = getDictText("decoration_type", item.decoration!!)
                    }
                    i++
                }
                // Marks that at least one pass completed; later pages then convert directly, or
                // only after the dictionary is present.
                dictLoaded.value = true
            }
            // Loads one page of the user's listings. A first-page call (isLoadMore false) clears
            // the list, resets paging and shows the skeleton; a load-more call only shows the
            // bottom spinner. Errors never escape: they end up in the list or load-more error
            // refs.
            fun loadHouseList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Without a login the call returns before touching any flag, so no spinner or
                    // error state appears.
                    if (!userStore.isLogin()) {
                        return@w
                    }
                    // Claims a new request id before the await so any response from an earlier
                    // call is recognised as stale afterwards.
                    val requestId = latestListRequestId.value + 1
                    latestListRequestId.value = requestId
                    if (isLoadMore) {
                        loadMoreError.value = false
                        bottomLoading.value = true
                    } else {
                        listLoadError.value = false
                        loadMoreError.value = false
                        bottomLoading.value = false
                        loading.value = true
                        // The old list is discarded before the request, so during a reload the
                        // skeleton is shown instead of stale cards.
                        houseList.value = UTSArray<HouseItem>()
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    try {
                        // Page size is fixed at 10, which the hasMore check below relies on
                        // together with the server total.
                        val res = await(getMyErshoufangListWithTimeout(page, 10))
                        // 已有更新的请求发出时，丢弃本次结果
                        if (requestId != latestListRequestId.value) {
                            return@w
                        }
                        // Failure messages are collected here and applied only after a final
                        // staleness check, so one exit path sets all error refs.
                        var listFailMsg: String? = null
                        var moreFailMsg: String? = null
                        var succeeded = false
                        if (res != null) {
                            val obj = anyToUTSJSONObject(res)
                            // The response code may come as a number or as a numeric string, so
                            // "1" and 1 are both treated as success; a missing or unparsable code
                            // stays 0 and counts as failure.
                            var code: Number = 0
                            val asNum = obj.getNumber("code")
                            if (asNum !== null) {
                                code = asNum
                            } else {
                                val asStr = obj.getString("code")
                                if (asStr != null && asStr != "") {
                                    val p = parseInt(asStr)
                                    if (!isNaN(p)) {
                                        code = p
                                    }
                                }
                            }
                            // Code 1 is the only success value; any other code uses the server
                            // msg, or a default, as the error text.
                            if (code == 1) {
                                val data = obj.getJSON("data")
                                if (data != null) {
                                    // A missing or non-array list is treated as empty, which still
                                    // counts as success and may end paging through the total
                                    // check.
                                    val list = data.get("list") as? UTSArray<Any?>
                                    // A missing total becomes 0, so any successful page, even an
                                    // empty one, sets hasMore false.
                                    val total = data.getNumber("total") ?: 0
                                    if (list != null && list.length > 0) {
                                        var j: Number = 0
                                        while (j < list.length) {
                                            val item = anyToUTSJSONObject(list[j])
                                            // Community name accepts both camelCase and snake_case
                                            // keys, preferring communityName when it is non-empty.
                                            val commLen = item.getString("communityName")
                                            val commLenUnder = item.getString("community_name")
                                            val communityName = if (commLen != null && commLen != "") {
                                                commLen
                                            } else {
                                                if (commLenUnder != null && commLenUnder != "") {
                                                    commLenUnder
                                                } else {
                                                    ""
                                                }
                                            }
                                            // Ids are kept as strings; take-down and put-on-sale
                                            // later parse them back to numbers and reject anything
                                            // not positive.
                                            val houseId = rawJsonHouseId(item)
                                            val image = item.getString("image") ?: ""
                                            val name = item.getString("name") ?: ""
                                            val district = item.getString("district") ?: ""
                                            val layoutType = item.getString("layout_type") ?: ""
                                            val roomType = item.getString("room_type") ?: ""
                                            val restroomType = item.getString("restroom_type") ?: ""
                                            val area = item.getNumber("area") ?: 0
                                            // face is normalised to a string because the server
                                            // may send it as text or as a number.
                                            val rawFace = rawFaceKey(item)
                                            val tags = item.getString("tags") ?: ""
                                            val usertype = item.getNumber("usertype") ?: 0
                                            val totalPrice = item.getNumber("total_price") ?: 0
                                            val unitPrice = item.getNumber("unit_price") ?: 0
                                            val review = item.getString("review") ?: ""
                                            val status = item.getString("status") ?: ""
                                            val auditTime = item.getString("auditTime") ?: ""
                                            val listingTime = item.getString("listingTime") ?: ""
                                            val auditRemark = item.getString("auditRemark") ?: ""
                                            val listingCount = item.getNumber("listingCount") ?: 0
                                            val lastListingStartTime = item.getString("lastListingStartTime") ?: ""
                                            // canPutOnShelf and shelfExhausted stay null when
                                            // absent, unlike most fields; handlePutOnSale depends
                                            // on that null to choose its fallback rule.
                                            val canPutOnShelf = item.getBoolean("canPutOnShelf")
                                            val shelfCycleNo = item.getNumber("shelfCycleNo")
                                            val shelfCycleDeadline = item.getString("shelfCycleDeadline") ?: ""
                                            val shelfExhausted = item.getBoolean("shelfExhausted")
                                            val floor = item.getString("floor") ?: ""
                                            val decoration = item.getString("decoration") ?: ""
                                            // Rows are appended, so a load-more page extends the
                                            // list while a first-page load fills the array emptied
                                            // above.
                                            houseList.value.push(HouseItem(id = houseId, image = image, name = name, district = district, layout_type = layoutType, room_type = roomType, restroom_type = restroomType, area = area, face = rawFace, tags = tags, usertype = usertype, total_price = totalPrice, unit_price = unitPrice, review = review, status = status, auditTime = auditTime, listingTime = listingTime, auditRemark = auditRemark, listingCount = listingCount, lastListingStartTime = lastListingStartTime, canPutOnShelf = canPutOnShelf, shelfCycleNo = shelfCycleNo, shelfCycleDeadline = shelfCycleDeadline, shelfExhausted = shelfExhausted, communityName = communityName, floor = floor, decoration = decoration))
                                            j++
                                        }
                                    }
                                    // Compares the running count with the server total, for
                                    // example 10 + 10 + 3 items against a total of 23 ends paging
                                    // after the third page.
                                    if (houseList.value.length >= total) {
                                        hasMore.value = false
                                    }
                                    // 字典未就绪时每 100ms 轮询一次，5 秒后停止
                                    if (xStore.xDict == null && !dictLoaded.value) {
                                        // Any earlier polling interval is cleared first so only
                                        // one interval at a time converts the dictionary.
                                        if (checkDictTimer != 0) {
                                            clearInterval(checkDictTimer)
                                            checkDictTimer = 0
                                        }
                                        // Checks every 100 ms and converts all cards as soon as
                                        // the dictionary appears, then stops itself.
                                        checkDictTimer = setInterval(fun(){
                                            if (xStore.xDict != null) {
                                                clearInterval(checkDictTimer)
                                                checkDictTimer = 0
                                                convertAllDictValues()
                                            }
                                        }, 100)
                                        // Gives up after 5 seconds whether or not the dictionary
                                        // arrived; cards then keep showing raw codes until a later
                                        // load converts them.
                                        setTimeout(fun(){
                                            clearInterval(checkDictTimer)
                                            checkDictTimer = 0
                                        }, 5000)
                                    } else if (xStore.xDict != null) {
                                        convertAllDictValues()
                                    }
                                    // Reached only when data was present, regardless of how many
                                    // rows the page held.
                                    succeeded = true
                                } else {
                                    // Success code without a data object is treated as a format
                                    // error, with separate text for first-page and load-more
                                    // failures.
                                    console.error("data 为 null")
                                    if (!isLoadMore) {
                                        listFailMsg = "数据格式错误，请稍后重试"
                                    } else {
                                        moreFailMsg = "数据格式错误，请稍后再试"
                                    }
                                }
                            } else {
                                // The server's msg is shown to the user as the error text when
                                // present.
                                val displayMsg = obj.getString("msg") ?: "获取数据失败";
                                console.error("API返回错误 code:", code, "msg:", displayMsg);
                                if (!isLoadMore) {
                                    listFailMsg = displayMsg
                                } else {
                                    moreFailMsg = displayMsg
                                }
                            }
                        } else {
                            console.error("res 为 null");
                            if (!isLoadMore) {
                                listFailMsg = "获取数据失败，请稍后重试"
                            } else {
                                moreFailMsg = "获取数据失败，请稍后再试"
                            }
                        }
                        // Any failure path sets either the full-page error (which also unsets
                        // houseListLoaded) or the load-more error, and clears the matching
                        // spinner.
                        if (!succeeded) {
                            // Re-checks staleness so a superseded request never overwrites the
                            // error state of the current one.
                            if (requestId != latestListRequestId.value) {
                                return@w
                            }
                            if (!isLoadMore) {
                                houseListLoaded.value = false
                                listLoadError.value = true
                                listLoadErrorMsg.value = if (listFailMsg == null || listFailMsg == "") "数据加载失败，请稍后重试" else listFailMsg
                            } else {
                                loadMoreError.value = true
                                loadMoreErrorMsg.value = if (moreFailMsg == null || moreFailMsg == "") "数据加载失败，请稍后再试" else moreFailMsg
                            }
                            if (isLoadMore) {
                                bottomLoading.value = false
                            } else {
                                loading.value = false
                            }
                            return@w
                        }
                        // Last staleness guard on the success path before the loading flags are
                        // cleared.
                        if (requestId != latestListRequestId.value) {
                            return@w
                        }
                        // A successful load clears list errors; load-more also clears its own
                        // error so the footer returns to normal.
                        listLoadError.value = false
                        if (isLoadMore) {
                            loadMoreError.value = false
                        }
                        if (!isLoadMore) {
                            // Only a successful first page unlocks loadMore and stops
                            // tryLoadWhenAllowed from reloading.
                            houseListLoaded.value = true
                        }
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                    } catch (e: Throwable) {
                        // Exceptions include the timeout rejection; a stale request returns
                        // without touching any state.
                        if (requestId != latestListRequestId.value) {
                            return@w
                        }
                        if (!isLoadMore) {
                            houseListLoaded.value = false
                        }
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                        console.error("加载房源列表失败", e);
                        // Builds the text shown for the exception: a string is trimmed and used as
                        // is, while other values are JSON-serialised.
                        var failErr: String
                        if (UTSAndroid.`typeof`(e) == "string") {
                            failErr = (e as String).trim()
                        } else {
                            try {
                                val rawErr = JSON.stringify(e);
                                // Serialisation that yields empty or "null", or that throws,
                                // leaves failErr empty so the base message below is used instead.
                                failErr = if (rawErr == null || rawErr == "" || rawErr == "null") "" else rawErr
                            } catch (_: Throwable) {
                                failErr = ""
                            }
                        }
                        // Default text used when the exception carries no usable message;
                        // first-page and load-more failures have different wording.
                        val baseMsg = if (isLoadMore) "加载更多失败，请稍后再试" else "加载失败，请检查网络后重试";
                        if (isLoadMore) {
                            loadMoreError.value = true
                            loadMoreErrorMsg.value = if (failErr == "") baseMsg else failErr
                        } else {
                            listLoadError.value = true
                            listLoadErrorMsg.value = if (failErr == "") baseMsg else failErr
                        }
                    }
                })
            }
            // Bound to the error placeholder's button; always reloads from page one with a full
            // reset.
            var retryLoadHouseList = fun(){
                loadHouseList(1, false)
            }
            // Retries the page that failed: currentPage was already advanced by loadMore, so the
            // same number is requested again.
            var retryLoadMore = fun(){
                `$toast`(object : UTSJSONObject() {
                    var title = "正在加载…"
                    var iconCode = ""
                })
                loadHouseList(currentPage.value, true)
            }
            // Called on reach-bottom. It does nothing while a load runs or before the first page
            // succeeded; after a load-more error it retries instead of advancing.
            var loadMore = fun(){
                if (loading.value || bottomLoading.value || !houseListLoaded.value) {
                    return
                }
                if (loadMoreError.value) {
                    retryLoadMore()
                    return
                }
                // Advances the page only when more data is expected; for example with currentPage
                // 2 the request is for page 3.
                if (hasMore.value) {
                    currentPage.value++
                    loadHouseList(currentPage.value, true)
                }
            }
            // Starts the first load only when the parent allows it and nothing has loaded yet, so
            // repeated triggers after a success do not refetch.
            var tryLoadWhenAllowed = fun(){
                if (__props.canLoadData == true && !houseListLoaded.value) {
                    loadHouseList(1, false)
                }
            }
            // Fires when canLoadData changes; only a change to true attempts a load.
            watch(fun(): Boolean {
                return __props.canLoadData == true
            }
            , fun(can: Boolean){
                if (can) {
                    tryLoadWhenAllowed()
                }
            }
            );
            // Watches the refresh counter, mapping null to 0; each change to a positive value
            // forces a first-page reload even after a successful load.
            watch(fun(): Number {
                return if (__props.listRefreshTick != null) __props.listRefreshTick!! else 0
            }
            , fun(v: Number){
                if (__props.canLoadData != true) {
                    return
                }
                // Zero and negative values are ignored, so a reset of the counter does not reload.
                if (v <= 0) {
                    return
                }
                loadHouseList(1, false)
            }
            );
            // Covers the case where canLoadData is already true at mount, which the watcher would
            // not report as a change.
            onMounted(fun(){
                tryLoadWhenAllowed()
            }
            )
            // Page-level bottom event drives pagination through loadMore's guards.
            onReachBottom(fun(){
                loadMore()
            }
            )
            // Stops a dictionary polling interval still running when the component goes away, so
            // its callback cannot run afterwards.
            onUnmounted(fun(){
                if (checkDictTimer != 0) {
                    clearInterval(checkDictTimer)
                    checkDictTimer = 0
                }
            }
            )
            // Review state takes priority: any review other than approved is shown as the badge
            // status, and only approved items show their sale status.
            fun getDisplayStatus(item: HouseItem): String {
                if (item.review != "approved") {
                    return item.review
                }
                return item.status
            }
            // Maps a display status to its badge CSS class; unknown values get no extra class.
            fun getStatusBadgeClass(status: String): String {
                when (status) {
                    "on_sale" -> return "status-badge-on-sale"
                    "taken_down" -> return "status-badge-taken-down"
                    "audit_failed" -> return "status-badge-failed"
                    "auditing" -> return "status-badge-auditing"
                }
                return ""
            }
            // Maps the same statuses to badge text; unknown values give an empty label.
            fun getStatusText(status: String): String {
                when (status) {
                    "on_sale" -> return "上架中"
                    "taken_down" -> return "已下架"
                    "audit_failed" -> return "审核失败"
                    "auditing" -> return "审核中"
                }
                return ""
            }
            // getImageUrl receives the default image path as well; if it still returns an empty
            // string the default image under the CDN path is used.
            fun getItemImage(item: HouseItem): String {
                val resolved = getImageUrl(item.image ?: "", cdnPath, "/m/dataimg/society-bg1.png")
                if (resolved != "") {
                    return resolved
                }
                return cdnPath + "/m/dataimg/society-bg1.png"
            }
            fun getItemName(item: HouseItem): String {
                if (item.name != null && item.name != "") {
                    return item.name as String
                }
                return ""
            }
            // Builds the spec line from dictionary text, falling back per field to the raw code
            // when the text is empty. A face part is added only when some face value exists, for
            // example "... | 89m² | 朝向：" followed by the face text.
            fun getItemSpec(item: HouseItem): String {
                var layoutPr = item.layout_type_text
                if (layoutPr == null || layoutPr == "") {
                    layoutPr = item.layout_type
                }
                var roomPr = item.room_type_text
                if (roomPr == null || roomPr == "") {
                    roomPr = item.room_type
                }
                var restroomPr = item.restroom_type_text
                if (restroomPr == null || restroomPr == "") {
                    restroomPr = item.restroom_type
                }
                var faceDisp = item.face_text
                if (faceDisp == null || faceDisp == "") {
                    faceDisp = item.face
                }
                val facePart = if (faceDisp != null && faceDisp != "") {
                    " | 朝向：" + faceDisp
                } else {
                    ""
                }
                // Layout, living room and bathroom parts go to the shared composer; area and face
                // are joined here with " | ".
                val huxing = composeErshoufangHuxingText(layoutPr, roomPr, restroomPr)
                return huxing + " | " + item.area.toString(10) + "m²" + facePart
            }
            // Trims district and community and joins them with " - " when both are present; with
            // only one, that one is returned, and with neither, an empty string hides the location
            // line.
            fun getItemLocationLine(item: HouseItem): String {
                var disStr = if (item.district != null && item.district != "") {
                    item.district!!.trim()
                } else {
                    ""
                };
                var commStr = if (item.communityName != null && item.communityName != "") {
                    item.communityName!!.trim()
                } else {
                    ""
                };
                if (disStr != "" && commStr != "") {
                    return disStr + " - " + commStr;
                }
                if (disStr != "") {
                    return disStr;
                }
                if (commStr != "") {
                    return commStr;
                }
                return "";
            }
            // Shows the unit price rounded to whole yuan per square metre only when positive, for
            // example 25432.6 gives "25433元/㎡"; zero or missing hides the text.
            fun getItemUnitPriceText(item: HouseItem): String {
                val u = item.unit_price
                if (u !== null && u > 0) {
                    return Math.round(u).toString(10) + "元/㎡"
                }
                return ""
            }
            // Total price is printed as stored; the template appends the 万元 unit.
            fun getItemPrice(item: HouseItem): String {
                return item.total_price.toString(10)
            }
            // Items under review or rejected show the audit time label, approved ones the listing
            // time label; other review values give no label and hide the time row.
            fun getTimeLabel(item: HouseItem): String {
                if (item.review == "auditing" || item.review == "audit_failed") {
                    return "审核时间"
                }
                if (item.review == "approved") {
                    return "上架时间"
                }
                return ""
            }
            // Mirrors getTimeLabel's cases so label and value always belong together; an empty
            // value also hides the row.
            fun getTimeValue(item: HouseItem): String {
                if (item.review == "auditing" || item.review == "audit_failed") {
                    return if (item.auditTime != null && item.auditTime != "") {
                        item.auditTime!!
                    } else {
                        ""
                    }
                }
                if (item.review == "approved" && item.listingTime != null && item.listingTime != "") {
                    return item.listingTime!!
                }
                return ""
            }
            // Opens the posting page in edit mode for this listing id.
            fun handleEdit(item: HouseItem) {
                uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/personal-post?id=" + item.id + "&mode=edit"))
            }
            // Remembers the card and opens the confirmation modal; the actual request happens in
            // confirmTakeDown.
            fun handleTakeDown(item: HouseItem) {
                currentTakeDownItem = item
                takeDownModalShow.value = true
            }
            // Sends the off-shelf request for the pending card. On success it updates the card
            // locally, closes the modal and clears the pending item; on any failure it shows a
            // toast and keeps the pending item.
            fun confirmTakeDown(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (currentTakeDownItem == null) {
                        return@w
                    }
                    `$loading`(object : UTSJSONObject() {
                    })
                    try {
                        val id = currentTakeDownItem!!.id
                        // The id must parse to a positive integer; an empty, non-numeric or
                        // non-positive id ends with a toast and no request.
                        val houseId = parseInt(id)
                        if (id == "" || isNaN(houseId) || houseId <= 0) {
                            `$hideLoading`()
                            `$toast`(object : UTSJSONObject() {
                            })
                            return@w
                        }
                        val result = await(api.offShelfErshoufang(houseId))
                        if (result != null) {
                            val resObj = result as UTSJSONObject
                            val offShelfCode = getProp(resObj, "code")
                            // Only a code that is the number 1 counts as success; a missing,
                            // non-numeric or other code goes to the message branch.
                            if ((if (offShelfCode != null && UTSAndroid.`typeof`(offShelfCode) === "number") offShelfCode as Number else 0) == 1) {
                                // The status is changed in place on the shared HouseItem, so the
                                // list re-renders without reloading; non-approved items keep their
                                // status.
                                if (currentTakeDownItem!!.review == "approved") {
                                    currentTakeDownItem!!.status = "taken_down"
                                }
                                `$hideLoading`()
                                `$toast`(object : UTSJSONObject() {
                                })
                                takeDownModalShow.value = false
                                currentTakeDownItem = null
                            } else {
                                // Falls back to a default failure text when the response has no
                                // msg.
                                val offMsg = getProp(resObj, "msg")
                                val msg = if (offMsg != null) {
                                    offMsg.toString(10)
                                } else {
                                    "下架失败"
                                }
                                `$hideLoading`()
                                `$toast`(object : UTSJSONObject() {
                                    var title = msg
                                })
                            }
                        } else {
                            `$hideLoading`()
                            `$toast`(object : UTSJSONObject() {
                            })
                        }
                    } catch (e: Throwable) {
                        `$hideLoading`()
                        console.error("下架房源失败", e)
                        `$toast`(object : UTSJSONObject() {
                        })
                    }
                })
            }
            // Closes the modal and forgets the pending card without sending anything.
            fun cancelTakeDown() {
                takeDownModalShow.value = false
                currentTakeDownItem = null
            }
            // Puts a taken-down listing back on sale. It first checks the shelf limit, then calls
            // the API and, on success, updates the card in place from the response data.
            fun handlePutOnSale(item: HouseItem): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The server's canPutOnShelf decides when present; otherwise fewer than 2 past
                    // listings allows it, so a listingCount of 2 blocks.
                    val canPut = if (item.canPutOnShelf != null) {
                        item.canPutOnShelf!!
                    } else {
                        (if (item.listingCount != null) item.listingCount!! else 0) < 2
                    }
                    // A blocked listing shows the error modal instead of a toast and sends no
                    // request.
                    if (!canPut) {
                        putOnSaleErrorMsg.value = "该房源已达到平台规定的最长展示期限，无法继续上架。"
                        putOnSaleErrorModalShow.value = true
                        return@w
                    }
                    `$loading`(object : UTSJSONObject() {
                    })
                    try {
                        val id = item.id
                        val houseId = parseInt(id)
                        if (id == "" || isNaN(houseId) || houseId <= 0) {
                            `$hideLoading`()
                            `$toast`(object : UTSJSONObject() {
                            })
                            return@w
                        }
                        // Uses the same id check and numeric code rule as confirmTakeDown.
                        val result = await(api.onShelfErshoufang(houseId))
                        if (result != null) {
                            val resObj = result as UTSJSONObject
                            val resCode = getProp(resObj, "code")
                            if ((if (resCode != null && UTSAndroid.`typeof`(resCode) === "number") resCode as Number else 0) == 1) {
                                // Local fields change only for approved items, matching the
                                // template, which shows the put-on-sale button only for approved
                                // items that are taken down.
                                if (item.review == "approved") {
                                    item.status = "on_sale"
                                    val resData = getProp(resObj, "data")
                                    if (resData != null) {
                                        val dataObj = resData as UTSJSONObject
                                        val lt = dataObj.getString("listingTime")
                                        if (lt != null && lt != "") {
                                            item.listingTime = lt
                                        }
                                        // The returned shelf cycle number also replaces
                                        // listingCount, so the fallback rule in the check above
                                        // counts from the new value.
                                        val shelfNo = dataObj.getNumber("shelfCycleNo")
                                        if (shelfNo !== null) {
                                            item.shelfCycleNo = shelfNo
                                            item.listingCount = shelfNo
                                        }
                                        val deadline = dataObj.getString("shelfCycleDeadline")
                                        if (deadline !== null) {
                                            item.shelfCycleDeadline = deadline
                                        }
                                        val putOn = dataObj.getBoolean("canPutOnShelf")
                                        if (putOn !== null) {
                                            item.canPutOnShelf = putOn
                                        }
                                    }
                                    // Copies the current listing time, updated or kept from the
                                    // row, into lastListingStartTime.
                                    if (item.listingTime != null && item.listingTime != "") {
                                        item.lastListingStartTime = item.listingTime
                                    }
                                }
                                `$hideLoading`()
                                `$toast`(object : UTSJSONObject() {
                                })
                            } else {
                                val rawResMsg = getProp(resObj, "msg");
                                val resMsg = if (rawResMsg != null) {
                                    rawResMsg.toString(10)
                                } else {
                                    "上架失败"
                                }
                                `$hideLoading`()
                                `$toast`(object : UTSJSONObject() {
                                    var title = resMsg
                                })
                            }
                        } else {
                            `$hideLoading`()
                            `$toast`(object : UTSJSONObject() {
                            })
                        }
                    } catch (e: Throwable) {
                        `$hideLoading`()
                        console.error("上架房源失败", e)
                        `$toast`(object : UTSJSONObject() {
                        })
                    }
                })
            }
            // Used for both the confirm and the close event of the blocked modal; hides it and
            // clears its message.
            fun closePutOnSaleError() {
                putOnSaleErrorModalShow.value = false
                putOnSaleErrorMsg.value = ""
            }
            // Render function re-run on each change of the refs it reads; its first branch is the
            // skeleton, then the error, the list or the empty placeholder, followed by the footer
            // and two modals.
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // Root fragment with the title, the list container and two modals placed as
                // siblings after the container.
                return _cE(Fragment, null, _uA(
                    _cE("text", _uM("class" to "block-title my-20 px-30"), "我的房源"),
                    _cE("view", _uM("class" to "list-container mt-24"), _uA(
                        if (isTrue(loading.value)) {
                            // While the first page loads, ten static skeleton cards stand in for
                            // the list.
                            _cE("view", _uM("key" to 0, "class" to "skeleton-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(10, fun(n, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to n, "class" to "skeleton-card white-radius mb-24"), _uA(
                                        _cE("view", _uM("class" to "skeleton-house-card"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "180rpx", "height" to "180rpx", "round" to "16rpx", "class" to "skeleton-image")),
                                            _cE("view", _uM("class" to "skeleton-content"), _uA(
                                                _cE("view", _uM("class" to "skeleton-content-top"), _uA(
                                                    _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "450rpx", "class" to "mb-8")),
                                                    _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "300rpx", "class" to "mb-8")),
                                                    _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "180rpx"))
                                                )),
                                                _cE("view", _uM("class" to "skeleton-content-bottom"), _uA(
                                                    _cV(_component_x_skeleton, _uM("height" to "36rpx", "width" to "120rpx"))
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "skeleton-action-area"), _uA(
                                            _cE("view", _uM("class" to "skeleton-action-row"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "150rpx")),
                                                _cE("view", _uM("class" to "skeleton-buttons"), _uA(
                                                    _cV(_component_x_skeleton, _uM("height" to "64rpx", "width" to "130rpx", "round" to "8rpx")),
                                                    _cV(_component_x_skeleton, _uM("height" to "64rpx", "width" to "180rpx", "round" to "8rpx", "class" to "ml-16"))
                                                ))
                                            ))
                                        ))
                                    ))
                                }), 64)
                            ))
                        } else if (isTrue(listLoadError.value)) {
                            // Full-page error placeholder, shown only when not loading; its button
                            // reloads from page one.
                            _cE("view", _uM("key" to 1, "class" to "empty-wrapper white-radius mt-24"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to false, "error" to true, "more" to false, "showBtn" to true, "btn-label" to "重新加载", "errorLabel" to listLoadErrorMsg.value, "src" to (unref(cdnPath) as String) + "/m/empty/data.png", "onClick" to retryLoadHouseList), null, 8, _uA("errorLabel", "src"))
                            ))
                        } else if (houseList.value.length > 0) {
                            // Card list, reached only when there is no load and no error and at
                            // least one item exists.
                            _cE("view", _uM("key" to 2, "class" to "house-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(houseList.value, fun(item, index, __index, _cached): Any {
                                    // Cards are keyed by array index, which stays stable because
                                    // items are only appended between full reloads.
                                    return _cE("view", _uM("key" to index, "class" to "house-item-wrapper white-radius mb-24"), _uA(
                                        _cE("view", _uM("class" to "xingfang-item"), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("status-badge", getStatusBadgeClass(getDisplayStatus(item))))), _uA(
                                                _cE("text", _uM("class" to "status-text"), _tD(getStatusText(getDisplayStatus(item))), 1)
                                            ), 2),
                                            _cE("image", _uM("class" to "item-image", "src" to getItemImage(item), "mode" to "aspectFill"), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "item-content"), _uA(
                                                _cE("view", _uM("class" to "pb-12 item-text-block"), _uA(
                                                    _cE("text", _uM("class" to "item-name"), _tD(getItemName(item)), 1),
                                                    _cE("text", _uM("class" to "item-info"), _tD(getItemSpec(item)), 1),
                                                    if (getItemLocationLine(item) != "") {
                                                        _cE("text", _uM("key" to 0, "class" to "item-location"), _tD(getItemLocationLine(item)), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start item-price-row"), _uA(
                                                    _cE("text", _uM("class" to "item-price"), _tD(getItemPrice(item)), 1),
                                                    _cE("text", _uM("class" to "item-price-unit"), "万元"),
                                                    if (getItemUnitPriceText(item) != "") {
                                                        _cE("text", _uM("key" to 0, "class" to "item-unit-price"), _tD(getItemUnitPriceText(item)), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ))
                                        )),
                                        if (isTrue(item.review == "audit_failed" && item.auditRemark != "")) {
                                            // Rejection reason box, shown only for audit_failed
                                            // items with a non-empty remark.
                                            _cE("text", _uM("key" to 0, "class" to "audit-fail-reason"), " 原因: " + _tD(item.auditRemark), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (item.review != "auditing") {
                                            // The action area is hidden for items under review;
                                            // all other items get an edit button plus a sale
                                            // action that depends on status.
                                            _cE("view", _uM("key" to 1, "class" to "house-action-area"), _uA(
                                                _cE("view", _uM("class" to "f-y-c flex-between"), _uA(
                                                    if (isTrue(getTimeLabel(item) != "" && getTimeValue(item) != "")) {
                                                        _cE("text", _uM("key" to 0, "class" to "house-time"), _tD(getTimeLabel(item)) + ": " + _tD(getTimeValue(item)), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE("view", _uM("class" to "house-actions"), _uA(
                                                        _cV(_component_x_button, _uM("skin" to "thin", "color" to "#01B472", "border" to 0, "fontSize" to "24rpx", "height" to "64rpx", "width" to "130rpx", "onClick" to fun(){
                                                            handleEdit(item)
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("编辑")
                                                        }), "_" to 2), 1032, _uA("onClick")),
                                                        if (isTrue(item.review == "approved" && item.status == "on_sale")) {
                                                            // Take-down is offered only for approved items
                                                            // currently on sale.
                                                            _cV(_component_x_button, _uM("key" to 0, "class" to "ml-16", "linear-gradient" to _uA("to right", "#01B472", "#01A358"), "border" to 0, "fontSize" to "24rpx", "height" to "64rpx", "width" to "180rpx", "onClick" to fun(){
                                                                handleTakeDown(item)
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("立即下架")
                                                            }), "_" to 2), 1032, _uA("onClick"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(item.review == "approved" && item.status == "taken_down")) {
                                                            // Put-on-sale is offered only for approved items
                                                            // that were taken down; handlePutOnSale still checks
                                                            // the shelf limit before calling the API.
                                                            _cV(_component_x_button, _uM("key" to 1, "class" to "ml-16", "linear-gradient" to _uA("to right", "#01B472", "#01A358"), "border" to 0, "fontSize" to "24rpx", "height" to "64rpx", "width" to "180rpx", "onClick" to fun(){
                                                                handlePutOnSale(item)
                                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("立即上架")
                                                            }), "_" to 2), 1032, _uA("onClick"))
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
                                }), 128)
                            ))
                        } else {
                            _cE("view", _uM("key" to 3, "class" to "empty-wrapper white-radius mt-24"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无房源数据", "src" to (unref(cdnPath) as String) + "/m/empty/data.png"), null, 8, _uA("src"))
                            ))
                        },
                        if (isTrue(!loading.value && !listLoadError.value && houseList.value.length > 0)) {
                            // The footer appears only under a visible list. It shows the bottom
                            // spinner, then the tappable load-more error, and otherwise the end
                            // marker once hasMore is false.
                            _cE(Fragment, _uM("key" to 4), _uA(
                                if (isTrue(bottomLoading.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to false))
                                    ))
                                } else if (isTrue(loadMoreError.value)) {
                                    _cE("view", _uM("key" to 1, "class" to "load-more-fail py-32 my-20 px-30", "onClick" to retryLoadMore), _uA(
                                        _cE("text", _uM("class" to "load-more-fail-hint"), _tD(loadMoreErrorMsg.value), 1),
                                        _cE("text", _uM("class" to "load-more-fail-retry"), "点击重试")
                                    ))
                                } else {
                                    if (isTrue(!hasMore.value)) {
                                        _cV(_component_x_empty, _uM("key" to 2, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(_uM("height" to "90px"))), null, 4)
                    )),
                    _cV(_component_x_modal, _uM("show" to takeDownModalShow.value, "onUpdate:show" to fun(kVal: Boolean){
                        // Two-way binding: the modal can close itself, and the new value is
                        // written back into the ref.
                        takeDownModalShow.value = kVal
                    }, "overlay-click" to true, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "onConfirm" to ::confirmTakeDown, "onCancel" to ::cancelTakeDown), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), "是否下架该房源?")
                        )
                    }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                    _cV(_component_x_modal, _uM("show" to putOnSaleErrorModalShow.value, "onUpdate:show" to fun(kVal: Boolean){
                        putOnSaleErrorModalShow.value = kVal
                    }, "overlay-click" to true, "show-cancel" to false, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirm-text" to "好的", "onConfirm" to ::closePutOnSaleError, "onClose" to ::closePutOnSaleError), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(putOnSaleErrorMsg.value), 1)
                        )
                    }), "_" to 1), 8, _uA("show", "onUpdate:show"))
                ), 64)
            }
        }
        /**
         * Styles are normalised once on first access and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Raw style table; status-text colours depend on which status-badge-* class the parent
         * badge carries.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("block-title" to _pS(_uM("color" to "#ffffff", "fontSize" to "48rpx", "lineHeight" to "52rpx")), "list-container" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "skeleton-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "skeleton-house-card" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "height" to "180rpx", "marginBottom" to "24rpx")), "skeleton-image" to _pS(_uM("marginRight" to "24rpx", "flexShrink" to 0)), "skeleton-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "paddingLeft" to 0)), "skeleton-content-top" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-content-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "skeleton-action-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee")), "skeleton-action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "skeleton-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "house-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "house-item-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "overflow" to "hidden")), "xingfang-item" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "visible", "minHeight" to "180rpx", "marginBottom" to 0)), "status-badge" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "zIndex" to 10)), "status-text" to _uM("" to _uM("fontSize" to "24rpx", "color" to "#ffffff"), ".status-badge-auditing " to _uM("color" to "#995c00"), ".status-badge-failed " to _uM("color" to "#ff0000"), ".status-badge-on-sale " to _uM("color" to "#05942a"), ".status-badge-taken-down " to _uM("color" to "#728398")), "status-badge-auditing" to _pS(_uM("backgroundColor" to "#fff5e5")), "status-badge-failed" to _pS(_uM("backgroundColor" to "#FDE7E7")), "status-badge-on-sale" to _pS(_uM("backgroundColor" to "#e6feed")), "status-badge-taken-down" to _pS(_uM("backgroundColor" to "#f2f2f2")), "item-image" to _pS(_uM("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "minHeight" to "180rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "24rpx")), "item-text-block" to _pS(_uM("flexShrink" to 0)), "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx", "maxHeight" to "88rpx")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx")), "item-location" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx")), "item-price-row" to _pS(_uM("alignItems" to "flex-end", "flexWrap" to "wrap")), "item-price" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "36rpx")), "item-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "24rpx", "lineHeight" to "24rpx")), "item-unit-price" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "24rpx", "color" to "#909193", "marginLeft" to "12rpx")), "house-action-area" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "24rpx", "paddingTop" to "24rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#eeeeee")), "house-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx")), "audit-fail-reason" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF4D4F", "lineHeight" to "32rpx", "marginTop" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFF0F0", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "house-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "load-more-fail" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(255,255,255,0.95)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "load-more-fail-hint" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "load-more-fail-retry" to _pS(_uM("fontSize" to "28rpx", "color" to "#01B472", "fontWeight" to "400", "marginTop" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are optional; only canLoadData is listed as needing casting.
         */
        var props = _nP(_uM("canLoadData" to _uM("type" to "Boolean", "required" to false), "listRefreshTick" to _uM("type" to "Number", "required" to false)))
        var propsNeedCastKeys = _uA(
            "canLoadData"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Component factory used to register and create this component.
 */
val GenPagesErshoufangComponentsPersonalsysErshoufangClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsPersonalsysErshoufang::class, "component")

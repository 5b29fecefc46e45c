/*
 * Shows the signed-in user's coupon records in three tabs (pending, used, expired) and lets the
 * user copy a verification code, open a coupon's detail page, or ask for an expired coupon to be
 * reactivated. The constructor passes page lifecycle events to the global `$emit` bus. The
 * companion `setup` holds all reactive state: the selected tab id, the per-tab totals, the parsed
 * list, and the modal and picker flags. Each time the page is shown or the tab changes,
 * loadMyCoupons fetches up to 20 records for the current tab, converts the raw JSON with
 * parseMyCouponsListRes, and then refreshes the other tabs' totals for the tab titles. Card
 * buttons go through onCardButton. Before it navigates to details, the coupon and the user's
 * record state are written to local storage under fixed keys, and the returned render function
 * draws the tabs, the cards or an empty state, a message modal and the reason picker.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesCouponsMy : Page {
    /**
     * Registers the lifecycle hooks once per instance. Most hooks only re-emit the event on the
     * global bus; scroll, load and ready also record values on xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // The scroll offset is stored even when the page stack turns out to be empty, because
            // the early return below comes after this assignment.
            xProvitae.scrollTop = e.scrollTop
            val __pages = getCurrentPages()
            // The route of the top page comes from index length - 1, so an empty stack must return
            // before indexing.
            if (numberEquals(__pages.length, 0)) {
                return
            }
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to e.scrollTop, "page" to __pages[__pages.length - 1].route))
        }, __ins as GenericComponentInstance)
        onResize(fun(e: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }, __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions) {
            val xProvitae = xProvitae
            // A JSON stringify/parse round trip turns the typed load options into a UTSJSONObject.
            // If parsing yields null, an empty object is stored, so onLoadOpts is never null after
            // load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun(){})
        }, __ins as GenericComponentInstance)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }, __ins as GenericComponentInstance)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){})
            // The ready event is emitted first and the pageReady flag is set afterwards, so
            // listeners of "onReady" run before the flag is true.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }, __ins as GenericComponentInstance)
        onUnload(fun() {
            // Hides any toast still on screen, such as the load-failure toast, when the page is
            // destroyed.
            `$hideToast`()
        }, __ins as GenericComponentInstance)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The only data field is i18n, read from xConfig when the instance is created and cast to
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Builds all page state and helper closures once per instance and returns the render
         * function. Each closure captures the refs below, so the order of declaration matters only
         * for values read at setup time.
         */
        var setup: (__props: GenPagesCouponsMy) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesCouponsMy
            val __cache = __ins.renderCache
            val statusBarHeight = ref<Number>(0)
            // Top offset of the fixed tab bar in px: a fixed 50 plus the status bar height. For
            // example, a status bar of 24 gives "74"; it stays "50" until onReady fills in
            // statusBarHeight.
            val pageHeadHeight = computed(fun(): String {
                return (50 + statusBarHeight.value).toString(10)
            }
            )
            // 用户券记录状态，去掉首尾空白
            fun userCouponRecordStatusRaw(item: UserCouponItemType): String {
                // A missing status becomes an empty string, so callers compare against plain
                // strings without a null check.
                val s = item.status
                val u = s ?: ""
                return u.trim()
            }
            // 活动截止 unix 秒：优先 activity_end_time，缺省时解析 coupon.endtime
            fun couponActivityEndUnixSec(item: UserCouponItemType): Number {
                val coupon = item.coupon
                if (coupon == null) {
                    return 0
                }
                val apiEnd = item.coupon!!.activity_end_time
                if (apiEnd != null && apiEnd > 0) {
                    return apiEnd
                }
                val et = item.coupon!!.endtime ?: ""
                // Texts shorter than 8 characters are treated as absent rather than sent to
                // Date.parse.
                if (et.length < 8) {
                    return 0
                }
                // Every dash is replaced with a slash before parsing. Milliseconds are floored to
                // seconds, e.g. 1234567890500 becomes 1234567890.
                val ms = Date.parse(et.trim().replace(UTSRegExp("-", "g"), "/"))
                if (isNaN(ms)) {
                    return 0
                }
                return Math.floor(ms / 1000)
            }
            fun isCouponActivityEnded(item: UserCouponItemType): Boolean {
                val aet = couponActivityEndUnixSec(item)
                // An unknown end time (0) never counts as ended, so coupons with no date
                // information are not blocked by this check.
                if (aet <= 0) {
                    return false
                }
                val nowSec = Math.floor(Date.now() / 1000)
                // The comparison is strict. With an end of 1000 and a current time of 1000 the
                // activity still counts as running; at 1001 it has ended.
                return nowSec > aet
            }
            // 已过期 Tab：可激活次数用尽（reactivate_remaining≤0）或活动已结束时，不能再重新激活
            fun isMyExpiredTabSealed(item: UserCouponItemType): Boolean {
                // A used-up reactivation count seals the coupon regardless of the date. Only when
                // attempts remain does the activity end time decide.
                if (item.reactivate_remaining <= 0) {
                    return true
                }
                return isCouponActivityEnded(item)
            }
            // CDN base path, prefixed to the empty-state image in the render function.
            val OSS_ADDR = api.getCDNPath()
            val currentTabId = ref("pending")
            // Status passed to each card, derived from the selected tab. Any tab id other than
            // "used" or "expired" falls back to "pending".
            val statusToTabId = computed(fun(): String {
                val t = currentTabId.value
                if (t == "used") {
                    return "used"
                }
                if (t == "expired") {
                    return "expired"
                }
                return "pending"
            }
            )
            // The initial titles show (0). updateTabTitles replaces this whole array whenever a
            // total changes.
            val myTabs = ref(_uA(
                TABS_ITEM_INFO(title = "待使用(0)", id = "pending"),
                TABS_ITEM_INFO(title = "已使用(0)", id = "used"),
                TABS_ITEM_INFO(title = "已过期(0)", id = "expired")
            ))
            // 各 Tab 的总条数，用于 Tab 标题
            val tabPendingTotal = ref<Number>(0)
            val tabUsedTotal = ref<Number>(0)
            val tabExpiredTotal = ref<Number>(0)
            // Holds only the records of the currently selected tab. A tab change replaces it after
            // the next successful fetch; it is not filtered locally.
            val allUserCoupons = ref<UTSArray<UserCouponItemType>>(_uA())
            val myCouponsList = computed(fun(): UTSArray<UserCouponItemType> {
                return allUserCoupons.value
            }
            )
            // Reads the total field of a list response. A null or array-shaped response and a
            // missing total all count as 0.
            fun totalFromMyCouponsRes(res: Any?): Number {
                if (res == null || UTSArray.isArray(res)) {
                    return 0
                }
                val obj = res as UTSJSONObject
                return obj.getNumber("total") ?: (0 as Number)
            }
            // Converts a raw list response into typed records. Only a JSON object with a "list"
            // array yields items; anything else returns an empty array. Entries without a "coupon"
            // object are skipped, so every returned record has a non-null coupon.
            fun parseMyCouponsListRes(res: Any?): UTSArray<UserCouponItemType> {
                val out = _uA<UserCouponItemType>()
                if (res == null || UTSArray.isArray(res)) {
                    return out
                }
                val resultObj = res as UTSJSONObject
                val listData = resultObj.getArray("list")
                if (listData == null || !UTSArray.isArray(listData)) {
                    return out
                }
                for (i in 0 until listData.length.toInt()) {
                    val itemData = listData[i] as UTSJSONObject
                    val id = itemData.getNumber("id") ?: (0 as Number)
                    val couponId = itemData.getNumber("coupon_id") ?: (0 as Number)
                    // A missing status defaults to "unused" and is then trimmed, so " used " and
                    // "used" are treated the same later on.
                    val status = itemData.getString("status") ?: "unused"
                    val s = status.trim()
                    val code = itemData.getString("coupon_code") ?: ""
                    val usetime = itemData.getNumber("receive_time")
                    val expireTime = itemData.getNumber("expire_time")
                    val verifyTime = itemData.getNumber("verify_time")
                    val verifyProjectName = itemData.getString("verify_project_name") ?: ""
                    var receiveTimeText = itemData.getString("receive_time_text") ?: ""
                    var expireTimeText = itemData.getString("expire_time_text") ?: ""
                    var verifyTimeText = itemData.getString("verify_time_text") ?: ""
                    val statusText = itemData.getString("status_text") ?: ""
                    val createtime = itemData.getNumber("createtime")
                    val updatetime = itemData.getNumber("updatetime")
                    val couponDataRaw = itemData.get("coupon")
                    if (couponDataRaw == null) {
                        continue
                    }
                    val couponData = couponDataRaw as UTSJSONObject
                    val couponIdVal = couponData.getNumber("id") ?: (0 as Number)
                    val couponTitle = couponData.getString("name") ?: ""
                    val couponTypeRaw = couponData.getString("type") ?: "normal"
                    // Only the raw type "platform" maps to the 优房券 label; every other value,
                    // including a missing type, becomes 楼盘券. writeCouponDetailPrefill maps these
                    // labels back to raw types.
                    val couponType = if (couponTypeRaw == "platform") "优房券" else "楼盘券"
                    var couponAmount: Number = couponData.getNumber("amount") ?: (0 as Number)
                    // 数值取不到时尝试按字符串解析金额
                    if (numberEquals(couponAmount, 0)) {
                        val amountStr = couponData.getString("amount")
                        if (amountStr != null && amountStr != "") {
                            val parsed = parseFloat(amountStr)
                            if (!isNaN(parsed)) {
                                couponAmount = parsed
                            }
                        }
                    }
                    val couponCondition = couponData.getString("condition") ?: ""
                    var couponEndTimeText = couponData.getString("end_time_text") ?: ""
                    var couponEndTime: Number = couponData.getNumber("end_time") ?: (0 as Number)
                    // A string end_time is accepted only if it parses to more than 1000000000. A
                    // value such as "12345" is rejected and the end time stays 0.
                    if (numberEquals(couponEndTime, 0)) {
                        val endTimeStr = couponData.getString("end_time")
                        if (endTimeStr != null && endTimeStr != "") {
                            val parsed = parseInt(endTimeStr.trim(), 10)
                            if (!isNaN(parsed) && parsed > 1000000000) {
                                couponEndTime = parsed
                            }
                        }
                    }
                    // The end-time text is formatted from the numeric end time only when the
                    // response gave no text and the time is positive.
                    if (couponEndTimeText.length == 0 && couponEndTime > 0) {
                        couponEndTimeText = api.formatTime(couponEndTime, DATE_FORMAT_DATETIME)
                    }
                    var couponStartTimeText = couponData.getString("start_time_text") ?: ""
                    val couponStartTime = couponData.getNumber("start_time")
                    // Unlike the end time, the start time is formatted whenever it is present,
                    // including a value of 0.
                    if (couponStartTimeText.length == 0 && couponStartTime != null) {
                        couponStartTimeText = api.formatTime(couponStartTime, DATE_FORMAT_DATETIME)
                    }
                    var couponExpireDays: Number = couponData.getNumber("expire_days") ?: (0 as Number)
                    var couponMaxReactivateNum: Number? = couponData.getNumber("max_reactivate_num")
                    // 未给出可激活次数时，按可领取次数减一推算
                    if (couponMaxReactivateNum == null || couponMaxReactivateNum < 0) {
                        val mrn = couponData.getNumber("max_receive_num") ?: (0 as Number)
                        couponMaxReactivateNum = if (mrn > 1) (mrn - 1) else (0 as Number)
                    }
                    val couponReactivateText = couponData.getString("reactivate_text") ?: ""
                    val projectNames = couponData.getArray("project_names")
                    val projectIdsStr = couponData.getString("project_ids") ?: ""
                    val couponProjects = _uA<XinfangItemType__2>()
                    if (projectNames != null && UTSArray.isArray(projectNames)) {
                        // Project ids arrive as one comma-separated string and are paired with
                        // project_names by position.
                        val projectIdArr: UTSArray<String> = if (projectIdsStr.length > 0) projectIdsStr.split(",") else _uA<String>()
                        for (j in 0 until projectNames.length.toInt()) {
                            val nameItem = projectNames[j] as String
                            // 缺少或无法解析项目 id 时用序号代替
                            var projectId: Number = j + 1
                            if (j < projectIdArr.length) {
                                val parsedId = parseInt(projectIdArr[j].trim(), 10)
                                if (!isNaN(parsedId)) {
                                    projectId = parsedId
                                }
                            }
                            couponProjects.push(XinfangItemType__2(projectId, nameItem))
                        }
                    }
                    // Expiry in unix seconds: a positive numeric end time is used as is; otherwise
                    // end-time text of at least 8 characters is parsed, dashes turned into
                    // slashes. If both fail, the value is 0.
                    var couponExpireTimeSec: Number = 0
                    if (couponEndTime > 0) {
                        couponExpireTimeSec = couponEndTime
                    } else if (couponEndTimeText.length >= 8) {
                        val ms = Date.parse(couponEndTimeText.trim().replace(UTSRegExp("-", "g"), "/"))
                        if (!isNaN(ms)) {
                            couponExpireTimeSec = Math.floor(ms / 1000)
                        }
                    }
                    val couponInfo = CouponItemType__1(couponIdVal, couponTitle, couponType, couponAmount, couponStartTimeText, couponEndTimeText, couponExpireTimeSec, couponExpireDays, couponMaxReactivateNum ?: (0 as Number), couponReactivateText, couponCondition, couponCondition, couponProjects)
                    // Receive and expire texts are formatted from their numbers only when the
                    // response gave no text. The verify time also has to be positive, so a 0
                    // verify time leaves the text empty.
                    if (receiveTimeText.length == 0 && usetime != null) {
                        receiveTimeText = api.formatTime(usetime, DATE_FORMAT_DATETIME)
                    }
                    if (expireTimeText.length == 0 && expireTime != null) {
                        expireTimeText = api.formatTime(expireTime, DATE_FORMAT_DATETIME)
                    }
                    if (verifyTimeText.length == 0 && verifyTime != null && verifyTime > 0) {
                        verifyTimeText = api.formatTime(verifyTime, DATE_FORMAT_DATETIME)
                    }
                    val reactivateUsed = itemData.getNumber("reactivate_used") ?: (0 as Number)
                    val reactivateRemaining = itemData.getNumber("reactivate_remaining") ?: (0 as Number)
                    // The creation time is formatted when present and left as an empty string
                    // otherwise.
                    val userCoupon = UserCouponItemType(id, couponId, if (createtime != null) api.formatTime(createtime, DATE_FORMAT_DATETIME) else "", receiveTimeText, expireTimeText, verifyTimeText, reactivateUsed, reactivateRemaining, s, statusText, code, couponInfo, if (verifyProjectName.length > 0) verifyProjectName else "")
                    out.push(userCoupon)
                }
                return out
            }
            // Assigns a new array to the ref rather than editing titles in place, so the tab
            // component receives a changed value. For example, tabPendingTotal 3 gives the title
            // "待使用(3)".
            val updateTabTitles = fun() {
                myTabs.value = _uA(
                    TABS_ITEM_INFO(title = "待使用(" + tabPendingTotal.value.toString(10) + ")", id = "pending"),
                    TABS_ITEM_INFO(title = "已使用(" + tabUsedTotal.value.toString(10) + ")", id = "used"),
                    TABS_ITEM_INFO(title = "已过期(" + tabExpiredTotal.value.toString(10) + ")", id = "expired")
                )
            }

            // Loads the current tab's first 20 records and refreshes the tab totals. It resolves
            // after the main request; the totals for the other tabs arrive later through
            // un-awaited requests.
            val loadMyCoupons = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // When logged out, the list is cleared and the titles are rebuilt from the
                    // totals already held. The totals are not reset.
                    if (!getUserStore().isLogin()) {
                        allUserCoupons.value = _uA()
                        updateTabTitles()
                        return@w
                    }
                    val tabId = currentTabId.value
                    val pageSize: Number = 20
                    val pageNum: Number = 1
                    // 已有数据时加载失败不清空列表、不提示
                    val skipBlockingToast = allUserCoupons.value.length > 0
                    try {
                        // Each branch asks for one status with size 20. Any tab id other than
                        // "pending" and "used" queries "expired".
                        val listRes = when (tabId) {
                            "pending" -> await(api.getMyCoupons(object : UTSJSONObject() {
                                var status = "unused"
                                var size = pageSize
                            }))
                            "used" -> await(api.getMyCoupons(object : UTSJSONObject() {
                                var status = "used"
                                var size = pageSize
                            }))
                            else -> await(api.getMyCoupons(object : UTSJSONObject() {
                                var status = "expired"
                                var size = pageSize
                            }))
                        }
                        // 当前 Tab 以接口 total 为准更新该 Tab 的总数
                        when (tabId) {
                            "pending" -> tabPendingTotal.value = totalFromMyCouponsRes(listRes)
                            "used" -> tabUsedTotal.value = totalFromMyCouponsRes(listRes)
                            else -> tabExpiredTotal.value = totalFromMyCouponsRes(listRes)
                        }
                        // The user may have switched tabs while the request was pending. In that
                        // case only the total is kept, and the stale list is not written over the
                        // new tab's data.
                        if (currentTabId.value != tabId) {
                            updateTabTitles()
                            return@w
                        }
                        allUserCoupons.value = parseMyCouponsListRes(listRes)
                        updateTabTitles()
                        // 异步补拉其它 Tab 的 total 用于 Tab 标题
                        if (tabId != "pending") {
                            api.getMyCoupons(object : UTSJSONObject() {
                                var status = "unused"
                                var size = pageNum
                            }).then(fun(res: Any?) {
                                tabPendingTotal.value = totalFromMyCouponsRes(res)
                                updateTabTitles()
                            }
                            ).`catch`(fun(_: Any?) {})
                        }
                        if (tabId != "used") {
                            api.getMyCoupons(object : UTSJSONObject() {
                                var status = "used"
                                var size = pageNum
                            }).then(fun(res: Any?) {
                                tabUsedTotal.value = totalFromMyCouponsRes(res)
                                updateTabTitles()
                            }
                            ).`catch`(fun(_: Any?) {})
                        }
                        if (tabId != "expired") {
                            api.getMyCoupons(object : UTSJSONObject() {
                                var status = "expired"
                                var size = pageNum
                            }).then(fun(res: Any?) {
                                tabExpiredTotal.value = totalFromMyCouponsRes(res)
                                updateTabTitles()
                            }
                            ).`catch`(fun(_: Any?) {})
                        }
                    } catch (error: Throwable) {
                        console.error("加载我的优惠券失败", error)
                        // On failure the list is cleared and a toast shown only when nothing was
                        // displayed before and the tab is still the one that was requested.
                        if (!skipBlockingToast && currentTabId.value == tabId) {
                            allUserCoupons.value = _uA()
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败"
                            })
                        }
                        // Titles are rebuilt on failure too, so a total stored before the error
                        // still reaches the tab bar.
                        updateTabTitles()
                    }
                })
            }

            // Reloads on every page show, so changes made elsewhere, such as on the detail page,
            // appear when the user returns.
            onShow(fun() {
                loadMyCoupons()
            }
            )
            onReady(fun() {
                val systemInfo = getSystemInfoSync()
                // The status bar height feeds pageHeadHeight, which positions the fixed tabs below
                // the navbar.
                statusBarHeight.value = systemInfo.statusBarHeight
                // Clears the real-name popup flag on the shared user store each time this page
                // becomes ready.
                getUserStore().realnamePopOpened = false
            }
            )
            // Called by the tab component's change event. The v-model handler may already have set
            // currentTabId; setting it again and then loading makes sure the fetch uses the new
            // tab.
            val onTabChange = fun(tab: TABS_ITEM, _index: Number) {
                currentTabId.value = tab.id
                loadMyCoupons()
            }
            // 详情页预填数据的存储键
            val COUPON_DETAIL_PREFILL_STORAGE_ID_KEY = "coupon_detail_prefill_id"
            val COUPON_DETAIL_PREFILL_STORAGE_ROW_KEY = "coupon_detail_prefill_row"
            val COUPON_DETAIL_PREFILL_STORAGE_USER_KEY = "coupon_detail_prefill_user"
            // 把券信息写入本地存储，供详情页预填
            fun writeCouponDetailPrefill(item: CouponItemType__1) {
                try {
                    val pid = item.id
                    if (pid > 0) {
                        // The label is mapped back to the raw type; any label other than 优房券 stays
                        // "normal".
                        var couponDetailPreviewType: String = "normal"
                        if (item.type == "优房券") {
                            couponDetailPreviewType = "platform"
                        } else {
                            if (item.type == "楼盘券") {
                                couponDetailPreviewType = "normal"
                            }
                        }
                        val prevNames = _uA<String>()
                        val prevIds = _uA<String>()
                        for (ui in 0 until item.xinfang.length.toInt()) {
                            val nm = item.xinfang[ui]
                            prevNames.push(nm.manage_name)
                            prevIds.push(nm.id.toString(10))
                        }
                        val prefillSlim: UTSJSONObject = object : UTSJSONObject() {
                            var id = pid
                            var name = item.title
                            var type = couponDetailPreviewType
                            var amount = item.price
                            var brief = item.brief
                            var start_time_text = item.starttime
                            var end_time_text = item.endtime
                            // A non-positive activity end is stored as 0, matching the "unknown"
                            // value used by couponActivityEndUnixSec.
                            var end_time = if (item.activity_end_time > 0) {
                                item.activity_end_time
                            } else 0 as Number
                            var expire_days = item.expire_days
                            var max_reactivate_num = item.activecount
                            var reactivate_text = item.reactivate_text
                            var condition = item.content
                            var protocol_content = ""
                            var project_names = prevNames
                            var project_ids = prevIds.join(",")
                        }
                        // The id is written on its own as well as inside the row, under a separate
                        // key.
                        setStorageSync(COUPON_DETAIL_PREFILL_STORAGE_ID_KEY, pid.toString(10))
                        setStorageSync(COUPON_DETAIL_PREFILL_STORAGE_ROW_KEY, JSON.stringify(prefillSlim))
                    }
                } catch (e: Throwable) {
                }
            }
            // 把用户券状态写入本地存储，供详情页使用
            fun writeCouponDetailUserStatePrefill(item: UserCouponItemType) {
                if (item.coupon == null) {
                    return
                }
                val cid = item.coupon!!.id
                if (cid <= 0) {
                    return
                }
                val mst = userCouponRecordStatusRaw(item)
                var detailState = "none"
                // 过期/失效且仍有剩余激活次数时视为可重新激活
                if (mst == "unused" || mst == "pending") {
                    detailState = "pending"
                } else if (mst != "used") {
                    if (mst == "expired" || mst == "invalid") {
                        if (item.reactivate_remaining > 0) {
                            detailState = "expired_can"
                        } else {
                            detailState = "expired_cannot"
                        }
                    } else {
                        // 兜底
                        detailState = "none"
                    }
                } else {
                    detailState = "used"
                }
                val prefillUser = _uO(
                    "detail_coupon_id" to cid,
                    "state" to detailState,
                    "verify_code" to (item.code ?: ""),
                    "reactivate_remaining" to item.reactivate_remaining,
                    "reactivate_record_id" to item.id,
                    "used_time" to (item.usetime ?: ""),
                    "used_building" to (item.used_xinfang_name ?: "")
                )
                try {
                    setStorageSync(COUPON_DETAIL_PREFILL_STORAGE_USER_KEY, JSON.stringify(prefillUser))
                } catch (e: Throwable) {
                }
            }
            // Both prefill entries are written before navigating, so they are already in storage
            // when the detail page opens. Records without a coupon do nothing.
            val goDetail = fun(item: UserCouponItemType) {
                if (item.coupon == null) {
                    return
                }
                writeCouponDetailPrefill(item.coupon!!)
                writeCouponDetailUserStatePrefill(item)
                navigateTo(NavigateToOptions(url = "/pages/coupons/details?id=" + item.coupon!!.id.toString(10)))
            }
            // Prefers the building name recorded at use, then the coupon's first project name,
            // then an empty string. It assumes a non-null coupon; the template calls it only
            // inside the coupon != null branch.
            val getUsedBuildingName = fun(item: UserCouponItemType): String {
                val usedName = item.used_xinfang_name
                if (usedName != null && usedName.length > 0) {
                    return usedName
                }
                if (item.coupon!!.xinfang != null && item.coupon!!.xinfang!!.length > 0) {
                    return item.coupon!!.xinfang!![0].manage_name
                }
                return ""
            }
            // Message modal state: onCardButton sets the text before turning the flag on, and
            // confirmError closes it.
            val showTicketInfo = ref<Boolean>(false)
            val ticketInfoText = ref<String>("")
            val confirmError = fun() {
                showTicketInfo.value = false
            }
            // 重新激活时先选择原因，再调用 executeCouponReactivate
            val showRereasonPicker = ref(false)
            // The record waiting for a reason. It is set when the picker opens and cleared on
            // confirm or cancel.
            val pendingRereceiveCoupon = ref<UserCouponItemType?>(null)
            val reactivateReasonPickerSelected = ref<UTSArray<String>>(_uA())
            // Built once at setup time; the same option list is reused every time the picker
            // opens.
            val couponReactivateReasonPickerList = buildCouponReactivateReasonPickerList()
            val onRereasonConfirm = fun(ids: UTSArray<String>): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val uc = pendingRereceiveCoupon.value
                    // A confirm with no pending record only closes the picker.
                    if (uc == null) {
                        showRereasonPicker.value = false
                        return@w
                    }
                    // An invalid selection returns without closing the picker, so the user can
                    // change the choice.
                    if (!validateCouponReactivateReasonIds(ids)) {
                        return@w
                    }
                    val reason = buildCouponReactivateReasonText(ids, COUPON_REACTIVATE_REASON_OPTIONS)
                    // The pending record and the picker are cleared before the reactivation
                    // request is awaited, so a second confirm during the request finds nothing
                    // pending.
                    pendingRereceiveCoupon.value = null
                    showRereasonPicker.value = false
                    val ok = await(executeCouponReactivate(uc.id, reason))
                    // The list is reloaded only on an explicit true result; any other result
                    // leaves the current list as it is.
                    if (ok == true) {
                        await(loadMyCoupons())
                    }
                })
            }
            val onRereasonCancel = fun() {
                showRereasonPicker.value = false
                pendingRereceiveCoupon.value = null
            }
            // Order of checks: login, then real-name verification, then the tab. Each failed check
            // starts its flow and stops. The used tab has no action.
            val onCardButton = fun(item: UserCouponItemType) {
                if (!getUserStore().isLogin()) {
                    userLoginRun()
                    return
                }
                if (!getUserStore().isRealnameAuth()) {
                    userRealnameRun()
                    return
                }
                if (currentTabId.value == "used") {
                    return
                }
                if (currentTabId.value == "expired") {
                    if (isMyExpiredTabSealed(item)) {
                        // When a coupon is sealed for both reasons, the ended-activity message
                        // wins. For example, 0 attempts remaining on an ended activity shows
                        // "活动已结束，无法重新激活".
                        val endedOnly = isCouponActivityEnded(item)
                        if (endedOnly) {
                            ticketInfoText.value = "活动已结束，无法重新激活"
                        } else {
                            ticketInfoText.value = "您已达到本活动可激活次数上限"
                        }
                        showTicketInfo.value = true
                        return
                    }
                    pendingRereceiveCoupon.value = item
                    // 每次打开列表时清空，避免沿用上次已选项
                    reactivateReasonPickerSelected.value = _uA()
                    showRereasonPicker.value = true
                } else {
                    // On the pending tab, a non-empty code is copied and a hint shown. Only
                    // records without a code open the detail page.
                    val ticketCode = item.code
                    if (ticketCode != null && ticketCode.length > 0) {
                        copyToClipboard(ticketCode, "")
                        ticketInfoText.value = "核销码已复制，请到现场向开发商销售人员出示核销码"
                        showTicketInfo.value = true
                    } else {
                        goDetail(item)
                    }
                }
            }
            // Render function: a scrolling page with the navbar, a fixed tab bar and a spacer of
            // the same 88rpx height, then the cards or an empty state, followed by the message
            // modal, the reason picker and the hs-global component.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("scroll-view", _uM(
                    "style" to _nS(_uM("flex" to "1")),
                    "scroll-y" to "true"
                ), _uA(
                    _cV(_component_x_navbar, _uM(
                        "title" to "我的优惠券",
                        "bg-color" to "#ffffff"
                    )),
                    _cE("view", _uM(
                        "class" to "fixed-tabs",
                        "style" to _nS(_uM("top" to ((unref(pageHeadHeight) as String) + "px")))
                    ), _uA(
                        _cV(_component_x_tabs, _uM(
                            "list" to unref(myTabs),
                            "modelValue" to unref(currentTabId),
                            "onUpdate:modelValue" to fun(`$event`: String) {
                                // Two-way binding of the selected tab; loading is triggered
                                // separately by onChange.
                                trySetRefValue(currentTabId, `$event`)
                            },
                            "round" to "0",
                            "height" to "88rpx",
                            "fontSize" to "32rpx",
                            "titlePadding" to "32rpx",
                            "activeFontSize" to "44rpx",
                            "color" to "#ffffff",
                            "line-color" to "#d40e0e",
                            "line-width" to 27,
                            "line-height" to "16rpx",
                            "line-bottom" to "6rpx",
                            "activeTitleColor" to "#d40e0e",
                            "titleColor" to "#1D2129",
                            "item-width" to "33.3%",
                            "line-gradient" to _uA("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"),
                            "textActiveStyle" to "font-weight:bold;",
                            "onChange" to onTabChange
                        ), null, 8, _uA("list", "modelValue", "line-gradient"))
                    ), 4),
                    _cE("view", _uM(
                        "style" to _nS(_uM("height" to "88rpx"))
                    ), null, 4),
                    _cE("view", _uM("class" to "page-wrap"), _uA(
                        _cE("view", _uM("class" to "px-30 py-24"), _uA(
                            if (unref(myCouponsList).length > 0) {
                                // One card per record, keyed by record id. A record without a
                                // coupon renders a placeholder comment, although
                                // parseMyCouponsListRes already drops such records.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(myCouponsList), fun(item, __key, __index, _cached): Any {
                                    return _cE(Fragment, _uM("key" to item.id), _uA(
                                        if (item.coupon != null) {
                                            _cV(unref(GenPagesComponentsCouponCardClass), _uM(
                                                "key" to 0,
                                                "id" to item.coupon!!.id,
                                                "title" to item.coupon!!.title,
                                                "type" to item.coupon!!.type,
                                                "price" to item.coupon!!.price,
                                                "brief" to ("领取时间：" + item.updatetime),
                                                "endtime" to item.coupon!!.endtime,
                                                "content" to item.coupon!!.content,
                                                "couponScene" to "my",
                                                "expiretime" to item.expiretime,
                                                "status" to unref(statusToTabId),
                                                "expiredExceededActivation" to (unref(currentTabId) == "expired" && isMyExpiredTabSealed(item)),
                                                "userActiveCount" to if (unref(currentTabId) == "expired") item.reactivate_used else 0,
                                                "maxActiveCount" to if (unref(currentTabId) == "expired") item.coupon!!.activecount else 0,
                                                "verifyCode" to if (unref(currentTabId) == "pending") (item.code ?: "") else "",
                                                "usetime" to item.usetime,
                                                "usedBuildingName" to getUsedBuildingName(item),
                                                "cardClickable" to false,
                                                "onBtnClick" to fun() {
                                                    onCardButton(item)
                                                }
                                            ), null, 8, _uA("id", "title", "type", "price", "brief", "endtime", "content", "expiretime", "status", "expiredExceededActivation", "userActiveCount", "maxActiveCount", "verifyCode", "usetime", "usedBuildingName", "onBtnClick"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 64)
                                }), 128)
                            } else {
                                // Shown whenever the list is empty, which includes the moment
                                // before the first load finishes, logged-out users and failed
                                // loads.
                                _cE("view", _uM(
                                    "key" to 1,
                                    "class" to "empty-wrap"
                                ), _uA(
                                    _cV(_component_x_empty, _uM(
                                        "loading" to false,
                                        "empty" to true,
                                        "error" to false,
                                        "more" to false,
                                        "showBtn" to false,
                                        "title" to "暂无数据",
                                        "src" to ((unref(OSS_ADDR) as String) + "/m/empty/data.png")
                                    ), null, 8, _uA("src"))
                                ))
                            }
                        ))
                    )),
                    _cV(_component_x_modal, _uM(
                        "show" to unref(showTicketInfo),
                        "onUpdate:show" to fun(`$event`: Boolean) {
                            trySetRefValue(showTicketInfo, `$event`)
                        },
                        "overlay-click" to true,
                        "show-cancel" to false,
                        "showTitle" to false,
                        "height" to "auto",
                        "content-padding" to "32rpx 30rpx",
                        "confirm-text" to "好的",
                        "onConfirm" to confirmError
                    ), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(unref(ticketInfoText)), 1)
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("show")),
                    _cV(_component_x_picker, _uM(
                        "model-show" to unref(showRereasonPicker),
                        "onUpdate:modelShow" to fun(`$event`: Boolean) {
                            trySetRefValue(showRereasonPicker, `$event`)
                        },
                        "title" to "选择重新激活原因",
                        "list" to unref(couponReactivateReasonPickerList),
                        "modelValue" to unref(reactivateReasonPickerSelected),
                        "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                            trySetRefValue(reactivateReasonPickerSelected, `$event`)
                        },
                        "confirm-text" to "确定",
                        "cancel-text" to "取消",
                        "onConfirm" to onRereasonConfirm,
                        "onCancel" to onRereasonCancel
                    ), null, 8, _uA("model-show", "list", "modelValue")),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Built on first access by combining this page's own classes with the app-wide styles.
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
                // Page classes: the fixed tab bar layered at z-index 100, the empty-state padding
                // and the modal text style.
                return _uM("fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)), "empty-wrap" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0)), "modal-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
        	
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM(
        )
    }
}

/**
 * Component descriptor that registers this class as a page.
 */
val GenPagesCouponsMyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCouponsMy::class, "page")

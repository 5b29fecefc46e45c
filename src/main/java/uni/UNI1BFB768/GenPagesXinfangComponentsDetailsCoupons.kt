/*
 * Renders a horizontally scrolling row of coupon cards for one project and drives receiving or
 * reactivating those coupons. An immediate watch on projectId calls loadCouponList, which maps the
 * fetched list into CouponItemType values, stores them in couponList and then awaits
 * loadUserCouponStateFromApi. That loader rebuilds five per-coupon maps from the user's records,
 * and getReceiveState reads them to pick each card's button state. A card button goes through
 * onCardButton to the error modal, the reason picker or the rules drawer; a successful receive or
 * reactivation reloads the maps. After each list load settles, layoutStable is emitted on the next
 * tick.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Vue component class; the two props and the i18n data field are read through delegated
 * properties, and all behaviour lives in the companion's setup closure.
 */
open class GenPagesXinfangComponentsDetailsCoupons: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    
    /**
     * The only reactive data field is i18n, taken from xConfig.i18n and cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    
    /**
     * Both props accept String or Number per the props declaration below; only projectId is read
     * by setup.
     */
    open var xinfangId: Any by `$props`
    open var projectId: Any? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Builds every ref, loader and handler as locals of one closure and returns the render
         * function, so all handlers share the same reactive state for this instance.
         */
        var setup: (__props: GenPagesXinfangComponentsDetailsCoupons) -> Any? = fun(__props: GenPagesXinfangComponentsDetailsCoupons): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsCoupons
            val __renderCache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // Kept as text because openCmsRichtextPage receives it unchanged, while
            // loadCouponProtocolPage parses it to a number for getPageDetail.
            val COUPON_PROTOCOL_PAGE_ID = "13"
            // Default link label, shown until loadCouponProtocolPage replaces it with the fetched
            // page title.
            val couponProtocolName = ref("优惠券使用协议")
            // Parses the page id, fetches the page detail and copies pageInfo.title into
            // couponProtocolName; any failure is only logged, so the label keeps its previous
            // value.
            fun gen_loadCouponProtocolPage_fn(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    try {
                        val numericId = parseInt(COUPON_PROTOCOL_PAGE_ID)
                        // A non-numeric or non-positive id skips the request entirely, e.g. "0"
                        // parses to 0 and returns here.
                        if (isNaN(numericId) || numericId <= 0) {
                            return@wrapUTSPromise
                        }
                        val res = await(api.getPageDetail(numericId))
                        // A null result or an array result is treated as having no page object, so
                        // the label stays as it is.
                        if (res == null || UTSArray.isArray(res)) {
                            return@wrapUTSPromise
                        }
                        val pageObj = (res as UTSJSONObject).getJSON("pageInfo")
                        if (pageObj != null) {
                            val name = pageObj.getString("title")
                            // An empty title is ignored so the link never shows blank brackets.
                            if (name != null && name.length > 0) {
                                couponProtocolName.value = name
                            }
                        }
                    }
                    catch (e: Throwable) {
                        console.error("加载优惠券使用协议页失败", e)
                    }
                }
            }
            val loadCouponProtocolPage = ::gen_loadCouponProtocolPage_fn
            // Forwards to the component instance's emit; the only event declared in emits is
            // layoutStable.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Defers the layoutStable event to nextTick so the parent hears it only after the DOM
            // reflects the latest couponList.
            fun gen_notifyLayoutStable_fn() {
                nextTick(fun(){
                    emit("layoutStable")
                }
                )
            }
            val notifyLayoutStable = ::gen_notifyLayoutStable_fn
            // Cards shown in the scroll row; replaced as a whole on every load, never mutated in
            // place.
            val couponList = ref(UTSArray<CouponItemType>())
            // True only while the coupon list request is in flight; reset in the finally block of
            // loadCouponList.
            val couponLoading = ref(false)
            // Per coupon id, the receive state: "pending" or "can_rereceive"; ids without an entry
            // read as "none".
            val userCouponStateMap = ref(Map<Number, String>())
            // Lookup with a fallback, so a coupon whose state was never computed (logged out,
            // failed load) gets "none" and the card button opens the rules drawer.
            fun gen_getReceiveState_fn(couponId: Number): String {
                return userCouponStateMap.value.get(couponId) ?: "none"
            }
            val getReceiveState = ::gen_getReceiveState_fn
            // Number of the user's records per coupon id, counting every returned record whatever
            // its status.
            val userCouponActiveCountMap = ref(Map<Number, Number>())
            // Per coupon id, the highest record id among the user's expired, invalid or lapsed
            // unused records; this record is the one sent for reactivation.
            val userCouponReactivateRecordIdMap = ref(Map<Number, Number>())
            // Per coupon id, reactivations already used, either from the server or estimated from
            // the record count.
            val userCouponReactivateUsedMap = ref(Map<Number, Number>())
            // Per coupon id, reactivations still allowed, either from the server or estimated from
            // the coupon's activecount.
            val userCouponReactivateRemainingMap = ref(Map<Number, Number>())
            // Unknown coupons read as 0, which onCardButton treats as the limit being reached.
            fun gen_getReactivateRemaining_fn(couponId: Number): Number {
                return userCouponReactivateRemainingMap.value.get(couponId) ?: 0
            }
            val getReactivateRemaining = ::gen_getReactivateRemaining_fn
            // Rebuilds all five per-coupon maps into local copies and assigns them together at the
            // end, so the render never mixes old and new maps. A null or non-array response, or a
            // thrown error, returns before that assignment and keeps the previous maps; only the
            // logged-out or empty-list case clears them.
            fun gen_loadUserCouponStateFromApi_fn(coupons: UTSArray<CouponItemType>): UTSPromise<Unit> {
                return wrapUTSPromise {
                    val nextState = Map<Number, String>()
                    val nextActiveCountMap = Map<Number, Number>()
                    val nextReactivateRecordMap = Map<Number, Number>()
                    val nextReactivateUsedMap = Map<Number, Number>()
                    val nextReactivateRemainingMap = Map<Number, Number>()
                    val couponIds = UTSArray<Number>()
                    // Collects the ids of the coupons passed in; records for other coupons are
                    // ignored below.
                    for (index in 0 until coupons.length.toInt()) {
                        couponIds.push(coupons[index].id)
                    }
                    // When logged out or given no coupons, all maps are reset to empty, so every
                    // card reads "none".
                    if (!uni.UNI1BFB768.getUserStore().isLogin() || numberEquals(couponIds.length, 0)) {
                        userCouponStateMap.value = nextState
                        userCouponActiveCountMap.value = nextActiveCountMap
                        userCouponReactivateRecordIdMap.value = nextReactivateRecordMap
                        userCouponReactivateUsedMap.value = nextReactivateUsedMap
                        userCouponReactivateRemainingMap.value = nextReactivateRemainingMap
                        return@wrapUTSPromise
                    }
                    try {
                        // Ids are sent as one comma-separated string, e.g. ids 12 and 7 become
                        // "12,7".
                        val idsText = couponIds.map(fun(item: Number): String {
                            return item.toString(10)
                        }
                        ).join(",")
                        val response = await(api.getMyCoupons(object : UTSJSONObject() {
                            var coupon_ids = idsText
                        }))
                        if (response == null || UTSArray.isArray(response)) {
                            return@wrapUTSPromise
                        }
                        val list = (response as UTSJSONObject).getArray("list")
                        if (list == null || !UTSArray.isArray(list)) {
                            return@wrapUTSPromise
                        }
                        // Record expiry times are compared in whole seconds, so milliseconds are
                        // floored, e.g. 12345678 ms becomes 12345.
                        val nowSeconds = Math.floor(Date.now() / 1000)
                        for (index in 0 until list.length.toInt()) {
                            val item = list[index] as UTSJSONObject
                            val couponId = item.getNumber("coupon_id") ?: 0
                            // Records with a missing or non-positive coupon_id, or for a coupon
                            // not in this list, are skipped.
                            if (couponId <= 0) {
                                continue
                            }
                            if (couponIds.indexOf(couponId) == -1) {
                                continue
                            }
                            val recordId = item.getNumber("id") ?: 0
                            val status = item.getString("status") ?: ""
                            val expireTime = item.getNumber("expire_time") ?: 0
                            // Every kept record counts toward the active count, whatever its
                            // status.
                            nextActiveCountMap.set(couponId, (nextActiveCountMap.get(couponId) ?: 0) + 1)
                            val reactivateUsed = item.getNumber("reactivate_used")
                            val reactivateRemaining = item.getNumber("reactivate_remaining")
                            // Server-supplied counters are stored only when present; if a coupon
                            // has several records, the last one in the list wins.
                            if (reactivateUsed != null) {
                                nextReactivateUsedMap.set(couponId, reactivateUsed)
                            }
                            if (reactivateRemaining != null) {
                                nextReactivateRemainingMap.set(couponId, reactivateRemaining)
                            }
                            // An unused record that has not yet expired marks the coupon pending,
                            // which blocks another receive.
                            if (status == "unused" && expireTime > nowSeconds) {
                                nextState.set(couponId, "pending")
                            }
                            // Expired, invalid or lapsed unused records are reactivation
                            // candidates; only the largest record id is kept, e.g. records 40 and
                            // 55 leave 55.
                            if ((status == "expired" || status == "invalid") || (status == "unused" && expireTime <= nowSeconds)) {
                                val currentRecordId = nextReactivateRecordMap.get(couponId) ?: 0
                                if (recordId > currentRecordId) {
                                    nextReactivateRecordMap.set(couponId, recordId)
                                }
                            }
                        }
                        // 接口未返回剩余激活次数时，按券的可激活次数减去已用次数估算
                        for (index in 0 until couponIds.length.toInt()) {
                            // Coupons with a server-supplied remaining count keep it; the rest are
                            // estimated here.
                            val couponId = couponIds[index]
                            if (nextReactivateRemainingMap.has(couponId)) {
                                continue
                            }
                            // Falls back to 0 if the coupon id is not found in the list, giving 0
                            // remaining.
                            var maxReactivateNum: Number = 0
                            for (couponIndex in 0 until coupons.length.toInt()) {
                                if (numberEquals(coupons[couponIndex].id, couponId)) {
                                    maxReactivateNum = coupons[couponIndex].activecount
                                    break
                                }
                            }
                            val activeCount = nextActiveCountMap.get(couponId) ?: 0
                            // The first record is the original receive, so only the extra records
                            // count as used, e.g. activecount 3 with 2 records gives used 1 and
                            // remaining 2; with no records, used 0 and remaining 3.
                            val usedCount: Number = if (activeCount > 0) Math.max(0, activeCount - 1) else 0
                            nextReactivateRemainingMap.set(couponId, Math.max(0, maxReactivateNum - usedCount))
                            // An estimated used count never overwrites a server-supplied one.
                            if (!nextReactivateUsedMap.has(couponId)) {
                                nextReactivateUsedMap.set(couponId, usedCount)
                            }
                        }
                        // Second pass: pending takes priority; otherwise a coupon becomes
                        // can_rereceive only if it has a lapsed record and remaining above 0, else
                        // it has no entry and reads as "none".
                        for (index in 0 until couponIds.length.toInt()) {
                            val couponId = couponIds[index]
                            if (nextState.get(couponId) == "pending") {
                                continue
                            }
                            if (nextReactivateRecordMap.has(couponId)) {
                                val remaining = nextReactivateRemainingMap.get(couponId) ?: 0
                                if (remaining > 0) {
                                    nextState.set(couponId, "can_rereceive")
                                }
                            }
                        }
                        // All five maps are replaced at once so every card re-renders from a
                        // consistent set.
                        userCouponStateMap.value = nextState
                        userCouponActiveCountMap.value = nextActiveCountMap
                        userCouponReactivateRecordIdMap.value = nextReactivateRecordMap
                        userCouponReactivateUsedMap.value = nextReactivateUsedMap
                        userCouponReactivateRemainingMap.value = nextReactivateRemainingMap
                    }
                    catch (e: Throwable) {
                        // Errors are only logged and the previous maps stay in place.
                        console.log("加载用户优惠券状态失败", e)
                    }
                }
            }
            val loadUserCouponStateFromApi = ::gen_loadUserCouponStateFromApi_fn
            // Normalises projectId, rejects missing or invalid ids without a request, then fetches
            // and maps the coupon list and loads the user's state for it. Every path ends by
            // emitting layoutStable once.
            fun gen_loadCouponList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    val projectIdRaw = __props.projectId
                    // A string id is used as is and a number is turned into base-10 text, e.g. 42
                    // becomes "42"; null or "" becomes "".
                    val projectIdValue = if (projectIdRaw != null && projectIdRaw != "") {
                        if (UTSAndroid.`typeof`(projectIdRaw) == "string") {
                            projectIdRaw as String
                        }
                        else {
                            "" + (projectIdRaw as Number).toString(10)
                        }
                    }
                    else {
                        ""
                    }
                    // No project id means no coupons: the list is cleared and layout is still
                    // reported stable.
                    if (projectIdValue == "") {
                        couponList.value = UTSArray<CouponItemType>()
                        notifyLayoutStable()
                        return@wrapUTSPromise
                    }
                    // Base-10 parse; values such as "abc" give NaN and "0" gives 0, and both clear
                    // the list without a request.
                    val numericProjectId = parseInt(projectIdValue, 10)
                    if (isNaN(numericProjectId) || numericProjectId <= 0) {
                        couponList.value = UTSArray<CouponItemType>()
                        notifyLayoutStable()
                        return@wrapUTSPromise
                    }
                    // Set only after validation, so the early returns above never leave it true.
                    couponLoading.value = true
                    try {
                        val params = object : UTSJSONObject() {
                            var project_id = numericProjectId
                        }
                        val res = await(api.getCouponList(params))
                        // A null or array result, or one without a list array, leaves coupons
                        // empty but still counts as a successful load.
                        val resObj = res as UTSJSONObject?
                        val coupons = UTSArray<CouponItemType>()
                        if (resObj != null && !UTSArray.isArray(resObj)) {
                            val list = resObj.getArray("list")
                            if (list != null && UTSArray.isArray(list)) {
                                for (index in 0 until list.length.toInt()) {
                                    val obj = list.get(index) as UTSJSONObject
                                    // Missing fields fall back to 0, "" or "normal" so every entry
                                    // can be built.
                                    val id = obj.getNumber("id") ?: 0
                                    val name = obj.getString("name") ?: ""
                                    val type = obj.getString("type") ?: "normal"
                                    val amountNum: Number = obj.getNumber("amount") ?: 0
                                    var amount: Number = amountNum
                                    // 数值为 0 时尝试按字符串解析金额
                                    if (numberEquals(amountNum, 0)) {
                                        // Example: if the numeric read gives 0 but the field holds
                                        // the text "88.5", amount becomes 88.5; unparseable text
                                        // keeps 0.
                                        val amountStr = obj.getString("amount")
                                        if (amountStr != null && amountStr != "") {
                                            val parsedAmount = parseFloat(amountStr)
                                            if (!isNaN(parsedAmount)) {
                                                amount = parsedAmount
                                            }
                                        }
                                    }
                                    val brief = obj.getString("brief") ?: ""
                                    var startText = obj.getString("start_time_text") ?: ""
                                    var endText = obj.getString("end_time_text") ?: ""
                                    val startTime = obj.getNumber("start_time")
                                    val endTime = obj.getNumber("end_time")
                                    val expireDays = obj.getNumber("expire_days") ?: 0
                                    // 优先使用 max_reactivate_num；缺失或为负时按 max_receive_num - 1 计算
                                    var maxReactivateNum = obj.getNumber("max_reactivate_num")
                                    // Example: max_receive_num 3 gives 2 reactivations; 1 or
                                    // missing gives 0.
                                    if (maxReactivateNum == null || maxReactivateNum < 0) {
                                        val maxReceiveNum = obj.getNumber("max_receive_num") ?: 0
                                        maxReactivateNum = if (maxReceiveNum > 1) (maxReceiveNum - 1) else 0
                                    }
                                    val reactivateTextRaw = obj.getString("reactivate_text") ?: ""
                                    val condition = obj.getString("condition") ?: ""
                                    val content = obj.getString("protocol_content") ?: ""
                                    // The card title depends only on the type: "platform" gets one
                                    // label, any other type the other.
                                    val title = if (type == "platform") "优房券" else "楼盘券"
                                    // Server-formatted text wins; the raw timestamps are formatted
                                    // only when that text is empty.
                                    if (endText == "" && endTime != null) {
                                        endText = api.formatTime(endTime, DATE_FORMAT_DATETIME)
                                    }
                                    if (startText == "" && startTime != null) {
                                        startText = api.formatTime(startTime, DATE_FORMAT_DATETIME)
                                    }
                                    // Arguments are positional and must follow CouponItemType's
                                    // constructor order; the content slot takes condition, or
                                    // protocol_content when condition is empty.
                                    coupons.push(CouponItemType(id, name, title, amount, startText, endText, expireDays, maxReactivateNum ?: 0, reactivateTextRaw, if (condition == "") content else condition, brief, UTSArray<XinfangItemType__1>()))
                                }
                            }
                        }
                        // Cards appear before the user state arrives; until it does, they use
                        // whatever the state maps held before.
                        couponList.value = coupons
                        // Awaited inside try so the loading flag and layoutStable wait for the
                        // state reload; that loader catches its own errors.
                        await(loadUserCouponStateFromApi(coupons))
                    }
                    catch (e: Throwable) {
                        console.error("新房详情-优惠券加载失败:", e)
                        couponList.value = UTSArray<CouponItemType>()
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载优惠券失败"
                        })
                    } finally{
                        couponLoading.value = false
                        notifyLayoutStable()
                    }
                }
            }
            val loadCouponList = ::gen_loadCouponList_fn
            // The error modal's visibility and text, set by onCardButton for blocked receives and
            // cleared by confirmError.
            val showErrorModal = ref(false)
            val errorMessage = ref("")
            // The rules drawer is open while a coupon waits in pendingReceiveCoupon; both are
            // cleared together by cancelPrivacy and finishCouponReceiveAfterSubscribe.
            val showPrivacyModal = ref(false)
            val pendingReceiveCoupon = ref<CouponItemType?>(null)
            // The reason picker is open while a coupon waits in pendingRereceiveCoupon;
            // rereasonPickerValue holds the current selection and is emptied each time the picker
            // opens.
            val showRereasonPicker = ref(false)
            val pendingRereceiveCoupon = ref<CouponItemType?>(null)
            val rereasonPickerValue = ref(UTSArray<String>())
            // List handed to the picker; the reason text sent to the server is built from
            // COUPON_REACTIVATE_REASON_OPTIONS in onRereasonConfirm.
            val REREASON_OPTIONS = buildCouponReactivateReasonPickerList()
            // HTML of the selected coupon's content for the drawer; blank or whitespace-only text
            // shows the empty state instead.
            val couponProtocolContentHtml = ref("")
            val markdownHeight = ref("10000px")
            // The agreement checkbox and the "please tick" tip; the tip shows only while the box
            // is unticked.
            val agreePrivacy = ref(false)
            val showAgreeTip = ref(false)
            // Toggles the agreement checkbox each time the agreement row is tapped.
            fun gen_getAgree_fn() {
                agreePrivacy.value = !agreePrivacy.value
            }
            val getAgree = ::gen_getAgree_fn
            // Always raises the tip flag; if the box is unticked, it schedules the tip to hide
            // after 3000 ms and reports false. When ticked, the template hides the tip anyway
            // because it requires the box to be unticked.
            fun gen_checkAgree_fn(): Boolean {
                showAgreeTip.value = true
                if (!agreePrivacy.value) {
                    setTimeout(fun(){
                        showAgreeTip.value = false
                    }, 3000)
                    return false
                }
                return true
            }
            val checkAgree = ::gen_checkAgree_fn
            fun gen_confirmError_fn() {
                showErrorModal.value = false
            }
            val confirmError = ::gen_confirmError_fn
            // Closing the drawer by any route drops the pending coupon and resets the checkbox and
            // tip, so the next opening starts unticked.
            fun gen_cancelPrivacy_fn() {
                showPrivacyModal.value = false
                pendingReceiveCoupon.value = null
                showAgreeTip.value = false
                agreePrivacy.value = false
            }
            val cancelPrivacy = ::gen_cancelPrivacy_fn
            // Logged-out users are sent to userLoginRun; otherwise the coupon id goes in the
            // query, e.g. id 15 opens "/pages/coupons/details?id=15".
            fun gen_goDetail_fn(couponInfo: CouponItemType) {
                if (!uni.UNI1BFB768.getUserStore().isLogin()) {
                    userLoginRun()
                    return
                }
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/coupons/details?id=" + couponInfo.id.toString(10)
                ))
            }
            val goDetail = ::gen_goDetail_fn
            // Checks run in order: login, then real-name auth, then the coupon's receive state,
            // and the first failing check stops the flow.
            fun gen_onCardButton_fn(couponInfo: CouponItemType) {
                if (!uni.UNI1BFB768.getUserStore().isLogin()) {
                    userLoginRun()
                    return
                }
                if (!uni.UNI1BFB768.getUserStore().isRealnameAuth()) {
                    userRealnameRun()
                    return
                }
                val state = getReceiveState(couponInfo.id)
                // A still-valid unused record blocks another receive and shows the error modal.
                if (state == "pending") {
                    errorMessage.value = "您已参与该活动，请使用后再重新激活。"
                    showErrorModal.value = true
                    return
                }
                if (state == "can_rereceive") {
                    // A remaining count of 0 here means the state was set from older data, since
                    // can_rereceive is only assigned when remaining is above 0.
                    val remaining = getReactivateRemaining(couponInfo.id)
                    if (remaining <= 0) {
                        errorMessage.value = "您已达到本活动可激活次数上限"
                        showErrorModal.value = true
                        return
                    }
                    // Stores the coupon for onRereasonConfirm and opens the picker with no reasons
                    // selected.
                    pendingRereceiveCoupon.value = couponInfo
                    rereasonPickerValue.value = UTSArray<String>()
                    showRereasonPicker.value = true
                    return
                }
                // Any other state (normally "none") opens the rules drawer with an unticked box
                // and this coupon's content converted by processContentHtml.
                pendingReceiveCoupon.value = couponInfo
                showPrivacyModal.value = true
                showAgreeTip.value = false
                agreePrivacy.value = false
                couponProtocolContentHtml.value = processContentHtml(couponInfo.content)
            }
            val onCardButton = ::gen_onCardButton_fn
            // Takes the pending coupon and closes the drawer before any await, so a repeated
            // confirm finds null and returns at once.
            fun gen_finishCouponReceiveAfterSubscribe_fn(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    val couponInfo = pendingReceiveCoupon.value
                    pendingReceiveCoupon.value = null
                    showPrivacyModal.value = false
                    if (couponInfo == null) {
                        return@wrapUTSPromise
                    }
                    // A null real-name result ends the flow without a receive request.
                    val realnameInfo = await(resolveRealnameForCouponReceive())
                    if (realnameInfo == null) {
                        return@wrapUTSPromise
                    }
                    // Only a successful receive reloads the state maps for the current couponList.
                    val isOk = await(executeCouponReceive(couponInfo.id, realnameInfo))
                    if (isOk) {
                        await(loadUserCouponStateFromApi(couponList.value))
                    }
                }
            }
            val finishCouponReceiveAfterSubscribe = ::gen_finishCouponReceiveAfterSubscribe_fn
            // Receiving starts only once the box is ticked; the returned promise is not awaited.
            fun gen_confirmPrivacy_fn() {
                if (!checkAgree()) {
                    return
                }
                finishCouponReceiveAfterSubscribe()
            }
            val confirmPrivacy = ::gen_confirmPrivacy_fn
            // Called with the picker's selected ids; invalid selections leave the picker open so
            // the user can fix them.
            fun gen_onRereasonConfirm_fn(ids: UTSArray<String>): UTSPromise<Unit> {
                return wrapUTSPromise {
                    val couponInfo = pendingRereceiveCoupon.value
                    if (couponInfo == null) {
                        showRereasonPicker.value = false
                        return@wrapUTSPromise
                    }
                    if (!validateCouponReactivateReasonIds(ids)) {
                        return@wrapUTSPromise
                    }
                    // Reactivation targets the highest lapsed record id stored by the state
                    // loader; 0 means none was found, so a toast is shown and the picker closes.
                    val recordId = userCouponReactivateRecordIdMap.value.get(couponInfo.id) ?: 0
                    if (recordId <= 0) {
                        toastCouponReactivateRecordMissing()
                        showRereasonPicker.value = false
                        return@wrapUTSPromise
                    }
                    val reasonText = buildCouponReactivateReasonText(ids, COUPON_REACTIVATE_REASON_OPTIONS)
                    // The pending coupon is cleared and the picker closed before the request, so a
                    // second confirm finds null.
                    pendingRereceiveCoupon.value = null
                    showRereasonPicker.value = false
                    // Only a successful reactivation reloads the state maps.
                    val isOk = await(executeCouponReactivate(recordId, reasonText))
                    if (isOk) {
                        await(loadUserCouponStateFromApi(couponList.value))
                    }
                }
            }
            val onRereasonConfirm = ::gen_onRereasonConfirm_fn
            // Cancelling drops the pending coupon without any request.
            fun gen_onRereasonCancel_fn() {
                showRereasonPicker.value = false
                pendingRereceiveCoupon.value = null
            }
            val onRereasonCancel = ::gen_onRereasonCancel_fn
            // Opens any in-app path as given.
            fun gen_jump_fn(url: String) {
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            val jump = ::gen_jump_fn
            // Passes the id as text together with the current label, which may still be the
            // default.
            fun gen_jumpToCouponProtocol_fn() {
                openCmsRichtextPage(COUPON_PROTOCOL_PAGE_ID, couponProtocolName.value)
            }
            val jumpToCouponProtocol = ::gen_jumpToCouponProtocol_fn
            // Returns projectId as a string or number, or null when absent; the immediate option
            // makes the first load run during setup, and any later change reloads the list.
            watch(fun(): Any? {
                val projectIdRaw = __props.projectId
                if (projectIdRaw == null) {
                    return null
                }
                return if (UTSAndroid.`typeof`(projectIdRaw) == "string") projectIdRaw as String else projectIdRaw as Number
            }
            , fun(_: Any?) {
                loadCouponList()
            }
            , WatchOptions(immediate = true))
            // Width of the scroll row: no cards gives "100%"; e.g. 3 cards give 3*690 + 2*20 + 60
            // = 2170rpx.
            val couponScrollWidth = computed(fun(): String {
                val count = couponList.value.length
                if (count <= 0) {
                    return "100%"
                }
                // 卡片宽度 rpx
                val CARD_WIDTH_RPX: Number = 690
                // 卡片间隙 rpx
                val CARD_GAP_RPX: Number = 20
                // 容器左右内边距之和 rpx
                val CONTAINER_PADDING_RPX: Number = 60
                // The constants match the styles below: 690rpx card width, 20rpx right margin and
                // 30rpx padding on each side.
                val widthRpx = count * CARD_WIDTH_RPX + (count - 1) * CARD_GAP_RPX + CONTAINER_PADDING_RPX
                return widthRpx + "rpx"
            }
            )
            // The protocol title is fetched once per mount, separately from the coupon list.
            onMounted(fun(){
                loadCouponProtocolPage()
            }
            )
            // Render function; it reads the refs above, so any change to them re-renders.
            return fun(): Any? {
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                // Up to four children: the card row (only when there are cards), the error modal,
                // the rules drawer and the reason picker.
                return _cE(Fragment, null, _uA(
                    if (couponList.value.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "details-coupons-wrap"), _uA(
                            _cV(_component_x_scrollx, _uM("width" to "100%", "scrollbarWidth" to 30, "scrollbarHeight" to 4, "scrollPosBarWidth" to 10, "showScrollBar" to (couponList.value.length > 1), "marginTop" to "6", "height" to "200rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "details-coupons-scroll-row", "style" to _nS(_uM("width" to couponScrollWidth.value))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(couponList.value, fun(couponInfo, index, __index, _cached): Any {
                                            // Keyed by coupon id, falling back to "n-" plus the
                                            // index for a null entry.
                                            return _cE("view", _uM("key" to if (couponInfo != null) couponInfo.id else ("n-" + index.toString(10)), "class" to "details-coupons-card-wrap"), _uA(
                                                if (couponInfo != null) {
                                                    // receiveButtonState comes from getReceiveState, so
                                                    // each card's button updates when the state map is
                                                    // replaced.
                                                    _cV(unref(GenPagesComponentsCouponCardClass), _uM("key" to 0, "class" to "mb-0", "id" to couponInfo.id, "title" to couponInfo.title, "type" to couponInfo.type, "price" to couponInfo.price, "brief" to couponInfo.brief, "endtime" to couponInfo.endtime, "content" to couponInfo.content, "couponScene" to "receive", "receiveButtonState" to getReceiveState(couponInfo.id), "onClick" to fun(){
                                                        goDetail(couponInfo)
                                                    }
                                                    , "onBtnClick" to fun(){
                                                        onCardButton(couponInfo)
                                                    }
                                                    ), null, 8, _uA(
                                                        "id",
                                                        "title",
                                                        "type",
                                                        "price",
                                                        "brief",
                                                        "endtime",
                                                        "content",
                                                        "receiveButtonState",
                                                        "onClick",
                                                        "onBtnClick"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }
                                        ), 128)
                                    ), 4)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "showScrollBar"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(_component_x_modal, _uM("show" to showErrorModal.value, "onUpdate:show" to fun(`$event`: Boolean){
                        showErrorModal.value = `$event`
                    }
                    , "overlay-click" to true, "show-cancel" to false, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirm-text" to "好的", "onConfirm" to confirmError), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(errorMessage.value), 1)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    )),
                    _cV(_component_x_drawer, _uM("show" to showPrivacyModal.value, "onUpdate:show" to fun(`$event`: Boolean){
                        showPrivacyModal.value = `$event`
                    }
                    , "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "showFooter" to true, "contentMargin" to "0", "footerPadding" to "0", "customWrapStyle" to "height: 80%;", "onClose" to cancelPrivacy), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop-header"), _uA(
                                _cE("view", _uM("class" to "pop-title"), _uA(
                                    _cE("text", _uM("class" to "pop-title-text"), "活动规则")
                                )),
                                _cE("view", _uM("class" to "pop-close", "onClick" to cancelPrivacy), _uA(
                                    _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                ))
                            ))
                        )
                    }
                    ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "b-top pt-30 position-relative"), _uA(
                                _cE("view", _uM("class" to "px-30"), _uA(
                                    _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA(
                                        "to right",
                                        "#f05631",
                                        "#d40e0e"
                                    ), "border" to 0, "onClick" to confirmPrivacy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "同意并领取优惠券"
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "login-xieyi-wrap px-30",
                                    if (!agreePrivacy.value && showAgreeTip.value) "shake-once" else ""
                                ))), _uA(
                                    _cE("view", _uM("class" to "login-xieyi", "onClick" to getAgree), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "login-checkbox",
                                            if (agreePrivacy.value) "login-checkbox-active" else ""
                                        ))), _uA(
                                            if (agreePrivacy.value) {
                                                _cV(_component_x_icon, _uM("key" to 0, "name" to "check-line", "size" to "28rpx", "color" to "#ffffff"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2),
                                        _cE("text", _uM("class" to "login-xieyi-text-wrap"), _uA(
                                            _cE("text", _uM("class" to "login-xieyi-text"), "我已阅读并同意"),
                                            _cE("text", _uM("class" to "login-xieyi-link", "onClick" to withModifiers(jumpToCouponProtocol, _uA(
                                                "stop"
                                            ))), "《" + _tD(couponProtocolName.value) + "》", 1)
                                        ))
                                    ))
                                ), 2),
                                if (isTrue(!agreePrivacy.value && showAgreeTip.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "login-xieyi-tips"), _uA(
                                        _cE("text", _uM("class" to "login-xieyi-tips-text"), "请先勾选同意授权协议"),
                                        _cE("view", _uM("class" to "login-xieyi-tips-arrow"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop-content px-30"), _uA(
                                if (isTrue(couponProtocolContentHtml.value == "" || couponProtocolContentHtml.value.trim() == "")) {
                                    _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "pt-20 pb-20"), _uA(
                                        _cV(_component_x_markdown, _uM("value" to couponProtocolContentHtml.value, "isHtml" to true, "width" to "auto", "height" to markdownHeight.value, "nodeStyle" to "line-height: 1.8;overflow:visible;"), null, 8, _uA(
                                            "value",
                                            "height"
                                        ))
                                    ))
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    )),
                    _cV(_component_x_picker, _uM("model-show" to showRereasonPicker.value, "onUpdate:modelShow" to fun(`$event`: Boolean){
                        showRereasonPicker.value = `$event`
                    }
                    , "title" to "选择重新激活原因", "list" to unref(REREASON_OPTIONS), "modelValue" to rereasonPickerValue.value, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                        rereasonPickerValue.value = `$event`
                    }
                    , "confirm-text" to "确定", "cancel-text" to "取消", "onConfirm" to onRereasonConfirm, "onCancel" to onRereasonCancel), null, 8, _uA(
                        "model-show",
                        "onUpdate:modelShow",
                        "list",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 64)
            }
        }
        
        /**
         * Built once from styles0 on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Scoped class styles; the card wrap width and margin and the row padding must
                // match the constants used in couponScrollWidth.
                return _uM("mb-0" to _pS(_uM("!marginBottom" to "0rpx")), "details-coupons-wrap" to _pS(_uM("marginBottom" to "24rpx")), "details-coupons-scroll-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "stretch", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "details-coupons-card-wrap" to _pS(_uM("flexShrink" to 0, "width" to "690rpx", "marginRight" to "20rpx")), "login-checkbox" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "10rpx", "marginTop" to "4rpx", "backgroundColor" to "rgba(255,255,255,0.8)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "login-checkbox-active" to _pS(_uM("backgroundColor" to "#d40e0e", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e")), "login-xieyi" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "login-xieyi-wrap" to _pS(_uM("paddingTop" to "20rpx", "position" to "relative")), "login-xieyi-tips" to _pS(_uM("position" to "absolute", "left" to "24rpx", "top" to "72rpx")), "login-xieyi-tips-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx", "color" to "#ffffff")), "login-xieyi-tips-arrow" to _pS(_uM("width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.8)", "marginLeft" to "12rpx")), "login-xieyi-text-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")), "login-xieyi-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")), "login-xieyi-link" to _pS(_uM("color" to "#d40e0e", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * layoutStable is the only declared event, emitted through notifyLayoutStable.
         */
        var emits: Map<String, Any?> = _uM("layoutStable" to null)
        /**
         * projectId is optional; when it is missing or invalid the component loads no coupons.
         */
        var props = _nP(_uM("xinfangId" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to true), "projectId" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a component so parents can use it through this handle.
 */
val GenPagesXinfangComponentsDetailsCouponsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsCoupons::class, "component")

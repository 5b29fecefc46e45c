/*
 * Renders a list of coupon activities with type tabs. A signed-in user whose identity is verified
 * can accept the activity rules in a bottom drawer and then receive a coupon. All state lives in
 * refs created inside setup: loadCouponList fetches activities into couponList and rebuilds the
 * tab counts, then refreshCouponReceiveStates asks the user-coupon API about the same ids and
 * stores one derived state per activity in couponReceiveStates. The computed couponCardRows pairs
 * each activity with its state for the cards. A card button either opens the detail page after
 * writing a storage prefill, or opens the drawer, whose confirm runs the receive call and
 * refreshes the states.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Vue component whose instance exposes only i18n through data; all behaviour is built by the
 * companion setup function and the render function it returns.
 */
open class GenPagesCouponsComponentsCouponList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the component's data map, so reads and writes go through the "i18n" key returned
     * by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per component instance. It creates refs and handlers as closures, registers
         * the lifecycle hooks and the login watcher, and returns the render function, which reads
         * those refs so that replacing any of them re-renders the view.
         */
        var setup: (__props: GenPagesCouponsComponentsCouponList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCouponsComponentsCouponList
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // Kept as a string because openCmsRichtextPage receives it as-is, while getPageDetail
            // needs it parsed to a number.
            val COUPON_PROTOCOL_PAGE_ID = "13"
            // Default protocol title shown in the drawer link until loadCouponProtocolPage
            // replaces it with a non-empty title from the server.
            val couponProtocolName = ref<String>("优惠券使用协议")
            // Loads the protocol page title; keeps the default name when it is missing
            fun loadCouponProtocolPage(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    try {
                        // parseInt of "13" gives 13; the NaN and non-positive guard skips the
                        // request whenever the constant does not parse to a positive integer.
                        val pid = parseInt(COUPON_PROTOCOL_PAGE_ID)
                        if (isNaN(pid) || pid <= 0) {
                            return@w
                        }
                        val res = api.getPageDetail(pid).await()
                        // Only a non-array JSON object is read; a null or array response leaves
                        // the default title in place, as does a missing pageInfo or an empty
                        // title.
                        if (res != null && !UTSArray.isArray(res)) {
                            val pageInfo = (res as UTSJSONObject).getJSON("pageInfo")
                            if (pageInfo != null) {
                                val title = pageInfo.getString("title")
                                if (title != null && title.length > 0) {
                                    couponProtocolName.value = title
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // Failures are only logged, so the drawer link keeps showing the default
                        // title.
                        console.error("加载优惠券使用协议页失败", e)
                    }
                }
                )
            }
            // Set to the status bar height on mount; it feeds the sticky offset computed below.
            val navTitlePaddingLeft = ref<Number>(0)
            val isStickyHeader = ref<Boolean>(false)
            // Adds a fixed 50 to the status bar height and returns it as a decimal string: a
            // status bar of 24 gives "74", and the template appends "px" for both sticky props.
            val stickyNavTitleHeight = computed<String>(fun(): String {
                return (50 + navTitlePaddingLeft.value).toString(10)
            }
            )
            // Wired to the sticky component's change event; while the flag is true the tab bar
            // background switches from transparent to red.
            fun handleStickyChange(isSticky: Boolean) {
                isStickyHeader.value = isSticky
            }
            val jump = fun(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Opens the rich-text page for the protocol id with the current title, whether or not
            // loadCouponProtocolPage has finished.
            fun jumpToCouponProtocol() {
                openCmsRichtextPage(COUPON_PROTOCOL_PAGE_ID, couponProtocolName.value)
            }
            // Storage key shared by goDetail and the prefill writer; the stored value is a JSON
            // string.
            val STORAGE_PREFILL_KEY = "coupon_detail_prefill_user"
            // Stores the list's derived state for one activity under STORAGE_PREFILL_KEY right
            // before goDetail navigates, or removes the key when the state is "none".
            fun writeCouponUserStatePrefillFromCenter(couponId: Number, state: String) {
                // Ids of zero or below write nothing and also leave any earlier stored value
                // untouched.
                if (couponId <= 0) {
                    return
                }
                // A "none" state deletes the key instead of storing a none record; errors from
                // removal are ignored.
                if (state === "none") {
                    try {
                        uni_removeStorageSync(STORAGE_PREFILL_KEY)
                    } catch (e: Throwable) {}
                    return
                }
                // Maps list states to stored states: pending and used keep their names,
                // can_rereceive becomes expired_can, and any other string falls back to none. For
                // example, "used" stores state "used" with reactivate_remaining 0.
                var stateVal = "none"
                if (state === "pending") {
                    stateVal = "pending"
                } else if (state === "used") {
                    stateVal = "used"
                } else if (state === "can_rereceive") {
                    stateVal = "expired_can"
                }
                // Fields the list cannot know (verify code, record id, used time and building) are
                // written as empty strings or zero; only can_rereceive sets reactivate_remaining
                // to 1.
                val obj = _uO("detail_coupon_id" to couponId, "state" to stateVal, "verify_code" to "", "reactivate_remaining" to (if (state === "can_rereceive") 1 else 0), "reactivate_record_id" to 0, "used_time" to "", "used_building" to "")
                try {
                    // A failing write is ignored, and goDetail navigates either way.
                    uni_setStorageSync(STORAGE_PREFILL_KEY, JSON.stringify(obj))
                } catch (e: Throwable) {}
            }
            // Agreement checkbox in the drawer footer; handlerAgree toggles it, and it is reset to
            // false whenever the drawer opens or is cancelled.
            val isAgree = ref<Boolean>(false)
            fun handlerAgree() {
                isAgree.value = !isAgree.value
            }
            // Set by each confirm attempt; while it is true and isAgree is false, the footer gets
            // the shake class and shows the agree tip.
            val isBtnClick = ref<Boolean>(false)
            // Reports whether the user has agreed. On refusal it leaves isBtnClick true for 3000
            // ms, so the tip and the shake stay visible, and then clears it; on success the flag
            // stays true, but the tip is hidden because isAgree is true.
            val checkAgree = fun(): Boolean {
                console.log("checkAgree", isAgree.value)
                isBtnClick.value = true
                if (!isAgree.value) {
                    setTimeout(fun(){
                        isBtnClick.value = false
                        console.log("isBtnClick", isBtnClick.value)
                    }, 3000)
                    return false
                }
                return true
            }
            // Bound two-way to the error modal; confirmError only closes the modal and leaves
            // errorMessage as it is.
            val showError = ref<Boolean>(false)
            val errorMessage = ref<String>("")
            val confirmError = fun() {
                showError.value = false
            }
            // Visibility of the rules drawer; onCardButton opens it, and cancelPrivacy or
            // finishCouponReceiveAfterSubscribe closes it.
            val showPrivacyModal = ref<Boolean>(false)
            // Coupon the open drawer will receive; cancelPrivacy clears it, and
            // finishCouponReceiveAfterSubscribe takes it and then clears it.
            val pendingReceiveCoupon = ref<CouponItemType?>(null)
            // Runs on the drawer's close event and on the header close icon. It drops the pending
            // coupon and resets both agreement flags, so the next drawer starts unchecked and
            // without a tip.
            val cancelPrivacy = fun() {
                showPrivacyModal.value = false
                pendingReceiveCoupon.value = null
                isBtnClick.value = false
                isAgree.value = false
            }
            // HTML of the pending coupon's content after processContentHtml; an empty or
            // whitespace-only value shows the empty view instead of the markdown view.
            val displayContent = ref<String>("")
            val markdownRef = ref<UniElement?>(null)
            // Fixed height passed to the markdown view for every coupon's content.
            val uParseHeight = ref<String>("10000px")
            val onMarkdownInit = fun() {
                console.log("x-markdown 初始化完成")
            }
            // One row per non-null activity, in couponList order, replaced as a whole by
            // refreshCouponReceiveStates; lookups fall back to "none" when an id has no row.
            val couponReceiveStates = ref<UTSArray<CouponReceiveStateRow>>(_uA<CouponReceiveStateRow>())
            val couponList = ref<UTSArray<CouponItemType>>(_uA<CouponItemType>())
            // Starts true, so the skeleton shows until the first loadCouponList finishes;
            // refreshCouponReceiveStates also reads it, to keep the old states while a reset load
            // has emptied the list.
            val loading = ref<Boolean>(true)
            // Reads the activity id from a user-coupon record: first a numeric coupon_id, then a
            // numeric string. coupon_id "23" gives 23, while a missing or non-numeric value gives
            // 0, which never matches an activity.
            val recordCouponIdFromMyItem = fun(item: UTSJSONObject): Number {
                var id = item.getNumber("coupon_id")
                if (id == null) {
                    id = 0
                }
                if (numberEquals(id, 0)) {
                    val nested = item.getString("coupon_id")
                    if (nested != null && nested !== "") {
                        val p = parseInt(nested)
                        if (!isNaN(p)) {
                            return p
                        }
                    }
                }
                return id
            }
            // Ids of zero or below are never equal to anything, so such records never match an
            // activity and lookups for such ids yield "none".
            val sameCouponActivityId = fun(a: Number, b: Number): Boolean {
                if (!(a > 0 && b > 0)) {
                    return false
                }
                return numberEquals(a, b) || numberEquals(a, b)
            }
            // Joins the positive ids of the list with commas, skipping null entries and ids of
            // zero or below; ids 5, 0 and 12 give "5,12".
            val buildCouponIdsCsvForMyApi = fun(couponArr: UTSArray<CouponItemType>): String {
                val ids = _uA<String>()
                var i: Number = 0
                while(i < couponArr.length){
                    val c = couponArr[i]
                    if (c != null && c.id > 0) {
                        ids.push(c.id.toString(10))
                    }
                    i++
                }
                return ids.join(",")
            }
            // Accepts the list either as a typed array or, failing that, as any array value under
            // "list". Anything else yields null, and refreshCouponReceiveStates then keeps the
            // previous states.
            val extractMyCouponsListFromRes = fun(resObj: UTSJSONObject): UTSArray<UTSJSONObject>? {
                val listVal = resObj.getArray("list")
                if (listVal != null && UTSArray.isArray(listVal)) {
                    @Suppress("UNCHECKED_CAST")
                    return listVal as UTSArray<UTSJSONObject>
                }
                val listAny = resObj.getAny("list")
                if (listAny != null && UTSArray.isArray(listAny)) {
                    @Suppress("UNCHECKED_CAST")
                    return listAny as UTSArray<UTSJSONObject>
                }
                return null
            }
            // Same number-then-string fallback as the id reader, applied to expire_time in unix
            // seconds. A missing value gives 0, so an unused record without an expiry falls into
            // the lapsed branch of the state computation.
            val parseExpireTimeUnix = fun(item: UTSJSONObject): Number {
                var et = item.getNumber("expire_time")
                if (et == null) {
                    et = 0
                }
                if (numberEquals(et, 0)) {
                    val s = item.getString("expire_time")
                    if (s != null && s !== "") {
                        val p = parseInt(s)
                        if (!isNaN(p)) {
                            return p
                        }
                    }
                }
                return et
            }
            // Derives the card button state of one coupon activity from the user's receive records
            val computeReceiveStateForCoupon = fun(activityId: Number, myList: UTSArray<UTSJSONObject>): String {
                // Ids of zero or below get "none" without scanning the records.
                if (activityId <= 0) {
                    return "none"
                }
                // Current time in whole seconds, on the same scale as expire_time.
                val nowTs = Math.floor((Date.now() / 1000))
                // Accumulators over every record that matches this activity. When several records
                // match, later ones overwrite the open record, the used record, the explicit
                // remaining count and the snapshot caps, while the two counters and the highest
                // closed id keep growing.
                var openPendingLog: UTSJSONObject? = null
                var maxPendingId: Number = 0
                var totalLog: Number = 0
                var maxRemainingInLogs: Number = 0
                var usedLog: UTSJSONObject? = null
                var usedCountFromCoupon: Number? = null
                var remainingExplicit: Number? = null
                var maxReactivateNum: Number? = null
                var k: Number = 0
                while(k < myList.length){
                    val log = myList[k]
                    // Only records whose coupon_id equals the activity id are counted; all others
                    // are skipped.
                    if (sameCouponActivityId(recordCouponIdFromMyItem(log), activityId)) {
                        val rr = log.getNumber("reactivate_remaining")
                        if (rr != null) {
                            remainingExplicit = rr
                        }
                        val applyReason = log.getString("apply_reason") ?: ""
                        // totalLog counts only the records whose apply_reason equals this exact
                        // string, while maxRemainingInLogs below counts every matching record.
                        if (applyReason === "首次领取") {
                            totalLog++
                        }
                        // The record's coupon snapshot, when present, supplies the reactivation
                        // cap and the per-user receive cap used further down.
                        val couponSnap = log.getJSON("coupon")
                        if (couponSnap != null) {
                            val mr = couponSnap.getNumber("max_reactivate_num")
                            if (mr != null) {
                                maxReactivateNum = mr
                            }
                            val mq = couponSnap.getNumber("max_receive_num")
                            if (mq != null) {
                                usedCountFromCoupon = mq
                            }
                        }
                        maxRemainingInLogs++
                        var id = log.getNumber("id")
                        if (id == null) {
                            id = 0
                        }
                        val st = log.getString("status") ?: ""
                        val et = parseExpireTimeUnix(log)
                        // An unused record that expires after now marks an open coupon. Used
                        // records are kept separately. Expired, invalid or lapsed unused records
                        // only raise the highest closed record id.
                        if (st === "unused" && et > nowTs) {
                            openPendingLog = log
                        } else if (st === "used") {
                            usedLog = log
                        } else if (st === "expired" || st === "invalid" || (st === "unused" && et <= nowTs)) {
                            if (id > maxPendingId) {
                                maxPendingId = id
                            }
                        }
                    }
                    k++
                }
                // Priority order: any open coupon wins as pending, then a used record, then a
                // closed record that may be re-received.
                if (openPendingLog != null) {
                    return "pending"
                }
                // With a used record, the state is "none" while the receive count stays below the
                // receive cap (taken as 1 when missing or non-positive), and "used" otherwise. For
                // example, max_receive_num 3 with two first-receive records gives 2 < 3, so
                // "none".
                if (usedLog != null) {
                    val quotaCap: Number = if (usedCountFromCoupon == null || usedCountFromCoupon!! <= 0) 1 else usedCountFromCoupon!!
                    // When no record carries the first-receive reason but some records matched,
                    // one receive is assumed; with a cap of 1 the result is then "used".
                    val usedCountEff: Number = if (numberEquals(totalLog, 0) && maxRemainingInLogs > 0) 1 else totalLog
                    return if (usedCountEff < quotaCap) {
                        "none"
                    } else {
                        "used"
                    }
                }
                // With only closed records, an explicit reactivate_remaining from the last
                // matching record that had one decides. Otherwise the remaining count is the
                // reactivation cap minus one less than the number of matching records.
                if (maxPendingId > 0) {
                    var rem: Number = if (remainingExplicit != null) remainingExplicit!! else 0
                    if (remainingExplicit == null) {
                        // The cap comes from the last snapshot that had one. Without any, it falls
                        // back to the activecount of the same activity in couponList, and stays -1
                        // (treated as a cap of 0) if the activity is not listed.
                        if (maxReactivateNum == null) {
                            maxReactivateNum = -1
                        }
                        if (maxReactivateNum!! < 0) {
                            var elIdx: Number = 0
                            while(elIdx < couponList.value.length){
                                val el = couponList.value[elIdx]
                                if (el != null && numberEquals(el.id, activityId)) {
                                    maxReactivateNum = el.activecount
                                    break
                                }
                                elIdx++
                            }
                        }
                        val maxReactivateCap: Number = if (maxReactivateNum!! < 0) 0 else maxReactivateNum!!
                        val baseReactivateCount: Number = if (maxRemainingInLogs > 0) Math.max(0, (maxRemainingInLogs - 1)) else 0
                        // With a cap of 2 and two matching records, the base is 1 and the
                        // remaining count is 1, giving "can_rereceive"; with three records the
                        // base is 2, the remaining count is 0, and the result is "none".
                        rem = Math.max(0, (maxReactivateCap - baseReactivateCount))
                    }
                    if (rem <= 0) {
                        return "none"
                    }
                    return "can_rereceive"
                }
                return "none"
            }
            // Rebuilds couponReceiveStates for the current couponList from a single user-coupon
            // request. It is called after every list load, on page show, on login changes, after a
            // successful receive, and before button decisions whose state reads "none".
            val refreshCouponReceiveStates = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // A signed-out user has no records, so all states are cleared and every card
                    // reads as "none".
                    if (!userStore.isLogin()) {
                        couponReceiveStates.value = _uA<CouponReceiveStateRow>()
                        return@w
                    }
                    val list = couponList.value
                    if (numberEquals(list.length, 0)) {
                        // While a reset load has emptied the list, the existing states are kept
                        // rather than cleared; a call made after loading ends with an empty list
                        // clears them.
                        if (loading.value) {
                            return@w
                        }
                        couponReceiveStates.value = _uA<CouponReceiveStateRow>()
                        return@w
                    }
                    try {
                        // Only the listed activity ids are sent, so the response holds records for
                        // these activities only.
                        val idsCsv = buildCouponIdsCsvForMyApi(list)
                        val res = api.getMyCoupons(object : UTSJSONObject() {
                            var ids = idsCsv
                        }).await()
                        // A null or array response returns without touching the states, so the
                        // previous states stay in place.
                        if (res == null || UTSArray.isArray(res)) {
                            return@w
                        }
                        val myList = extractMyCouponsListFromRes(res as UTSJSONObject)
                        if (myList == null) {
                            return@w
                        }
                        // States are collected into a new array and assigned once, so
                        // couponCardRows recomputes a single time with the full set.
                        val nextStates = _uA<CouponReceiveStateRow>()
                        var ii: Number = 0
                        while(ii < list.length){
                            val item = list[ii]
                            if (item == null) {
                                ii++
                                continue
                            }
                            val activityId = item.id
                            val st = computeReceiveStateForCoupon(activityId, myList)
                            nextStates.push(CouponReceiveStateRow(activityId, st))
                            ii++
                        }
                        couponReceiveStates.value = nextStates
                    } catch (e: Throwable) {
                        // Errors are only logged, and the previous states stay in place.
                        console.error("refreshCouponReceiveStates", e)
                    }
                }
                )
            }
            // Linear lookup of the stored state; unknown ids and ids of zero or below give "none".
            val getReceiveState = fun(couponId: Number): String {
                val arr = couponReceiveStates.value
                var l: Number = 0
                while(l < arr.length){
                    val r = arr[l]
                    if (r != null && sameCouponActivityId(r.couponId, couponId)) {
                        return r.state
                    }
                    l++
                }
                return "none"
            }
            // Opens the detail page for one activity, or starts the login flow when the user is
            // signed out.
            fun goDetail(item: CouponItemType) {
                if (!userStore.isLogin()) {
                    // When signed out, any prefill left from an earlier navigation is removed and
                    // login starts; no navigation happens.
                    try {
                        uni_removeStorageSync(STORAGE_PREFILL_KEY)
                    } catch (e: Throwable) {}
                    userLoginRun()
                    return
                }
                // The prefill is written from the current list state before navigating, and the id
                // is the only query parameter: id 8 opens "/pages/coupons/details?id=8".
                writeCouponUserStatePrefillFromCenter(item.id, getReceiveState(item.id))
                uni_navigateTo(NavigateToOptions(url = "/pages/coupons/details?id=" + item.id.toString(10)))
            }
            // Recomputes whenever couponList or couponReceiveStates is replaced, pairing each
            // non-null activity with its first matching state row, or with "none" when there is no
            // match.
            val couponCardRows = computed<UTSArray<CouponListCardRow>>(fun(): UTSArray<CouponListCardRow> {
                val list = couponList.value
                val states = couponReceiveStates.value
                val rows = _uA<CouponListCardRow>()
                var i: Number = 0
                while(i < list.length){
                    val c = list[i]
                    if (c == null) {
                        i++
                        continue
                    }
                    var st = "none"
                    var j: Number = 0
                    while(j < states.length){
                        val r = states[j]
                        if (r != null && sameCouponActivityId(r.couponId, c.id)) {
                            st = r.state
                            break
                        }
                        j++
                    }
                    rows.push(CouponListCardRow(c, st))
                    i++
                }
                return rows
            }
            )
            // Decides what one card button does: open the detail page, run login or identity
            // verification, or open the rules drawer.
            val onCardButton = fun(coupon: CouponItemType): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    var stKey = getReceiveState(coupon.id)
                    // A "none" state can be stale after a login or a receive, so for signed-in
                    // users the states are refreshed once and read again before deciding.
                    if (stKey === "none" && userStore.isLogin()) {
                        refreshCouponReceiveStates().await()
                        stKey = getReceiveState(coupon.id)
                    }
                    val st = stKey
                    // An existing pending, re-receivable or used state routes to the detail page
                    // rather than starting a new receive.
                    if (st === "pending" || st === "can_rereceive" || st === "used") {
                        goDetail(coupon)
                        return@w
                    }
                    // Login is checked before identity verification; each check starts its own
                    // flow and leaves the drawer closed.
                    if (!userStore.isLogin()) {
                        userLoginRun()
                        return@w
                    }
                    if (!userStore.isRealnameAuth()) {
                        userRealnameRun()
                        return@w
                    }
                    // Opening the drawer stores the coupon for the later confirm and resets both
                    // agreement flags, so an earlier choice does not carry over.
                    pendingReceiveCoupon.value = coupon
                    showPrivacyModal.value = true
                    isBtnClick.value = false
                    isAgree.value = false
                    displayContent.value = processContentHtml(coupon.content)
                }
                )
            }
            // Completes a receive for the coupon stored by onCardButton, once the user has
            // confirmed in the drawer.
            val finishCouponReceiveAfterSubscribe = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The pending coupon is taken and cleared, and the drawer closed, before any
                    // await, so a second confirm during the request finds null and returns.
                    val coupon = pendingReceiveCoupon.value
                    pendingReceiveCoupon.value = null
                    showPrivacyModal.value = false
                    if (coupon == null) {
                        return@w
                    }
                    // A null real name ends the flow without a receive call.
                    val realname = resolveRealnameForCouponReceive().await()
                    if (realname == null) {
                        return@w
                    }
                    // States are refreshed only when the receive reports success, so the card then
                    // reflects the new record.
                    val ok = executeCouponReceive(coupon.id, realname).await()
                    if (ok) {
                        refreshCouponReceiveStates().await()
                    }
                }
                )
            }
            // Drawer confirm: continues only after checkAgree passes, and starts the receive
            // promise without waiting for it.
            fun confirmPrivacy() {
                if (!checkAgree()) {
                    return
                }
                finishCouponReceiveAfterSubscribe()
            }
            // Tab ids "0", "1" and "2" select the all, platform and normal filters in
            // loadCouponList; the counts in the titles start at 0 and are rebuilt from the totals
            // in each response.
            val typeTabList = ref<UTSArray<TABS_ITEM_INFO>>(_uA(TABS_ITEM_INFO(title = "全部(0)", id = "0"), TABS_ITEM_INFO(title = "优房券(0)", id = "1"), TABS_ITEM_INFO(title = "楼盘券(0)", id = "2")))
            // True until the first reset load finishes; while true, five tab placeholders show
            // instead of the tabs.
            val typeLoading = ref<Boolean>(true)
            val currentTypeId = ref<String>("0")
            val bottomLoading = ref<Boolean>(false)
            // Set true by a reset and set false after every completed fetch, so the footer then
            // shows the end label and later bottom loads return at once.
            val hasMore = ref<Boolean>(true)
            val currentPage = ref<Number>(1)
            // Sent as pageSize in every list request.
            val pageSizeLarge = PAGE_SIZE_LARGE
            // Finds the activity in couponList by id and opens its detail page; an id that is not
            // in the list does nothing.
            val goDetailById = fun(couponId: Number) {
                val list = couponList.value
                var i: Number = 0
                while(i < list.length){
                    val item = list[i]
                    if (item != null && numberEquals(item.id, couponId)) {
                        goDetail(item)
                        return
                    }
                    i++
                }
            }
            // Card button entry by id. It applies the same refresh and routing as onCardButton,
            // then passes the listed activity to onCardButton, which repeats the state check
            // itself; an id that is not listed does nothing.
            val onCardButtonById = fun(couponId: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    var stKey = getReceiveState(couponId)
                    if (stKey === "none" && userStore.isLogin()) {
                        refreshCouponReceiveStates().await()
                        stKey = getReceiveState(couponId)
                    }
                    val st = stKey
                    if (st === "pending" || st === "can_rereceive" || st === "used") {
                        goDetailById(couponId)
                        return@w
                    }
                    val clistP4 = couponList.value
                    var ciP4: Number = 0
                    while(ciP4 < clistP4.length){
                        val c = clistP4[ciP4]
                        if (c != null && numberEquals(c.id, couponId)) {
                            onCardButton(c).await()
                            return@w
                        }
                        ciP4++
                    }
                }
                )
            }
            // Fetches the activity list for the current tab and replaces couponList with it. A
            // reset starts from an empty list with the skeleton shown; a non-reset call is the
            // bottom-of-page load.
            fun loadCouponList(reset: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (reset) {
                        loading.value = true
                        currentPage.value = 1
                        hasMore.value = true
                        couponList.value = _uA<CouponItemType>()
                    } else {
                        // Non-reset calls are skipped while another one is in flight or once
                        // hasMore is false; bottomLoading marks the call in flight and drives the
                        // footer spinner.
                        if (bottomLoading.value || !hasMore.value) {
                            return@w
                        }
                        bottomLoading.value = true
                    }
                    try {
                        // A reset waits 400 ms before requesting, so the skeleton stays up for at
                        // least that long.
                        if (reset) {
                            UTSPromise<Unit>(fun(resolve, _reject){
                                setTimeout(fun(){
                                    resolve(Unit)
                                }, 400)
                            }).await()
                        }
                        // Maps the tab id to the request filter: "0" is all, "1" is platform, and
                        // any other id is normal.
                        val state = if (currentTypeId.value == "0") {
                            "all"
                        } else if (currentTypeId.value == "1") {
                            "platform"
                        } else {
                            "normal"
                        }
                        val params = object : UTSJSONObject() {
                            var state = state
                            var pageSize = pageSizeLarge
                        }
                        val res = api.getCouponList(params).await()
                        // Built fresh on each call and assigned after parsing, so a non-reset call
                        // also replaces the list rather than appending to it.
                        val list = _uA<CouponItemType>()
                        if (res != null && !UTSArray.isArray(res)) {
                            val resObj = res as UTSJSONObject
                            val listVal = resObj.getArray("list")
                            if (listVal != null && UTSArray.isArray(listVal)) {
                                var j: Number = 0
                                while(j < listVal.length){
                                    val item = listVal[j] as UTSJSONObject
                                    // Id and amount accept numbers or numeric strings: id "17"
                                    // gives 17, and amount "9.9" gives 9.9 through parseFloat; an
                                    // unparseable string leaves 0.
                                    val id: Number = item.getNumber("id") ?: 0
                                    var finalId: Number = id
                                    if (numberEquals(id, 0)) {
                                        val idStr = item.getString("id")
                                        if (idStr != null && idStr !== "") {
                                            val p = parseInt(idStr)
                                            if (!isNaN(p)) {
                                                finalId = p
                                            }
                                        }
                                    }
                                    val name = item.getString("name") ?: ""
                                    val ctype = item.getString("type") ?: "normal"
                                    val amt: Number = item.getNumber("amount") ?: 0
                                    var finalAmt: Number = amt
                                    if (numberEquals(amt, 0)) {
                                        val amtStr = item.getString("amount")
                                        if (amtStr != null && amtStr != "") {
                                            val p = parseFloat(amtStr)
                                            if (!isNaN(p)) {
                                                finalAmt = p
                                            }
                                        }
                                    }
                                    val brief = item.getString("brief") ?: ""
                                    var stime = item.getString("start_time_text") ?: ""
                                    var etime = item.getString("end_time_text") ?: ""
                                    val startTs = item.getNumber("start_time")
                                    val endTs = item.getNumber("end_time")
                                    val expire: Number = item.getNumber("expire_days") ?: 0
                                    // A missing or negative reactivation cap is derived as the
                                    // receive cap minus one: max_receive_num 3 gives 2, while 1 or
                                    // a missing value gives 0.
                                    var maxReactivateNum = item.getNumber("max_reactivate_num")
                                    if (maxReactivateNum == null || maxReactivateNum < 0) {
                                        val maxReceive: Number = item.getNumber("max_receive_num") ?: 0
                                        maxReactivateNum = if (maxReceive > 1) maxReceive - 1 else 0
                                    }
                                    val reactivateText = item.getString("reactivate_text") ?: ""
                                    val condition = item.getString("condition") ?: ""
                                    val protocolContent = item.getString("protocol_content") ?: ""
                                    // Only type "platform" gets the platform label; every other
                                    // type, including the default "normal", gets the other label.
                                    val typeLabel = if (ctype == "platform") "优房券" else "楼盘券"
                                    // When a display text is empty, the matching unix timestamp is
                                    // formatted with DATE_FORMAT_DATETIME instead.
                                    if (etime == "" && endTs != null) {
                                        etime = api.formatTime(endTs, DATE_FORMAT_DATETIME)
                                    }
                                    if (stime == "" && startTs != null) {
                                        stime = api.formatTime(startTs, DATE_FORMAT_DATETIME)
                                    }
                                    // The condition text is preferred for the drawer content;
                                    // protocol_content is used only when condition is empty.
                                    val content = if (condition == "") protocolContent else condition
                                    list.push(CouponItemType(finalId, name, typeLabel, finalAmt, stime, etime, expire, maxReactivateNum ?: 0, reactivateText, content, brief, _uA<XinfangItemType__1>()))
                                    j++
                                }
                            }
                            // Tab counts come from the two totals, and the all tab shows their
                            // sum: total_platform 3 and total_normal 5 give 8. Only a non-array
                            // object response rebuilds the tabs.
                            val totalP: Number = resObj.getNumber("total_platform") ?: 0
                            val totalN: Number = resObj.getNumber("total_normal") ?: 0
                            val totalAll = totalP + totalN
                            typeTabList.value = _uA(TABS_ITEM_INFO(title = "全部(" + totalAll.toString(10) + ")", id = "0"), TABS_ITEM_INFO(title = "优房券(" + totalP.toString(10) + ")", id = "1"), TABS_ITEM_INFO(title = "楼盘券(" + totalN.toString(10) + ")", id = "2"))
                        }
                        // Replaces the list even when the response was null or an array, in which
                        // case the list becomes empty.
                        couponList.value = list
                        hasMore.value = false
                    } catch (e: Throwable) {
                        // Errors are only logged; after a reset the list then stays empty, because
                        // it was cleared before the request.
                        console.error("加载优惠券失败:", e)
                    } finally {
                        // Runs on both success and failure. The states are fetched while loading
                        // is still true, so the skeleton stays until the states are ready and the
                        // cards first appear with their button states.
                        bottomLoading.value = false
                        refreshCouponReceiveStates().await()
                        loading.value = false
                        // Only reset loads clear the tab skeleton flag.
                        if (reset) {
                            typeLoading.value = false
                        }
                    }
                }
                )
            }
            // Stores the chosen tab id and starts a reset load for its filter.
            fun handleCoupnsChange(item: TABS_ITEM, index: Number) {
                currentTypeId.value = item.id
                loadCouponList(true)
            }
            // On mount, the sticky offset is taken from the status bar height, the identity popup
            // flag is reset through userStore, and the protocol title and the list are loaded side
            // by side without waiting.
            onMounted(fun(){
                navTitlePaddingLeft.value = uni_getSystemInfoSync().statusBarHeight
                userStore.setRealnamePopOpened(false)
                loadCouponProtocolPage()
                loadCouponList(true)
            }
            )
            // Any change in login state refreshes the states: signing in fetches them, and signing
            // out clears them.
            watch(fun(): Boolean {
                return userStore.isLogin()
            }
            , fun(){
                refreshCouponReceiveStates()
            }
            )
            // Each time the page is shown again, for example after returning from the detail page,
            // the states are fetched again.
            onShow(fun(){
                refreshCouponReceiveStates()
            }
            )
            // Bottom-reach load; it returns at once while a load is running or after hasMore has
            // become false.
            onReachBottom(fun(){
                loadCouponList(false)
            }
            )
            // Render function. It reads refs through unref and .value, so replacing any ref it
            // touches re-renders the view.
            return fun(): Any? {
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Renders, in order, the sticky tab bar, the card list, the error modal and the
                // rules drawer.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_sticky, _uM("top" to (stickyNavTitleHeight.value + "px"), "diff-top" to (stickyNavTitleHeight.value + "px"), "onChange" to ::handleStickyChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "tabs-wrap"), _uA(
                                if (isTrue(unref(typeLoading))) {
                                    // Five fixed placeholders stand in for the tabs while
                                    // typeLoading is true.
                                    _cE("view", _uM("key" to 0, "class" to "tabs-skeleton"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(5, fun(item, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to ("tab-skeleton-" + item.toString(10)), "class" to "tabs-skeleton-item"), _uA(
                                                _cV(_component_x_skeleton, _uM("class" to "mr-16", "width" to "120rpx", "height" to "58rpx", "round" to "30rpx"))
                                            ))
                                        }
                                        ), 64)
                                    ))
                                } else {
                                    // The tabs write the selected id back into currentTypeId and
                                    // also fire change, which handleCoupnsChange turns into a
                                    // reset load.
                                    _cV(_component_x_tabs, _uM("key" to 1, "list" to unref(typeTabList), "modelValue" to unref(currentTypeId), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(currentTypeId, `$event`)
                                    }
                                    , "round" to "0", "height" to "72rpx", "color" to (if (unref(isStickyHeader)) "#fc4343" else "transparent"), "titleColor" to "#1D2129", "activeTitleColor" to "#cf0d0d", "padding" to "24rpx", "showLine" to false, "onChange" to ::handleCoupnsChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                        val item = slotProps.item
                                        val active = slotProps.active
                                        return _uA(
                                            _cE("view", _uM("class" to "custom-tab-item"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("custom-tab-text", _uM("custom-tab-text-active" to active)))), _tD(item.title), 3)
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "list",
                                        "modelValue",
                                        "color"
                                    ))
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "top",
                        "diff-top"
                    )),
                    _cE("view", _uM("class" to "list-container"), _uA(
                        if (isTrue(unref(loading))) {
                            // While loading, DEFAULT_PAGE_SIZE skeleton cards are shown in place
                            // of the list.
                            _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper px-30 py-12"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(DEFAULT_PAGE_SIZE), fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to "skeleton-item"), _uA(
                                        _cE("view", _uM("class" to "skeleton-left-wrap"), _uA(
                                            _cE("view", _uM("class" to "skeleton-price-wrap"), _uA(
                                                _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "44rpx", "round" to "8rpx")),
                                                _cV(_component_x_skeleton, _uM("width" to "140rpx", "height" to "24rpx", "round" to "6rpx", "class" to "skeleton-brief"))
                                            )),
                                            _cE("view", _uM("class" to "skeleton-dashed")),
                                            _cE("view", _uM("class" to "skeleton-content"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "30rpx", "width" to "200rpx", "round" to "6rpx", "class" to "mb-16")),
                                                _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "240rpx", "round" to "6rpx", "class" to "mb-16")),
                                                _cV(_component_x_skeleton, _uM("height" to "22rpx", "width" to "160rpx", "round" to "6rpx"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "skeleton-right"), _uA(
                                            _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "64rpx", "round" to "48rpx"))
                                        ))
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "px-30 py-12"), _uA(
                                if (isTrue(numberEquals(unref(couponList).length, 0) && !unref(bottomLoading))) {
                                    // The empty view shows only when the list is empty and no
                                    // bottom load is running.
                                    _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(couponCardRows.value, fun(row, index, __index, _cached): Any {
                                    // Keys combine the id with the row index, so id 7 at index 2
                                    // gives "c-7-2" and repeated ids still get distinct keys.
                                    // Tapping a card opens its detail page; its button runs
                                    // onCardButtonById with the row's receive state shown on it.
                                    return _cV(unref(GenPagesComponentsCouponCardClass), _uM("key" to ("c-" + row.coupon.id.toString(10) + "-" + index.toString(10)), "id" to row.coupon.id, "title" to row.coupon.title, "type" to row.coupon.type, "price" to row.coupon.price, "brief" to row.coupon.brief, "endtime" to row.coupon.endtime, "content" to row.coupon.content, "couponScene" to "receive", "receiveButtonState" to row.receiveState, "onClick" to fun(){
                                        goDetailById(row.coupon.id)
                                    }
                                    , "onBtnClick" to fun(){
                                        onCardButtonById(row.coupon.id)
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
                                }
                                ), 128),
                                if (isTrue(!unref(loading) && unref(couponList).length > 0)) {
                                    // The footer appears only after loading, with at least one
                                    // card: a spinner during a bottom load, otherwise the end
                                    // label once hasMore is false.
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
                    )),
                    _cV(_component_x_modal, _uM("show" to unref(showError), "onUpdate:show" to fun(`$event`: Boolean){
                        // Two-way binding for the error modal, which has no cancel button; its
                        // confirm only closes it.
                        trySetRefValue(showError, `$event`)
                    }
                    , "overlay-click" to true, "show-cancel" to false, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirm-text" to "好的", "onConfirm" to confirmError), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(unref(errorMessage)), 1)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    _cV(_component_x_drawer, _uM("show" to unref(showPrivacyModal), "onUpdate:show" to fun(`$event`: Boolean){
                        // The drawer's show state is bound two-way; closing it through the overlay
                        // or its close event runs cancelPrivacy.
                        trySetRefValue(showPrivacyModal, `$event`)
                    }
                    , "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "showFooter" to true, "contentMargin" to "0", "footerPadding" to "0", "customWrapStyle" to "height: 80%;", "onClose" to cancelPrivacy), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        // Header with the rules title; its close icon runs cancelPrivacy, the same
                        // as closing the drawer.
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
                        // The footer button runs confirmPrivacy, and tapping the agreement row
                        // toggles isAgree. The protocol link uses the stop modifier, so opening
                        // the protocol does not also toggle the checkbox. The shake class and the
                        // tip appear only while isAgree is false and isBtnClick is true.
                        return _uA(
                            _cE("view", _uM("class" to "b-top pt-30 position-relative"), _uA(
                                _cE("view", _uM("class" to "px-30"), _uA(
                                    _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "onClick" to ::confirmPrivacy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 同意并领取优惠券 "
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                _cE("view", _uM("class" to _nC(_uA("login-xieyi-wrap px-30", if (!unref(isAgree) && unref(isBtnClick)) "shake-once" else ""))), _uA(
                                    _cE("view", _uM("class" to "login-xieyi", "onClick" to ::handlerAgree), _uA(
                                        _cE("view", _uM("class" to _nC(_uA("login-checkbox", if (unref(isAgree)) "login-checkbox-active" else ""))), _uA(
                                            if (unref(isAgree)) {
                                                _cV(_component_x_icon, _uM("key" to 0, "name" to "check-line", "size" to "28rpx", "color" to "#ffffff"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2),
                                        _cE("text", _uM("class" to "login-xieyi-text-wrap"), _uA(
                                            _cE("text", _uM("class" to "login-xieyi-text"), "我已阅读并同意"),
                                            _cE("text", _uM("class" to "login-xieyi-link", "onClick" to withModifiers(::jumpToCouponProtocol, _uA("stop"))), "《" + _tD(unref(couponProtocolName)) + "》", 1)
                                        ))
                                    ))
                                ), 2),
                                if (isTrue(!unref(isAgree) && unref(isBtnClick))) {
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
                                if (isTrue(unref(displayContent) == "" || unref(displayContent).trim() == "")) {
                                    _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    // Content is rendered as HTML at the fixed uParseHeight, with
                                    // a line-height style applied to each node.
                                    _cE("view", _uM("key" to 1, "class" to "pt-20 pb-20"), _uA(
                                        _cV(_component_x_markdown, _uM("ref_key" to "markdownRef", "ref" to markdownRef, "value" to unref(displayContent), "isHtml" to true, "width" to "auto", "height" to unref(uParseHeight), "nodeStyle" to "line-height: 1.8;overflow:visible;", "onInit" to onMarkdownInit), null, 8, _uA(
                                            "value",
                                            "height"
                                        ))
                                    ))
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
        /**
         * Computed once, on first access, from styles0 through _nCS, and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every read; styles keeps the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tabs-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "height" to "88rpx")), "tabs-skeleton-item" to _pS(_uM("flexShrink" to 0)), "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "skeleton-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "hidden", "height" to "200rpx", "marginBottom" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "paddingLeft" to "6rpx", "paddingTop" to "6rpx", "paddingBottom" to "6rpx")), "skeleton-left-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#fafafa", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "skeleton-price-wrap" to _pS(_uM("width" to "200rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "skeleton-brief" to _pS(_uM("marginTop" to "12rpx")), "skeleton-dashed" to _pS(_uM("width" to "2rpx", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#e0e0e0")), "skeleton-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "skeleton-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "200rpx", "height" to "100%")), "custom-tab-item" to _pS(_uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "custom-tab-text" to _pS(_uM("fontSize" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.9)", "color" to "#6f7279", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "width" to "180rpx", "textAlign" to "center")), "custom-tab-text-active" to _pS(_uM("fontWeight" to "bold", "backgroundColor" to "#ffffff", "color" to "#cf0d0d")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "login-checkbox" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "10rpx", "marginTop" to "4rpx", "backgroundColor" to "rgba(255,255,255,0.8)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "login-checkbox-active" to _pS(_uM("backgroundColor" to "#d40e0e", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e")), "login-xieyi" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "login-xieyi-wrap" to _pS(_uM("paddingTop" to "20rpx", "position" to "relative")), "login-xieyi-tips" to _pS(_uM("position" to "absolute", "left" to "24rpx", "top" to "72rpx")), "login-xieyi-tips-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "24rpx", "color" to "#ffffff")), "login-xieyi-tips-arrow" to _pS(_uM("width" to 0, "height" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderTopWidth" to "8rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.8)", "marginLeft" to "12rpx")), "login-xieyi-text-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")), "login-xieyi-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")), "login-xieyi-link" to _pS(_uM("color" to "#d40e0e", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        /**
         * No injections, emits, props or local components are declared, and inheritAttrs lets
         * outside attributes fall through to the root.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory for this component class, registered with the kind "component".
 */
val GenPagesCouponsComponentsCouponListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCouponsComponentsCouponList::class, "component")

/*
 * Shows one coupon's details and lets the user act on it, based on the id from the route. On load,
 * fetchDetail first applies two preview entries from local storage, if present, so the page can
 * show something at once. It then asks the server for the coupon, falls back to the user's own
 * coupon records, and finally works out the user's state of the coupon from those records. Every
 * source goes through applyCouponRowToDetail, which writes the shared detail ref and rebuilds the
 * list of projects for the current area. The render function and onMainAction both branch on the
 * userCouponState string, so the status block, the button label and the button's behaviour all
 * follow the same state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

// The coupon page (pages/coupons/details?id=<coupon id>): the coupon's terms and projects, the
// user's state of it (not received / to use with its verification code / used / expired), and
// the main button that receives it (after agreeing to the rules), shows the code or reactivates it.
open class GenPagesCouponsDetails : Page {
    /**
     * Registers the page lifecycle hooks on this instance. Each hook forwards the event by name
     * through uni $emit, so other components can react to page events without holding a reference
     * to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // The scroll offset is stored on xProvitae before anything else, so it is kept even
            // when the page stack is empty and no event is sent.
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // The page stack is read by index length - 1 below, so an empty stack would read index
            // -1; the guard returns first.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The payload carries the offset and the route of the top page, so listeners can
            // ignore scrolls from pages other than their own.
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(e: OnLoadOptions) {
            // Stringifying and parsing the options again gives a plain UTSJSONObject copy of the
            // load options; if parsing yields null, an empty object is stored so readers never
            // meet null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted, so a listener
            // running during the emit still sees it as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            `$hideToast`()
        }, __ins)
    }
    /**
     * The property is backed by the component's $data map, whose starting value comes from data()
     * below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The starting i18n value is read from xConfig.i18n and cast, which throws if that value
        // is of another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call2(a: Any?, b: Any?): R = (this as Function2<Any?, Any?, R>)(a, b)

        /**
         * Current time in whole seconds, rounded down: Date.now() of 12345678 ms gives 12345.
         * Expiry and activity-end values are compared against this number.
         */
        private fun nowSec(): Number = Math.floor(Date.now() / 1000)

        /**
         * Never returns null. A null object, a missing key or a value that is not an array gives
         * an empty list, and entries that are not JSON objects are dropped, so [{"a":1}, 5, "x"]
         * gives one element. A new array is built on every call, so callers may push to it without
         * changing the source.
         */
        fun gen_jsonObjGetArray_fn(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
            val out = _uA<UTSJSONObject>()
            val arr = obj?.getArray(key) ?: return out
            for (i in 0 until arr.length.toInt()) {
                val v = arr[i]
                if (v is UTSJSONObject) {
                    out.push(v)
                }
            }
            return out
        }
        // Also takes a list sent as JSON text.
        fun gen_jsonObjGetArrayLoose_fn(jsonObjGetArray: KFunction<UTSArray<UTSJSONObject>>, obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> {
            val raw = obj?.get(key)
            // Leading whitespace is allowed because of trim. The parsed text is placed under the
            // key "v" of a temporary object, so the strict reader's filtering of non-object
            // entries applies to it as well.
            if (raw is String && raw.trim().startsWith("[")) {
                return jsonObjGetArray.call2(_uO("v" to JSON.parse(raw)), "v")
            }
            // Real arrays, and text that does not start with "[", go straight to the strict
            // reader.
            return jsonObjGetArray.call2(obj, key)
        }
        fun gen_jsonObjGetJSONObj_fn(obj: UTSJSONObject?, key: String): UTSJSONObject {
            // A missing key or null object gives a new empty object instead of null, so chained
            // reads such as pageInfo.title just end as "".
            return obj?.getJSON(key) ?: UTSJSONObject()
        }
        // Numbers may come as text ("12.5"); anything else reads 0.
        fun `setup$lambda$48$gen_jsonObjGetNumber_fn`(json: UTSJSONObject?, key: String): Number {
            // A null object or absent key reads as 0, so callers use "> 0" to mean present.
            val v = json?.get(key) ?: return 0
            if (v is Number) {
                return v
            }
            if (v is String && v.trim() != "") {
                // The text is trimmed before parsing, so " 12.5 " gives 12.5, while "abc" parses
                // to NaN and is returned as 0.
                val p = parseFloat(v.trim())
                return if (isNaN(p)) 0 else p
            }
            return 0
        }
        fun `setup$lambda$48$gen_jsonObjGetString_fn`(json: UTSJSONObject?, key: String): String {
            // A missing value gives "", which callers treat as absent, for example with ifEmpty
            // fallbacks.
            val v = json?.get(key) ?: return ""
            if (v is String) {
                return v
            }
            // Numbers are written in base 10, so 42 gives "42"; booleans, objects and arrays give
            // "".
            return if (v is Number) v.toString(10) else ""
        }
        // A list of names, or one comma-separated text.
        fun `setup$lambda$48$gen_jsonObjGetStringArrayLoose_fn`(json: UTSJSONObject?, key: String): UTSArray<String> {
            // Every entry is trimmed, and blank or null entries are skipped, so "a, ,b" and ["a",
            // "", " b"] both give ["a", "b"]. Any other value type gives an empty list.
            val out = _uA<String>()
            val v = json?.get(key) ?: return out
            if (v is UTSArray<*>) {
                for (i in 0 until v.length.toInt()) {
                    val s = v[i]
                    if (s != null && s.toString().trim() != "") {
                        out.push(s.toString().trim())
                    }
                }
            } else if (v is String) {
                for (s in v.split(",")) {
                    if (s.trim() != "") {
                        out.push(s.trim())
                    }
                }
            }
            return out
        }
        fun `setup$lambda$48$gen_parseCouponRowId_fn`(jsonObjGetNumber: KFunction<Number>, jsonObjGetString: KFunction<String>, row: UTSJSONObject): Number {
            // The number reader already parses numeric text, so both 42 and "42" are returned
            // here.
            val id = jsonObjGetNumber.call2(row, "id")
            if (id > 0) {
                return id
            }
            // This is reached only when the numeric read gave 0 or less. An id of "-3" gives -3,
            // and a missing id gives "", which parses to NaN and returns 0. A result of 0 or less
            // means the row has no usable id.
            val p = parseInt(jsonObjGetString.call2(row, "id"), 10)
            return if (isNaN(p)) 0 else p
        }
        fun `setup$lambda$48$gen_jump_fn`(url: String) {
            // Pushes the given path with no other options; the project list builds its path from
            // the project id.
            uni_navigateTo(NavigateToOptions(url = url))
        }
        fun `setup$lambda$48$gen_jumpToCouponProtocol_fn`(couponProtocolPageId: String, couponProtocolName: Ref<String>) {
            // Passes the name as it is at click time, which is still the default text if
            // loadCouponProtocolPage has not finished.
            openCmsRichtextPage(couponProtocolPageId, couponProtocolName.value)
        }
        // The protocol page's title names the link; the default stays when there is none.
        fun `setup$lambda$48$gen_loadCouponProtocolPage_fn`(couponProtocolPageId: String, jsonObjGetJSONObj: KFunction<UTSJSONObject>, jsonObjGetString: KFunction<String>, couponProtocolName: Ref<String>): UTSPromise<Unit> {
            // Every failure is caught and logged inside the wrapped block, so the returned promise
            // resolves either way and onLoad can start it without awaiting it.
            return wrapUTSPromise(suspend w@{
                try {
                    // The page id is a text constant; a non-numeric or non-positive value skips
                    // the request.
                    val pid = parseInt(couponProtocolPageId)
                    if (isNaN(pid) || pid <= 0) {
                        return@w
                    }
                    val res = await(api.getPageDetail(pid))
                    // Only an object response is read; null or an array leaves the name unchanged.
                    if (res == null || UTSArray.isArray(res)) {
                        return@w
                    }
                    // Reads res.pageInfo.title. The object and string helpers turn any missing
                    // level into "", which the length check then skips.
                    val title = jsonObjGetString.call2(jsonObjGetJSONObj.call2(res as UTSJSONObject, "pageInfo"), "title")
                    if (title.length > 0) {
                        couponProtocolName.value = title
                    }
                } catch (e: Throwable) {
                    console.error("加载优惠券使用协议页失败", e)
                }
            })
        }
        fun `setup$lambda$48$gen_navPosChange_fn`(ratio: Ref<Number>, e: Number) {
            // The navbar reports its fixed-position ratio here, and the render uses ratio > 0 to
            // switch the navbar background colour.
            ratio.value = e
        }
        fun `setup$lambda$48$gen_onMarkdownInit_fn`() {
            console.log("x-markdown 初始化完成")
        }
        fun `setup$lambda$48$gen_syncCouponPageAreaId_fn`(couponPageAreaId: Ref<String>) {
            // With no current area the id becomes "", which makes the rebuild below keep every
            // project.
            couponPageAreaId.value = getUserStore().currentArea?.id ?: ""
        }
        // Projects of the user's area; projects without an area, or no area chosen, always show.
        fun `setup$lambda$48$gen_rebuildXinfangListForCurrentArea_fn`(detail: Ref<CouponItemType__2>, xinfangListForCurrentArea: Ref<UTSArray<XinfangItemType__3>>, couponPageAreaId: Ref<String>) {
            // The value is read once, so the whole list is filtered against one area even if the
            // ref changes meanwhile.
            val area = couponPageAreaId.value
            val out = _uA<XinfangItemType__3>()
            for (x in detail.value.xinfang) {
                // For example, with area "A" and projects whose area_code is "A", "B" and "", the
                // first and third are kept.
                if (area == "" || x.area_code == "" || x.area_code == area) {
                    out.push(x)
                }
            }
            // A new array replaces the ref value, so the render's length check and list update
            // together.
            xinfangListForCurrentArea.value = out
        }
        fun `setup$lambda$48$gen_refreshCouponXinfangVisibleList_fn`(syncCouponPageAreaId: KFunction<Unit>, rebuildXinfangListForCurrentArea: KFunction<Unit>) {
            // The order matters: the rebuild reads couponPageAreaId, so the area is synced first.
            syncCouponPageAreaId.call0()
            rebuildXinfangListForCurrentArea.call0()
        }
        // One coupon row (server detail, my-coupons record or the stored preview) as the page's detail.
        fun gen_applyCouponRowToDetail_fn(parseCouponRowId: KFunction<Number>, jsonObjGetString: KFunction<String>, jsonObjGetNumber: KFunction<Number>, jsonObjGetStringArrayLoose: KFunction<UTSArray<String>>, jsonObjGetArrayLoose: KFunction<UTSArray<UTSJSONObject>>, detail: Ref<CouponItemType__2>, refreshCouponXinfangVisibleList: KFunction<Unit>, row: UTSJSONObject, rowId: Number) {
            // Short readers bound to this row; missing fields read as "" and 0.
            val s = fun(k: String): String = jsonObjGetString.call2(row, k)
            val n = fun(k: String): Number = jsonObjGetNumber.call2(row, k)
            // The id passed by the caller takes priority; only a non-positive rowId falls back to
            // the row's own id field.
            val id = if (rowId > 0) rowId else parseCouponRowId.call1(row)
            // Text the server has already formatted is preferred. A timestamp is formatted only
            // when the text is empty and the number is positive, so both missing gives "".
            var startText = s("start_time_text")
            if (startText == "" && n("start_time") > 0) {
                startText = api.formatTime(n("start_time"), DATE_FORMAT_DATETIME)
            }
            var endText = s("end_time_text")
            if (endText == "" && n("end_time") > 0) {
                endText = api.formatTime(n("end_time"), DATE_FORMAT_DATETIME)
            }
            // Reactivations: max_reactivate_num, else max_receive_num - 1.
            var active: Number = n("max_reactivate_num")
            if (row.get("max_reactivate_num") == null || active < 0) {
                val mr = n("max_receive_num")
                active = if (mr > 1) (mr - 1) else 0
            }
            val xinfang = _uA<XinfangItemType__3>()
            // A project array, or JSON text holding one, wins over the flat name and id lists
            // below.
            val projects = jsonObjGetArrayLoose.call2(row, "xinfang")
            if (projects.length > 0) {
                for (p in projects) {
                    // project_id is used when positive, else id; if both are missing the id stays
                    // 0.
                    var pid = jsonObjGetNumber.call2(p, "project_id")
                    if (pid <= 0) {
                        pid = jsonObjGetNumber.call2(p, "id")
                    }
                    // manage_name is preferred, and name is used only when manage_name is empty.
                    val name = jsonObjGetString.call2(p, "manage_name").ifEmpty { jsonObjGetString.call2(p, "name") }
                    xinfang.push(XinfangItemType__3(pid, name, jsonObjGetString.call2(p, "area_code")))
                }
            } else {
                // Names paired with project_ids by position; a missing id takes the position.
                val names = jsonObjGetStringArrayLoose.call2(row, "project_names")
                val ids = jsonObjGetStringArrayLoose.call2(row, "project_ids")
                for (j in 0 until names.length.toInt()) {
                    val pid = if (j < ids.length) parseInt(ids[j], 10) else (0 as Number)
                    xinfang.push(XinfangItemType__3(if (isNaN(pid) || pid <= 0) (j + 1) else pid, names[j], ""))
                }
            }
            // The rules text is condition when present, else protocol_content.
            val condition = s("condition")
            // The type label checks only for "platform"; any other value, empty included, gets the
            // second label. The render compares against that second label to choose the "usable
            // at" line.
            detail.value = CouponItemType__2(id, s("name"), if (s("type") == "platform") "优房券" else "楼盘券", n("amount"), startText, endText, n("end_time"),
                n("expire_days"), active, s("reactivate_text"), if (condition == "") s("protocol_content") else condition, s("brief"), xinfang)
            // Each new detail replaces the project list, so the area-filtered copy is rebuilt
            // here; without this the page would keep showing the previous coupon's projects.
            refreshCouponXinfangVisibleList.call0()
        }
        // The preview the coupon list wrote before opening this page, used once.
        fun `setup$lambda$48$gen_tryConsumeCouponDetailPrefill_fn`(couponDetailPrefillIdKey: String, couponDetailPrefillRowKey: String, applyCouponRowToDetail: KFunction<Unit>, id: Number) {
            try {
                // Both keys must be present. The stored id must match this id as text, and the row
                // must be non-empty text; otherwise nothing is read and nothing is removed.
                val sid = uni_getStorageSync(couponDetailPrefillIdKey)
                val raw = uni_getStorageSync(couponDetailPrefillRowKey)
                if (sid == null || sid.toString() != id.toString(10) || raw !is String || raw == "") {
                    return
                }
                // The keys are removed before parsing, so a preview is used at most once even if
                // its JSON then fails to parse.
                uni_removeStorageSync(couponDetailPrefillIdKey)
                uni_removeStorageSync(couponDetailPrefillRowKey)
                val row = JSON.parseObject(raw) ?: return
                // The page's id is passed as rowId, so the detail id matches the route id whatever
                // id the stored row carries.
                applyCouponRowToDetail.call2(row, id)
            } catch (e: Throwable) {
                console.error("coupon detail prefill", e)
            }
        }
        // The user's state of this coupon as the list page stored it (until the server answers).
        fun `setup$lambda$48$gen_tryApplyCouponUserStatePrefill_fn`(userCouponState: Ref<String>, couponDetailPrefillUserKey: String, jsonObjGetNumber: KFunction<Number>, jsonObjGetString: KFunction<String>, verifyCode: Ref<String>, usedTime: Ref<String>, usedBuildingName: Ref<String>, reactivateRemaining: Ref<Number>, reactivateRecordId: Ref<Number>, id: Number) {
            try {
                // Unlike the detail preview, this key is not removed, so onMainAction can apply it
                // again later.
                val raw = uni_getStorageSync(couponDetailPrefillUserKey)
                if (raw !is String || raw == "") {
                    return
                }
                val o = JSON.parseObject(raw) ?: return
                // A preview written for another coupon is ignored; a missing detail_coupon_id
                // reads as 0 and never matches a valid id.
                if (!numberEquals(jsonObjGetNumber.call2(o, "detail_coupon_id"), id)) {
                    return
                }
                // All six fields are overwritten together; missing fields become "" or 0, so no
                // value from an earlier state remains.
                userCouponState.value = jsonObjGetString.call2(o, "state")
                verifyCode.value = jsonObjGetString.call2(o, "verify_code")
                usedTime.value = jsonObjGetString.call2(o, "used_time")
                usedBuildingName.value = jsonObjGetString.call2(o, "used_building")
                reactivateRemaining.value = jsonObjGetNumber.call2(o, "reactivate_remaining")
                reactivateRecordId.value = jsonObjGetNumber.call2(o, "reactivate_record_id")
            } catch (e: Throwable) {
                console.error("coupon user state prefill", e)
            }
        }
        // When the detail request fails, the coupon is looked for among the user's own records.
        fun `setup$lambda$48$gen_loadDetailFromMyRecords_fn`(jsonObjGetArrayLoose: KFunction<UTSArray<UTSJSONObject>>, myCouponsPageLimit: Number, jsonObjGetNumber: KFunction<Number>, jsonObjGetJSONObj: KFunction<UTSJSONObject>, applyCouponRowToDetail: KFunction<Unit>, id: Number): UTSPromise<Boolean> {
            return wrapUTSPromise(suspend w@{
                // A logged-out user resolves false without sending a request, which leaves the
                // detail empty and shows the not-found view.
                if (!getUserStore().isLogin()) {
                    return@w false
                }
                try {
                    val res = await(api.getMyCoupons(GenLoadDetailFromMyRecordsRes(myCouponsPageLimit, id)))
                    // The list may be an array or JSON text. A response that is not an object
                    // fails the cast, and that error is caught and logged below.
                    for (rec in jsonObjGetArrayLoose.call2(res as UTSJSONObject?, "list")) {
                        if (numberEquals(jsonObjGetNumber.call2(rec, "coupon_id"), id)) {
                            val coupon = jsonObjGetJSONObj.call2(rec, "coupon")
                            // A matching record with an empty coupon object is skipped, and the
                            // search goes on with later records.
                            if (UTSJSONObject.keys(coupon).length > 0) {
                                applyCouponRowToDetail.call2(coupon, id)
                                return@w true
                            }
                        }
                    }
                } catch (e: Throwable) {
                    console.error("我的优惠券中查找失败", e)
                }
                // Reached when no record matched or the request failed.
                false
            })
        }
        fun `setup$lambda$48$gen_loadDetailFromApi_fn`(jsonObjGetJSONObj: KFunction<UTSJSONObject>, applyCouponRowToDetail: KFunction<Unit>, loadDetailFromMyRecords: KFunction<UTSPromise<Boolean>>, jsonObjGetArray: KFunction<UTSArray<UTSJSONObject>>, parseCouponRowId: KFunction<Number>, id: Number): UTSPromise<Boolean> {
            return wrapUTSPromise(suspend w@{
                try {
                    // The id is sent as the only query field.
                    val res = await(api.getCouponDetail(_uO("id" to id)))
                    if (res != null && !UTSArray.isArray(res) && isApiEnvelopeSuccess(res as UTSJSONObject)) {
                        // isApiEnvelopeSuccess checks the whole response first; only then is its
                        // data object read.
                        val data = jsonObjGetJSONObj.call2(res, "data")
                        // data is the coupon, or a list holding it.
                        val rows = jsonObjGetArray.call2(data, "list")
                        if (rows.length == 0) {
                            // For example, data {"id":42,...} with no list gives rows [data]. The
                            // array comes new from jsonObjGetArray, so pushing to it leaves the
                            // response unchanged.
                            rows.push(data)
                        }
                        for (row in rows) {
                            // Rows are matched by their own id, so a list that does not include
                            // this coupon falls through to the records lookup.
                            if (numberEquals(parseCouponRowId.call1(row), id)) {
                                applyCouponRowToDetail.call2(row, id)
                                return@w true
                            }
                        }
                    }
                } catch (e: Throwable) {
                    console.error("优惠券详情加载失败", e)
                }
                // Reached on a failed envelope, on no matching row or after an exception; the
                // records lookup then decides the result.
                await(loadDetailFromMyRecords.call1(id))
            })
        }
        // The user's records of this coupon: an unused one gives its code, else a used one its
        // time and project, else the newest expired one whether it can be reactivated.
        fun `setup$lambda$48$gen_loadUserCouponStateFromMy_fn`(userCouponState: Ref<String>, verifyCode: Ref<String>, usedTime: Ref<String>, usedBuildingName: Ref<String>, reactivateRemaining: Ref<Number>, reactivateRecordId: Ref<Number>, jsonObjGetArrayLoose: KFunction<UTSArray<UTSJSONObject>>, detail: Ref<CouponItemType__2>, jsonObjGetString: KFunction<String>, jsonObjGetNumber: KFunction<Number>, myCouponsPageLimit: Number, id: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Logged out or a non-positive id returns without changing any state ref, so a
                // state set by a preview stays.
                if (!getUserStore().isLogin() || id <= 0) {
                    return@w
                }
                try {
                    val res = await(api.getMyCoupons(GenLoadUserCouponStateFromMyRes(myCouponsPageLimit, id)))
                    val s = fun(o: UTSJSONObject, k: String): String = jsonObjGetString.call2(o, k)
                    val n = fun(o: UTSJSONObject, k: String): Number = jsonObjGetNumber.call2(o, k)
                    // now is taken once, so every record is compared against the same second.
                    val now = nowSec()
                    var pending: UTSJSONObject? = null
                    var used: UTSJSONObject? = null
                    var expired: UTSJSONObject? = null
                    // If several records of the same kind exist, the last unused or used one in
                    // list order wins, while among the others the one with the highest id wins.
                    for (rec in jsonObjGetArrayLoose.call2(res as UTSJSONObject?, "list")) {
                        if (!numberEquals(n(rec, "coupon_id"), id)) {
                            continue
                        }
                        val st = s(rec, "status").trim()
                        val et = n(rec, "expire_time")
                        // An unused record whose expire_time has passed is not counted as pending;
                        // it falls to the last branch. For example, unused id 5 already expired
                        // and "expired" id 9 give expired = id 9.
                        if ((st == "unused" || st == "pending") && (et <= 0 || et > now)) {
                            pending = rec
                        } else if (st == "used") {
                            used = rec
                        } else if (expired == null || n(rec, "id") > n(expired, "id")) {
                            expired = rec
                        }
                    }
                    // The three display fields are cleared before one branch sets its own, so a
                    // code or use time from an earlier state is not shown beside the new one.
                    verifyCode.value = ""
                    usedTime.value = ""
                    usedBuildingName.value = ""
                    if (pending != null) {
                        // coupon_code is preferred over code; if both are empty the state is still
                        // pending, and onMainAction then shows the message without a code.
                        verifyCode.value = s(pending, "coupon_code").ifEmpty { s(pending, "code") }
                        userCouponState.value = "pending"
                    } else if (used != null) {
                        val vt = n(used, "verify_time")
                        // Server text is preferred, else a positive verify_time formatted; both
                        // missing leaves the use time blank.
                        usedTime.value = s(used, "verify_time_text").ifEmpty { if (vt > 0) api.formatTime(vt, DATE_FORMAT_DATETIME) else "" }
                        val xf = detail.value.xinfang
                        // The first project of the current detail is the fallback, which is why
                        // fetchDetail loads the detail before this runs.
                        usedBuildingName.value = s(used, "verify_project_name").ifEmpty { if (xf.length > 0) xf[0].manage_name else "" }
                        userCouponState.value = "used"
                    } else if (expired != null) {
                        reactivateRecordId.value = n(expired, "id")
                        reactivateRemaining.value = n(expired, "reactivate_remaining")
                        // For example, reactivate_remaining 2 gives expired_can, while 0 or a
                        // missing value gives expired_cannot.
                        userCouponState.value = if (reactivateRemaining.value > 0) "expired_can" else "expired_cannot"
                    } else {
                        // No record for this coupon means it has not been received, so the button
                        // offers to receive it.
                        userCouponState.value = "none"
                    }
                } catch (e: Throwable) {
                    // On failure the refs keep their last values, for example those from the
                    // preview.
                    console.error("加载领取状态失败", e)
                }
            })
        }
        // Prefills first (shown at once), then the server's detail and the user's state.
        fun gen_fetchDetail_fn(detailLoading: Ref<Boolean>, couponId: Ref<Number>, tryConsumeCouponDetailPrefill: KFunction<Unit>, loadDetailFromApi: KFunction<UTSPromise<Boolean>>, detail: Ref<CouponItemType__2>, loadUserCouponStateFromMy: KFunction<UTSPromise<Unit>>, tryApplyCouponUserStatePrefill: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The id is read once, so later changes to couponId do not affect this run.
                val id = couponId.value
                if (id <= 0) {
                    detailLoading.value = false
                    return@w
                }
                tryConsumeCouponDetailPrefill.call1(id)
                tryApplyCouponUserStatePrefill.call1(id)
                // Loading shows only when the preview did not already fill this coupon. For
                // example, a preview for id 42 sets detail.id to 42, so the preview stays on
                // screen while the server request runs.
                detailLoading.value = !numberEquals(detail.value.id, id)
                try {
                    await(loadDetailFromApi.call1(id))
                } finally {
                    // The finally block clears loading even when the loader throws; after that the
                    // page shows either the detail or the not-found view, depending on detail.id.
                    detailLoading.value = false
                }
                // The user state is loaded after the detail because its used branch falls back to
                // the detail's first project.
                await(loadUserCouponStateFromMy.call1(id))
            })
        }
        fun gen_confirmError_fn(showModalError: Ref<Boolean>) {
            // Only hides the modal; the title is kept until the next showModal replaces it.
            showModalError.value = false
        }
        fun gen_copyVerifyCode_fn(verifyCode: Ref<String>) {
            // Copies whatever code is current, which can be "" if the state changed.
            copyToClipboard(verifyCode.value, "核销码已复制")
        }
        fun gen_cancelPrivacy_fn(showPrivacyModal: Ref<Boolean>, isBtnClick: Ref<Boolean>, isAgree: Ref<Boolean>) {
            // The agree box and shake state are reset too, so every opening of the drawer starts
            // unchecked.
            showPrivacyModal.value = false
            isBtnClick.value = false
            isAgree.value = false
        }
        // The drawer closes before any await, so a second confirm cannot receive twice.
        fun gen_finishCouponDetailReceiveAfterSubscribe_fn(showPrivacyModal: Ref<Boolean>, detail: Ref<CouponItemType__2>, loadUserCouponStateFromMy: KFunction<UTSPromise<Unit>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Without this guard a second confirm could start a second receive; the drawer is
                // closed before the first await below.
                if (!showPrivacyModal.value) {
                    return@w
                }
                showPrivacyModal.value = false
                val id = detail.value.id
                // A null result from resolveRealnameForCouponReceive stops the flow with the
                // drawer already closed.
                val realname = await(resolveRealnameForCouponReceive())
                if (realname == null) {
                    return@w
                }
                // The state is reloaded only after a successful receive, so the button switches to
                // the code view.
                if (await(executeCouponReceive(id, realname))) {
                    await(loadUserCouponStateFromMy.call1(id))
                }
            })
        }
        fun gen_confirmPrivacy_fn(checkAgree: () -> Boolean, finishCouponDetailReceiveAfterSubscribe: KFunction<UTSPromise<Unit>>) {
            // checkAgree also sets isBtnClick, which shows the tip when the box is unchecked.
            if (!checkAgree()) {
                return
            }
            // The promise is not awaited; errors inside it are not handled here.
            finishCouponDetailReceiveAfterSubscribe.call0()
        }
        fun `setup$lambda$48$gen_onRereasonCancel_fn`(showRereasonPicker: Ref<Boolean>) {
            showRereasonPicker.value = false
        }
        fun `setup$lambda$48$gen_onRereasonConfirm_fn`(reactivateRecordId: Ref<Number>, showRereasonPicker: Ref<Boolean>, loadUserCouponStateFromMy: KFunction<UTSPromise<Unit>>, detail: Ref<CouponItemType__2>, ids: UTSArray<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // When validateCouponReactivateReasonIds rejects the selection, the picker stays
                // open so the user can pick again.
                if (!validateCouponReactivateReasonIds(ids)) {
                    return@w
                }
                // The record id is read before the picker closes; a non-positive id means no
                // expired record was found.
                val recordId = reactivateRecordId.value
                showRereasonPicker.value = false
                if (recordId <= 0) {
                    toastCouponReactivateRecordMissing()
                    return@w
                }
                // The selected ids are turned into reason text using the same option list the
                // picker shows.
                val reason = buildCouponReactivateReasonText(ids, COUPON_REACTIVATE_REASON_OPTIONS)
                if (await(executeCouponReactivate(recordId, reason))) {
                    // After a successful reactivation the state is reloaded from the server.
                    await(loadUserCouponStateFromMy.call1(detail.value.id))
                }
            })
        }
        // The main button: login and real name first, then by the user's (freshly read) state.
        fun `setup$lambda$48$gen_onMainAction_fn`(userCouponState: Ref<String>, verifyCode: Ref<String>, modalTitle: Ref<String>, showModalError: Ref<Boolean>, loadUserCouponStateFromMy: KFunction<UTSPromise<Unit>>, detail: Ref<CouponItemType__2>, tryApplyCouponUserStatePrefill: KFunction<Unit>, isDetailActivityEnded: ComputedRef<Boolean>, reactivateRemaining: Ref<Number>, rereasonSelected: Ref<UTSArray<String>>, showRereasonPicker: Ref<Boolean>, showPrivacyModal: Ref<Boolean>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Login is checked before real-name, and each check stops after starting its own
                // flow, so the user taps again when done.
                if (!getUserStore().isLogin()) {
                    userLoginRun()
                    return@w
                }
                if (!getUserStore().isRealnameAuth()) {
                    userRealnameRun()
                    return@w
                }
                val id = detail.value.id
                if (id <= 0) {
                    return@w
                }
                // The state is always reloaded before branching, so the button acts on the
                // server's current answer, not on a state shown earlier.
                await(loadUserCouponStateFromMy.call1(id))
                if (userCouponState.value == "") {
                    // Still "" means the reload returned early or failed, so the stored list-page
                    // state is used as a fallback.
                    tryApplyCouponUserStatePrefill.call1(id)
                }
                // Each branch only sets the title and opens the modal; confirmError closes it.
                val showModal = fun(text: String) {
                    modalTitle.value = text
                    showModalError.value = true
                }
                when (userCouponState.value) {
                    "pending" -> {
                        // The code is copied before the modal opens.
                        if (verifyCode.value.length > 0) {
                            copyToClipboard(verifyCode.value, "")
                            showModal("核销码已复制，请到现场向开发商销售人员出示核销码")
                        } else {
                            showModal("您已参与该活动，请使用后再重新激活。")
                        }
                    }
                    "used" -> showModal("该优惠券已使用")
                    "expired_can", "expired_cannot" -> {
                        // An ended activity is checked before the remaining count, so it takes
                        // priority over the limit message.
                        if (isDetailActivityEnded.value) {
                            showModal("活动已结束，无法重新激活")
                        } else if (userCouponState.value == "expired_cannot" || reactivateRemaining.value <= 0) {
                            showModal("您已达到本活动可激活次数上限")
                        } else {
                            // The selection is cleared so each opening of the picker starts empty.
                            rereasonSelected.value = _uA()
                            showRereasonPicker.value = true
                        }
                    }
                    else -> {
                        // Both "none" and "" reach this branch; the receive drawer opens only
                        // while the activity is running.
                        if (isDetailActivityEnded.value) {
                            showModal("活动已结束")
                        } else {
                            showPrivacyModal.value = true
                        }
                    }
                }
            })
        }

        /**
         * Creates this page's state and returns the render function. Every gen_ helper receives
         * the refs it needs as arguments, and the local functions below bind those arguments.
         */
        var setup: (__props: GenPagesCouponsDetails) -> Any? = fun(__props): Any? {
            // The instance is non-null because setup runs while the component is being created.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCouponsDetails
            val cdnPath = api.getCDNPath()
            // Sent as text and parsed to a number by loadCouponProtocolPage.
            val COUPON_PROTOCOL_PAGE_ID = "13"
            // The storage keys shared with the coupon list page; both sides must use the same
            // names for the preview to be found.
            val COUPON_DETAIL_PREFILL_STORAGE_ID_KEY = "coupon_detail_prefill_id"
            val COUPON_DETAIL_PREFILL_STORAGE_ROW_KEY = "coupon_detail_prefill_row"
            val COUPON_DETAIL_PREFILL_STORAGE_USER_KEY = "coupon_detail_prefill_user"
            // One page of the user's records is requested with this size; a matching record beyond
            // it is not seen.
            val MY_COUPONS_PAGE_LIMIT: Number = 50
            val couponProtocolName = ref("优惠券使用协议")
            val ratio = ref<Number>(0)
            val couponId = ref<Number>(0)
            val detailLoading = ref(true)
            // The empty detail has id 0, so the not-found view shows once loading ends unless a
            // loader fills it.
            val detail = ref(CouponItemType__2(0, "", "", 0, "", "", 0, 0, 0, "", "", "", _uA()))
            val couponPageAreaId = ref("")
            val xinfangListForCurrentArea = ref(_uA<XinfangItemType__3>())
            // "" unknown, none, pending, used, expired_can, expired_cannot
            val userCouponState = ref("")
            val verifyCode = ref("")
            val usedTime = ref("")
            val usedBuildingName = ref("")
            val reactivateRemaining = ref<Number>(0)
            val reactivateRecordId = ref<Number>(0)
            val modalTitle = ref("")
            val showModalError = ref(false)
            val showPrivacyModal = ref(false)
            val isAgree = ref(false)
            val isBtnClick = ref(false)
            val showRereasonPicker = ref(false)
            val rereasonSelected = ref(_uA<String>())
            // Built once per page instance and passed unchanged to the picker.
            val rereasonList = buildCouponReactivateReasonPickerList()
            val isDetailActivityEnded = computed(fun(): Boolean {
                // An end time of 0 or less means the activity is never treated as ended.
                val end = detail.value.activity_end_time
                return end > 0 && nowSec() > end
            })
            val mainButtonText = computed(fun(): String {
                // The labels follow the same branches as onMainAction, with "" and "none" both
                // falling to the default label.
                return when (userCouponState.value) {
                    "pending" -> "已领取，查看核销码"
                    "used" -> "已使用"
                    "expired_can" -> "重新激活"
                    "expired_cannot" -> "已过期"
                    else -> if (isDetailActivityEnded.value) "活动已结束" else "立即领取"
                }
            })
            // Recomputed only when detail.content changes, and shared by the rules block and the
            // drawer.
            val displayContent = computed(fun(): String = processContentHtml(detail.value.content))

            // Each local function binds refs and constants to one gen_ helper. Its reference
            // (::name) is then passed on as a KFunction and called through call0, call1 or call2
            // with the same arity.
            fun jsonObjGetArray(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> = gen_jsonObjGetArray_fn(obj, key)
            fun jsonObjGetArrayLoose(obj: UTSJSONObject?, key: String): UTSArray<UTSJSONObject> = gen_jsonObjGetArrayLoose_fn(::jsonObjGetArray, obj, key)
            fun jsonObjGetJSONObj(obj: UTSJSONObject?, key: String): UTSJSONObject = gen_jsonObjGetJSONObj_fn(obj, key)
            fun jsonObjGetNumber(json: UTSJSONObject?, key: String): Number = `setup$lambda$48$gen_jsonObjGetNumber_fn`(json, key)
            fun jsonObjGetString(json: UTSJSONObject?, key: String): String = `setup$lambda$48$gen_jsonObjGetString_fn`(json, key)
            fun jsonObjGetStringArrayLoose(json: UTSJSONObject?, key: String): UTSArray<String> = `setup$lambda$48$gen_jsonObjGetStringArrayLoose_fn`(json, key)
            fun parseCouponRowId(row: UTSJSONObject): Number = `setup$lambda$48$gen_parseCouponRowId_fn`(::jsonObjGetNumber, ::jsonObjGetString, row)
            fun jump(url: String) = `setup$lambda$48$gen_jump_fn`(url)
            fun jumpToCouponProtocol() = `setup$lambda$48$gen_jumpToCouponProtocol_fn`(COUPON_PROTOCOL_PAGE_ID, couponProtocolName)
            fun loadCouponProtocolPage(): UTSPromise<Unit> = `setup$lambda$48$gen_loadCouponProtocolPage_fn`(COUPON_PROTOCOL_PAGE_ID, ::jsonObjGetJSONObj, ::jsonObjGetString, couponProtocolName)
            fun navPosChange(e: Number) = `setup$lambda$48$gen_navPosChange_fn`(ratio, e)
            fun onMarkdownInit() = `setup$lambda$48$gen_onMarkdownInit_fn`()
            fun syncCouponPageAreaId() = `setup$lambda$48$gen_syncCouponPageAreaId_fn`(couponPageAreaId)
            fun rebuildXinfangListForCurrentArea() = `setup$lambda$48$gen_rebuildXinfangListForCurrentArea_fn`(detail, xinfangListForCurrentArea, couponPageAreaId)
            fun refreshCouponXinfangVisibleList() = `setup$lambda$48$gen_refreshCouponXinfangVisibleList_fn`(::syncCouponPageAreaId, ::rebuildXinfangListForCurrentArea)
            fun applyCouponRowToDetail(row: UTSJSONObject, rowId: Number) = gen_applyCouponRowToDetail_fn(::parseCouponRowId, ::jsonObjGetString, ::jsonObjGetNumber, ::jsonObjGetStringArrayLoose, ::jsonObjGetArrayLoose, detail, ::refreshCouponXinfangVisibleList, row, rowId)
            fun tryConsumeCouponDetailPrefill(id: Number) = `setup$lambda$48$gen_tryConsumeCouponDetailPrefill_fn`(COUPON_DETAIL_PREFILL_STORAGE_ID_KEY, COUPON_DETAIL_PREFILL_STORAGE_ROW_KEY, ::applyCouponRowToDetail, id)
            fun tryApplyCouponUserStatePrefill(id: Number) = `setup$lambda$48$gen_tryApplyCouponUserStatePrefill_fn`(userCouponState, COUPON_DETAIL_PREFILL_STORAGE_USER_KEY, ::jsonObjGetNumber, ::jsonObjGetString, verifyCode, usedTime, usedBuildingName, reactivateRemaining, reactivateRecordId, id)
            fun loadDetailFromMyRecords(id: Number): UTSPromise<Boolean> = `setup$lambda$48$gen_loadDetailFromMyRecords_fn`(::jsonObjGetArrayLoose, MY_COUPONS_PAGE_LIMIT, ::jsonObjGetNumber, ::jsonObjGetJSONObj, ::applyCouponRowToDetail, id)
            fun loadDetailFromApi(id: Number): UTSPromise<Boolean> = `setup$lambda$48$gen_loadDetailFromApi_fn`(::jsonObjGetJSONObj, ::applyCouponRowToDetail, ::loadDetailFromMyRecords, ::jsonObjGetArray, ::parseCouponRowId, id)
            fun loadUserCouponStateFromMy(id: Number): UTSPromise<Unit> = `setup$lambda$48$gen_loadUserCouponStateFromMy_fn`(userCouponState, verifyCode, usedTime, usedBuildingName, reactivateRemaining, reactivateRecordId, ::jsonObjGetArrayLoose, detail, ::jsonObjGetString, ::jsonObjGetNumber, MY_COUPONS_PAGE_LIMIT, id)
            fun fetchDetail(): UTSPromise<Unit> = gen_fetchDetail_fn(detailLoading, couponId, ::tryConsumeCouponDetailPrefill, ::loadDetailFromApi, detail, ::loadUserCouponStateFromMy, ::tryApplyCouponUserStatePrefill)
            // Toggles the box; the tip hides once the box is checked, because the render requires
            // it to be unchecked.
            fun handlerAgree() {
                isAgree.value = !isAgree.value
            }
            // Not agreed: the tip shakes for 3 s.
            val checkAgree = fun(): Boolean {
                isBtnClick.value = true
                if (!isAgree.value) {
                    setTimeout(fun() {
                        isBtnClick.value = false
                    }, 3000)
                    return false
                }
                return true
            }
            fun confirmError() = gen_confirmError_fn(showModalError)
            fun copyVerifyCode() = gen_copyVerifyCode_fn(verifyCode)
            fun cancelPrivacy() = gen_cancelPrivacy_fn(showPrivacyModal, isBtnClick, isAgree)
            fun finishCouponDetailReceiveAfterSubscribe(): UTSPromise<Unit> = gen_finishCouponDetailReceiveAfterSubscribe_fn(showPrivacyModal, detail, ::loadUserCouponStateFromMy)
            fun confirmPrivacy() = gen_confirmPrivacy_fn(checkAgree, ::finishCouponDetailReceiveAfterSubscribe)
            fun onRereasonCancel() = `setup$lambda$48$gen_onRereasonCancel_fn`(showRereasonPicker)
            fun onRereasonConfirm(ids: UTSArray<String>): UTSPromise<Unit> = `setup$lambda$48$gen_onRereasonConfirm_fn`(reactivateRecordId, showRereasonPicker, ::loadUserCouponStateFromMy, detail, ids)
            fun onMainAction(): UTSPromise<Unit> = `setup$lambda$48$gen_onMainAction_fn`(userCouponState, verifyCode, modalTitle, showModalError, ::loadUserCouponStateFromMy, detail, ::tryApplyCouponUserStatePrefill, isDetailActivityEnded, reactivateRemaining, rereasonSelected, showRereasonPicker, showPrivacyModal)

            // A non-numeric id parses to NaN and is stored as 0, so "abc" and a missing id both
            // end in the error toast.
            onLoad(fun(options: OnLoadOptions) {
                val p = parseInt(getRouteParamString(options, "id"), 10)
                couponId.value = if (isNaN(p)) 0 else p
                if (couponId.value <= 0) {
                    detailLoading.value = false
                    `$toast`(_uO("title" to "参数错误"))
                    return
                }
                // Neither promise is awaited, so the protocol title and the detail load at the
                // same time.
                loadCouponProtocolPage()
                fetchDetail()
            })

            // Runs on every reactive change and builds the whole tree from the refs.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // detail and state are read once into locals, so every branch below sees the same
                // values.
                val d = unref(detail)
                val st = unref(userCouponState)
                // Loading wins over not-found, and not-found wins over the content; the keys 0, 1
                // and 2 make each branch its own node.
                val body: Any = if (isTrue(unref(detailLoading))) {
                    _cE("view", _uM("key" to 0, "class" to "state-wrap"), _uA(
                        _cV(_component_x_empty, _uM("loading" to true))
                    ))
                } else if (d.id <= 0) {
                    _cE("view", _uM("key" to 1, "class" to "state-wrap"), _uA(
                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "title" to "优惠券不存在或已下架", "src" to (cdnPath + "/m/empty/data.png")))
                    ))
                } else {
                    // The content view, built only when the detail has a positive id.
                    _cE("view", _uM("key" to 2, "class" to "px-30 py-24"), _uA(
                        _cE("view", _uM("class" to "coupon-head"), _uA(
                            _cE("text", _uM("class" to "coupon-price"), "¥" + _tD(d.price), 1),
                            _cE("view", _uM("class" to "coupon-head-info"), _uA(
                                _cE("text", _uM("class" to "coupon-title"), _tD(d.title), 1),
                                _cE("text", _uM("class" to "coupon-type"), _tD(d.type) + " · " + (if (d.type == "楼盘券") "指定楼盘可用" else "全站楼盘通用"), 1),
                                if (d.brief != "") _cE("text", _uM("key" to 0, "class" to "coupon-desc"), _tD(d.brief), 1) else _cC("v-if", true)
                            ))
                        )),
                        _cE("view", _uM("class" to "block"), _uA(
                            _cE("text", _uM("class" to "coupon-desc"), "活动时间：" + _tD(d.starttime) + " 至 " + _tD(d.endtime), 1),
                            if (d.expire_days > 0) _cE("text", _uM("key" to 0, "class" to "coupon-desc"), "领取后" + _tD(d.expire_days) + "天内有效", 1) else _cC("v-if", true),
                            if (d.activecount > 0) _cE("text", _uM("key" to 1, "class" to "coupon-desc"), "过期后可重新激活" + _tD(d.activecount) + "次", 1) else _cC("v-if", true),
                            if (d.reactivate_text != "") _cE("text", _uM("key" to 2, "class" to "coupon-desc"), _tD(d.reactivate_text), 1) else _cC("v-if", true)
                        )),
                        if (st == "pending" && unref(verifyCode) != "") {
                            // The code block needs both the pending state and a non-empty code;
                            // without a code no status block is shown.
                            _cE("view", _uM("key" to 0, "class" to "block code-block"), _uA(
                                _cE("text", _uM("class" to "block-title"), "核销码"),
                                _cE("text", _uM("class" to "verify-code"), _tD(unref(verifyCode)), 1),
                                _cE("text", _uM("class" to "copy-btn", "onClick" to ::copyVerifyCode), "复制"),
                                _cE("text", _uM("class" to "coupon-desc"), "请到现场向开发商销售人员出示核销码")
                            ))
                        } else if (st == "used") {
                            // The time and project lines are each left out when empty.
                            _cE("view", _uM("key" to 1, "class" to "block"), _uA(
                                _cE("text", _uM("class" to "block-title"), "已使用"),
                                if (unref(usedTime) != "") _cE("text", _uM("key" to 0, "class" to "coupon-desc"), "使用时间：" + _tD(unref(usedTime)), 1) else _cC("v-if", true),
                                if (unref(usedBuildingName) != "") _cE("text", _uM("key" to 1, "class" to "coupon-desc"), "使用楼盘：" + _tD(unref(usedBuildingName)), 1) else _cC("v-if", true)
                            ))
                        } else if (st == "expired_can" || st == "expired_cannot") {
                            // Both expired states share this block; only the remaining count
                            // differs.
                            _cE("view", _uM("key" to 2, "class" to "block"), _uA(
                                _cE("text", _uM("class" to "block-title"), "已过期"),
                                _cE("text", _uM("class" to "coupon-desc"), "剩余可激活次数：" + _tD(unref(reactivateRemaining)), 1)
                            ))
                        } else {
                            // The "none" and "" states show no status block.
                            _cC("v-if", true)
                        },
                        if (unref(xinfangListForCurrentArea).length > 0) {
                            // Built from the area-filtered list, so a coupon whose projects are
                            // all in other areas shows no block.
                            _cE("view", _uM("key" to 3, "class" to "block"), _uA(
                                _cE("text", _uM("class" to "block-title"), "适用楼盘"),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(xinfangListForCurrentArea), fun(item, _, _, _): Any {
                                    // Each row's key is its project id, and the tap opens the
                                    // project page for that id.
                                    return _cE("view", _uM("key" to item.project_id, "class" to "project-item", "onClick" to fun() { jump("/pages/xinfang/details?id=" + item.project_id.toString(10)) }), _uA(
                                        _cE("text", _uM("class" to "project-name"), _tD(item.manage_name), 1),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "28rpx"))
                                    ), 8, _uA("onClick"))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "block"), _uA(
                            _cE("text", _uM("class" to "block-title"), "活动规则"),
                            if (unref(displayContent).trim() != "") {
                                // The rules are rendered as HTML with visible overflow; empty or
                                // blank content shows a placeholder text.
                                _cV(_component_x_markdown, _uM("key" to 0, "value" to unref(displayContent), "isHtml" to true, "width" to "auto", "height" to "auto", "nodeStyle" to "line-height: 1.8;overflow:visible;", "onInit" to ::onMarkdownInit), null, 8, _uA("value"))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "coupon-desc"), "暂无内容")
                            }
                        )),
                        _cE("view", _uM("class" to "main-btn-wrap"), _uA(
                            _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "onClick" to ::onMainAction), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The label comes from the computed, so it updates together with
                                // the state.
                                return _uA(_tD(unref(mainButtonText)))
                            }), "_" to 1))
                        ))
                    ))
                }
                // Scrolling happens in this root view; the navbar ratio drives its background
                // colour.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "优惠券详情", "bg-color" to (if (unref(ratio) > 0) "#ffffff" else "#fff5f3"), "onFiexdChange" to ::navPosChange), null, 8, _uA("bg-color")),
                    _cE("view", _uM("class" to "page-wrap"), _uA(body)),
                    _cV(_component_x_modal, _uM("show" to unref(showModalError), "onUpdate:show" to fun(`$event`: Boolean) {
                        // The two-way binding lets the modal close itself on an overlay click.
                        trySetRefValue(showModalError, `$event`)
                    }, "overlay-click" to true, "show-cancel" to false, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirm-text" to "好的", "onConfirm" to ::confirmError), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title py-12 text-center"), _tD(unref(modalTitle)), 1)
                        )
                    }), "_" to 1), 8, _uA("show")),
                    _cV(_component_x_drawer, _uM("show" to unref(showPrivacyModal), "onUpdate:show" to fun(`$event`: Boolean) {
                        // Closing through the overlay also triggers onClose, which resets the
                        // agree state through cancelPrivacy.
                        trySetRefValue(showPrivacyModal, `$event`)
                    }, "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "showFooter" to true, "contentMargin" to "0", "footerPadding" to "0", "customWrapStyle" to "height: 80%;", "onClose" to ::cancelPrivacy), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop-header"), _uA(
                                _cE("text", _uM("class" to "pop-title-text"), "活动规则"),
                                _cE("view", _uM("class" to "pop-close", "onClick" to ::cancelPrivacy), _uA(
                                    _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                ))
                            ))
                        )
                    }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        // The footer holds the confirm button, the agree row and the tip shown
                        // while unchecked.
                        return _uA(
                            _cE("view", _uM("class" to "b-top pt-30 position-relative"), _uA(
                                _cE("view", _uM("class" to "px-30"), _uA(
                                    _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "onClick" to ::confirmPrivacy), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This button calls confirmPrivacy, which receives only
                                        // when the box is checked.
                                        return _uA(" 同意并领取优惠券 ")
                                    }), "_" to 1))
                                )),
                                _cE("view", _uM("class" to _nC(_uA("login-xieyi-wrap px-30", if (!unref(isAgree) && unref(isBtnClick)) "shake-once" else ""))), _uA(
                                    _cE("view", _uM("class" to "login-xieyi", "onClick" to ::handlerAgree), _uA(
                                        _cE("view", _uM("class" to _nC(_uA("login-checkbox", if (unref(isAgree)) "login-checkbox-active" else ""))), _uA(
                                            if (unref(isAgree)) _cV(_component_x_icon, _uM("key" to 0, "name" to "check-line", "size" to "28rpx", "color" to "#ffffff")) else _cC("v-if", true)
                                        ), 2),
                                        _cE("text", _uM("class" to "login-xieyi-text-wrap"), _uA(
                                            _cE("text", _uM("class" to "login-xieyi-text"), "我已阅读并同意"),
                                            _cE("text", _uM("class" to "login-xieyi-link", "onClick" to withModifiers(::jumpToCouponProtocol, _uA("stop"))), "《" + _tD(unref(couponProtocolName)) + "》", 1)
                                        ))
                                    ))
                                ), 2),
                                if (!unref(isAgree) && unref(isBtnClick)) {
                                    // Shown only while the box is unchecked and isBtnClick is set;
                                    // checkAgree clears it after 3000 ms.
                                    _cE("view", _uM("key" to 0, "class" to "login-xieyi-tips"), _uA(
                                        _cE("text", _uM("class" to "login-xieyi-tips-text"), "请先勾选同意授权协议")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop-content px-30 pt-20 pb-20"), _uA(
                                if (unref(displayContent).trim() == "") {
                                    // The drawer shows the same rules content, with an empty-state
                                    // image when blank.
                                    _cV(_component_x_empty, _uM("key" to 0, "loading" to false, "empty" to true, "title" to "暂无内容", "src" to (cdnPath + "/m/empty/data.png")))
                                } else {
                                    _cV(_component_x_markdown, _uM("key" to 1, "value" to unref(displayContent), "isHtml" to true, "width" to "auto", "height" to "auto", "onInit" to ::onMarkdownInit), null, 8, _uA("value"))
                                }
                            ))
                        )
                    }), "_" to 1), 8, _uA("show")),
                    _cV(_component_x_picker, _uM("model-show" to unref(showRereasonPicker), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                        // Both the visibility and the selection are bound two-way, so the picker
                        // writes the user's choices into rereasonSelected.
                        trySetRefValue(showRereasonPicker, `$event`)
                    }, "title" to "选择重新激活原因", "list" to rereasonList, "modelValue" to unref(rereasonSelected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                        trySetRefValue(rereasonSelected, `$event`)
                    }, "confirm-text" to "确定", "cancel-text" to "取消", "onConfirm" to ::onRereasonConfirm, "onCancel" to ::onRereasonCancel), null, 8, _uA("model-show", "modelValue")),
                    _cV(_component_hs_global)
                ), 4)
            }
        }
        /**
         * Built on first access, merging this page's styles with the app-wide ones.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every read; styles only reads it once because it is lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-wrap" to _pS(_uM("backgroundColor" to "#f5f6f7")),
                    "state-wrap" to _pS(_uM("paddingTop" to "120rpx", "paddingBottom" to "120rpx")),
                    "coupon-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#fff5f3", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "coupon-price" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to "bold", "color" to "#d40e0e", "marginRight" to "30rpx")),
                    "coupon-head-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "coupon-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#1D2129")),
                    "coupon-type" to _pS(_uM("fontSize" to "24rpx", "color" to "#d40e0e", "marginTop" to "8rpx")),
                    "coupon-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#6f7279", "lineHeight" to "44rpx")),
                    "block" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "24rpx")),
                    "block-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#1D2129", "marginBottom" to "16rpx")),
                    "code-block" to _pS(_uM("alignItems" to "center")),
                    "verify-code" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to "bold", "letterSpacing" to "8rpx", "color" to "#d40e0e")),
                    "copy-btn" to _pS(_uM("fontSize" to "26rpx", "color" to "#d40e0e", "marginTop" to "12rpx", "marginBottom" to "12rpx")),
                    "project-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "project-name" to _pS(_uM("fontSize" to "28rpx", "color" to "#1D2129")),
                    "main-btn-wrap" to _pS(_uM("marginTop" to "40rpx", "marginBottom" to "40rpx")),
                    "modal-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129")),
                    "pop-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "pop-title-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1D2129")),
                    "login-checkbox" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "10rpx", "marginTop" to "4rpx")),
                    "login-checkbox-active" to _pS(_uM("backgroundColor" to "#d40e0e", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e")),
                    "login-xieyi" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "login-xieyi-wrap" to _pS(_uM("paddingTop" to "20rpx", "position" to "relative")),
                    "login-xieyi-tips" to _pS(_uM("position" to "absolute", "left" to "24rpx", "top" to "72rpx")),
                    "login-xieyi-tips-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.8)", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "fontSize" to "24rpx", "color" to "#ffffff")),
                    "login-xieyi-text-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                    "login-xieyi-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "40rpx")),
                    "login-xieyi-link" to _pS(_uM("color" to "#d40e0e", "fontSize" to "24rpx"))
                )
            }
        /**
         * Component options: this page declares no props, emits, injections or local components.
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
 * Registers the class as a page-type component under the generated name.
 */
val GenPagesCouponsDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCouponsDetails::class, "page")

/*
 * Gathers account helpers that turn loosely typed server payloads into app values and drive
 * storage and navigation. Dictionary helpers build option lists from code-to-text maps and can
 * drop both dictionary caches so useDictStore fetches again. Notice helpers read template groups
 * and channel flags, accepting several spellings of "on". Password helpers keep a verified mobile
 * and a password-check time in storage, then choose where to go after success. The cache helpers
 * store per-area home sections, prefixed items and loan parameters that are read once.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

// Dictionary, notice settings, official-account binding, password flows and local caches.

// ---- dictionary ----

// {code: text} -> options (texts) and text -> code; null when empty. sortByCode orders numeric codes.
fun parseDictStringMap(dict: UTSJSONObject?, sortByCode: Boolean): DictOptionsResult? {
    if (dict == null) return null
    var keys = UTSJSONObject.keys(dict).toList()
    // Codes that are not numbers get Double.MAX_VALUE and so sort after all numeric ones; keys
    // "10", "2", "x" become "2", "10", "x", where a plain string sort would put "10" first.
    if (sortByCode) keys = keys.sortedBy { it.toDoubleOrNull() ?: Double.MAX_VALUE }
    val options = UTSArray<String>()
    val map = Map<String, String>()
    for (k in keys) {
        val text = anyToText(dict[k]).trim()
        // Blank texts are skipped, so a map whose texts are all blank returns null just like an
        // empty one.
        if (text == "") continue
        options.add(text)
        // When two codes share one text, the text appears twice in options but the map keeps only
        // the later code.
        map.put(text, k)
    }
    return if (options.size == 0) null else DictOptionsResult(options, map)
}

/**
 * Spaces are trimmed before the check, so both "0" and " 0 " come back as an empty string, meaning
 * no page id.
 */
fun readDictPageId(pageid: Any?, key: String): String = anyToText(fieldOfAny(pageid, key)).trim().let { if (it == "0") "" else it }

fun clearDictStoreCache() {
    dictStoreCache = null
    removeStorageSync(DICT_STORAGE_KEY)
}

fun reloadDictStoreFromNetwork(): UTSPromise<TDict?> {
    // With memory and storage both cleared, useDictStore finds no fresh copy and loads again,
    // unless a load is already running, in which case that running promise is returned.
    clearDictStoreCache()
    return useDictStore()
}

// ---- notice settings ----

fun parseNoticeAllowFields(data: Any?): UTSArray<String> {
    val out = UTSArray<String>()
    (fieldOfAny(data, "allow_field") as? List<*>)?.forEach { val s = anyToText(it); if (s != "") out.add(s) }
    return out
}

fun parseNoticeSettingGroups(data: Any?): UTSArray<NoticeSettingGroup> {
    val out = UTSArray<NoticeSettingGroup>()
    // Groups are read from list, or from templates when list is absent.
    val raw = fieldOfAny(data, "list") ?: fieldOfAny(data, "templates")
    when (raw) {
        is List<*> -> raw.forEach { g ->
            val rows = safeJSONObjectArrayFromKey(g, "list")
            // An item with its own nested list becomes a named group; an item without one is taken
            // as a single template and placed in a group with an empty name, and an item that is
            // not an object is skipped.
            if (rows.size > 0) out.add(NoticeSettingGroup(anyToText(fieldOfAny(g, "group")), rows))
            else asUTSJSONObject(g)?.let { out.add(NoticeSettingGroup("", UTSArray<UTSJSONObject>().apply { add(it) })) }
        }
        is UTSJSONObject -> for (k in UTSJSONObject.keys(raw)) out.add(NoticeSettingGroup(k, asUTSJSONObjectArray(raw[k])))
    }
    return out
}

// Scenes the client never lists (system notices).
fun isClientHiddenNoticeScene(scene: Any?): Boolean = anyToText(scene) == "uni_notice"

/**
 * A template without a readable numeric id yields 0.
 */
fun getNoticeTemplateId(template: Any?): Number = anyToNumberOrNull(fieldOfAny(template, "id")) ?: 0

private fun noticeFieldList(template: UTSJSONObject, key: String): List<String> =
    (template[key] as? List<*>)?.map { anyToText(it) } ?: anyToText(template[key]).split(',').map { it.trim() }.filter { it != "" }

fun isNoticeFieldMust(template: UTSJSONObject, field: String): Boolean = noticeFieldList(template, "must_field").contains(field)

fun getNoticeFieldEnabled(template: UTSJSONObject, field: String): Boolean {
    val v = template[field]
    // A field counts as enabled when its own value is true or reads as "1", or when enabled_field
    // names it.
    return v == true || anyToText(v) == "1" || noticeFieldList(template, "enabled_field").contains(field)
}

fun setNoticeFieldEnabled(template: UTSJSONObject, field: Any?, value: Any?) {
    // Stores the number 1 when value is true or reads as "1", and 0 otherwise.
    template[anyToText(field)] = if (value == true || anyToText(value) == "1") 1 else 0
}

/**
 * Unlike getNoticeFieldEnabled, this also accepts the text "true".
 */
private fun truthy(v: Any?): Boolean = v == true || anyToText(v) == "1" || anyToText(v) == "true"

fun fetchNoticeSceneChannels(scene: String): UTSPromise<NoticeSceneChannels> = wrapUTSPromise(suspend {
    val res = anyToUTSJSONObject(api.getNoticeSettingsInfo(_uO("scene" to scene)).await())
    val d = parseEnvelopeDataJson(res)
    // The flags may be nested under channels or sit directly on the data object.
    val ch = safeJSONObjectFromKey(d, "channels") ?: d
    val ids = UTSArray<String>()
    (fieldOfAny(ch, "wmp_template_ids") as? List<*>)?.forEach { ids.add(anyToText(it)) }
    NoticeSceneChannels(ids, truthy(fieldOfAny(ch, "wmp_available")), truthy(fieldOfAny(ch, "woa_available")), truthy(fieldOfAny(ch, "qywx_available")))
})

fun fetchWechatOaBindStatus(): UTSPromise<WechatOaBindStatus> = wrapUTSPromise(suspend {
    val d = parseEnvelopeDataJson(api.getWechatOaBindStatus().await())
    WechatOaBindStatus(truthy(fieldOfAny(d, "bound")), readJoStringField(d, "masked_openid"), readJoStringField(d, "follow_qrcode"), readJoStringField(d, "follow_wechat_id"), readJoStringField(d, "follow_name"))
})

fun fetchWechatOaBindUrl(returnUrl: String): UTSPromise<WechatOaBindUrlResult> = wrapUTSPromise(suspend {
    val d = parseEnvelopeDataJson(api.getWechatOaBindUrl(returnUrl).await())
    WechatOaBindUrlResult(readJoStringField(d, "h5_url"), readJoStringField(d, "follow_qrcode"), readJoStringField(d, "follow_wechat_id"), readJoStringField(d, "follow_name"))
})

// Refreshes the binding state, then shows the bind popup when there is a URL to open.
suspend fun openWoaBindPop(load: () -> UTSPromise<Unit>, woaBound: Ref<Boolean>, woaBindUrl: Ref<String>, showPop: Ref<Boolean>) {
    // load must finish first so the refs reflect the server; the popup opens only when the account
    // is unbound and a bind URL exists.
    load().await()
    if (woaBound.value) { toastText("已关联公众号"); return }
    if (woaBindUrl.value == "") { toastText("暂不支持关联公众号"); return }
    showPop.value = true
}

// ---- password flows ----

private const val RESET_PWD_MOBILE_KEY = "reset_password_mobile_verified"
private const val MODIFY_MOBILE_PWD_OK_KEY = "modify_mobile_password_verified_at"

fun getResetPasswordMobileVerified(): String = anyToText(getStorageSync(RESET_PWD_MOBILE_KEY))
fun setResetPasswordMobileVerified(mobile: String) = setStorageSync(RESET_PWD_MOBILE_KEY, mobile)
fun clearResetPasswordMobileVerified() = removeStorageSync(RESET_PWD_MOBILE_KEY)

/**
 * Matches by substring, so any message containing an expiry word in Chinese or English counts as
 * an expired code.
 */
fun isResetPasswordSmsExpiredMessage(msg: Any?): Boolean { val s = anyToText(msg); return s.contains("过期") || s.contains("失效") || s.contains("expired") }

fun navigateToResetPasswordMobileVerify(redirect: Any?) {
    var url = "/pages/login/mobileverify?pagetype=reset"
    val r = anyToText(redirect)
    // The redirect is URI-encoded because it is itself a URL with its own query, which would
    // otherwise merge into this one.
    if (r != "") url += "&redirect=" + encodeUriComponent(r)
    redirectTo(RedirectToOptions(url = url))
}

/**
 * The time is stored as milliseconds in a string, which shouldSkipModifypswVerifyForMobileModify
 * parses back.
 */
fun markPasswordVerifiedForMobileModify() = setStorageSync(MODIFY_MOBILE_PWD_OK_KEY, System.currentTimeMillis().toString())

// The password was checked within the last 10 minutes, so the mobile change can skip it.
fun shouldSkipModifypswVerifyForMobileModify(next: Any?): Boolean {
    if (!anyToText(next).contains("mobile")) return false
    // A missing or unparsable timestamp means no skip.
    val at = anyToText(getStorageSync(MODIFY_MOBILE_PWD_OK_KEY)).toLongOrNull() ?: return false
    // A mark at 1,000,000 ms still allows a skip at 1,599,999 ms but not at 1,600,000 ms.
    return System.currentTimeMillis() - at < 10 * 60 * 1000
}

fun navigateToMobileModifyPage() = redirectTo(RedirectToOptions(url = "/pages/login/mobileverify?pagetype=modify"))

// A new token in the response replaces the stored one.
fun syncSessionAfterPasswordChange(res: Any?) {
    val d = parseEnvelopeDataJson(res) ?: return
    // The token is read from userinfo when present, else from the data object itself; an empty
    // token leaves the stored one as it is.
    val token = readJoStringField(safeJSONObjectFromKey(d, "userinfo") ?: d, "token")
    if (token != "") setTokenStorage(token)
}

// After set / modify / reset: back to the redirect target, or to login after a reset.
fun navigateAfterPasswordSuccess(type: String, redirect: Any?) {
    val r = anyToText(redirect).trim()
    // Because && binds tighter than ||, this reads as reset, or modify without a redirect.
    if (type == "reset" || type == "modify" && r == "") {
        // A modify without a redirect drops the login token and calls userInfoRun before
        // relaunching to the login page; a reset relaunches to the redirect when one is given.
        if (type == "modify") { clearLoginToken(); userInfoRun() }
        reLaunch(ReLaunchOptions(url = if (r != "") r else LOGIN_PAGE_URL))
        return
    }
    // Every other case moves on without relaunching the app, either to the redirect or back to the
    // previous page or the user tab.
    if (r != "") navigateByUrl(r) else navigateBackOrSwitchToUserTab()
}

// ---- local caches ----

// Home-section lists kept on disk per area.
private fun homeSectionKey(key: String, areaId: Any?): String = if (areaId == null || anyToText(areaId) == "") key else key + "_" + anyToText(areaId)

fun tryReadHomeSectionDisk(key: String, areaId: Any?): String? {
    val v = getStorageSync(homeSectionKey(key, areaId))
    // A stored object is turned back into JSON text, so callers always receive a string; an empty
    // string counts as absent.
    return when (v) { is String -> v.takeIf { it != "" }; null -> null; else -> JSON.stringify(v) }
}

fun persistHomeSectionDisk(key: String, areaId: Any?, json: String?) {
    // Null or empty JSON is ignored, leaving any older entry in place.
    if (json == null || json == "") return
    setStorageSync(homeSectionKey(key, areaId), json)
}

// "Secure" items: kept in app storage.
fun getSecureItem(key: String): String? = (getStorageSync("secure_$key") as? String)?.takeIf { it != "" }
fun setSecureItem(key: String, value: String) = setStorageSync("secure_$key", value)
fun getSecureJsonItem(key: String): UTSJSONObject? = parseJsonObjectOrNull(getSecureItem(key))
fun setSecureJsonItem(key: String, value: Any?) = setSecureItem(key, JSON.stringify(value))
fun removeSecureJsonItem(key: String) = removeStorageSync("secure_$key")

// Loan calculator: params handed from the calculator page to the result page.
const val LOAN_CALC_PARAMS_KEY = "loan_calc_params"

// Read once: the stored params are removed as they are taken.
fun consumeLoanCalcParamsJson(): String {
    val s = anyToText(getStorageSync(LOAN_CALC_PARAMS_KEY))
    // Removal happens only after a non-empty read, and any second call returns an empty string.
    if (s != "") removeStorageSync(LOAN_CALC_PARAMS_KEY)
    return s
}

// Route-passed JSON may still be URI-encoded; anything unparsable becomes "{}".
fun normalizeLoanResultParamJson(json: String, fromRoute: Boolean): String {
    var s = json.trim()
    // Only route input that does not already start with "{" is decoded, so raw JSON is never
    // decoded a second time.
    if (fromRoute && !s.startsWith("{")) s = safeDecodeUriComponent(s)
    return if (parseJsonObjectOrNull(s) != null) s else "{}"
}

fun navigateToLoanResult(params: Any?, onError: (String) -> Unit) {
    val json = JSON.stringify(params)
    // Empty output or the literal null means there are no params to pass, and nothing is stored.
    if (json == "" || json == "null") { onError("计算参数无效"); return }
    setStorageSync(LOAN_CALC_PARAMS_KEY, json)
    // The params travel through storage rather than the URL, and from=storage tells the result
    // page to consume them; a failed navigation reports through onError and leaves the stored
    // params in place.
    navigateTo(NavigateToOptions(url = "/pages/loan/result?from=storage", fail = fun(_: Any) { onError("打开结果页失败") }))
}

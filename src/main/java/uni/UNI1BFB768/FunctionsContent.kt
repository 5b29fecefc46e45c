/*
 * Holds the shared rules for content pages. It checks texts for sensitive words, builds toasts and
 * their option objects, decides from status and review fields whether CMS items and listings are
 * shown, and reads paged rows. It also runs coupon receive and reactivate calls and mini-program
 * jumps. Results go back as UTSPromise values or booleans, and every network failure becomes a
 * toast instead of a thrown error.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

// Sensitive-word checks, shared toasts, coupons, mini-program jumps and CMS status rules.

// Checks the non-empty texts in one request; pass=false with the matched words on a hit.
fun ensureEachNonEmptyPassesSensitiveCheckWithDetail(texts: List<Any?>): UTSPromise<SensitiveCheckDetail> = wrapUTSPromise(suspend w@{
    // Each entry holds the index, in the original texts, of a string that goes into the request.
    // The server's hit indexes can then be mapped back: for texts ["", "a", "b"], the request
    // carries ["a", "b"], idx is [1, 2], and a returned hit index 1 becomes 2.
    val idx = mutableListOf<Int>()
    val list = UTSArray<String>()
    texts.forEachIndexed { i, t -> val s = anyToText(t).trim(); if (s != "") { idx.add(i); list.add(s) } }
    // When every text is blank, no request is made and the result passes with no words and no
    // hits.
    if (list.size == 0) return@w SensitiveCheckDetail(true, UTSArray(), UTSArray())
    val res = anyToUTSJSONObject(api.sensitiveWordCheckTexts(list).await())
    val data = parseEnvelopeDataJson(res) ?: UTSJSONObject()
    val words = UTSArray<String>()
    ((data["words"] ?: data["hit_words"]) as? List<*>)?.forEach { val w = anyToText(it).trim(); if (w != "" && !words.contains(w)) words.add(w) }
    val hits = UTSArray<Number>()
    ((data["hitIndexes"] ?: data["indexes"]) as? List<*>)?.forEach { n -> anyToNumberOrNull(n)?.toInt()?.let { if (it in idx.indices) hits.add(idx[it]) } }
    // Passing needs a successful envelope, no hit words and data["pass"] not exactly false, so a
    // missing "pass" counts as passing. Hit indexes alone do not change the result.
    val pass = isApiEnvelopeSuccess(res) && words.size == 0 && data["pass"] != false
    SensitiveCheckDetail(pass, words, hits)
})

fun ensureEachNonEmptyPassesSensitiveCheck(texts: List<Any?>): UTSPromise<Boolean> = wrapUTSPromise(suspend {
    ensureEachNonEmptyPassesSensitiveCheckWithDetail(texts).await().pass
})

fun ensureTextPassesSensitiveCheck(text: Any?): UTSPromise<Boolean> = ensureEachNonEmptyPassesSensitiveCheck(listOf(text))

/**
 * With null or no words the generic text is shown; otherwise the words are joined with "、" inside
 * the message.
 */
fun formatSensitiveBlockMessage(words: List<String>?): String =
    if (words == null || words.isEmpty()) "内容包含敏感词，请修改后再提交" else "内容包含敏感词：" + words.joinToString("、") + "，请修改后再提交"

fun formatErshoufangSensitiveHitMessage(words: List<String>?): String = formatSensitiveBlockMessage(words)

fun toastSensitiveContentBlocked() = toastText("内容包含敏感词，请修改后再提交")

fun toastCmsOffline() = toastText("该内容已下线")
fun toastErshoufangOffline() = toastText("该房源已下架")
fun toastXinfangOffline() = toastText("该楼盘已下线")

// Toast through the toast-option objects of the project (title / duration).
fun showToastUTS(options: Any?) {
    // Nothing is shown when the title is empty.
    val title = anyToText(fieldOfAny(options, "title"))
    // Duration falls back to 2000 when "duration" is missing or not numeric.
    if (title != "") toastText(title, anyToNumberOrNull(fieldOfAny(options, "duration")) ?: 2000)
}

/**
 * Builds the title/iconCode shape used by the toast helpers below; showToastUTS reads only title
 * and duration from it.
 */
private fun toastOptions(title: String, icon: String = ""): UTSJSONObject = _uO("title" to title, "iconCode" to icon)

fun alreadyBoundToast(): UTSJSONObject = toastOptions("已关联公众号")
fun smsLoginEmptyToast(): UTSJSONObject = toastOptions("请输入手机号和验证码")
fun smsLoginRejectToast(): UTSJSONObject = toastOptions("登录失败，请稍后重试")
fun smsLoginMessageToast(msg: Any?): UTSJSONObject = toastOptions(anyToText(msg).ifBlank { "登录失败" })

// Listing status rules (status "normal", review "1" = approved).
fun isErshoufangListingAvailable(status: Any?, review: Any?): Boolean {
    // Both status and review must be in their accepted sets, and a blank value counts as accepted.
    // Status "onsale" with review "0" gives false.
    val st = anyToText(status).trim()
    val rv = anyToText(review).trim()
    return (st == "" || st == "normal" || st == "1" || st == "onsale" || st == "on_sale") && (rv == "" || rv == "1" || rv == "approved")
}

fun isXinfangLoupanAvailable(status: Any?, review: Any?): Boolean {
    val st = anyToText(status).trim()
    val rv = anyToText(review).trim()
    // Accepts fewer status spellings than the resale check: "onsale" and "on_sale" are rejected
    // here.
    return (st == "" || st == "normal" || st == "1") && (rv == "" || rv == "1" || rv == "approved")
}

fun isCmsArchivesAvailable(status: Any?): Boolean { val s = anyToText(status).trim(); return s == "" || s == "normal" || s == "1" }

fun parseCmsArchivesStatusFromRow(row: Any?): String {
    val a = fieldOfAny(row, "archives")
    // Precedence: the nested archives.status, then archives_status, then the row's own status.
    // Each lookup falls through to the next only when it yields null.
    return anyToText(fieldOfAny(a, "status") ?: fieldOfAny(row, "archives_status") ?: fieldOfAny(row, "status"))
}

fun isCmsCollectionRowOpenable(row: Any?): Boolean = isCmsArchivesAvailable(parseCmsArchivesStatusFromRow(row))

fun getCmsCommentArchivesNode(row: Any?): UTSJSONObject? = safeJSONObjectFromKey(row, "archives")

/**
 * Turns the availability check into the "normal" or "hidden" status value used for comment
 * sources.
 */
fun resolveCmsMyCommentSourceStatus(row: Any?): String = if (isCmsArchivesAvailable(parseCmsArchivesStatusFromRow(row))) "normal" else "hidden"

private fun rowsAndPages(d: Any?): Triple<UTSArray<UTSJSONObject>, Number, Number> {
    val o = asUTSJSONObject(d) ?: UTSJSONObject()
    // Rows are looked for under "pageList", then "list", then the object itself.
    val inner = safeJSONObjectFromKey(o, "pageList") ?: safeJSONObjectFromKey(o, "list") ?: o
    val rows = safeJSONObjectArrayFromKey(inner, "data")
    // current_page defaults to 1, and a missing last_page equals the current page, so the result
    // reads as the last page. {list:{data:[…], current_page:2}} gives cur 2, last 2.
    val cur = anyToNumberOrNull(inner["current_page"]) ?: 1
    val last = anyToNumberOrNull(inner["last_page"]) ?: cur
    return Triple(rows, cur, last)
}

fun extractCmsCollectionRowsAndPages(d: Any?): CmsCollectionRowsAndPages = rowsAndPages(d).let { CmsCollectionRowsAndPages(it.first, it.second, it.third) }

fun extractCmsMyCommentRowsAndPages(d: Any?): CmsMyCommentRowsAndPages = rowsAndPages(d).let { CmsMyCommentRowsAndPages(it.first, it.second, it.third) }

// isshow lists the platforms an item shows on ("" = everywhere).
fun shouldShowByIsshow(isshow: Any?, platform: Any?): Boolean {
    // Splits on ASCII comma, full-width comma, pipe and space, then drops blanks. "app，h5" with
    // platform "h5" shows; an empty isshow shows everywhere; "all" matches any platform.
    val parts = anyToText(isshow).split(',', '，', '|', ' ').map { it.trim() }.filter { it != "" }
    return parts.isEmpty() || parts.contains(anyToText(platform)) || parts.contains("all")
}

fun isIsshowPlatformBlocked(isshow: Any?, platform: Any?): Boolean = !shouldShowByIsshow(isshow, platform)

// ---- coupons ----

fun toastCouponReactivateRecordMissing() = toastText("未找到可重新激活的领取记录")

fun validateCouponReactivateReasonIds(ids: List<Any?>?): Boolean {
    // Toasts the prompt itself, so callers only need to stop on false.
    if (ids == null || ids.isEmpty()) { toastText("请选择重新激活原因"); return false }
    return true
}

fun buildCouponReactivateReasonText(ids: List<Any?>?, options: List<UTSJSONObject>): String =
    (ids ?: emptyList()).mapNotNull { id -> options.firstOrNull { anyToText(it["id"]) == anyToText(id) }?.let { anyToText(it["text"]) } }.joinToString("；")

fun buildCouponReactivateReasonPickerList(): UTSArray<UTSJSONObject> {
    val out = UTSArray<UTSJSONObject>()
    // Renames each option's "text" to "title", the key the picker reads.
    COUPON_REACTIVATE_REASON_OPTIONS.forEach { out.add(_uO("id" to it["id"], "title" to it["text"])) }
    return out
}

// Real-name name / id number for a coupon receive; null (with a toast) when missing.
fun resolveRealnameForCouponReceive(): UTSPromise<UTSJSONObject?> = wrapUTSPromise(suspend w@{
    val info = getRealnameAuthInfo__1(false).await()
    // A blank name or a blank idnum counts as missing. The toast is shown, the real-name flow is
    // started and null is returned, so callers must check for null before executeCouponReceive.
    if (readJoStringField(info, "name") == "" || readJoStringField(info, "idnum") == "") {
        showToastUTS(ResolveRealnameCouponError())
        userRealnameRun()
        return@w null
    }
    info
})

fun executeCouponReceive(couponId: Any?, realname: UTSJSONObject?): UTSPromise<Boolean> = wrapUTSPromise(suspend {
    val args = _uO("coupon_id" to couponId, "name" to readJoStringField(realname, "name"), "idnum" to readJoStringField(realname, "idnum"))
    // A rejected call is turned into a code-0 failure envelope carrying the rejection message, so
    // the success check and toast below handle both failure kinds.
    val res = try { anyToUTSJSONObject(api.receiveCoupon(args).await()) } catch (e: Throwable) { _uO("code" to 0, "msg" to messageFromApiReject(e)) }
    val ok = isApiEnvelopeSuccess(res)
    // Exactly one toast is shown either way; the server's failure message is used when it has one,
    // else the fixed fallback.
    if (ok) showToastUTS(CouponReceiveOkToast()) else toastText(resolveApiEnvelopeFailureToastMessage(res, "领取失败"))
    ok
})

fun executeCouponReactivate(recordId: Any?, reason: String): UTSPromise<Boolean> = wrapUTSPromise(suspend {
    // Same rejection-to-envelope handling as the coupon receive, with the reason text sent
    // alongside the record id.
    val res = try { anyToUTSJSONObject(api.reactivateCoupon(_uO("id" to recordId, "reason" to reason)).await()) } catch (e: Throwable) { _uO("code" to 0, "msg" to messageFromApiReject(e)) }
    val ok = isApiEnvelopeSuccess(res)
    toastText(if (ok) MSG_COUPON_REACTIVATE_OK else resolveApiEnvelopeFailureToastMessage(res, "重新激活失败"))
    ok
})

// ---- WeChat mini-program jumps (no WeChat on this device) ----

fun wxappFieldsFromOptional(appid: Any?, ghid: Any?, path: Any?): WxappJumpFields =
    WxappJumpFields(anyToText(appid).trim(), anyToText(ghid).trim(), anyToText(path).trim())

/**
 * Strips one leading "/" from the path ("/pages/a" becomes "pages/a"); the fourth field is always
 * "".
 */
fun resolveWxappJumpFields(fields: WxappJumpFields): UTSPromise<ResolvedWxappJumpFields> =
    UTSPromise.resolve(ResolvedWxappJumpFields(fields.wxappid, fields.wxappghid, fields.wxapppath.removePrefix("/"), ""))

// null when the target is incomplete (no ghid or path).
fun resolveNativeWxappJumpFields(fields: WxappJumpFields): UTSPromise<ResolvedWxappJumpFields?> =
    UTSPromise.resolve(if (fields.wxappghid == "" || fields.wxapppath == "") null else ResolvedWxappJumpFields(fields.wxappid, fields.wxappghid, fields.wxapppath.removePrefix("/"), ""))

fun executeNativeWxappJump(sdk: Any?, fields: Any?) {
    // Never launches anything: it logs the ghid and path, then shows the install-WeChat toast.
    devLog("wxapp jump " + anyToText(fieldOfAny(fields, "wxappghid")) + " " + anyToText(fieldOfAny(fields, "wxapppath")))
    toastText("请先安装微信")
}

fun openWxappRedirect(sdk: Any?, appid: Any?, ghid: Any?, path: Any?) = executeNativeWxappJump(sdk, wxappFieldsFromOptional(appid, ghid, path))

/**
 * Calls onReady at once, synchronously, with no registration step.
 */
fun registerWeChatSdk(sdk: Any?, onReady: () -> Unit) = onReady()

// Opens the user-info page of the app's mini-program (via the jump confirm modal when the target is known).
fun launchUserInfoMiniProgram(sdk: Any?, openConfirmModal: kotlin.reflect.KFunction<Unit>, path: String, message: String): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
    // A failing dict store is treated as null, which leaves the ids blank and the jump target
    // incomplete.
    val dict = try { useDictStore().await() } catch (e: Throwable) { null }
    val common = fieldOfAny(dict, "common")
    // The mini-program ids come from the dict store's "common" entry; only the path comes from the
    // caller.
    val fields = resolveNativeWxappJumpFields(wxappFieldsFromOptional(fieldOfAny(common, "wechat_appid"), fieldOfAny(common, "wechat_gid"), path)).await()
    if (fields == null) { toastText("小程序跳转信息不完整"); return@w }
    @Suppress("UNCHECKED_CAST")
    try { (openConfirmModal as Function2<Any?, Any?, Unit>).invoke(message, fields) } catch (e: Throwable) { executeNativeWxappJump(sdk, fields) }
})

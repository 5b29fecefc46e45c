package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

// Resale listing posting (post-form calls, verified-house data, submit toasts) and broker status.

// ---- calls into the post-form component by exposed method name ----

fun pfCall(form: Any?, name: String): Any? = (form as? VueComponent)?.`$callMethod`(name)
fun pfCall1(form: Any?, name: String, a: Any?): Any? = (form as? VueComponent)?.`$callMethod`(name, a)
fun pfCall7(form: Any?, name: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?): Any? =
    (form as? VueComponent)?.`$callMethod`(name, a, b, c, d, e, f, g)

fun pfGetBool(form: Any?, name: String, def: Boolean): Boolean = (pfCall(form, name) as? Boolean) ?: def
fun pfGetNumberOrNull(form: Any?, name: String): Number? = anyToNumberOrNull(pfCall(form, name))
fun pfGetString(form: Any?, name: String, def: String): String = (pfCall(form, name) as? String) ?: def
fun pfGetStringArray(form: Any?, name: String): UTSArray<String> {
    val out = UTSArray<String>()
    (pfCall(form, name) as? List<*>)?.forEach { out.add(anyToText(it)) }
    return out
}

// ---- verified house data (certificate check result) ----

fun readVerifiedHouseField(data: Any?, key: String): String = anyToText(fieldOfAny(data, key)).trim()

// Display text of a verified field: "-" when absent.
fun readVerifiedHouseDisplay(data: Any?, key: String): String = readVerifiedHouseField(data, key).ifBlank { "-" }

fun normalizeVerifiedHouseData(v: Any?): UTSJSONObject? {
    val o = asUTSJSONObject(v) ?: return null
    return safeJSONObjectFromKey(o, "house") ?: safeJSONObjectFromKey(o, "data") ?: o
}

fun parseBrokerVerifiedHouseStorageJson(raw: Any?): UTSJSONObject? = normalizeVerifiedHouseData(parseJsonObjectOrNull(raw))

fun brokerVerifiedHouseSnapshotHasData(v: Any?): Boolean {
    val o = asUTSJSONObject(v) ?: return false
    return listOf("verify_snapshot_token", "XMMC", "FYBH", "WTHTBH").any { readVerifiedHouseField(o, it) != "" }
}

fun buildBrokerVerifySubmitPayload(raw: Any?): UTSJSONObject = normalizeVerifiedHouseData(raw) ?: UTSJSONObject()

fun extractBrokerHouseRowFromVerifyResponse(res: Any?): UTSJSONObject? {
    val d = parseEnvelopeDataJson(res) ?: return null
    return safeJSONObjectFromKey(d, "house") ?: safeJSONObjectArrayFromKey(d, "list").firstOrNull() ?: d
}

// Row stored for the post page: the verify row plus the area code and contract number.
fun prepareBrokerVerifiedHouseRowForStorage(row: Any?, areaCode: String, contract: String, response: Any?): UTSJSONObject {
    val out = UTSJSONObject()
    (asUTSJSONObject(row) ?: extractBrokerHouseRowFromVerifyResponse(response))?.let { r -> for (k in UTSJSONObject.keys(r)) out[k] = r[k] }
    out["area_code"] = areaCode
    if (readVerifiedHouseField(out, "WTHTBH") == "") out["WTHTBH"] = contract
    val token = readJoStringField(parseEnvelopeDataJson(response), "verify_snapshot_token")
    if (token != "" && readVerifiedHouseField(out, "verify_snapshot_token") == "") out["verify_snapshot_token"] = token
    return out
}

private var pendingBrokerVerifiedHouseRow: UTSJSONObject? = null
fun setPendingBrokerVerifiedHouseRow(row: UTSJSONObject?) { pendingBrokerVerifiedHouseRow = row }
fun takePendingBrokerVerifiedHouseRow(): UTSJSONObject? { val r = pendingBrokerVerifiedHouseRow; pendingBrokerVerifiedHouseRow = null; return r }

fun readHouseRowCanPublish(row: Any?): Boolean { val v = fieldOfAny(row, "can_publish"); return v == null || v == true || anyToText(v) == "1" }
fun readHouseRowBlockReason(row: Any?): String = readVerifiedHouseField(row, "block_reason")

// ---- form / price checks ----

fun pickSelectedOrReq(selected: Any?, fallback: Any?): String {
    val s = when (selected) { is List<*> -> selected.firstOrNull()?.let { anyToText(it) } ?: ""; else -> anyToText(selected) }.trim()
    return if (s != "") s else anyToText(fallback)
}

fun resolveErshoufangSubmitContactPhone(phone: Any?, original: Any?, fallback: Any?): String {
    for (c in listOf(phone, original, fallback)) { val s = anyToText(c).trim(); if (s != "" && !s.contains("*")) return s }
    return anyToText(phone).trim()
}

open class UnitPriceRangeCheck(open var passed: Boolean = true, open var failReason: String = "")

// Unit price (yuan/m²) inside the community's [min, max] range; reasons: empty / below / above.
fun validateUnitPriceAgainstCommunityRange(unitPrice: Any?, min: Number?, max: Number?): UnitPriceRangeCheck {
    val p = anyToNumberOrNull(anyToText(unitPrice))?.toDouble() ?: return UnitPriceRangeCheck(false, "empty")
    if (min != null && min.toDouble() > 0 && p < min.toDouble()) return UnitPriceRangeCheck(false, "below")
    if (max != null && max.toDouble() > 0 && p > max.toDouble()) return UnitPriceRangeCheck(false, "above")
    return UnitPriceRangeCheck(true, "")
}

// Inline toast for a failed check ("" = show the range hint modal instead).
fun getErshoufangPriceRangeFailToast(reason: Any?): String = if (anyToText(reason) == "empty") "请先填写期望售价与建筑面积" else ""

fun parseErshoufangPostResultCode(v: Any?): Number = anyToNumberOrNull(v) ?: 0

// Codes the housing authority sync rejects with (the listing cannot be published yet).
fun isErshoufangSyncBlockCode(code: Any?): Boolean = anyToNumberOrNull(code)?.toInt() in setOf(1016, 127)

fun resolveErshoufangSyncBlockModalText(code: Any?, msg: Any?): String =
    anyToText(msg).trim().ifBlank { "房源信息暂未同步至住建平台，请稍后再试" }

fun isZjjUpstreamRetryableError(msg: Any?): Boolean { val s = anyToText(msg); return s.contains("超时") || s.contains("繁忙") || s.contains("timeout") || s.contains("稍后") }

fun parseErshoufangSubmitErrorMessage(e: Any?, advice: String): String {
    val m = if (e is Throwable) (e.message ?: "") else anyToText(e)
    return if (m.trim() != "") m.trim() else advice
}

fun toastErshoufangFormInvalidMessage(msg: Any?): String = anyToText(msg).ifBlank { "请完善表单信息" }

private fun toastOf(title: String, icon: String = ""): UTSJSONObject = _uO("title" to title, "iconCode" to icon)
private fun modeText(edit: Any?): Boolean = (if (edit is Ref<*>) edit.value else edit) == true

fun formInvalidToast(evt: Any?): UTSJSONObject = toastOf(toastErshoufangFormInvalidMessage(fieldOfAny(evt, "errorMessage")))
fun submitErrorToast(e: Any?, advice: String = "提交失败，请重试"): UTSJSONObject = toastOf(parseErshoufangSubmitErrorMessage(e, advice))
fun submitFailedToast(msg: Any?, edit: Any?): UTSJSONObject = toastOf(anyToText(msg).ifBlank { if (modeText(edit)) "保存失败" else "提交失败" })
fun submitSuccessToast(edit: Any?): UTSJSONObject = toastOf(if (modeText(edit)) "保存成功" else "提交成功", "success")
fun submitUnknownResultToast(edit: Any?): UTSJSONObject = toastOf(if (modeText(edit)) "保存结果未知，请刷新后查看" else "提交结果未知，请刷新后查看")
fun submitLoadingOptions(): UTSJSONObject = _uO("title" to "提交中...")
fun submittingLoading(): UTSJSONObject = _uO("title" to "提交中...")
fun publishFailToast(msg: Any?): UTSJSONObject = toastOf(anyToText(msg).ifBlank { "发布失败" })
fun publishNonObjectToast(): UTSJSONObject = toastOf("发布失败，请稍后重试")
fun publishSuccessToast(): UTSJSONObject = toastOf("发布成功", "success")
fun updateFailToast(msg: Any?): UTSJSONObject = toastOf(anyToText(msg).ifBlank { "保存失败" })
fun updateNonObjectToast(): UTSJSONObject = toastOf("保存失败，请稍后重试")
fun updateSuccessToast(): UTSJSONObject = toastOf("保存成功", "success")
fun verifiedDataMissingToast(): UTSJSONObject = toastOf("核验信息已失效，请重新核验")
fun verifiedSnapshotInvalidToast(): UTSJSONObject = toastOf("核验信息无效，请重新核验")

// ---- drafts ----

fun clearErshoufangPostDraft(key: Any?) = removeStorageSync("ershoufang_post_draft_" + anyToText(key))

fun peekErshoufangPostDraftHasUserContent(key: Any?): Boolean {
    val d = parseJsonObjectOrNull(getStorageSync("ershoufang_post_draft_" + anyToText(key))) ?: return false
    return listOf("title", "description", "totalPrice", "unitPrice", "buildingArea").any { readJoStringField(d, it) != "" }
}

// ---- broker (agent) status ----

fun closeAgentQualificationPop() { userStore.agentQualificationPopOpened = false }
fun closeAgentProfileRejectionPop() { userStore.agentProfileRejectionPopOpened = false }
fun closeAgentProfileUnderReviewPop() { userStore.agentProfileUnderReviewPopOpened = false }

// review: "0" pending, "1" approved, "2" rejected.
fun agentManagersysNoticeBlocksOperations(review: Any?, expired: Boolean): Boolean = expired || anyToText(review) == "0" || anyToText(review) == "2"

fun shouldShowAgentProfileRejectionNotice(): Boolean = anyToText(userStore.agentProfileReview) == "2"

fun resolveAgentProfileRejectionDisplayText(): String {
    val r = userStore.agentProfileReviewRemark.trim()
    return if (r == "") AGENT_PROFILE_REJECTION_MSG else AGENT_PROFILE_REJECTION_MSG + "。拒绝原因：" + r
}

// true when the broker may publish; otherwise the matching notice popup opens.
fun guardAgentProfileCanOperateListings(review: Any?, expired: Boolean): Boolean {
    when {
        expired -> userStore.agentQualificationPopOpened = true
        anyToText(review) == "2" -> userStore.agentProfileRejectionPopOpened = true
        anyToText(review) == "0" -> userStore.agentProfileUnderReviewPopOpened = true
        else -> return true
    }
    return false
}

fun refreshManagersysAgentNoticePops() {
    guardAgentProfileCanOperateListings(userStore.agentProfileReview, userStore.agentQualificationExpired)
}

fun setAgentProfileDisplay(name: String, company: String, avatar: String) {
    userStore.agentProfileDisplayName = name
    userStore.agentProfileDisplayCompany = company
    userStore.agentProfileDisplayAvatar = avatar
}

// Applies a broker record (review state, remark, expiry) to userStore.
fun applyManagerInfoAgentStatus(info: Any?) {
    val d = parseEnvelopeDataJson(info) ?: asUTSJSONObject(info) ?: return
    val row = safeJSONObjectFromKey(d, "info") ?: d
    if (row["id"] == null && row["review"] == null) return
    userStore.isAgent = true
    userStore.agentProfileReview = readJoStringField(row, "review")
    userStore.agentProfileReviewRemark = readJoStringField(row, "review_remark").ifBlank { readJoStringField(row, "remark") }
    val exp = readJoStringField(row, "expirydate")
    userStore.agentQualificationExpired = exp != "" && try { java.time.LocalDate.parse(exp.take(10)).isBefore(java.time.LocalDate.now()) } catch (e: Throwable) { false }
    setAgentProfileDisplay(readJoStringField(row, "name"), readJoStringField(row, "companyname"), readJoStringField(row, "avatar"))
}

fun applyCheckAgentPersonStatus(res: Any?) = applyManagerInfoAgentStatus(res)

fun syncAgentStatusFromApis(): UTSPromise<Unit> = wrapUTSPromise(suspend {
    try { applyManagerInfoAgentStatus(api.getManagerInfo().await()) } catch (e: Throwable) { devLog("agent status sync failed", e.message) }
})

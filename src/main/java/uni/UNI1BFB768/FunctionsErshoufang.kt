/*
 * Supports the resale-listing pages. It calls the post-form component by method name, reads and
 * stores verified-house rows, and checks prices, phones and sync error codes. It also builds toast
 * option objects and request bodies, and parses edit details, captchas and face-verify results.
 * Broker status flows from API responses through applyManagerInfoAgentStatus into userStore, where
 * the guard functions read it and open the matching notice popups. Verified rows are passed
 * between pages once through a single pending slot, and drafts are stored under a fixed key
 * prefix.
 */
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
/**
 * Returns null when the form is not a VueComponent, and the pfGet helpers then fall back to their
 * defaults.
 */
fun pfCall1(form: Any?, name: String, a: Any?): Any? = (form as? VueComponent)?.`$callMethod`(name, a)
fun pfCall7(form: Any?, name: String, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?): Any? =
    (form as? VueComponent)?.`$callMethod`(name, a, b, c, d, e, f, g)

/**
 * The result must already be a Boolean; a "true" string still yields def.
 */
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
    // Unwraps a nested "house" object, then "data", else keeps the object. Returns null for
    // non-objects.
    return safeJSONObjectFromKey(o, "house") ?: safeJSONObjectFromKey(o, "data") ?: o
}

fun parseBrokerVerifiedHouseStorageJson(raw: Any?): UTSJSONObject? = normalizeVerifiedHouseData(parseJsonObjectOrNull(raw))

fun brokerVerifiedHouseSnapshotHasData(v: Any?): Boolean {
    val o = asUTSJSONObject(v) ?: return false
    // Any one of the four keys being non-blank counts as having data.
    return listOf("verify_snapshot_token", "XMMC", "FYBH", "WTHTBH").any { readVerifiedHouseField(o, it) != "" }
}

fun buildBrokerVerifySubmitPayload(raw: Any?): UTSJSONObject = normalizeVerifiedHouseData(raw) ?: UTSJSONObject()

fun extractBrokerHouseRowFromVerifyResponse(res: Any?): UTSJSONObject? {
    val d = parseEnvelopeDataJson(res) ?: return null
    // Prefers data.house, then the first row of data.list, then data itself. Returns null when the
    // envelope has no data object.
    return safeJSONObjectFromKey(d, "house") ?: safeJSONObjectArrayFromKey(d, "list").firstOrNull() ?: d
}

// Row stored for the post page: the verify row plus the area code and contract number.
fun prepareBrokerVerifiedHouseRowForStorage(row: Any?, areaCode: String, contract: String, response: Any?): UTSJSONObject {
    val out = UTSJSONObject()
    (asUTSJSONObject(row) ?: extractBrokerHouseRowFromVerifyResponse(response))?.let { r -> for (k in UTSJSONObject.keys(r)) out[k] = r[k] }
    // area_code is always overwritten. The contract number and the snapshot token are only filled
    // in when the row lacks them: a row that has WTHTBH keeps its own value.
    out["area_code"] = areaCode
    if (readVerifiedHouseField(out, "WTHTBH") == "") out["WTHTBH"] = contract
    val token = readJoStringField(parseEnvelopeDataJson(response), "verify_snapshot_token")
    if (token != "" && readVerifiedHouseField(out, "verify_snapshot_token") == "") out["verify_snapshot_token"] = token
    return out
}

private var pendingBrokerVerifiedHouseRow: UTSJSONObject? = null
fun setPendingBrokerVerifiedHouseRow(row: UTSJSONObject?) { pendingBrokerVerifiedHouseRow = row }
/**
 * A one-shot handoff: taking clears the slot, so a second take returns null until set again.
 */
fun takePendingBrokerVerifiedHouseRow(): UTSJSONObject? { val r = pendingBrokerVerifiedHouseRow; pendingBrokerVerifiedHouseRow = null; return r }

/**
 * Missing, true or "1" allows publishing. Any other value, such as false or "0", blocks it.
 */
fun readHouseRowCanPublish(row: Any?): Boolean { val v = fieldOfAny(row, "can_publish"); return v == null || v == true || anyToText(v) == "1" }
fun readHouseRowBlockReason(row: Any?): String = readVerifiedHouseField(row, "block_reason")

// ---- form / price checks ----

fun pickSelectedOrReq(selected: Any?, fallback: Any?): String {
    // For a list, only the first element counts. ["3"] with fallback "2" gives "3", and [] with
    // fallback "2" gives "2". The fallback is returned untrimmed.
    val s = when (selected) { is List<*> -> selected.firstOrNull()?.let { anyToText(it) } ?: ""; else -> anyToText(selected) }.trim()
    return if (s != "") s else anyToText(fallback)
}

fun resolveErshoufangSubmitContactPhone(phone: Any?, original: Any?, fallback: Any?): String {
    // Candidates containing "*" are skipped as masked. Phone "138****0000" with a full original
    // number returns the original.
    for (c in listOf(phone, original, fallback)) { val s = anyToText(c).trim(); if (s != "" && !s.contains("*")) return s }
    // When every candidate is blank or masked, the trimmed typed phone is returned even if it is
    // masked.
    return anyToText(phone).trim()
}

/**
 * Defaults to a passing check; failReason is "empty", "below" or "above" when it fails.
 */
open class UnitPriceRangeCheck(open var passed: Boolean = true, open var failReason: String = "")

// Unit price (yuan/m²) inside the community's [min, max] range; reasons: empty / below / above.
fun validateUnitPriceAgainstCommunityRange(unitPrice: Any?, min: Number?, max: Number?): UnitPriceRangeCheck {
    /**
     * A price that cannot be read as a number fails with "empty".
     */
    val p = anyToNumberOrNull(anyToText(unitPrice))?.toDouble() ?: return UnitPriceRangeCheck(false, "empty")
    /**
     * A null or non-positive bound is ignored. Bounds are inclusive: with min 10000 and max 20000,
     * 9000 gives "below" and 20000 passes.
     */
    if (min != null && min.toDouble() > 0 && p < min.toDouble()) return UnitPriceRangeCheck(false, "below")
    if (max != null && max.toDouble() > 0 && p > max.toDouble()) return UnitPriceRangeCheck(false, "above")
    return UnitPriceRangeCheck(true, "")
}

// Inline toast for a failed check ("" = show the range hint modal instead).
fun getErshoufangPriceRangeFailToast(reason: Any?): String = if (anyToText(reason) == "empty") "请先填写期望售价与建筑面积" else ""

/**
 * A missing or non-numeric code reads as 0.
 */
fun parseErshoufangPostResultCode(v: Any?): Number = anyToNumberOrNull(v) ?: 0

// Codes the housing authority sync rejects with (the listing cannot be published yet).
fun isErshoufangSyncBlockCode(code: Any?): Boolean = anyToNumberOrNull(code)?.toInt() in setOf(1016, 127)

fun resolveErshoufangSyncBlockModalText(code: Any?, msg: Any?): String =
    anyToText(msg).trim().ifBlank { "房源信息暂未同步至住建平台，请稍后再试" }

/**
 * A plain substring match; "timeout" is matched case-sensitively.
 */
fun isZjjUpstreamRetryableError(msg: Any?): Boolean { val s = anyToText(msg); return s.contains("超时") || s.contains("繁忙") || s.contains("timeout") || s.contains("稍后") }

fun parseErshoufangSubmitErrorMessage(e: Any?, advice: String): String {
    // For a Throwable its message is used, and a null message becomes "".
    val m = if (e is Throwable) (e.message ?: "") else anyToText(e)
    return if (m.trim() != "") m.trim() else advice
}

fun toastErshoufangFormInvalidMessage(msg: Any?): String = anyToText(msg).ifBlank { "请完善表单信息" }

private fun toastOf(title: String, icon: String = ""): UTSJSONObject = _uO("title" to title, "iconCode" to icon)
/**
 * Unwraps a Ref; only a value that is exactly true counts as edit mode, which picks the save
 * wording over the submit wording below.
 */
private fun modeText(edit: Any?): Boolean = (if (edit is Ref<*>) edit.value else edit) == true

fun formInvalidToast(evt: Any?): UTSJSONObject = toastOf(toastErshoufangFormInvalidMessage(fieldOfAny(evt, "errorMessage")))
fun submitErrorToast(e: Any?, advice: String = "提交失败，请重试"): UTSJSONObject = toastOf(parseErshoufangSubmitErrorMessage(e, advice))
fun submitFailedToast(msg: Any?, edit: Any?): UTSJSONObject = toastOf(anyToText(msg).ifBlank { if (modeText(edit)) "保存失败" else "提交失败" })
fun submitSuccessToast(edit: Any?): UTSJSONObject = toastOf(if (modeText(edit)) "保存成功" else "提交成功", "success")
fun submitUnknownResultToast(edit: Any?): UTSJSONObject = toastOf(if (modeText(edit)) "保存结果未知，请刷新后查看" else "提交结果未知，请刷新后查看")
fun submitLoadingOptions(): UTSJSONObject = _uO("title" to "提交中...")
/**
 * Same object as submitLoadingOptions; both return a new instance on each call.
 */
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
    // A missing or unparseable draft counts as having no user content.
    val d = parseJsonObjectOrNull(getStorageSync("ershoufang_post_draft_" + anyToText(key))) ?: return false
    // Only these five fields count as user input; images or tags alone do not.
    return listOf("title", "description", "totalPrice", "unitPrice", "buildingArea").any { readJoStringField(d, it) != "" }
}

// ---- broker (agent) status ----

fun closeAgentQualificationPop() { userStore.agentQualificationPopOpened = false }
fun closeAgentProfileRejectionPop() { userStore.agentProfileRejectionPopOpened = false }
fun closeAgentProfileUnderReviewPop() { userStore.agentProfileUnderReviewPopOpened = false }

// review: "under_review" (or "0") pending, "approved" (or "1"), "rejection" (or "2") rejected, as the pages compare it.
private fun agentReviewPending(review: Any?): Boolean = anyToText(review).let { it == "under_review" || it == "0" }
private fun agentReviewRejected(review: Any?): Boolean = anyToText(review).let { it == "rejection" || it == "2" }

/**
 * Expiry alone blocks, as does a pending or rejected review. An approved or blank review with no
 * expiry does not block.
 */
fun agentManagersysNoticeBlocksOperations(review: Any?, expired: Boolean): Boolean = expired || agentReviewPending(review) || agentReviewRejected(review)

fun shouldShowAgentProfileRejectionNotice(): Boolean = agentReviewRejected(userStore.agentProfileReview)

/**
 * The remark is trimmed and only appended when non-blank.
 */
fun resolveAgentProfileRejectionDisplayText(): String {
    val r = userStore.agentProfileReviewRemark.trim()
    return if (r == "") AGENT_PROFILE_REJECTION_MSG else AGENT_PROFILE_REJECTION_MSG + "。拒绝原因：" + r
}

// true when the broker may publish; otherwise the matching notice popup opens.
fun guardAgentProfileCanOperateListings(review: Any?, expired: Boolean): Boolean {
    // Priority is expired, then rejected, then pending, and exactly one popup opens. Review "2"
    // with expired false opens the rejection popup and returns false. Popups that are already open
    // are not closed.
    when {
        expired -> userStore.agentQualificationPopOpened = true
        agentReviewRejected(review) -> userStore.agentProfileRejectionPopOpened = true
        agentReviewPending(review) -> userStore.agentProfileUnderReviewPopOpened = true
        else -> return true
    }
    return false
}

fun refreshManagersysAgentNoticePops() {
    // Used only for the popups it opens; the boolean result is discarded.
    guardAgentProfileCanOperateListings(userStore.agentProfileReview, userStore.agentQualificationExpired)
}

fun setAgentProfileDisplay(name: String, company: String, avatar: String) {
    userStore.agentProfileDisplayName = name
    userStore.agentProfileDisplayCompany = company
    userStore.agentProfileDisplayAvatar = avatar
}

// Applies a broker record (review state, remark, expiry) to userStore.
fun applyManagerInfoAgentStatus(info: Any?) {
    // Reads the envelope's data when there is one, else the raw object. Returns without changes
    // for anything else.
    val d = parseEnvelopeDataJson(info) ?: asUTSJSONObject(info) ?: return
    val row = safeJSONObjectFromKey(d, "info") ?: d
    // A record with neither id nor review leaves userStore untouched, including isAgent.
    if (row["id"] == null && row["review"] == null) return
    userStore.isAgent = true
    userStore.agentProfileReview = readJoStringField(row, "review")
    // review_remark is used, and remark only when it is blank.
    userStore.agentProfileReviewRemark = readJoStringField(row, "review_remark").ifBlank { readJoStringField(row, "remark") }
    // Only a boolean true marks the qualification as expired; a missing value clears it.
    userStore.agentQualificationExpired = row.getBoolean("qualificationExpired") == true
    setAgentProfileDisplay(readJoStringField(row, "name"), readJoStringField(row, "companyname"), readJoStringField(row, "avatar"))
}

fun applyCheckAgentPersonStatus(res: Any?) = applyManagerInfoAgentStatus(res)

fun syncAgentStatusFromApis(): UTSPromise<Unit> = wrapUTSPromise(suspend {
    // A failed call is only logged, and userStore keeps its previous state.
    try { applyManagerInfoAgentStatus(api.getManagerInfo().await()) } catch (e: Throwable) { devLog("agent status sync failed", e.message) }
})

// Broker profile from the broker record (agent detail first, then manager info).
private fun agentProfileFrom(res: Any?): AgentProfileFormFields? {
    // Needs an envelope with data, unwrapped from "info" when present. Returns null when neither
    // id nor name is present.
    val d = parseEnvelopeDataJson(res) ?: return null
    val r = safeJSONObjectFromKey(d, "info") ?: d
    if (r["id"] == null && readJoStringField(r, "name") == "") return null
    return AgentProfileFormFields(
        agentInstitutionId = anyToNumberOrNull(r["id"]) ?: 0,
        name = readJoStringField(r, "name"),
        company = readJoStringField(r, "companyname").ifBlank { readJoStringField(r, "company") },
        avatar = getImageUrl(r["avatar"], CDNPath),
        practiceCode = readJoStringField(r, "practice_code").ifBlank { readJoStringField(r, "cyzh") }.ifBlank { readJoStringField(r, "practiceCode") },
        practiceValidUntil = readJoStringField(r, "expirydate").ifBlank { readJoStringField(r, "practiceValidUntil") },
        phone = readJoStringField(r, "mobile").ifBlank { readJoStringField(r, "phone") },
        certificateImage = getImageUrl(r["cyzimg"] ?: r["certificate_image"], CDNPath),
        qrcode = getImageUrl(r["wxqrcode"] ?: r["qrcode"], CDNPath),
        agentReview = readJoStringField(r, "review")
    )
}

fun fetchAgentProfileWithNetworkFlag(): UTSPromise<AgentProfileFetchResult?> = wrapUTSPromise(suspend {
    // Not wrapped in try, so a failed call rejects the returned promise.
    val res = api.getAgentPersonDetail().await()
    applyManagerInfoAgentStatus(res)
    // The flag is always true when this resolves, even when the profile inside is null.
    AgentProfileFetchResult(agentProfileFrom(res), true)
})

fun fetchAgentProfileWithFallback(): UTSPromise<AgentProfileFormFields?> = wrapUTSPromise(suspend {
    val first = try { agentProfileFrom(api.getAgentPersonDetail().await()) } catch (e: Throwable) { null }
    // Manager info is tried when the detail call threw or gave no profile. Returns null when both
    // fail.
    first ?: try { agentProfileFrom(api.getManagerInfo().await()) } catch (e: Throwable) { null }
})

// Image captcha of a custom form: data.image (data URL or path) on success.
fun fetchDiyformCaptchaJson(formId: Any?): UTSPromise<DiyformCaptchaFetchResult> = wrapUTSPromise(suspend {
    try {
        val res = anyToUTSJSONObject(api.getCaptcha(_uO("id" to formId)).await())
        val d = parseEnvelopeDataJson(res)
        val img = readJoStringField(d, "image").ifBlank { readJoStringField(d, "captcha") }
        // Success needs both an envelope success and a non-blank image. The image is resolved
        // against the base hostname, not CDNPath.
        if (isApiEnvelopeSuccess(res) && img != "") DiyformCaptchaFetchResult(true, getImageUrl(img, api.getBaseHostname()), "")
        else DiyformCaptchaFetchResult(false, "", resolveApiEnvelopeFailureToastMessage(res, "验证码加载失败"))
    } catch (e: Throwable) { DiyformCaptchaFetchResult(false, "", messageFromApiReject(e)) }
})

fun fetchDiyformCaptcha(formId: Any?): UTSPromise<DiyformCaptchaFetchResult> = fetchDiyformCaptchaJson(formId)

// Face-verification callback URL query: code (0 = passed), msg, orderNo, userId.
fun parseFaceVerifyResult(url: String): FaceVerifyParseResult {
    // Only the text between "?" and "#" is parsed; a URL with no "?" gives an empty query.
    val q = normalizePageOptions(url.substringAfter('?', "").substringBefore('#'))
    // Returns the first non-blank value among the alternative key spellings.
    fun p(vararg keys: String): String = keys.map { readJoStringField(q, it) }.firstOrNull { it != "" } ?: ""
    // A missing or non-numeric code becomes -1, so it never reads as the passing 0.
    val code = anyToNumberOrNull(p("code", "Code")) ?: -1
    // orderNo and userId become null instead of "" when blank.
    return FaceVerifyParseResult(code, p("msg", "message"), p("orderNo", "order_no").ifBlank { null }, p("userId", "user_id").ifBlank { null })
}

fun verifyBrokerContractByData(data: UTSJSONObject): UTSPromise<Any?> = api.verifyBrokerContract(data)

// ---- listing form model ----

fun createEmptyErshoufangPostFormData(): ErshoufangPostFormData = ErshoufangPostFormData(
    "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
    UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), UTSArray(), "", UTSArray(), ""
)

/**
 * The fields are assigned directly, so the array fields of dst point at the same lists as src
 * afterwards; changing one list shows in both models.
 */
fun copyFormDataToModel(src: ErshoufangPostFormData, dst: ErshoufangPostFormData) {
    dst.communityAddress = src.communityAddress; dst.title = src.title; dst.houseType = src.houseType
    dst.livingRoom = src.livingRoom; dst.bathroom = src.bathroom; dst.floor = src.floor
    dst.orientation = src.orientation; dst.decoration = src.decoration; dst.featureTags = src.featureTags
    dst.description = src.description; dst.buildingArea = src.buildingArea; dst.totalPrice = src.totalPrice
    dst.unitPrice = src.unitPrice; dst.contactName = src.contactName; dst.contactPhone = src.contactPhone
    dst.wechatQrcode = src.wechatQrcode; dst.thumbnail = src.thumbnail; dst.indoorImages = src.indoorImages
    dst.floorPlanImages = src.floorPlanImages; dst.outdoorImages = src.outdoorImages; dst.videos = src.videos
    dst.vrLink = src.vrLink; dst.vrThumbnail = src.vrThumbnail; dst.tags = src.tags
}

/**
 * List items may be objects carrying "url" or plain values, and a non-list is split on commas.
 * Blank entries are dropped, and each URL is resolved against CDNPath.
 */
private fun urlList(v: Any?): UTSArray<String> {
    val out = UTSArray<String>()
    when (v) {
        is List<*> -> v.forEach { val s = anyToText(fieldOfAny(it, "url") ?: it).trim(); if (s != "") out.add(getImageUrl(s, CDNPath)) }
        else -> anyToText(v).split(',').map { it.trim() }.filter { it != "" }.forEach { out.add(getImageUrl(it, CDNPath)) }
    }
    return out
}

// The listing detail of the edit form (server field names).
fun parseErshoufangEditDetailFields(r: Any?): ErshoufangEditDetailFields {
    // A non-object input yields all fields blank or empty.
    val d = asUTSJSONObject(r) ?: UTSJSONObject()
    // Several fields try an alternate server key when the first is blank, and the QR code keeps
    // only the first URL.
    fun s(k: String) = readJoStringField(d, k)
    return ErshoufangEditDetailFields(
        communityName = s("community_name").ifBlank { s("xiaoqu_name") }, communityAddress = s("community_address").ifBlank { s("address") },
        title = s("title"), description = s("description"), buildingArea = s("area"), totalPrice = s("price"), tags = s("tags"),
        layoutType = s("layout_type"), roomType = s("room_type"), restroomType = s("restroom_type"), floor = s("floor"), face = s("face"),
        decoration = s("decoration"), vrLink = s("vr_link").ifBlank { s("link") }, wechatQrcodeUrl = urlList(d["wechat_qrcode"]).firstOrNull() ?: "",
        thumbnailUrls = urlList(d["thumbnail"]), indoorImageUrls = urlList(d["indoor_images"]), floorPlanImageUrls = urlList(d["floor_plan_images"]),
        outdoorImageUrls = urlList(d["outdoor_images"]), videoUrls = urlList(d["videos"]), vrThumbnailUrls = urlList(d["vr_thumbnail"]),
        review = s("review"), status = s("status"), auditTime = s("audit_time"), listingTime = s("listing_time"), auditRemark = s("audit_remark"),
        contactName = s("contact_name"), contactPhone = s("contact_phone")
    )
}

// Status texts of an edited listing (review first, then sale status).
fun resolveErshoufangHouseReview(review: String): String = when (review) { "auditing", "0" -> "审核中"; "rejected", "2" -> "审核未通过"; "", "approved", "1" -> "已通过"; else -> review }

/**
 * Review decides first, and sale status is read only for approved or other review values. Review
 * "1" with status "offsale" gives "已下架"; unknown statuses pass through.
 */
fun resolveErshoufangHouseStatusValue(review: String, status: String): String = when {
    review == "auditing" || review == "0" -> "审核中"
    review == "rejected" || review == "2" -> "未通过"
    status == "normal" || status == "1" || status == "onsale" || status == "on_sale" -> "在售"
    status == "hidden" || status == "offsale" || status == "taken_down" || status == "0" -> "已下架"
    else -> status
}

/**
 * Pending or rejected listings show the audit time. Others show the listing time, or the audit
 * time when the listing time is blank.
 */
fun resolveErshoufangHouseStatusTimeValue(review: String, auditTime: String, listingTime: String): String =
    formatTime(if (review == "auditing" || review == "0" || review == "rejected" || review == "2") auditTime else listingTime.ifBlank { auditTime }, DATE_FORMAT_DATETIME_MINUTE)

/**
 * The remark is only returned for rejected reviews.
 */
fun resolveErshoufangHouseStatusRemarkValue(review: String, remark: String): String = if (review == "rejected" || review == "2") remark else ""

// Request body of a broker listing (picker choices win over the typed values).
fun buildRequestData(form: Ref<ErshoufangPostFormData>, houseType: UTSArray<String>, livingRoom: UTSArray<String>, bathroom: UTSArray<String>,
                     floor: UTSArray<String>, orientation: UTSArray<String>, decoration: UTSArray<String>, thumbnail: UTSArray<String>,
                     indoorImages: UTSArray<String>, floorPlanImages: UTSArray<String>, outdoorImages: UTSArray<String>, videos: UTSArray<String>,
                     vrThumbnail: UTSArray<String>, wechatQrcode: UTSArray<String>): UTSJSONObject {
    // For each picker field, a first picker choice that is non-blank replaces the typed form
    // value. The URL arrays are put into the body as given.
    val f = form.value
    return _uO(
        "title" to f.title, "communityAddress" to f.communityAddress, "buildingArea" to f.buildingArea,
        "houseType" to pickSelectedOrReq(houseType, f.houseType), "livingRoom" to pickSelectedOrReq(livingRoom, f.livingRoom),
        "bathroom" to pickSelectedOrReq(bathroom, f.bathroom), "floor" to pickSelectedOrReq(floor, f.floor),
        "orientation" to pickSelectedOrReq(orientation, f.orientation), "decoration" to pickSelectedOrReq(decoration, f.decoration),
        "totalPrice" to f.totalPrice, "unitPrice" to f.unitPrice, "description" to f.description,
        "contactName" to f.contactName, "contactPhone" to f.contactPhone, "tags" to f.tags, "vrLink" to f.vrLink,
        "thumbnail" to thumbnail, "indoorImages" to indoorImages, "floorPlanImages" to floorPlanImages, "outdoorImages" to outdoorImages,
        "videos" to videos, "vrThumbnail" to vrThumbnail, "wechatQrcode" to wechatQrcode
    )
}

// Request body of an owner listing (contact phone: typed, else the account mobile).
fun submitRequestData(form: Ref<ErshoufangPostFormData>, houseType: UTSArray<String>, livingRoom: UTSArray<String>, bathroom: UTSArray<String>,
                      floor: UTSArray<String>, orientation: UTSArray<String>, decoration: UTSArray<String>, postFormRef: Ref<*>,
                      isEditMode: Ref<Boolean>, mobileNumber: Any?): UTSJSONObject {
    val f = form.value
    // Upload lists are turned into submit URL arrays before being passed to the shared body
    // builder.
    val body = buildRequestData(form, houseType, livingRoom, bathroom, floor, orientation, decoration,
        extractSubmitUrlsFromUploadFiles(f.thumbnail), extractSubmitUrlsFromUploadFiles(f.indoorImages), extractSubmitUrlsFromUploadFiles(f.floorPlanImages),
        extractSubmitUrlsFromUploadFiles(f.outdoorImages), extractSubmitUrlsFromUploadFiles(f.videos), extractSubmitUrlsFromUploadFiles(f.vrThumbnail),
        extractSubmitUrlsFromUploadFiles(f.wechatQrcode))
    // The account mobile may come as a Ref or as a plain value.
    val mobile = anyToText(if (mobileNumber is Ref<*>) mobileNumber.value else mobileNumber)
    // Overrides the builder's contactPhone. The order is the typed phone, then the original phone
    // from the post form's getOriginalContactPhone, then the account mobile, and masked values are
    // skipped.
    body["contactPhone"] = resolveErshoufangSubmitContactPhone(f.contactPhone, pfGetString(postFormRef.value, "getOriginalContactPhone", ""), mobile)
    return body
}

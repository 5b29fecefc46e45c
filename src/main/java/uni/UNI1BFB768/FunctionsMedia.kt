/*
 * Builds absolute media URLs from stored paths and reverses them before saving. It also prepares
 * rich-text HTML and reads upload items from the x-upload component. joinCdnUrl is the core join,
 * and getImageUrl and the HTML helpers route every path through it. Upload items are read with
 * fieldOfAny: status decides whether an item counts, and the submit URL is the first candidate
 * that is not a local file reference. The upload-response helpers unwrap the server envelope and
 * write the outcome back onto the item.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Image / media URLs, rich-text html and upload items (x-upload file values).

private fun isAbsoluteUrl(s: String): Boolean =
    s.startsWith("http://") || s.startsWith("https://") || s.startsWith("data:") || s.startsWith("file:") || s.startsWith("blob:")

// base + path, joined with exactly one "/"; absolute URLs stay as they are.
fun joinCdnUrl(base: String, path: String): String {
    val p = path.trim()
    // Blank paths and absolute URLs (http, https, data, file, blob) are returned without the base.
    if (p == "" || isAbsoluteUrl(p)) return p
    if (p.startsWith("//")) return "https:$p"
    // Trailing slashes on base are dropped so exactly one slash joins it to the path: base "B/"
    // with "a.jpg" or "/a.jpg" gives "B/a.jpg" either way.
    return base.trimEnd('/') + (if (p.startsWith("/")) p else "/$p")
}

// Image URL of a value (path, URL or {url}), with a fallback path on the CDN when empty.
fun getImageUrl(v: Any?, base: String, fallback: String = ""): String {
    // Objects and maps contribute their url field. Any other value is used as text.
    val raw = (if (v is UTSJSONObject || v is kotlin.collections.Map<*, *>) anyToText(fieldOfAny(v, "url")) else anyToText(v)).trim()
    // The literal text "null" counts as empty. With no fallback the result is ""; otherwise the
    // fallback is joined to base.
    if (raw == "" || raw == "null") return if (fallback == "") "" else joinCdnUrl(base, fallback)
    return joinCdnUrl(base, raw)
}

fun resolveAvatarFromAny(v: Any?, base: String, fallback: String): String = getImageUrl(v, base, fallback)

fun resolveBackendImageFromAny(v: Any?, base: String, fallback: String): String = getImageUrl(v, base, fallback)

fun resolveScshopMediaUrl(v: Any?): String = getImageUrl(v, CDNPath, "")

fun isBase64ImageUrl(v: Any?): Boolean = anyToText(v).trim().startsWith("data:image")

// Drops a "?v=..." / "?t=..." cache-busting query.
fun stripMediaCacheBustQuery(v: Any?): String = anyToText(v).trim().substringBefore('?')

// Storage form of a media URL: the path on our CDN / server, absolute elsewhere.
fun normalizeMediaStoragePath(v: Any?): String {
    var s = stripMediaCacheBustQuery(v)
    // Only the first base that prefixes the value is removed, and its trailing slash stays on the
    // path: base "B/" turns "B/a.jpg" into "/a.jpg". Empty bases are skipped, and URLs on other
    // hosts stay absolute.
    for (base in listOf(CDNPath, api.getBaseHostname())) {
        if (base != "" && s.startsWith(base)) { s = s.substring(base.trimEnd('/').length); break }
    }
    return s
}

// <img src="/a.jpg"> gets the CDN base.
fun addCDNToImgSrcInHtml(html: Any?, base: Any?): String {
    val b = anyToText(base)
    // Only src attributes inside img tags are rewritten, and only when they are quoted and
    // preceded by whitespace. Absolute sources pass through joinCdnUrl unchanged.
    return Regex("(<img[^>]*?\\ssrc=[\"'])([^\"']*)([\"'])", RegexOption.IGNORE_CASE).replace(anyToText(html)) {
        it.groupValues[1] + joinCdnUrl(b, it.groupValues[2]) + it.groupValues[3]
    }
}

// Html ready for rich-text: images scale to the width, empty paragraphs kept small.
fun processContentHtml(html: Any?): String {
    var s = anyToText(html).trim()
    if (s == "") return ""
    // The lookahead skips img tags that already carry a style attribute, so their own styling is
    // kept. The new style is inserted right after "<img".
    s = Regex("<img(?![^>]*style=)", RegexOption.IGNORE_CASE).replace(s, "<img style=\"max-width:100%;height:auto;display:block;\"")
    return s
}

fun collectHtmlImageUrls(html: Any?): UTSArray<String> {
    val out = UTSArray<String>()
    // Sources come back in document order with duplicates kept. An empty src does not match.
    Regex("<img[^>]*?\\ssrc=[\"']([^\"']+)[\"']", RegexOption.IGNORE_CASE).findAll(anyToText(html)).forEach { out.add(it.groupValues[1]) }
    return out
}

// Html split into plain parts and tables (tables scroll sideways in their own part).
fun splitHtmlContentParts(html: Any?, nodeStyle: String): UTSArray<HtmlRichContentPart> {
    val out = UTSArray<HtmlRichContentPart>()
    val s = anyToText(html)
    if (s.trim() == "") return out
    fun wrap(h: String) = if (nodeStyle != "") "<div style=\"$nodeStyle\">$h</div>" else h
    var last = 0
    // Each table, from <table to the nearest </table>, becomes its own part. Any non-blank HTML
    // before it becomes a wrapped part. last moves past each match, so the text after the final
    // table is added once below.
    Regex("<table[\\s\\S]*?</table>", RegexOption.IGNORE_CASE).findAll(s).forEach { m ->
        val before = s.substring(last, m.range.first)
        if (before.trim() != "") out.add(HtmlRichContentPart("html", wrap(before), "", 0, 0, false))
        // Table parts are added without the nodeStyle wrapper.
        out.add(HtmlRichContentPart("table", m.value, "", 640, 0, true))
        last = m.range.last + 1
    }
    val rest = s.substring(last)
    if (rest.trim() != "") out.add(HtmlRichContentPart("html", wrap(rest), "", 0, 0, false))
    return out
}

// src of the image a rich-text tap hit ("" when none).
fun extractRichTextItemClickSrc(event: Any?): String {
    val detail = fieldOfAny(event, "detail") ?: event
    // The tap detail is taken from detail, or from the event itself. src is tried on the detail
    // first, then on its node, then on the node's attrs.
    return anyToText(fieldOfAny(detail, "src") ?: fieldOfAny(fieldOfAny(detail, "node"), "src") ?: fieldOfAny(fieldOfAny(fieldOfAny(detail, "node"), "attrs"), "src")).trim()
}

// One field of an upload item (x-upload file value, object or map).
fun getUploadItemProp(item: Any?, key: String): Any? = fieldOfAny(item, key)

// URL to submit for an uploaded item (or one built from a stored URL, in value); "" while it is not uploaded or has no address.
fun resolveSubmitUrlFromXuploadItem(item: Any?): String {
    val st = fieldOfAny(item, "status")
    // A missing or non-numeric status does not block the item. A numeric status other than 2
    // yields "" at once.
    if (st is Number && st.toDouble() != 2.0) return ""
    val resp = asUTSJSONObject(fieldOfAny(item, "response"))
    // fullurl is read from the response's data object, or from the root when data is not an
    // object. If it is blank, url from data is used.
    val fromResp = resp?.let { anyToText(fieldOfAny(parseEnvelopeDataJson(it) ?: it, "fullurl")).ifBlank { anyToText(fieldOfAny(parseEnvelopeDataJson(it), "url")) } } ?: ""
    // Candidates are tried in this order: url, the response URL, path, value. The first non-blank
    // one that is not a local reference (blob:, file:, _doc, /storage) wins.
    for (c in listOf(anyToText(fieldOfAny(item, "url")), fromResp, anyToText(fieldOfAny(item, "path")), anyToText(fieldOfAny(item, "value")))) {
        val u = c.trim()
        if (u != "" && !u.startsWith("blob:") && !u.startsWith("file:") && !u.startsWith("_doc") && !u.startsWith("/storage")) return u
    }
    return ""
}

fun extractSubmitUrlsFromUploadFiles(list: Any?): UTSArray<String> {
    val out = UTSArray<String>()
    (list as? List<*>)?.forEach { val u = resolveSubmitUrlFromXuploadItem(it); if (u != "") out.add(u) }
    return out
}

fun collectSubmitUrlsFromXuploadList(list: Any?): UTSArray<String> = extractSubmitUrlsFromUploadFiles(list)

fun hasPendingOrFailedXuploadItems(list: Any?): XuploadPendingFailedState {
    val r = XuploadPendingFailedState()
    (list as? List<*>)?.forEach {
        // Items without a numeric status are skipped. Both flags can come back true for one list.
        val st = anyToNumberOrNull(fieldOfAny(it, "status"))?.toInt() ?: return@forEach
        if (st == 0 || st == 1) r.pending = true
        if (st == 3 || st == 5) r.failed = true
    }
    return r
}

// Result of a file-size check before upload.
open class UploadSizeCheckResult(open var passed: Boolean = true, open var size: Number = 0, open var maxBytes: Number = 0, open var label: String = "", open var model: Any? = null)

fun checkUploadFileSize(size: Any?, model: Any?, maxBytes: Number = MAX_IMAGE_UPLOAD_BYTES, label: String = MAX_IMAGE_UPLOAD_LABEL): UploadSizeCheckResult {
    /**
     * A missing or non-numeric size counts as 0 and passes. A size equal to maxBytes also passes.
     */
    val s = anyToNumberOrNull(size) ?: 0
    return UploadSizeCheckResult(s.toDouble() <= maxBytes.toDouble(), s, maxBytes, label, model)
}

fun checkImageUploadFileSize(size: Any?): UploadSizeCheckResult = checkUploadFileSize(size, null)

fun buildUploadSizeExceededToast(chk: UploadSizeCheckResult): String = "文件大小不能超过" + chk.label

// data of an attachment upload response (JSON text or object).
fun parseAttachmentUploadDataFromResponse(res: Any?): UTSJSONObject? {
    // When res is not a UTSJSONObject and its data field is text, that text is parsed as the
    // envelope. Otherwise res itself is the envelope.
    val root = asUTSJSONObject(fieldOfAny(res, "data").takeIf { res !is UTSJSONObject && it is String } ?: res) ?: return null
    // A failing code gives null. An envelope without a code goes on to its data.
    if (root["code"] != null && !isApiEnvelopeSuccess(root)) return null
    return parseEnvelopeDataJson(root)
}

fun extractAttachmentUploadUrl(res: Any?): String {
    val d = parseAttachmentUploadDataFromResponse(res) ?: return ""
    // fullurl wins; otherwise url is joined to CDNPath.
    return anyToText(d["fullurl"]).ifBlank { getImageUrl(d["url"], CDNPath) }
}

// Fills url / status of an upload item from the server's response.
fun applyAttachmentUploadResponseToXuploadItem(file: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
    // The item is changed in place and returned. Success sets status 2, which
    // resolveSubmitUrlFromXuploadItem requires. Failure sets status 3, which
    // hasPendingOrFailedXuploadItems reports as failed.
    val u = extractAttachmentUploadUrl(file.response)
    if (u != "") {
        file.url = u
        file.path = u
        file.status = 2
        file.statusText = "上传成功"
    } else {
        file.status = 3
        file.statusText = resolveApiEnvelopeFailureToastMessage(asUTSJSONObject(file.response), "上传失败")
    }
    return file
}

// Auth values the upload components send.
fun getAuthTokenForHeader(): String? = getTokenStorage().takeIf { it != "" }

fun getCsrfToken(): String? = null

/**
 * Generated once per process as a random UUID without dashes, giving 32 hex characters.
 */
private val appSessionId: String = java.util.UUID.randomUUID().toString().replace("-", "")

fun getSessionId(): String = appSessionId

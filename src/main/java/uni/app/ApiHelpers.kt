/*
 * Resource links go through resolveResourceUrl alone; getRealLink just delegates to it. formatTime
 * accepts seconds, milliseconds or text and renders the time in the device's default zone.
 * mergeForUpload starts from withParams of the attachment defaults and assigns the caller's values
 * on top of them. The scshop functions return the promise of the same-named function in
 * uni.UNI1BFB768, passing the same argument.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uni.UNI1BFB768.ApiUploadMergeResult
import uni.UNI1BFB768.CDNPath
import uni.UNI1BFB768.attachmentUploadFormData
import uni.UNI1BFB768.attachmentUploadHeader
import uni.UNI1BFB768.attachmentUploadUrl
import uni.UNI1BFB768.withParams
import java.time.Instant
import java.time.ZoneId

// Helpers that `api` forwards to (resource links, dates, upload options), and the shop requests
// the uni.app fragments await.

// A server path ("/uploads/a.jpg" or "uploads/a.jpg") becomes a full URL on the CDN host;
// absolute, protocol-relative and data URLs stay as they are.
fun resolveResourceUrl(path: String?): String {
    // A null path becomes empty and surrounding spaces are dropped, so " /a.jpg " resolves like
    // "/a.jpg". A blank path returns "" rather than the CDN root.
    val p = (path ?: "").trim()
    if (p == "") return ""
    if (p.startsWith("http://") || p.startsWith("https://") || p.startsWith("data:") || p.startsWith("blob:") || p.startsWith("file:")) return p
    if (p.startsWith("//")) return "http:$p"
    // Exactly one slash is added when the path lacks one, so "a.jpg" and "/a.jpg" both become
    // CDNPath + "/a.jpg".
    return CDNPath + (if (p.startsWith("/")) p else "/$p")
}

fun getRealLink(link: String?): String = resolveResourceUrl(link)

// True when there is no image or it is the server's placeholder.
fun isDefaultImage(image: String?): Boolean {
    val p = (image ?: "").trim()
    // Only the last path segment is checked, and the check is case-sensitive.
    // "/uploads/default_head.png" counts as a default image, but "/default/a.png" does not,
    // because its last segment is "a.png".
    return p == "" || p.substringAfterLast('/').startsWith("default")
}

// time: unix seconds, milliseconds or a date string; format tokens YYYY MM DD HH mm ss.
fun formatTime(time: Any?, format: String = "YYYY-MM-DD"): String {
    // Values below 100000000000 are taken as seconds and multiplied by 1000, so 1700000000 becomes
    // 1700000000000 ms, while 1700000000000 is already in milliseconds and is kept. Text that does
    // not parse as a whole number, such as "2024-01-01", is returned unchanged. Any other type is
    // returned through its toString.
    val ms: Long = when (time) {
        null -> return ""
        is Number -> time.toLong().let { if (it < 100000000000L) it * 1000 else it }
        is String -> time.trim().toLongOrNull()?.let { if (it < 100000000000L) it * 1000 else it } ?: return time
        else -> return time.toString()
    }
    // Uses the JVM's default zone, so the same timestamp can print a different day on machines set
    // to different zones.
    val d = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault())
    fun two(n: Int) = n.toString().padStart(2, '0')
    // Tokens are case-sensitive: "MM" is the month and "mm" the minute. Each is replaced wherever
    // it occurs, and every value except the year is zero-padded to two digits, so minute 5 prints
    // as "05".
    return format.replace("YYYY", d.year.toString()).replace("yyyy", d.year.toString())
        .replace("MM", two(d.monthValue)).replace("DD", two(d.dayOfMonth)).replace("dd", two(d.dayOfMonth))
        .replace("HH", two(d.hour)).replace("hh", two(d.hour)).replace("mm", two(d.minute)).replace("ss", two(d.second))
}

// Upload target, headers and form fields: the attachment defaults overlaid by the caller's.
fun mergeForUpload(requestUrl: String, header: UTSJSONObject?, formData: UTSJSONObject?): ApiUploadMergeResult {
    // A requestUrl made only of spaces falls back to attachmentUploadUrl. Any other value is used
    // as given, without trimming.
    val url = if (requestUrl.trim() == "") attachmentUploadUrl else requestUrl
    val h = withParams(attachmentUploadHeader)
    // The caller's headers are assigned after the defaults, so a key present in both takes the
    // caller's value. A null header leaves the defaults unchanged, and form fields follow the same
    // rule.
    if (header != null) UTSJSONObject.assign(h, header)
    val f = withParams(attachmentUploadFormData)
    if (formData != null) UTSJSONObject.assign(f, formData)
    return ApiUploadMergeResult(url, h, f)
}

fun scshopMyAlbumList(): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyAlbumList()
fun scshopMyAlbumSave(data: UTSJSONObject): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyAlbumSave(data)
fun scshopMyAlbumStatus(data: UTSJSONObject): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyAlbumStatus(data)
fun scshopMyGoodsList(): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyGoodsList()
fun scshopMyGoodsDetail(id: Number): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyGoodsDetail(id)
fun scshopMyGoodsDelete(data: UTSJSONObject): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyGoodsDelete(data)
fun scshopMyCaseList(): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyCaseList()
fun scshopMyCaseDetail(id: Number): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyCaseDetail(id)
fun scshopMyCaseSave(data: UTSJSONObject): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyCaseSave(data)
fun scshopMyCaseDelete(data: UTSJSONObject): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyCaseDelete(data)
fun scshopMyCaseStatus(data: UTSJSONObject): UTSPromise<Any?> = uni.UNI1BFB768.scshopMyCaseStatus(data)

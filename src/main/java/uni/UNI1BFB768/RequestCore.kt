/*
 * Turns server calls into promises. apiRequest builds the URL from baseHostname and the path,
 * encodes GET arguments as a query string or POST arguments as a JSON body, adds the login headers
 * and resolves with the parsed body; apiData layers an envelope check on top. apiUpload posts a
 * local file as multipart with the same login headers plus a form token. Base addresses and tokens
 * are read anew on every access, so a change takes effect on the next request.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import java.net.URLEncoder

// The request core behind `api`: base address, login headers, one JSON request, one file upload.
// Every request goes to <base>/api/v1/<area>/<action> and resolves with the server's envelope
// {code, msg, data, total?} as a UTSJSONObject (code 1 = success); a transport failure rejects.

// Base address: system property app.api.base, else env APP_API_BASE, else the local server.
val baseHostname: String
    get() = (System.getProperty("app.api.base") ?: System.getenv("APP_API_BASE") ?: "http://127.0.0.1:8080").trimEnd('/')

// Static files (images, uploads) are served by the same host.
val CDNPath: String
    get() = (System.getProperty("app.cdn.base") ?: System.getenv("APP_CDN_BASE") ?: baseHostname).trimEnd('/')

val attachmentUploadUrl: String
    get() = "$baseHostname/api/v1/attachment/upload"

val attachmentUploadHeader: UTSJSONObject
    get() = uploadHeaders()

/**
 * Re-read on every access; when getCsrfToken returns null the token is sent as an empty string
 * rather than left out.
 */
val attachmentUploadFormData: UTSJSONObject
    get() = _uO("__token__" to (getCsrfToken() ?: ""))

// Login token, session id and JSON content type, sent with every call.
fun apiHeaders(): UTSJSONObject {
    val h = _uO("content-type" to "application/json")
    UTSJSONObject.assign(h, uploadHeaders())
    return h
}

// Copies args and adds the given keys.
fun withParams(args: UTSJSONObject?, vararg extra: Pair<String, Any?>): UTSJSONObject {
    // Returns a new object each call, so args itself is never changed; extra pairs are applied
    // after the copy and win over keys of the same name.
    val o = UTSJSONObject()
    if (args != null) UTSJSONObject.assign(o, args)
    for (p in extra) o[p.first] = p.second
    return o
}

private fun queryValue(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> if (v.toDouble() == Math.floor(v.toDouble()) && !v.toDouble().isInfinite()) v.toLong().toString() else v.toString()
    is Boolean -> v.toString()
    else -> JSON.stringify(v)
}

private fun queryString(data: Any?): String {
    if (data !is UTSJSONObject) return ""
    // Keys with null values are dropped entirely, while empty strings are kept as key=; URLEncoder
    // turns spaces into +. Data that is not a UTSJSONObject yields no query at all.
    return UTSJSONObject.keys(data).filter { data[it] != null }
        .joinToString("&") { URLEncoder.encode(it, "UTF-8") + "=" + URLEncoder.encode(queryValue(data[it]), "UTF-8") }
}

/**
 * A blank string becomes null instead of being parsed; a body that is not a string is passed
 * through untouched.
 */
private fun parseBody(body: Any?): Any? = if (body is String) (if (body.isBlank()) null else JSON.parse(body)) else body

// One call: GET sends the params in the query, POST sends them as a JSON body.
@Suppress("UNCHECKED_CAST")
fun <T> apiRequest(method: String, path: String, data: Any?): UTSPromise<T> {
    var url = "$baseHostname/api/v1/$path"
    if (method == "GET") {
        val q = queryString(data)
        if (q != "") url += "?" + q
    }
    val body: Any? = if (method == "GET" || data == null) null else JSON.stringify(data)
    return UTSPromise<T>(fun(resolve: (T) -> Unit, reject: (Any?) -> Unit) {
        request(RequestOptions<Any>(url = url, method = method, data = body, header = apiHeaders(), success = { res ->
            try {
                // Anything thrown while parsing or resolving is caught and turned into a rejection
                // instead of escaping the callback.
                resolve(parseBody(res.data) as T)
            } catch (e: Throwable) {
                reject(e)
            }
        }, fail = { err -> reject(err) }))
    })
}

// Same call, for callers that read the payload itself: resolves with the envelope's `data` when
// code is 1 (an empty object when there is none) and rejects with the envelope otherwise.
@Suppress("UNCHECKED_CAST")
fun <T> apiData(method: String, path: String, data: Any?): UTSPromise<T> {
    val inner = apiRequest<Any?>(method, path, data)
    return UTSPromise<T>(fun(resolve: (T) -> Unit, reject: (Any?) -> Unit) {
        inner.then(fun(res: Any?) {
            val env = res as? UTSJSONObject
            val code = env?.getNumber("code")
            // code is compared as a double, so 1 and 1.0 both count as success. For {code:1,
            // data:null} the result is an empty UTSJSONObject; for {code:0, msg:...} or a
            // non-object body the promise rejects with that value, so callers can read msg.
            if (env != null && code != null && code.toDouble() == 1.0) resolve((env["data"] ?: UTSJSONObject()) as T) else reject(res)
        }).`catch`(fun(err: Any?) { reject(err) })
    })
}

// Login headers without a content type, so the multipart boundary is set by the upload itself.
private fun uploadHeaders(): UTSJSONObject {
    val h = UTSJSONObject()
    // Null and empty ids and tokens are left out, so an anonymous request carries no sessionid or
    // token header at all.
    getSessionId()?.let { if (it != "") h["sessionid"] = it }
    getAuthTokenForHeader()?.let { if (it != "") h["token"] = it }
    return h
}

// Multipart upload of one local file to the attachment endpoint (file part "file").
fun apiUpload(filePath: String, formData: UTSJSONObject?): UTSPromise<UTSJSONObject> {
    val form = withParams(attachmentUploadFormData)
    // The caller's formData is merged after the token, so a __token__ key in formData replaces the
    // one from getCsrfToken.
    if (formData != null) UTSJSONObject.assign(form, formData)
    return UTSPromise<UTSJSONObject>(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        // Resolves with the parsed envelope without checking its code; only a body that does not
        // parse to an object rejects, and it rejects with that parsed value.
        uni_uploadFile(UploadFileOptions(url = attachmentUploadUrl, filePath = filePath, name = "file", header = uploadHeaders(), formData = form, success = { res ->
            val r = parseBody(res.data)
            if (r is UTSJSONObject) resolve(r) else reject(r)
        }, fail = { err -> reject(err) }))
    })
}

fun uploadFile(filePath: String, formData: UTSJSONObject? = null): UTSPromise<UTSJSONObject> = apiUpload(filePath, formData)
fun uploadFileTask(filePath: String, formData: UTSJSONObject?): suspend () -> UTSJSONObject = { uploadFile(filePath, formData).await() }

// Avatar / logo upload: the local path comes as args.path, args.file or args.filePath.
fun uploadAvatar(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
    // The first of path, file and filePath that is present wins; if none is, an empty path is
    // handed to the upload.
    val path = args.getString("path") ?: args.getString("file") ?: args.getString("filePath") ?: ""
    return apiUpload(path, _uO("type" to "avatar"))
}
fun uploadAvatarTask(args: UTSJSONObject): suspend () -> UTSJSONObject = { uploadAvatar(args).await() }

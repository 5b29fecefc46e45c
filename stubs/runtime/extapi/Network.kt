// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.request, uploadFile and downloadFile
// over java.net.http.HttpClient. The exchange runs on the client's worker thread (counted with
// UTSLoop.beginExternal/endExternal) and the callbacks are posted back to the UI loop.
// Written from the app's call sites.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSLoop
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import java.io.File
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.time.Duration
import java.util.concurrent.CompletableFuture

internal object Http {
    val client: HttpClient by lazy {
        HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).followRedirects(HttpClient.Redirect.NORMAL).build()
    }

    // Key/value pairs of a UTSJSONObject or a map.
    fun entries(o: Any?): List<Pair<String, Any?>> = when (o) {
        null -> emptyList()
        is UTSJSONObject -> ArrayList<Pair<String, Any?>>().also { l -> for (k in UTSJSONObject.keys(o)) l.add(k to o[k]) }
        is kotlin.collections.Map<*, *> -> o.entries.map { it.key.toString() to it.value }
        else -> emptyList()
    }

    fun text(v: Any?): String = if (v is String) v else JSON.stringify(v)

    fun enc(s: String): String = URLEncoder.encode(s, Charsets.UTF_8)

    fun form(o: Any?): String = entries(o).filter { it.second != null }.joinToString("&") { enc(it.first) + "=" + enc(text(it.second)) }

    fun builder(url: String, header: Any?, timeout: Number?): HttpRequest.Builder {
        val b = HttpRequest.newBuilder(URI.create(url))
        // Without options.timeout the request gets no overall timeout, only the client's 10 s
        // connect timeout, whereas uni-app's request timeout defaults to 60000 ms.
        if (timeout != null && timeout.toLong() > 0) b.timeout(Duration.ofMillis(timeout.toLong()))
        for ((k, v) in entries(header)) if (v != null && !k.equals("content-length", true)) b.header(k, text(v))
        return b
    }

    fun headerObject(r: HttpResponse<*>): UTSJSONObject {
        val h = UTSJSONObject()
        r.headers().map().forEach { (k, v) -> h[k] = v.joinToString(",") }
        return h
    }

    // Runs the exchange off the loop; `done` gets the response or the error and runs on the loop.
    fun <B> exchange(req: HttpRequest, handler: HttpResponse.BodyHandler<B>, done: (HttpResponse<B>?, Throwable?) -> Unit) {
        UTSLoop.beginExternal()
        val f: CompletableFuture<HttpResponse<B>> = try {
            client.sendAsync(req, handler)
        } catch (e: Exception) {
            CompletableFuture.failedFuture(e)
        }
        f.whenComplete { r, e ->
            UTSLoop.post { done(r, e?.let { (it as? java.util.concurrent.CompletionException)?.cause ?: it }) }
            UTSLoop.endExternal()
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> request(options: RequestOptions<T>): RequestTask? {
    val task = RequestTask()
    val method = (options.method ?: "GET").uppercase()
    var url = options.url
    val req = try {
        val contentType = Http.entries(options.header).firstOrNull { it.first.equals("content-type", true) }?.second?.toString()
        var body: String? = null
        if (options.data != null) {
            if (method == "GET" || method == "HEAD") {
                val q = if (options.data is String) options.data as String else Http.form(options.data)
                if (q.isNotEmpty()) url += (if (url.contains("?")) "&" else "?") + q
            } else {
                body = when {
                    options.data is String -> options.data as String
                    contentType?.contains("x-www-form-urlencoded") == true -> Http.form(options.data)
                    else -> JSON.stringify(options.data)
                }
            }
        }
        val b = Http.builder(url, options.header, options.timeout)
        if (contentType == null && body != null) b.header("Content-Type", "application/json")
        b.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body)).build()
    } catch (e: Exception) {
        later { options.fail?.invoke(RequestFail(600009, "request:fail invalid request: " + e.message)); options.complete?.invoke(Any()) }
        return task
    }
    Http.exchange(req, HttpResponse.BodyHandlers.ofString()) { r, e ->
        if (task.aborted) return@exchange
        if (r == null) {
            options.fail?.invoke(RequestFail(if (e is java.net.http.HttpTimeoutException) 5 else 602001, "request:fail " + (e?.message ?: e?.toString() ?: "")))
        } else {
            val text = r.body() ?: ""
            // JSON bodies are parsed unless the caller asked for text.
            val data: Any? = if (options.dataType == "json" || options.dataType == null) {
                try { JSON.parse(text) ?: text } catch (_: Exception) { text }
            } else text
            val cookies = UTSArray<String>()
            r.headers().allValues("set-cookie").forEach { cookies.add(it) }
            options.success?.invoke(RequestSuccess(data as T?, r.statusCode(), Http.headerObject(r), cookies))
        }
        options.complete?.invoke(Any())
    }
    return task
}

// multipart/form-data with the form fields and one file.
fun uploadFile(options: UploadFileOptions): UploadTask? {
    val task = UploadTask()
    val req = try {
        val boundary = "----uniform" + System.nanoTime()
        val out = java.io.ByteArrayOutputStream()
        fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
        for ((k, v) in Http.entries(options.formData)) {
            if (v == null) continue
            w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${Http.text(v)}\r\n")
        }
        // Only this single filePath is sent, and a `files` list of several files, which uni-app
        // accepts, is not read here.
        val path = options.filePath ?: ""
        val file = File(path.removePrefix("file://"))
        w("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\n")
        w("Content-Type: ${Files.probeContentType(file.toPath()) ?: "application/octet-stream"}\r\n\r\n")
        out.write(file.readBytes())
        w("\r\n--$boundary--\r\n")
        Http.builder(options.url, options.header, options.timeout)
            .setHeader("Content-Type", "multipart/form-data; boundary=$boundary")
            .POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray())).build()
    } catch (e: Exception) {
        later { options.fail?.invoke(UploadFileFail(602001, "uploadFile:fail " + e.message)); options.complete?.invoke(Any()) }
        return task
    }
    Http.exchange(req, HttpResponse.BodyHandlers.ofString()) { r, e ->
        if (task.aborted) return@exchange
        if (r == null) options.fail?.invoke(UploadFileFail(602001, "uploadFile:fail " + (e?.message ?: e?.toString() ?: "")))
        else options.success?.invoke(UploadFileSuccess(r.body() ?: "", r.statusCode()))
        options.complete?.invoke(Any())
    }
    return task
}

// Saves the body to a temp file (or options.filePath).
fun downloadFile(options: DownloadFileOptions): DownloadTask? {
    val task = DownloadTask()
    val target: File
    val req = try {
        val name = URI.create(options.url).path.substringAfterLast('/')
        target = options.filePath?.let { File(it) } ?: File.createTempFile("download", "-" + name.ifEmpty { "file" }).also { it.deleteOnExit() }
        Http.builder(options.url, options.header, options.timeout).GET().build()
    } catch (e: Exception) {
        later { options.fail?.invoke(DownloadFileFail(602001, "downloadFile:fail " + e.message)); options.complete?.invoke(Any()) }
        return task
    }
    Http.exchange(req, HttpResponse.BodyHandlers.ofFile(target.toPath())) { r, e ->
        if (task.aborted) return@exchange
        if (r == null) options.fail?.invoke(DownloadFileFail(602001, "downloadFile:fail " + (e?.message ?: e?.toString() ?: "")))
        else options.success?.invoke(DownloadFileSuccess(target.absolutePath, r.statusCode()))
        options.complete?.invoke(Any())
    }
    return task
}

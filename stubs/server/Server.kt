// Stand-in for the app's backend server: a small HTTP server on 127.0.0.1 (JDK HttpServer) with an
// in-memory store seeded from seed.json, answering the request layer's /api/v1/<area>/<action> calls
// with the envelope {code, msg, data, ...} (code 1 = success). Written from the app's call sites.
package server

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

typealias Row = MutableMap<String, Any?>

val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).serializeNulls().disableHtmlEscaping().create()

// Not signed in: answered with code 401.
class NeedLogin : RuntimeException()

// One request: merged query/body parameters and the signed-in user (from the "token" header).
class Ctx(val p: Map<String, Any?>, val user: Row?, val token: String?) {
    fun s(k: String): String = str(p[k])
    fun has(k: String): Boolean = s(k) != ""
    fun num(k: String, def: Long = 0): Long = s(k).toDoubleOrNull()?.toLong() ?: def
    fun obj(k: String): Map<*, *>? = p[k] as? Map<*, *> ?: s(k).takeIf { it.startsWith("{") }?.let { gson.fromJson(it, Map::class.java) }
    fun me(): Row = user ?: throw NeedLogin()
    val uid: Long get() = me().id
}

// Plain text of a stored or posted value; whole numbers print without ".0".
fun str(v: Any?): String = when (v) {
    null -> ""
    is Double -> if (v == Math.floor(v) && !v.isInfinite()) v.toLong().toString() else v.toString()
    is Number -> v.toString()
    else -> v.toString()
}

val Row.id: Long get() = str(this["id"]).toDoubleOrNull()?.toLong() ?: 0

// Numeric-looking posted strings are stored as numbers.
fun norm(v: Any?): Any? = when (v) {
    is String -> if (Regex("-?(0|[1-9]\\d{0,8})").matches(v)) v.toLong() else v
    is Double -> if (v == Math.floor(v) && !v.isInfinite()) v.toLong() else v
    else -> v
}

object ApiServer {
    private var http: HttpServer? = null
    var port = 0
        private set
    val db = LinkedHashMap<String, MutableList<Row>>()
    var config: Row = LinkedHashMap()
    var extra: Row = LinkedHashMap()                     // other seed values (hot words, sensitive words)
    val web = HashMap<String, (Map<String, Any?>) -> String?>() // web pages under /h5/ (path -> html from the query; null: not found)
    val tokens = LinkedHashMap<String, Long>()           // token -> user id
    val codes = LinkedHashMap<String, String>()           // "mobile|event" / "email|event" -> last code sent
    val uploads = LinkedHashMap<String, ByteArray>()      // file name -> bytes
    val log = ArrayList<String>()

    fun say(line: String) {
        synchronized(log) { log.add(line) }
        println("[server] $line")
    }

    fun table(name: String): MutableList<Row> = db.getOrPut(name) { ArrayList() }
    fun find(t: String, id: Any?): Row? = table(t).firstOrNull { str(it["id"]) == str(id) && str(id) != "" }
    fun insert(t: String, row: Row): Row {
        row["id"] = (table(t).maxOfOrNull { it.id } ?: 0) + 1
        row.putIfAbsent("createtime", now())
        row["updatetime"] = now()
        table(t).add(row)
        return row
    }
    fun now(): Long = System.currentTimeMillis() / 1000
    val base: String get() = "http://127.0.0.1:$port"

    // Loads seed.json: system property app.server.seed, else stubs/server/seed.json found from the working dir up.
    fun seed() {
        db.clear(); tokens.clear(); codes.clear(); uploads.clear()
        val f = System.getProperty("app.server.seed")?.let { File(it) } ?: generateSequence(File("").absoluteFile) { it.parentFile }
            .map { File(it, "stubs/server/seed.json") }.firstOrNull { it.exists() }
        val text = f?.takeIf { it.exists() }?.readText() ?: ApiServer::class.java.getResource("/server/seed.json")?.readText() ?: "{}"
        val root: Map<String, Any?> = gson.fromJson(text, object : TypeToken<LinkedHashMap<String, Any?>>() {}.type)
        for ((k, v) in root) {
            @Suppress("UNCHECKED_CAST")
            when {
                k == "config" -> config = v as Row
                v is List<*> && v.all { it is Map<*, *> } -> db[k] = v.map { LinkedHashMap(it as Map<String, Any?>) as Row }.toMutableList()
                else -> extra[k] = v
            }
        }
    }

    fun start(port: Int = 0): Int {
        if (http != null) return this.port
        seed()
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> try { handle(ex) } catch (e: Throwable) { e.printStackTrace(); send(ex, 500, "text/plain", (e.message ?: "error").toByteArray()) } }
        s.executor = null
        s.start()
        http = s
        this.port = s.address.port
        say("listening on $base")
        return this.port
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.use { it.write(body) } else ex.close()
    }

    private fun parseQuery(q: String?, into: MutableMap<String, Any?>) {
        if (q.isNullOrEmpty()) return
        for (pair in q.split('&')) {
            if (pair == "") continue
            val i = pair.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
            into[k] = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
        }
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (ex.requestMethod == "GET" && path.startsWith("/uploads/")) {
            val bytes = uploads[path.removePrefix("/uploads/")] ?: return send(ex, 404, "text/plain", "not found".toByteArray())
            return send(ex, 200, guessType(path), bytes)
        }
        // The release package config.version.downloadUrl names (a stand-in file that says its version).
        val release = config["version"] as? Map<*, *>
        if (ex.requestMethod == "GET" && release != null && path == str(release["downloadUrl"]))
            return send(ex, 200, "application/vnd.android.package-archive", "release ${str(release["version"])} (${str(release["versionCode"])})".toByteArray())
        if (ex.requestMethod == "GET" && path.startsWith("/h5/")) {
            val q = LinkedHashMap<String, Any?>().also { parseQuery(ex.requestURI.rawQuery, it) }
            // (Routes is touched first: the routes register the pages)
            val html = Routes.table.let { web[path] }?.invoke(q) ?: return send(ex, 404, "text/plain", "not found".toByteArray())
            return send(ex, 200, "text/html; charset=utf-8", html.toByteArray(Charsets.UTF_8))
        }
        val body = ex.requestBody.readBytes()
        val ctype = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val p = LinkedHashMap<String, Any?>()
        parseQuery(ex.requestURI.rawQuery, p)
        var file: Pair<String, ByteArray>? = null
        when {
            ctype.contains("multipart/form-data") -> file = parseMultipart(body, ctype, p)
            ctype.contains("x-www-form-urlencoded") -> parseQuery(String(body, Charsets.UTF_8), p)
            body.isNotEmpty() -> {
                val t = String(body, Charsets.UTF_8).trim()
                if (t.startsWith("{")) p.putAll(gson.fromJson<Map<String, Any?>>(t, object : TypeToken<LinkedHashMap<String, Any?>>() {}.type))
            }
        }
        val token = ex.requestHeaders.getFirst("token")?.takeIf { it != "" }
        val user = token?.let { tokens[it] }?.let { find("users", it) }
        val ctx = Ctx(p, user, token)
        val action = path.trimEnd('/').substringAfterLast('/')
        val result: Any? = try {
            when {
                path == "/api/v1/attachment/upload" -> upload(file)
                path.startsWith("/api/v1/") -> Routes.table[action]?.invoke(ctx) ?: fail("unknown api: $action", 404)
                else -> fail("not found", 404)
            }
        } catch (e: NeedLogin) {
            fail("请先登录", 401)
        } catch (e: Fail) {
            fail(e.message ?: "error")
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(result).toByteArray(Charsets.UTF_8))
    }

    // Keeps the uploaded file in memory and answers with its URL.
    private fun upload(file: Pair<String, ByteArray>?): Any {
        if (file == null) return fail("没有上传文件")
        val name = UUID.randomUUID().toString().substring(0, 8) + "_" + file.first.replace(Regex("[^A-Za-z0-9._-]"), "")
        uploads[name] = file.second
        say("upload ${file.first} (${file.second.size} bytes) -> /uploads/$name")
        return ok(linkedMapOf("url" to "$base/uploads/$name", "fullurl" to "$base/uploads/$name", "path" to "/uploads/$name"))
    }

    private fun parseMultipart(body: ByteArray, ctype: String, p: MutableMap<String, Any?>): Pair<String, ByteArray>? {
        val boundary = ctype.substringAfter("boundary=", "").trim('"')
        if (boundary == "") return null
        val text = String(body, Charsets.ISO_8859_1)
        var file: Pair<String, ByteArray>? = null
        for (part in text.split("--$boundary")) {
            val sep = part.indexOf("\r\n\r\n")
            if (sep < 0) continue
            val head = part.substring(0, sep)
            val content = part.substring(sep + 4).removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val fname = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fname != null) file = fname to content.toByteArray(Charsets.ISO_8859_1)
            else p[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
        return file
    }

    private fun guessType(path: String): String = when (path.substringAfterLast('.').lowercase()) {
        "png" -> "image/png"; "jpg", "jpeg" -> "image/jpeg"; "gif" -> "image/gif"; "mp4" -> "video/mp4"
        else -> "application/octet-stream"
    }
}

class Fail(msg: String) : RuntimeException(msg)

fun ok(data: Any? = null, msg: String = "ok", vararg extra: Pair<String, Any?>): Row =
    linkedMapOf<String, Any?>("code" to 1, "msg" to msg, "time" to ApiServer.now(), "data" to data).also { m -> extra.forEach { m[it.first] = it.second } }

fun fail(msg: String, code: Int = 0): Row = linkedMapOf("code" to code, "msg" to msg, "time" to ApiServer.now(), "data" to null)

fun start(port: Int = 0): Int = ApiServer.start(port)
fun stop() = ApiServer.stop()

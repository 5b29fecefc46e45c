/*
 * Reads fields out of whatever shape a response or page value has, and turns server replies into
 * objects and messages. fieldOfAny is the single lookup everything else builds on. anyToText and
 * anyToNumberOrNull give loose, JavaScript-like conversions, and asUTSJSONObject normalizes maps,
 * JSON text and other objects into UTSJSONObject. The envelope helpers read code, msg and data
 * from that converted root and decide success by the code alone.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KProperty1
import kotlin.reflect.jvm.isAccessible

// Loose JSON readers and server-envelope helpers (code / msg / data / total) the pages share.

// Reads one field of a UTSJSONObject, a Map or a project data object (by property name).
fun fieldOfAny(obj: Any?, key: String): Any? {
    // A UTSJSONObject key holding null falls through to the reflection lookup below. A Map answers
    // directly, returning null when the key is absent.
    when (obj) {
        null -> return null
        is UTSJSONObject -> { val v = obj[key]; if (v != null) return v }
        is kotlin.collections.Map<*, *> -> return obj[key]
    }
    return try {
        @Suppress("UNCHECKED_CAST")
        val p = obj::class.members.firstOrNull { it.name == key && it is KProperty1<*, *> } as KProperty1<Any, *>? ?: return null
        p.isAccessible = true
        p.get(obj)
    } catch (e: Throwable) { null }
}

// JS-like text of a value: null -> "", 3.0 -> "3".
fun anyToText(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Double, is Float -> { val d = (v as Number).toDouble(); if (d.isFinite() && d == Math.floor(d) && Math.abs(d) < 1e15) d.toLong().toString() else d.toString() }
    is Number -> v.toString()
    is Boolean -> if (v) "true" else "false"
    is UTSJSONObject, is UTSArray<*> -> JSON.stringify(v) ?: ""
    else -> v.toString()
}

// Number from a number or numeric text; null when it is neither.
fun anyToNumberOrNull(v: Any?): Number? = when (v) {
    is Number -> v
    is String -> v.trim().toDoubleOrNull()?.let { if (it == Math.floor(it) && Math.abs(it) < 2e9) it.toInt() else it }
    is Boolean -> if (v) 1 else 0
    else -> null
}

fun readJoStringField(obj: Any?, key: String): String = anyToText(fieldOfAny(obj, key))

fun getStringFieldLoose(obj: Any?, key: String): String = anyToText(fieldOfAny(obj, key))

fun getProp(obj: Any?, key: String): Any? = fieldOfAny(obj, key)

// Walks one level into a dict-like value (object field or array index).
fun getPropFromSerializable(obj: Any?, key: Any?): Any? {
    // A list is indexed by the numeric key. A non-numeric key or an out-of-range index gives null.
    if (obj is List<*>) { val i = anyToNumberOrNull(key)?.toInt() ?: return null; return obj.getOrNull(i) }
    return fieldOfAny(obj, anyToText(key))
}

fun anyToUTSJSONObject(v: Any?): UTSJSONObject = asUTSJSONObject(v) ?: UTSJSONObject()

/**
 * Maps are copied entry by entry, with their keys turned to text. Lists, numbers and booleans give
 * null. Any other object is stringified to JSON and parsed back.
 */
fun asUTSJSONObject(v: Any?): UTSJSONObject? = when (v) {
    null -> null
    is UTSJSONObject -> v
    is String -> parseJsonObjectOrNull(v)
    is kotlin.collections.Map<*, *> -> UTSJSONObject().also { o -> v.forEach { (k, x) -> o[k.toString()] = x } }
    is List<*>, is Number, is Boolean -> null
    else -> parseJsonObjectOrNull(JSON.stringify(v))
}

fun asUTSJSONObjectArray(v: Any?): UTSArray<UTSJSONObject> {
    val out = UTSArray<UTSJSONObject>()
    // Accepts a list, JSON text of an array, or an object whose data field is a list. Elements
    // that do not convert to objects are skipped.
    val list: List<*>? = when (v) {
        is List<*> -> v
        is String -> try { JSON.parse(v) as? List<*> } catch (e: Throwable) { null }
        is UTSJSONObject -> v["data"] as? List<*>
        else -> null
    }
    list?.forEach { asUTSJSONObject(it)?.let { o -> out.add(o) } }
    return out
}

fun parseJsonObjectOrNull(v: Any?): UTSJSONObject? {
    if (v is UTSJSONObject) return v
    val s = v as? String ?: return null
    // Blank text, invalid JSON, and JSON that is not an object (an array or a number) all give
    // null.
    if (s.trim() == "") return null
    return try { JSON.parse(s) as? UTSJSONObject } catch (e: Throwable) { null }
}

fun safeJSONObjectFromKey(obj: Any?, key: String): UTSJSONObject? = asUTSJSONObject(fieldOfAny(obj, key))

fun safeJSONObjectFromKey__1(obj: Any?, key: String): UTSJSONObject? = safeJSONObjectFromKey(obj, key)

fun safeJSONObjectArrayFromKey(obj: Any?, key: String): UTSArray<UTSJSONObject> {
    val v = fieldOfAny(obj, key)
    // Only a value that is already a list is converted. JSON text in the field gives an empty
    // array.
    return if (v is List<*>) asUTSJSONObjectArray(v) else UTSArray()
}

// Response root as an object: the object itself, or parsed from JSON text.
fun normalizeApiJsonRoot(v: Any?): UTSJSONObject? = asUTSJSONObject(v)

/**
 * A missing or non-numeric code gives -1. Numeric text such as "200" is accepted.
 */
fun parseApiEnvelopeCode(v: Any?): Number = anyToNumberOrNull(fieldOfAny(asUTSJSONObject(v) ?: v, "code")) ?: -1

fun isApiEnvelopeSuccess(v: Any?): Boolean {
    val c = parseApiEnvelopeCode(v).toDouble()
    // Both 1 and 200 count as success, so either envelope convention passes.
    return c == 1.0 || c == 200.0
}

// data of an envelope as an object (parsed when it is JSON text).
fun parseEnvelopeDataJson(v: Any?): UTSJSONObject? = asUTSJSONObject(fieldOfAny(asUTSJSONObject(v) ?: v, "data"))

open class ApiEnvelopeUnwrap(open var failed: Boolean = false, open var data: UTSJSONObject? = null, open var msg: String = "")

fun unwrapApiEnvelopeData(res: Any?): ApiEnvelopeUnwrap {
    // A response that cannot be read as an object fails with an empty message.
    val root = asUTSJSONObject(res) ?: return ApiEnvelopeUnwrap(true, null, "")
    val msg = anyToText(root["msg"])
    // An envelope without a code counts as successful. Only a code that is present and not a
    // success code fails it.
    if (root["code"] != null && !isApiEnvelopeSuccess(root)) return ApiEnvelopeUnwrap(true, null, msg)
    val d = root["data"]
    // When data is absent or cannot become an object (a list, say), the root itself is returned as
    // data.
    return ApiEnvelopeUnwrap(false, if (d == null) root else asUTSJSONObject(d) ?: root, msg)
}

fun resolveApiEnvelopeFailureToastMessage(res: Any?, fallback: String = "加载失败，请稍后重试"): String {
    val msg = anyToText(fieldOfAny(asUTSJSONObject(res) ?: res, "msg")).trim()
    return if (msg != "") msg else fallback
}

// Text of a rejected request: an error's message / errMsg / msg, else a generic one.
fun messageFromApiReject(e: Any?): String {
    // For objects, the keys are tried in the order msg, errMsg, message. A Throwable prefers an
    // errMsg property, read by reflection, over its own message.
    val m = when (e) {
        null -> ""
        is String -> e
        is UTSJSONObject -> anyToText(e["msg"] ?: e["errMsg"] ?: e["message"])
        is Throwable -> (fieldOfAny(e, "errMsg") as? String) ?: e.message ?: ""
        else -> anyToText(fieldOfAny(e, "msg") ?: fieldOfAny(e, "errMsg") ?: fieldOfAny(e, "message"))
    }.trim()
    return if (m != "") m else "网络异常，请稍后重试"
}

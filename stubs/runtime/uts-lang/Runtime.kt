// Stand-in for the uni-app x runtime (io.dcloud.uts): timers, console, URI coding, typeof, UTSError,
// Date, btoa, written from the app's call sites.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

fun setTimeout(callback: () -> Unit, ms: Number = 0): Number = UTSLoop.setTimer(ms, false, callback)
fun setInterval(callback: () -> Unit, ms: Number = 0): Number = UTSLoop.setTimer(ms, true, callback)
fun clearTimeout(id: Number?) { if (id != null) UTSLoop.clearTimer(id) }
fun clearInterval(id: Number?) { if (id != null) UTSLoop.clearTimer(id) }

/** JS-like console; writes to stderr so the host's page output on stdout stays clean. */
object console {
    private fun text(args: Array<out Any?>) = args.joinToString(" ") { if (it is Number) it.toString(10) else it.toString() }
    fun log(vararg args: Any?) = System.err.println("[log] " + text(args))
    fun info(vararg args: Any?) = System.err.println("[info] " + text(args))
    fun debug(vararg args: Any?) = System.err.println("[debug] " + text(args))
    fun warn(vararg args: Any?) = System.err.println("[warn] " + text(args))
    fun error(vararg args: Any?) = System.err.println("[error] " + text(args))
}

private const val URI_KEEP = "-_.!~*'()"

/** JS encodeURIComponent: UTF-8 percent-encoding, keeping A-Z a-z 0-9 and -_.!~*'(). */
fun encodeURIComponent(s: String): String? {
    val sb = StringBuilder()
    // Lone surrogates encode as '?' (%3F) here, where JavaScript throws a URIError.
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff).toChar()
        if (c.code < 128 && (c.isLetterOrDigit() || c in URI_KEEP)) sb.append(c)
        else sb.append('%').append("%02X".format(b.toInt() and 0xff))
    }
    return sb.toString()
}

/** JS decodeURIComponent: %XX sequences as UTF-8 ('+' stays '+'); null on a malformed sequence. */
fun decodeURIComponent(s: String): String? {
    val out = java.io.ByteArrayOutputStream()
    var i = 0
    while (i < s.length) {
        val c = s[i]
        if (c == '%') {
            if (i + 3 > s.length) return null
            val v = s.substring(i + 1, i + 3).toIntOrNull(16) ?: return null
            out.write(v); i += 3
        } else {
            out.write(c.toString().toByteArray(Charsets.UTF_8)); i++
        }
    }
    // Bytes that are not valid UTF-8 decode to U+FFFD here instead of the null given for bad %
    // syntax; JavaScript throws a URIError for both.
    return out.toString(Charsets.UTF_8)
}

/** btoa: base64 of the string's Latin-1 bytes. */
fun btoa(s: String): String = java.util.Base64.getEncoder().encodeToString(s.toByteArray(Charsets.ISO_8859_1))

object UTSAndroid {
    /** JS typeof names. */
    fun `typeof`(x: Any?): String = when (x) {
        null -> "object"
        is String, is Char -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*>, is kotlin.reflect.KFunction<*> -> "function"
        else -> "object"
    }
    /** No Android activity on the JVM. */
    fun getUniActivity(): Any? = null
}

open class UTSError(message: String? = null) : Exception(message)

annotation class GENERATED(val isSetup: Boolean = false)

/** JS Date (local time zone of the JVM; months 0-based). */
open class Date {
    private var t: Double

    constructor() { t = System.currentTimeMillis().toDouble() }
    constructor(ms: Number) { t = ms.toDouble() }
    constructor(s: String) { t = parse(s).toDouble() }

    private fun local(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(t.toLong()), ZoneId.systemDefault())
    private fun field(f: (LocalDateTime) -> Int): Number = if (t.isNaN()) Double.NaN else f(local())

    fun getTime(): Number = jsNumber(t)
    fun valueOf(): Number = jsNumber(t)
    fun getFullYear(): Number = field { it.year }
    fun getMonth(): Number = field { it.monthValue - 1 }
    fun getDate(): Number = field { it.dayOfMonth }
    fun getDay(): Number = field { it.dayOfWeek.value % 7 }
    fun getHours(): Number = field { it.hour }
    fun getMinutes(): Number = field { it.minute }
    fun getSeconds(): Number = field { it.second }
    fun getMilliseconds(): Number = field { it.nano / 1_000_000 }
    @get:JvmName("fullYearProp")
    val fullYear: Number get() = getFullYear()
    @get:JvmName("monthProp")
    val month: Number get() = getMonth()
    @get:JvmName("dateProp")
    val date: Number get() = getDate()

    /**
     * Prints the ISO local date-time form, not JavaScript's weekday-and-month text.
     */
    override fun toString(): String = if (t.isNaN()) "Invalid Date" else local().toString()

    companion object {
        fun now(): Number = System.currentTimeMillis()

        private val re = Regex("""^(\d{4})[-/](\d{1,2})[-/](\d{1,2})(?:[T ](\d{1,2}):(\d{2})(?::(\d{2})(?:\.(\d{1,3}))?)?)?\s*(Z|[+-]\d{2}:?\d{2})?$""")

        /** ms since epoch for "yyyy-MM-dd[ HH:mm[:ss]]" / "yyyy/MM/dd ..." / ISO with zone; NaN otherwise.
         *  Like JS, a date-only ISO string ("2024-01-02") is UTC; everything else without a zone is local time. */
        fun parse(s: String): Number {
            val m = re.matchEntire(s.trim()) ?: return Double.NaN
            val g = m.groupValues
            return try {
                val ldt = LocalDateTime.of(g[1].toInt(), g[2].toInt(), g[3].toInt(), g[4].ifEmpty { "0" }.toInt(), g[5].ifEmpty { "0" }.toInt(),
                    g[6].ifEmpty { "0" }.toInt(), g[7].padEnd(3, '0').ifEmpty { "0" }.toInt() * 1_000_000)
                val zone: ZoneId = when {
                    g[8].isNotEmpty() -> ZoneOffset.of(if (g[8] == "Z") "Z" else if (g[8].length == 5) g[8].substring(0, 3) + ":" + g[8].substring(3) else g[8])
                    g[4].isEmpty() && s.contains('-') -> ZoneOffset.UTC
                    else -> ZoneId.systemDefault()
                }
                ldt.atZone(zone).toInstant().toEpochMilli()
            } catch (e: Exception) {
                Double.NaN
            }
        }
    }
}

// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript String methods and RegExp
// (first-match replace, split to UTSArray, Number indices, JS substring/slice rules), written from the app's call sites.
package io.dcloud.uts

import kotlin.text.indexOf as ktIndexOf
import kotlin.text.lastIndexOf as ktLastIndexOf
import kotlin.text.substring as ktSubstring

/** JS index argument: NaN -> 0, fractions truncated. */
private fun idx(n: Number?): Int {
    if (n == null) return 0
    val d = n.toDouble()
    if (d.isNaN()) return 0
    return if (d > Int.MAX_VALUE) Int.MAX_VALUE else if (d < Int.MIN_VALUE) Int.MIN_VALUE else d.toInt()
}

/** JS substring: clamps to [0, length] and swaps start/end when reversed. */
fun String.substring(start: Number, end: Number? = null): String {
    val a = idx(start).coerceIn(0, length)
    val b = (if (end == null) length else idx(end)).coerceIn(0, length)
    return if (a <= b) ktSubstring(a, b) else ktSubstring(b, a)
}
@JvmName("substringFn")
fun substring(s: String, start: Number, end: Number? = null): String = s.substring(start, end)

/** JS slice: negative indices count from the end; no swapping. */
fun String.slice(start: Number = 0, end: Number? = null): String {
    fun pos(n: Int) = if (n < 0) maxOf(length + n, 0) else minOf(n, length)
    val a = pos(idx(start))
    val b = if (end == null) length else pos(idx(end))
    return if (a < b) ktSubstring(a, b) else ""
}

fun String.indexOf(search: String, from: Number? = null): Number = ktIndexOf(search, idx(from).coerceAtLeast(0))
fun String.lastIndexOf(search: String, from: Number? = null): Number =
    ktLastIndexOf(search, if (from == null) length else idx(from))
fun String.includes(search: String, from: Number? = null): Boolean = ktIndexOf(search, idx(from).coerceAtLeast(0)) >= 0
fun String.charAt(index: Number): String { val i = idx(index); return if (i in 0 until length) this[i].toString() else "" }
fun String.charCodeAt(index: Number): Number { val i = idx(index); return if (i in 0 until length) this[i].code else Double.NaN }
fun String.toLowerCase(): String = lowercase()
fun String.repeat(count: Number): String { val sb = StringBuilder(); repeat(idx(count)) { sb.append(this) }; return sb.toString() }

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = idx(targetLength) - length
    if (n <= 0 || padString.isEmpty()) return this
    val sb = StringBuilder()
    while (sb.length < n) sb.append(padString)
    return sb.substring(0, n) + this
}
fun String.padEnd(targetLength: Number, padString: String = " "): String {
    val n = idx(targetLength) - length
    if (n <= 0 || padString.isEmpty()) return this
    val sb = StringBuilder(this)
    while (sb.length < length + n) sb.append(padString)
    return sb.substring(0, length + n)
}

/** JS split with a string separator: "" splits into characters, an empty string gives [""]. */
fun String.split(separator: String, limit: Number? = null): UTSArray<String> {
    val out = UTSArray<String>()
    val max = if (limit == null) Int.MAX_VALUE else idx(limit)
    if (separator.isEmpty()) {
        for (c in this) { if (out.size >= max) break; out.add(c.toString()) }
        return out
    }
    var from = 0
    while (out.size < max) {
        val i = ktIndexOf(separator, from)
        if (i < 0) { out.add(ktSubstring(from)); break }
        out.add(ktSubstring(from, i))
        from = i + separator.length
    }
    return out
}

fun String.split(separator: UTSRegExp, limit: Number? = null): UTSArray<String> {
    val out = UTSArray<String>()
    val max = if (limit == null) Int.MAX_VALUE else idx(limit)
    var from = 0
    for (m in separator.regex.findAll(this)) {
        if (m.value.isEmpty() && (m.range.first == 0 || m.range.first >= length)) continue
        if (out.size >= max) return out
        out.add(ktSubstring(from, m.range.first))
        m.groupValues.drop(1).forEach { out.add(it) }
        from = m.range.last + 1
    }
    if (out.size < max) out.add(ktSubstring(from))
    return out
}

/** JS replace with a string pattern: only the first occurrence, replacement is literal except `$` patterns. */
fun String.replace(pattern: String, replacement: String): String {
    val i = ktIndexOf(pattern)
    if (i < 0) return this
    val m = Regex(Regex.escape(pattern)).find(this, i)!!
    return ktSubstring(0, i) + expandReplacement(replacement, m, this) + ktSubstring(i + pattern.length)
}

/** JS replace with a RegExp: all matches with the g flag, else the first; `$1`, `$&` expanded. */
fun String.replace(pattern: UTSRegExp, replacement: String): String =
    replaceMatches(pattern) { expandReplacement(replacement, it, this) }

/** JS replace with a replacer function (match, groups...). */
fun String.replace(pattern: UTSRegExp, replacer: (String) -> String): String = replaceMatches(pattern) { replacer(it.value) }

private fun String.replaceMatches(pattern: UTSRegExp, f: (MatchResult) -> String): String {
    val sb = StringBuilder()
    var last = 0
    val ms = if (pattern.global) pattern.regex.findAll(this).toList() else listOfNotNull(pattern.regex.find(this))
    for (m in ms) {
        sb.append(this, last, m.range.first).append(f(m))
        last = m.range.last + 1
    }
    if (pattern.global) pattern.lastIndex = 0
    return sb.append(this, last, length).toString()
}

private fun expandReplacement(r: String, m: MatchResult, input: String): String {
    if (!r.contains('$')) return r
    val sb = StringBuilder()
    var i = 0
    while (i < r.length) {
        val c = r[i]
        if (c != '$' || i + 1 >= r.length) { sb.append(c); i++; continue }
        val n = r[i + 1]
        when {
            n == '$' -> { sb.append('$'); i += 2 }
            n == '&' -> { sb.append(m.value); i += 2 }
            n == '`' -> { sb.append(input, 0, m.range.first); i += 2 }
            n == '\'' -> { sb.append(input, m.range.last + 1, input.length); i += 2 }
            n.isDigit() -> {
                val g2 = if (i + 2 < r.length && r[i + 2].isDigit()) (r.substring(i + 1, i + 3)).toInt() else -1
                if (g2 in 1 until m.groupValues.size) { sb.append(m.groupValues[g2]); i += 3 }
                else {
                    val g = n - '0'
                    if (g in 1 until m.groupValues.size) { sb.append(m.groupValues[g]); i += 2 } else { sb.append(c); i++ }
                }
            }
            else -> { sb.append(c); i++ }
        }
    }
    return sb.toString()
}

/** JS match: without g the exec result (with groups), with g all matched strings; null when none. */
fun String.match(re: UTSRegExp): UTSArray<String?>? {
    if (!re.global) return re.execFrom(this, 0)
    val out = UTSArray<String?>()
    re.regex.findAll(this).forEach { out.add(it.value) }
    re.lastIndex = 0
    return if (out.isEmpty()) null else out
}
fun String.match(re: String): UTSArray<String?>? = match(UTSRegExp(re, ""))

/** Result of RegExp.exec / match: [whole, groups...] plus index and input. */
open class RegExpExecArray(val index: Int, val input: String) : UTSArray<String?>()

open class UTSRegExp(pattern: String, flags: String = "") {
    val source: String = pattern
    val flags: String = flags
    val global: Boolean = flags.contains('g')
    var lastIndex: Number = 0
    internal val regex: Regex = Regex(pattern, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
        if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
    })

    constructor(pattern: UTSRegExp, flags: String? = null) : this(pattern.source, flags ?: pattern.flags)

    internal fun execFrom(s: String, from: Int): RegExpExecArray? {
        if (from > s.length) return null
        val m = regex.find(s, from) ?: return null
        return RegExpExecArray(m.range.first, s).apply { m.groups.forEach { add(it?.value) } }.also {
            if (global) lastIndex = if (m.value.isEmpty()) m.range.first + 1 else m.range.last + 1
        }
    }

    fun exec(s: String): RegExpExecArray? {
        val r = execFrom(s, if (global) lastIndex.toInt() else 0)
        if (r == null && global) lastIndex = 0
        return r
    }

    fun test(s: String): Boolean = exec(s) != null

    override fun toString(): String = "/$source/$flags"
}

// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): display strings, truthiness and
// class/style normalisation for templates, written from the app's call sites.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

// JavaScript truthiness.
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> { val d = value.toDouble(); d != 0.0 && !d.isNaN() }
    else -> true
}

@JvmName("isTrueExt")
fun Any?.isTrue(): Boolean = isTrue(this)

// JS number text: 3 -> "3", 0.5 -> "0.5".
internal fun numText(n: Number): String {
    val d = n.toDouble()
    if (n is Int || n is Long || n is Short || n is Byte) return n.toString()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == Math.rint(d) && Math.abs(d) < 1e21) return java.math.BigDecimal(d).toPlainString()
    return d.toString().let { if (it.contains("E")) java.math.BigDecimal(d).stripTrailingZeros().toPlainString() else it }
}

// toDisplayString: text of a template interpolation.
fun _tD(value: Any?): String = when (value) {
    // Maps and lists are stringified without the two-space indentation that Vue's toDisplayString
    // uses.
    null -> ""
    is String -> value
    is Number -> numText(value)
    is io.dcloud.uniapp.vue.Ref<*> -> _tD(value.value)
    is kotlin.collections.Map<*, *>, is Collection<*>, is io.dcloud.uts.UTSJSONObject -> io.dcloud.uts.JSON.stringify(value) ?: ""
    else -> value.toString()
}

// normalizeClass: "a", ["a", {b: true}] -> "a b".
fun _nC(value: Any?): String = when (value) {
    // Values of other types, such as numbers, become their text here, while Vue's normalizeClass
    // gives an empty string for them.
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ") { it.toString() }
    is io.dcloud.uts.UTSJSONObject -> _nC(value.toMap())
    else -> value.toString()
}

// normalizeStyle: a map, or a list of maps merged in order.
fun _nS(value: Any?): Map<String, Any?> {
    val r = Map<String, Any?>()
    when (value) {
        is kotlin.collections.Map<*, *> -> value.forEach { (k, v) -> r[k.toString()] = v }
        is Collection<*> -> value.forEach { r.putAll(_nS(it)) }
        is String -> value.split(";").forEach { p ->
            val i = p.indexOf(':')
            if (i > 0) r[p.substring(0, i).trim()] = p.substring(i + 1).trim()
        }
    }
    return r
}

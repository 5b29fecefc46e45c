// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript number semantics on kotlin.Number
// (mixed Int/Long/Double arithmetic, comparison, equality, formatting, parsing), written from the app's call sites.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private fun Number.isIntegral() = this is Int || this is Long || this is Short || this is Byte

/** Integral result as Int when it fits, else Long. */
private fun intResult(v: Long): Number = if (v in Int.MIN_VALUE..Int.MAX_VALUE) v.toInt() else v

/** Arithmetic: integral operands stay exact; other results are Double, or Int/Long when integral (JS prints "3"). */
private inline fun arith(a: Number, b: Number, l: (Long, Long) -> Long, d: (Double, Double) -> Double): Number {
    val r = d(a.toDouble(), b.toDouble())
    if (a.isIntegral() && b.isIntegral() && kotlin.math.abs(r) < 9.0e15) return intResult(l(a.toLong(), b.toLong()))
    return jsNumber(r)
}

operator fun Number.plus(other: Number): Number = arith(this, other, Long::plus, Double::plus)
operator fun Number.plus(other: String): String = toString(10) + other
operator fun Number.minus(other: Number): Number = arith(this, other, Long::minus, Double::minus)
operator fun Number.times(other: Number): Number = arith(this, other, Long::times, Double::times)
operator fun Number.div(other: Number): Number = jsNumber(toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number {
    if (isIntegral() && other.isIntegral() && other.toLong() != 0L) return intResult(toLong() % other.toLong())
    return jsNumber(toDouble() % other.toDouble())
}
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (isIntegral() && toLong() != 0L) intResult(-toLong()) else jsNumber(-toDouble())

/** Ordering by numeric value (Int vs Double by value). */
operator fun Number.compareTo(other: Number): Int {
    if (isIntegral() && other.isIntegral()) return toLong().compareTo(other.toLong())
    val x = toDouble()
    val y = other.toDouble()
    // NaN compares as 0, so a <= b and a >= b hold when either side is NaN, where JavaScript gives
    // false.
    return if (x < y) -1 else if (x > y) 1 else 0
}

/**
 * Double.toInt() saturates, so a Double outside Int range becomes Int.MAX_VALUE or Int.MIN_VALUE
 * rather than wrapping to 32 bits as JavaScript's | does.
 */
infix fun Number.or(other: Number): Number = toInt() or other.toInt()

@JvmName("plusFn")
fun plus(a: Number, b: Number): Number = a + b
@JvmName("minusFn")
fun minus(a: Number, b: Number): Number = a - b
@JvmName("compareToFn")
fun compareTo(a: Number, b: Number): Int = a.compareTo(b)

/** JS `===` for numbers: Int/Long/Double boxes equal by value; other values by equals. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        if (a.isIntegral() && b.isIntegral()) return a.toLong() == b.toLong()
        return a.toDouble() == b.toDouble()
    }
    return a == b
}
fun Number?.numberEquals(other: Any?): Boolean = numberEquals(this, other)

/** JS Number.prototype.toString(radix). */
fun Number.toString(radix: Number = 10): String {
    val r = radix.toInt()
    // A radix outside 2..36 falls back to 10 in java.lang.Long.toString, where JavaScript throws a
    // RangeError.
    if (isIntegral()) return java.lang.Long.toString(toLong(), r)
    val d = toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (r != 10) {
        if (d == kotlin.math.floor(d)) return java.lang.Long.toString(d.toLong(), r)
        // fraction digits in radix r, up to 20
        val neg = d < 0
        var ip = kotlin.math.abs(d).toLong()
        var f = kotlin.math.abs(d) - ip
        val sb = StringBuilder(java.lang.Long.toString(ip, r)).append('.')
        var n = 0
        // Stops after 20 fraction digits, so 0.1 in base 2 comes out shorter than in JavaScript.
        while (f > 0 && n < 20) { f *= r; val dg = f.toInt(); sb.append(Character.forDigit(dg, r)); f -= dg; n++ }
        return (if (neg) "-" else "") + sb
    }
    return jsDouble(d)
}

/** Formats a double like JS: integral values without ".0", exponent only below 1e-6 or from 1e21. */
internal fun jsDouble(d: Double): String {
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val a = kotlin.math.abs(d)
    if (a >= 1e-6 && a < 1e21) {
        return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    }
    // exponent form: 1e+21, 1.5e-7
    val s = d.toString() // e.g. 1.0E21, 1.5E-7
    val (m, e) = s.split('E')
    val mant = m.removeSuffix(".0")
    val exp = e.toInt()
    return mant + "e" + (if (exp >= 0) "+" else "-") + kotlin.math.abs(exp)
}

@JvmName("toStringFn")
fun toString(x: Any?, radix: Number = 10): String = x.toString(radix)
fun Any?.toString(radix: Number): String = when (this) {
    null -> "null"
    is Number -> this.toString(radix)
    else -> toString()
}

/** `x?.toString_number_nullable(10)` / `toString_number_nullable(x, 10)`: null prints "null". */
fun Any?.toString_number_nullable(radix: Number = 10): String = toString(radix)
@JvmName("toStringNumberNullableFn")
fun toString_number_nullable(x: Any?, radix: Number = 10): String = x.toString(radix)

/** JS toFixed: rounds the exact binary value half up, no exponent. */
fun Number.toFixed(digits: Number = 0): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite() || kotlin.math.abs(d) >= 1e21) return jsDouble(d)
    val s = BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (d < 0 && !s.startsWith("-")) "-$s" else s
}

/** JS parseInt: leading whitespace, sign, optional 0x, leading digits; NaN when none. */
fun parseInt(s: Any?, radix: Number? = null): Number {
    var str = (if (s is Number) s.toString(10) else s?.toString() ?: "null").trimStart()
    var neg = false
    if (str.startsWith("-") || str.startsWith("+")) { neg = str[0] == '-'; str = str.substring(1) }
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (str.startsWith("0x") || str.startsWith("0X"))) { str = str.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    var i = 0
    var v = 0.0
    while (i < str.length) {
        val dg = Character.digit(str[i], r)
        if (dg < 0) break
        v = v * r + dg; i++
    }
    if (i == 0) return Double.NaN
    return jsNumber(if (neg) -v else v)
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: the longest leading decimal literal; NaN when none. */
fun parseFloat(s: Any?): Number {
    val str = (if (s is Number) s.toString(10) else s?.toString() ?: "").trimStart()
    val m = floatPrefix.find(str) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return jsNumber(t.toDouble())
}

/**
 * A Boolean falls to the else branch and gives true, while JavaScript's isNaN(true) and
 * isNaN(false) are false.
 */
fun isNaN(x: Any?): Boolean = when (x) {
    is Number -> x.toDouble().isNaN()
    null -> true
    is String -> (x.trim().let { if (it.isEmpty()) 0.0 else it.toDoubleOrNull() })?.isNaN() ?: true
    else -> true
}

/**
 * Only Number values can be finite here; JavaScript's global isFinite converts its argument first,
 * so isFinite("5") is true there but false here.
 */
fun isFinite(x: Any?): Boolean = x is Number && !x.toDouble().isNaN() && !x.toDouble().isInfinite()

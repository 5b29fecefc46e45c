// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript Math on Number, written from the app's call sites.
package io.dcloud.uts

/** Integral doubles come back as Int (or Long) so they print like JS ("3", not "3.0"). */
internal fun jsNumber(d: Double): Number =
    if (!d.isNaN() && !d.isInfinite() && d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.0e15 && !(d == 0.0 && 1 / d < 0)) {
        val l = d.toLong()
        if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l
    } else d

object Math {
    val PI: Number = kotlin.math.PI

    fun max(vararg values: Number): Number {
        var r: Number = Double.NEGATIVE_INFINITY
        // -0 and +0 tie here, so Math.max(-0, 0) keeps the first -0 where JavaScript gives +0; min
        // behaves the same way in reverse.
        for (v in values) { if (v.toDouble().isNaN()) return Double.NaN; if (v > r) r = v }
        return r
    }
    fun min(vararg values: Number): Number {
        var r: Number = Double.POSITIVE_INFINITY
        for (v in values) { if (v.toDouble().isNaN()) return Double.NaN; if (v < r) r = v }
        return r
    }
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    /** JS round: halves go up (towards +Infinity). */
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun trunc(x: Number): Number = jsNumber(kotlin.math.truncate(x.toDouble()))
    fun abs(x: Number): Number = if (x < 0) -x else x
    fun pow(x: Number, y: Number): Number = jsNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
}

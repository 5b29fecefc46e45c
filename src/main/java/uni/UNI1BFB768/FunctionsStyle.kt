/*
 * Provides the CSS value and colour helpers used by the tmx-ui components, plus a few form-page
 * helpers. Length values are normalised with units and expanded from CSS shorthand into four
 * values, and theme colour names are mapped to CSS colours. The canvas geometry helpers build
 * smooth-curve control points, and getEasing supplies animation curves. There is also a small
 * amount of module state: a uid counter, the page pull-to-refresh flag, and one shared UiUtils
 * instance.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// CSS value and colour helpers of the tmx-ui components, and a few form-page helpers.

private val cssNumber = Regex("^-?\\d+(\\.\\d+)?$")

// A bare number gets the unit ("12" -> "12rpx"); values with a unit stay as they are.
fun checkIsCssUnit(value: Any?, unit: String): String {
    val s = anyToText(value).trim()
    // Only a plain signed integer or decimal counts as bare. Example: "-3.5" gives "-3.5rpx",
    // while "50%", "auto" and "" stay unchanged.
    return if (cssNumber.matches(s)) s + unit else s
}

// The unit of a CSS length ("16px" -> "px"); "px" for a bare number.
fun getUnit(value: Any?): String {
    // The unit must be lowercase letters or "%". "50%" gives "%", while "auto" or "12PX" fall back
    // to "px".
    val m = Regex("^-?[\\d.]+([a-z%]+)$").find(anyToText(value).trim())
    return m?.groupValues?.get(1) ?: "px"
}

// CSS shorthand (1..4 values) expanded to four values with units.
fun fillArrayCssValue(values: List<Any?>?): UTSArray<String> {
    // Each value gets "rpx" if it is bare, and blank values are removed before the count decides
    // the expansion.
    val v = (values ?: emptyList()).map { checkIsCssUnit(it, "rpx") }.filter { it != "" }
    val out = UTSArray<String>()
    // Follows the CSS top, right, bottom, left order. Example: ["10","20"] gives 10rpx, 20rpx,
    // 10rpx, 20rpx. Beyond four values, the extra ones are ignored, and no values give an empty
    // array.
    when (v.size) {
        0 -> {}
        1 -> repeat(4) { out.add(v[0]) }
        2 -> { out.add(v[0]); out.add(v[1]); out.add(v[0]); out.add(v[1]) }
        // With three values, the left side copies the right side.
        3 -> { out.add(v[0]); out.add(v[1]); out.add(v[2]); out.add(v[1]) }
        else -> v.take(4).forEach { out.add(it) }
    }
    return out
}

/**
 * Corner radii use the same expansion as the sides.
 */
fun fillArrayCssValueByround(values: List<Any?>?): UTSArray<String> = fillArrayCssValue(values)

fun fillArrayCssValueBycolor(values: List<Any?>?): UTSArray<String> {
    val v = (values ?: emptyList()).map { getDefaultColor(anyToText(it)) }.filter { it != "" }
    val out = UTSArray<String>()
    // Picks the source index for each side in the same way as fillArrayCssValue. Three colours map
    // to indices 0,1,2,1, two colours alternate 0,1,0,1, and with four or more the first four are
    // taken.
    if (v.isNotEmpty()) for (i in 0 until 4) out.add(v[if (v.size == 1) 0 else if (v.size == 2) i % 2 else if (v.size == 3 && i == 3) 1 else minOf(i, v.size - 1)])
    return out
}

private var uidSeq = 0

/**
 * The counter makes ids unique within one run, and the nanoTime suffix only varies the text.
 */
fun getUid(): String = (++uidSeq).toString() + "-" + (System.nanoTime() % 100000).toString()

// Theme colour names of the component library as CSS colours; other values stay as they are.
private val themeColors = mapOf(
    "primary" to "#0579FF", "success" to "#00B578", "warning" to "#FF8F1F", "error" to "#FF3141", "danger" to "#FF3141",
    "info" to "#909399", "white" to "#FFFFFF", "black" to "#000000", "grey" to "#999999", "gray" to "#999999",
    "red" to "#FF3141", "green" to "#00B578", "blue" to "#0579FF", "orange" to "#FF8F1F", "yellow" to "#FFC300",
    "transparent" to "transparent"
)

fun getDefaultColor(color: Any?): String {
    val c = anyToText(color).trim()
    // Unknown names and explicit colours such as "#123456" are returned trimmed but otherwise
    // unchanged.
    return themeColors[c] ?: c
}

// {h, s, l, a} -> "rgba(r,g,b,a)".
fun hslaToRgbCss(c: Any?): String {
    // h is in degrees and s and l in percent, each scaled to 0..1. Missing fields count as 0
    // (black), and alpha defaults to 1.
    val h = (anyToNumberOrNull(fieldOfAny(c, "h"))?.toDouble() ?: 0.0) / 360.0
    val s = (anyToNumberOrNull(fieldOfAny(c, "s"))?.toDouble() ?: 0.0) / 100.0
    val l = (anyToNumberOrNull(fieldOfAny(c, "l"))?.toDouble() ?: 0.0) / 100.0
    val a = anyToNumberOrNull(fieldOfAny(c, "a"))?.toDouble() ?: 1.0
    fun hue(p: Double, q: Double, t0: Double): Double {
        var t = t0
        if (t < 0) t += 1.0
        if (t > 1) t -= 1.0
        return when { t < 1.0 / 6 -> p + (q - p) * 6 * t; t < 0.5 -> q; t < 2.0 / 3 -> p + (q - p) * (2.0 / 3 - t) * 6; else -> p }
    }
    // With zero saturation the colour is a grey with r, g and b all equal to l.
    val (r, g, b) = if (s == 0.0) Triple(l, l, l) else {
        // Standard HSL to RGB conversion. Example: h 0, s 100, l 50 gives q 1 and p 0, so red is
        // 255 and green and blue are 0.
        val q = if (l < 0.5) l * (1 + s) else l + s - l * s
        val p = 2 * l - q
        Triple(hue(p, q, h + 1.0 / 3), hue(p, q, h), hue(p, q, h - 1.0 / 3))
    }
    // Channels are rounded to 0..255, and alpha is written as it was read.
    return "rgba(" + Math.round(r * 255) + "," + Math.round(g * 255) + "," + Math.round(b * 255) + "," + anyToText(a) + ")"
}

// Page pull-to-refresh switch (remembered by pickers that turn it off while open).
private var pagePullRefreshEnabled: Boolean = false

/**
 * The flag is only stored here, and pickers read it back to restore the earlier state when they
 * close.
 */
fun getPagePullRefresh(): Boolean = pagePullRefreshEnabled
fun setPagePullRefresh(v: Boolean) { pagePullRefreshEnabled = v }

// ---- small page helpers ----

fun smsCheckRequest(mobile: String, toInputString: (Any?) -> String, form: Ref<*>): UTSJSONObject =
    _uO("mobile" to mobile, "captcha" to toInputString(fieldOfAny(form.value, "code")), "event" to "mobilelogin")

fun brandLogoSrc(): String = CDNPath + "/m/logo.png"

fun getFeedbackInputPlaceholderStyle(): String = "color:#C9CDD4;font-size:14px;"

// Texts of the custom form fields that a sensitive-word check must cover.
fun collectDiyformTextValuesForSensitiveCheck(fields: List<Any?>?, formData: Any?): UTSArray<String> {
    val out = UTSArray<String>()
    fields?.forEach { f ->
        val type = anyToText(fieldOfAny(f, "type"))
        // A field without a type counts as text, and other types such as pickers or uploads are
        // skipped.
        if (type == "" || type == "string" || type == "text" || type == "textarea" || type == "input") {
            // The value is looked up in formData under the field's "name". Blank values are not
            // collected.
            val v = anyToText(fieldOfAny(formData, anyToText(fieldOfAny(f, "name")))).trim()
            if (v != "") out.add(v)
        }
    }
    return out
}

// Validation rules of a custom form field from its "rule" list (required, mobile, email, number, ...).
fun generateFormRules(field: UTSJSONObject): UTSArray<FORM_RULE> {
    val out = UTSArray<FORM_RULE>()
    val title = readJoStringField(field, "title").ifBlank { readJoStringField(field, "name") }
    // Rule tokens may be separated by ";" or ",". Unknown tokens are ignored.
    val tokens = readJoStringField(field, "rule").replace(";", ",").split(",").map { it.trim() }.filter { it != "" }
    // List values such as checkboxes are joined with commas, so an empty list counts as blank.
    fun text(v: Any?) = if (v is List<*>) v.joinToString(",") { anyToText(it) } else anyToText(v).trim()
    for (t in tokens) {
        // Only required and checked reject a blank value. Every other rule passes when the value
        // is empty, so it applies only once something was entered.
        val rule: FORM_RULE? = when (t) {
            "required", "checked" -> FORM_RULE(type = "string", valid = { v -> text(v) != "" }, errorMessage = "请填写$title")
            "mobile" -> FORM_RULE(type = "string", valid = { v -> text(v) == "" || isValidMainlandMobile(text(v)) }, errorMessage = "请输入正确的手机号")
            "email" -> FORM_RULE(type = "string", valid = { v -> text(v) == "" || Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(text(v)) }, errorMessage = "请输入正确的邮箱")
            "number" -> FORM_RULE(type = "string", valid = { v -> text(v) == "" || text(v).toDoubleOrNull() != null }, errorMessage = title + "须为数字")
            "digits", "integer" -> FORM_RULE(type = "string", valid = { v -> text(v) == "" || Regex("^\\d+$").matches(text(v)) }, errorMessage = title + "须为整数")
            "idcard" -> FORM_RULE(type = "string", valid = { v -> text(v) == "" || Regex("^\\d{17}[\\dXx]$").matches(text(v)) }, errorMessage = "请输入正确的身份证号")
            else -> null
        }
        // Duplicate tokens add duplicate rules.
        if (rule != null) out.add(rule)
    }
    return out
}

// ---- canvas geometry ----

// Bezier control points around (x1, y1) for a curve through (x0,y0) (x1,y1) (x2,y2) with tension t:
// [cp1x, cp1y, cp2x, cp2y].
fun getControlPoints(x0: Number, y0: Number, x1: Number, y1: Number, x2: Number, y2: Number, t: Number): UTSArray<Number> {
    // d01 and d12 are the lengths of the two segments that meet at the middle point.
    val d01 = Math.sqrt(Math.pow(x1.toDouble() - x0.toDouble(), 2.0) + Math.pow(y1.toDouble() - y0.toDouble(), 2.0))
    val d12 = Math.sqrt(Math.pow(x2.toDouble() - x1.toDouble(), 2.0) + Math.pow(y2.toDouble() - y1.toDouble(), 2.0))
    val sum = d01 + d12
    // The tension is split by segment length, so the shorter side gets the closer control point.
    // Coincident points give 0 and put both control points on (x1, y1).
    val fa = if (sum == 0.0) 0.0 else t.toDouble() * d01 / sum
    val fb = if (sum == 0.0) 0.0 else t.toDouble() * d12 / sum
    val dx = x2.toDouble() - x0.toDouble()
    val dy = y2.toDouble() - y0.toDouble()
    val out = UTSArray<Number>()
    // Both control points lie on the line through (x1, y1) parallel to p0 to p2. Example:
    // (0,0),(1,0),(3,0) with t 0.5 gives (0.5,0) and (2,0).
    out.add(x1.toDouble() - fa * dx); out.add(y1.toDouble() - fa * dy)
    out.add(x1.toDouble() + fb * dx); out.add(y1.toDouble() + fb * dy)
    return out
}

// Flat [x,y,...] points expanded with control points for a smooth open curve:
// [cp, p1, cp, cp, p2, cp, ...]: each inner point between its own two control points (as x,y).
fun expandPoints(p: List<Number>, tension: Number): UTSArray<Number> {
    val out = UTSArray<Number>()
    val n = p.size
    // Below six numbers (three points) the input is copied unchanged.
    if (n < 6) { p.forEach { out.add(it) }; return out }
    val cps = mutableListOf<Number>()
    var i = 2
    // i is the x index of each inner point. The first and last points serve only as neighbours and
    // do not appear in the output.
    while (i < n - 2) {
        cps.addAll(getControlPoints(p[i - 2], p[i - 1], p[i], p[i + 1], p[i + 2], p[i + 3], tension))
        i += 2
    }
    i = 2
    while (i < n - 2) {
        // getControlPoints gives four numbers per inner point, so point i starts at cps index
        // (i-2)*2. Example: i=4 gives 4.
        val c = (i - 2) * 2
        out.add(cps[c]); out.add(cps[c + 1])
        out.add(p[i]); out.add(p[i + 1])
        out.add(cps[c + 2]); out.add(cps[c + 3])
        i += 2
    }
    return out
}

// Easing curves by name (t in 0..1).
fun getEasing(): io.dcloud.uts.Map<String, Any> {
    // Each value is a function of t. easeInOut meets at t 0.5, where both branches give 0.5.
    val m = io.dcloud.uts.Map<String, Any>()
    m.put("linear", { t: Number -> t })
    m.put("easeIn", { t: Number -> t.toDouble() * t.toDouble() })
    m.put("easeOut", { t: Number -> t.toDouble() * (2 - t.toDouble()) })
    m.put("easeInOut", { t: Number -> val x = t.toDouble(); if (x < 0.5) 2 * x * x else -1 + (4 - 2 * x) * x })
    return m
}

// Draw request of the x-tabbar background (colours, item count, the raised middle item).
fun xTabbarCanvasDrawProps(bgColor: Any?, linearGradient: Any?, itemCount: Number, activeColor: String, lineCount: Number, outIn: Any?, outSpace: Number): UTSJSONObject =
    _uO("bgColor" to bgColor, "linearGradient" to linearGradient, "count" to itemCount, "activeColor" to activeColor,
        "lineCount" to lineCount, "outIn" to outIn, "outSpace" to outSpace)

// Layout measuring helpers (no rendered layout here: the given defaults are used).
open class UiUtils {
    // Always returns defaultHeight, and selectors and tag are not read.
    open fun getStickyElementHeight(selectors: List<String>, defaultHeight: Number, tag: String): Number = defaultHeight
    open fun pxFromUnit(v: Any?): Number {
        val s = anyToText(v).trim()
        // Only the leading number is read. Text without one gives 0.
        val n = Regex("^-?[\\d.]+").find(s)?.value?.toDoubleOrNull() ?: return 0
        // rpx is scaled to the 750-wide design width. Example: "750rpx" with layoutWindowWidth 375
        // gives 375.
        val px = if (s.endsWith("rpx")) n * layoutWindowWidth.toDouble() / 750.0 else n
        // Whole values are returned as Int, and fractions stay as Double.
        return if (px == Math.floor(px)) px.toInt() else px
    }
}

/**
 * A single shared instance that getUiUtils returns to every caller.
 */
private val uiUtils = UiUtils()

fun getUiUtils(): UiUtils = uiUtils

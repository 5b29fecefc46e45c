/*
 * Turns loosely typed values into display text, masks personal identifiers, and checks form and
 * filter input for the listing pages. Every function first converts its argument with anyToText or
 * anyToNumberOrNull, so null, numbers and text are handled alike. The only state is the debug
 * switch, which is read once. All logging helpers end in devLog, which prints nothing unless that
 * switch is on.
 */
package uni.UNI1BFB768

// Logging, masking and display-text helpers.

private val devLogEnabled: Boolean = System.getProperty("app.devlog", "false") == "true"

// Debug log (printed only when -Dapp.devlog=true).
fun devLog(msg: Any?, payload: Any? = null) {
    if (!devLogEnabled) return
    println("[dev] " + anyToText(msg) + (if (payload != null) " " + anyToText(payload) else ""))
}

fun devLogJson(tag: String, payload: Any?) = devLog(tag, payload)

fun perfLog(scope: String, step: String, detail: String) = devLog("[perf] $scope.$step $detail")

fun agentDebugLog(hypothesis: String, location: String, message: String, data: String) = devLog("[$hypothesis] $location $message $data")

// This build is not a HarmonyOS app.
fun isHarmonyAppRuntime(): Boolean = false

/**
 * Text of 7 or more characters keeps its first 3 and last 4, so an 11-character "12345678901"
 * becomes "123****8901". Shorter text is returned unmasked.
 */
fun maskMobile(v: Any?): String {
    val s = anyToText(v).trim()
    return if (s.length >= 7) s.substring(0, 3) + "****" + s.substring(s.length - 4) else s
}

fun maskEmail(v: Any?): String {
    val s = anyToText(v).trim()
    val at = s.indexOf('@')
    if (at <= 0) return s
    val name = s.substring(0, at)
    val shown = if (name.length <= 2) name.substring(0, 1) else name.substring(0, 2)
    return shown + "****" + s.substring(at)
}

/**
 * Text longer than 8 keeps 4 characters at each end and puts one star per hidden character, so 18
 * characters become 4 + 10 stars + 4.
 */
fun maskIdCard(v: Any?): String {
    val s = anyToText(v).trim()
    return if (s.length > 8) s.substring(0, 4) + "*".repeat(s.length - 8) + s.substring(s.length - 4) else s
}

// "1,2,3" or "1室,2室" -> "1/2/3室".
fun formatRoom(v: Any?): String {
    // Splits on the ASCII comma, the full-width comma, slash and space. It drops a trailing 室 from
    // each part and removes empty parts, then adds a single 室 at the end.
    val parts = anyToText(v).split(',', '，', '/', ' ').map { it.trim().removeSuffix("室") }.filter { it != "" }
    return if (parts.isEmpty()) "" else parts.joinToString("/") + "室"
}

fun formatAreaTextForDisplay(v: Any?): String {
    val s = anyToText(v).trim()
    if (s == "") return ""
    return if (s.endsWith("㎡") || s.endsWith("m²")) s else "$s㎡"
}

// "80-120㎡" from a minimum and a maximum (either may be missing).
fun formatXinfangAreaRow(min: Any?, max: Any?): String {
    // A "0" bound counts as missing, so (0, 90) gives "90㎡". Equal bounds such as (90, 90) also
    // give "90㎡" rather than a range.
    val a = anyToText(min).trim().let { if (it == "0") "" else it }
    val b = anyToText(max).trim().let { if (it == "0") "" else it }
    return when {
        a != "" && b != "" && a != b -> "$a-$b㎡"
        a != "" -> "$a㎡"
        b != "" -> "$b㎡"
        else -> ""
    }
}

// "3室2厅1卫" from the three dictionary texts.
fun composeErshoufangHuxingText(layout: Any?, living: Any?, toilet: Any?): String {
    // A part that already ends in its unit is kept as it is, so "3" and "3室" both become "3室". An
    // empty part adds nothing.
    fun part(v: Any?, unit: String): String {
        val s = anyToText(v).trim()
        return if (s == "" || s.endsWith(unit)) s else s + unit
    }
    return part(layout, "室") + part(living, "厅") + part(toilet, "卫")
}

// Month-on-month change as "+1.25%" / "-0.5%" / "0%".
fun formatMomPercentForDisplay(v: Any?): String {
    val d = anyToNumberOrNull(v)?.toDouble() ?: return "0%"
    // Rounds to two decimals: 1.256 gives round(125.6) / 100.0 = 1.26, shown as "+1.26%". Negative
    // values carry their own sign and exact zero gets no "+". Null or non-numeric input has
    // already returned "0%".
    val r = Math.round(d * 100) / 100.0
    return (if (r > 0) "+" else "") + anyToText(r) + "%"
}

fun parsePercentMomField(obj: Any?, key: String): Number {
    // Strips "%" before parsing, so "-0.5%" gives -0.5. A missing or non-numeric field gives 0.
    val s = anyToText(fieldOfAny(obj, key)).replace("%", "").trim()
    return anyToNumberOrNull(s) ?: 0
}

fun stripPriceTrendArrowChars(v: Any?): String = anyToText(v).replace(Regex("[↑↓▲▼]"), "").trim()

fun formatPracticeValidUntilDisplay(v: Any?): String {
    val s = anyToText(v).trim()
    if (s == "" || s == "0") return "长期有效"
    // Digits-only text is handed to formatTime as a timestamp. Other text keeps its first 10
    // characters, which is the date part of a "yyyy-MM-dd ..." string.
    return if (Regex("^\\d+$").matches(s)) formatTime(s, DATE_FORMAT_DAY) else s.take(10)
}

// Search text trimmed; null (with a toast) when too long.
fun parseListSearchKeywordOrToast(v: Any?): String? {
    val s = anyToText(v).trim()
    // The limit is 50 characters after trimming. The toast is shown here, so callers only need to
    // stop on null.
    if (s.length > 50) { toastText("搜索内容不能超过50个字"); return null }
    return s
}

fun resolveListSearchKeyword(v: Any?): String? = parseListSearchKeywordOrToast(v)

/**
 * An empty list or blank text counts as empty. A number such as 0 does not, because its text is
 * "0".
 */
fun isNonEmptyFormField(v: Any?): Boolean = when (v) {
    null -> false
    is List<*> -> v.isNotEmpty()
    else -> anyToText(v).trim() != ""
}

fun isValidErshoufangPostTitle(v: Any?): Boolean { val s = anyToText(v).trim(); return s != "" && s.length <= 32 }

/**
 * The integer part must be a single 0 or up to four digits without a leading zero, with at most
 * two decimals, and the value must be above zero. So "0.5" passes, while "0" and "12345" fail.
 */
fun isValidErshoufangTotalPrice(v: Any?): Boolean = Regex("^(0|[1-9]\\d{0,3})(\\.\\d{1,2})?$").matches(anyToText(v).trim()) && (anyToNumberOrNull(anyToText(v))?.toDouble() ?: 0.0) > 0

/**
 * Keeps only ASCII letters, digits and "-", upper-cases the result and cuts it to 40 characters.
 */
fun sanitizeBrokerContractNumberInput(v: Any?): String = anyToText(v).replace(Regex("[^0-9A-Za-z-]"), "").uppercase().take(40)

/**
 * A pattern that fails to compile counts as a match, so the value passes.
 */
fun testClientRegexPattern(pattern: String, value: String): Boolean = try {
    val p = pattern.trim()
    // A "/body/flags" literal is reduced to its body and the flags are dropped, so "/^\d+$/i"
    // tests "^\d+$". containsMatchIn lets an unanchored pattern match any substring.
    val body = if (p.length > 1 && p.startsWith("/") && p.lastIndexOf('/') > 0) p.substring(1, p.lastIndexOf('/')) else p
    Regex(body).containsMatchIn(value)
} catch (e: Throwable) { true }

// "" when the practice expiry date is acceptable, else the message to show.
fun validateAgentPracticeExpiryDate(date: Any?, previous: Any?): String {
    val s = anyToText(date).trim()
    if (s == "") return "请选择从业有效期"
    // Only the first 10 characters are parsed, as an ISO yyyy-MM-dd date.
    val d = try { java.time.LocalDate.parse(s.take(10)) } catch (e: Throwable) { return "从业有效期格式不正确" }
    // A past date is rejected only when it differs from previous. This lets an already stored date
    // that has since lapsed be resubmitted unchanged.
    if (d.isBefore(java.time.LocalDate.now()) && s != anyToText(previous).trim()) return "从业有效期不能早于今天"
    return ""
}

// Toggles a single-choice filter: choosing the current value clears it.
fun toggleFilterValue(current: Any?, value: Any?): String {
    val v = anyToText(value)
    return if (anyToText(current) == v) "" else v
}

// True when a range bound conflicts with the other bound (min above max, or max below min).
fun shouldClearRangeInput(self: Any?, other: Any?, isMin: Boolean): Boolean {
    // Returns false when either bound is blank or not numeric. With isMin, a value of 200 against
    // a max of 100 conflicts; without isMin, 50 against a min of 100 conflicts.
    val a = anyToNumberOrNull(anyToText(self).trim())?.toDouble() ?: return false
    val b = anyToNumberOrNull(anyToText(other).trim())?.toDouble() ?: return false
    return if (isMin) a > b else a < b
}

fun shouldSkipLoadMore(loading: Boolean, bottomLoading: Boolean, hasMore: Boolean): Boolean = loading || bottomLoading || !hasMore

/*
 * Lays out text for the share poster. It estimates text widths to wrap titles and price values,
 * places three price columns across the picture, and turns the stored mini-program code into
 * something the canvas can draw. splitTextToWidth does the width estimate for both
 * formatPosterTitleLines and buildPriceColumn. buildPriceColumn returns the height it used so
 * callers can stack rows. The two mini-program code helpers take text that may be a URL, a
 * relative path or base64, and return a URL or a data URL.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.replace
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.UTSPromise

// Share-poster layout: title lines, the three price columns and the mini-program code image.

// Drawing width of the poster: the canvas width, else the logical width.
fun resolvePosterLayoutWidth(boxWidth: Number): Number = if (boxWidth.toDouble() > 0) boxWidth else POSTER_CANVAS_LOGICAL_WIDTH

// Three equal columns across the main picture.
fun getPosterPriceColumnLayoutEqualThirds(width: Number, left: Number): PosterPriceColumnLayout {
    // A width of 600 from left 20 gives column lefts of 20, 220 and 420, each 200 wide.
    val w = width.toDouble() / 3.0
    val l = left.toDouble()
    return PosterPriceColumnLayout(l, l + w, l + 2 * w, w, w, w)
}

/**
 * The ershoufang columns align left, center and right, in that order. Only the middle one sets
 * preferSemanticLineBreak.
 */
fun getPosterErshoufangPriceLeftColumnOptions(): BuildPriceColumnOptions = BuildPriceColumnOptions(valueTextAlign = "left", labelTextAlign = "left")
fun getPosterErshoufangHuxingColumnOptions(): BuildPriceColumnOptions = BuildPriceColumnOptions(valueTextAlign = "center", labelTextAlign = "center", preferSemanticLineBreak = true)
fun getPosterErshoufangAreaRightColumnOptions(): BuildPriceColumnOptions = BuildPriceColumnOptions(valueTextAlign = "right", labelTextAlign = "right")

// Text split into lines that fit width (CJK ~1 em, Latin ~0.55 em); at most maxLines, the last with "…".
fun splitTextToWidth(text: String, width: Double, fontSize: Double, maxLines: Int): List<String> {
    val lines = mutableListOf<String>()
    var cur = StringBuilder()
    var w = 0.0
    for (ch in text) {
        // Width is estimated, not measured: ASCII characters take 0.55 of the font size and all
        // others take the full size. At width 100 and size 20, a line holds 5 CJK characters or 9
        // Latin ones (9 × 11 = 99).
        val cw = fontSize * (if (ch.code < 128) 0.55 else 1.0)
        // A line breaks only once it already holds a character, so a single character wider than
        // width still gets a line of its own.
        if (w + cw > width && cur.isNotEmpty()) { lines.add(cur.toString()); cur = StringBuilder(); w = 0.0 }
        cur.append(ch); w += cw
    }
    if (cur.isNotEmpty()) lines.add(cur.toString())
    if (lines.size > maxLines) {
        val kept = lines.take(maxLines).toMutableList()
        // maxLines must be at least 1. The last kept line loses its final character to make room
        // for the ellipsis.
        kept[maxLines - 1] = kept[maxLines - 1].dropLast(1) + "…"
        return kept
    }
    return lines
}

fun formatPosterTitleLines(canvas: ICanvas, title: String, width: Number, fontSize: Number): UTSArray<String> {
    val out = UTSArray<String>()
    // Titles are trimmed and limited to two lines.
    splitTextToWidth(title.trim(), width.toDouble(), fontSize.toDouble(), 2).forEach { out.add(it) }
    return out
}

// A value line (value + unit, wrapped to the column) above a label line.
fun buildPriceColumn(canvas: ICanvas, x: Number, top: Number, valueHeight: Number, value: String, unit: String, label: String,
                     valueColor: String, unitColor: String, width: Number, opts: BuildPriceColumnOptions? = null): PriceColumnTexts {
    val align = opts?.valueTextAlign ?: "left"
    // Defaults are font size 20, line height valueHeight and left alignment. The label uses the
    // value alignment unless labelTextAlign is set.
    val fontSize = opts?.valueFontSizeOverride ?: 20
    val lineH = opts?.valueLineHeight ?: valueHeight
    // A blank value or "0" shows 待定 without the unit.
    val shown = if (value.trim() == "" || value == "0") "待定" else value.trim() + unit
    val valueLines = UTSArray<IText>()
    splitTextToWidth(shown, (opts?.valueWrapWidthOverride ?: width).toDouble(), fontSize.toDouble(), 2).forEachIndexed { i, line ->
        valueLines.add(IText(IShapeOptional(x = x, y = top.toDouble() + i * lineH.toDouble(), width = width, fill = valueColor, fontSize = fontSize,
            textAlign = align, textBaseline = "top", fontWeight = "bold", text = line), canvas))
    }
    // The label sits 6 below the last value line, and the returned height adds 18 for it. With
    // line height 24 and two value lines, the label is at top + 54 and the height is 72.
    val labelTop = top.toDouble() + valueLines.size * lineH.toDouble() + 6
    val labelLines = UTSArray<IText>()
    labelLines.add(IText(IShapeOptional(x = x, y = labelTop, width = width, fill = "#86909C", fontSize = 13,
        textAlign = opts?.labelTextAlign ?: align, textBaseline = "top", text = label), canvas))
    return PriceColumnTexts(valueLines, labelLines, labelTop - top.toDouble() + 18)
}

// The mini-program code as an image the canvas can draw (data URL, or URL on the CDN).
fun resolveWxMiniQrcodeForCanvas(raw: String, cdn: String): UTSPromise<String> {
    val s = raw.trim()
    val v = when {
        s == "" -> ""
        s.startsWith("data:image") || s.startsWith("http") -> s
        // 64 or more characters from the base64 alphabet (whitespace allowed) count as a bare PNG
        // payload. Whitespace is removed before the prefix is added.
        Regex("^[A-Za-z0-9+/=\\s]{64,}$").matches(s) -> "data:image/png;base64," + s.replace(Regex("\\s"), "")
        else -> joinCdnUrl(cdn, s)
    }
    // The promise is returned already resolved; nothing is fetched.
    return UTSPromise.resolve(v)
}

// 规范化二维码 base64；相对路径用 cdnPath 拼接为可请求的 URL (the xinfang poster and hs-details-poster share it)
fun normalizeWxMiniQrcodeBase64(raw: String, cdnPath: String): String {
    // An empty raw returns before trimming. Whitespace-only text returns after the trim below.
    if (raw == "") {
        return ""
    }
    var value = raw.trim()
    if (value == "") {
        return ""
    }
    // 含 % 时先做一次 URL 解码
    if (value.indexOf("%") >= 0) {
        try {
            // A decoding failure leaves the value as it was.
            val _decoded = decodeURIComponent(value)
            if (_decoded != null) {
                value = _decoded
            }
        }
        catch (e: Throwable) {}
    }
    // 某些链路会将 + / = 转成 Unicode 转义，先还原
    value = value.replace(UTSRegExp("\\\\\\/", "g"), "/").replace(UTSRegExp("\\\\u003d", "gi"), "=").replace(UTSRegExp("\\\\u002b", "gi"), "+").replace(UTSRegExp("\\\\u002f", "gi"), "/").replace(UTSRegExp("&#43;", "g"), "+")
    // The lower-case copy is used only for prefix tests. value keeps its case, which base64
    // depends on.
    val lowerCaseValue = value.toLowerCase()
    // 合法 URL / 本地路径原样返回
    if (!lowerCaseValue.startsWith("http://") && !lowerCaseValue.startsWith("https://") && !lowerCaseValue.startsWith("file://") && !lowerCaseValue.startsWith("wxfile://") && !lowerCaseValue.startsWith("content://") && !value.startsWith("/var/mobile/") && !value.startsWith("/storage/") && !value.startsWith("/data/")) {
        // A leading "/" is also a valid base64 character (JPEG payloads start with
        // "/9j/"). So a slash-prefixed value counts as a relative path only when it
        // fails this alphabet test, for example because it contains a ".".
        val isRawBase64 = UTSRegExp("^[A-Za-z0-9+/=_-]+$", "").test(value.replace(UTSRegExp("\\s", "g"), ""))
        // For example, "/upload/a.png" fails the alphabet test because of the "." and becomes
        // cdnPath + "/upload/a.png". No slash is added or removed between the two.
        if (value.startsWith("/") && !isRawBase64) {
            // 相对 URL（非 Base64）拼接 CDN 基础地址
            return "$cdnPath$value"
        }
        // A data URI that has no "base64," marker is returned unchanged. Otherwise
        // only the part after the 7-character marker is kept.
        if (lowerCaseValue.startsWith("data:image/")) {
            val idx = lowerCaseValue.indexOf("base64,")
            if (idx < 0) {
                return value
            }
            value = value.substring(idx + 7)
        }
        // Whitespace is ignored for the path test below, so line breaks inside a payload do not
        // make it look like a path.
        val compact = value.replace(UTSRegExp("\\s", "g"), "")
        // Slashes plus characters outside the base64 alphabet mean a path. It is
        // joined to cdnPath with exactly one "/" between them.
        if (!UTSRegExp("^[A-Za-z0-9+/=_-]+$", "").test(compact) && compact.indexOf("/") >= 0) {
            return if (compact.startsWith("/")) {
                "$cdnPath$compact"
            } else {
                "$cdnPath/$compact"
            }
        }
        // This covers values that contain "base64," without a "data:image/" prefix.
        val base64Index = value.indexOf("base64,")
        val payload = if (base64Index >= 0) {
            value.substring(base64Index + 7)
        } else {
            value
        }
        // URL-safe "-" and "_" map back to "+" and "/". Spaces become "+" because form
        // decoding turns "+" into a space. Any other character outside the alphabet is
        // dropped.
        var clean = payload.replace(UTSRegExp(" ", "g"), "+").replace(UTSRegExp("[\\r\\n\\t]", "g"), "").replace(UTSRegExp("-", "g"), "+").replace(UTSRegExp("_", "g"), "/").replace(UTSRegExp("[^A-Za-z0-9+/=]", "g"), "")
        // The value is padded to a multiple of 4. For example, a length of 10 leaves
        // 2, so "==" is appended to reach 12.
        val modLength = (clean.length % 4)
        if (modLength != 0) {
            clean += "=".repeat(4 - modLength)
        }
        // Input made only of dropped characters ends up empty here and yields "".
        if (clean == "") {
            return ""
        }
        // The MIME type is chosen from the leading base64 characters. Unknown prefixes
        // fall back to image/png.
        val mime = if (clean.startsWith("/9j/")) {
            "image/jpeg"
        } else if (clean.startsWith("iVBOR")) {
            "image/png"
        } else if (clean.startsWith("R0lGOD")) {
            "image/gif"
        } else if (clean.startsWith("UklGR")) {
            "image/webp"
        } else {
            "image/png"
        }
        return "data:$mime;base64,$clean"
    }
    // Only URLs and device paths reach this line. They are returned after the decoding and
    // unescaping above.
    return value
}

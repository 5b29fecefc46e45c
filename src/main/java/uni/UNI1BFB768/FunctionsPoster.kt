package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Share-poster layout: title lines, the three price columns and the mini-program code image.

// Drawing width of the poster: the canvas width, else the logical width.
fun resolvePosterLayoutWidth(boxWidth: Number): Number = if (boxWidth.toDouble() > 0) boxWidth else POSTER_CANVAS_LOGICAL_WIDTH

// Three equal columns across the main picture.
fun getPosterPriceColumnLayoutEqualThirds(width: Number, left: Number): PosterPriceColumnLayout {
    val w = width.toDouble() / 3.0
    val l = left.toDouble()
    return PosterPriceColumnLayout(l, l + w, l + 2 * w, w, w, w)
}

fun getPosterErshoufangPriceLeftColumnOptions(): BuildPriceColumnOptions = BuildPriceColumnOptions(valueTextAlign = "left", labelTextAlign = "left")
fun getPosterErshoufangHuxingColumnOptions(): BuildPriceColumnOptions = BuildPriceColumnOptions(valueTextAlign = "center", labelTextAlign = "center", preferSemanticLineBreak = true)
fun getPosterErshoufangAreaRightColumnOptions(): BuildPriceColumnOptions = BuildPriceColumnOptions(valueTextAlign = "right", labelTextAlign = "right")

// Text split into lines that fit width (CJK ~1 em, Latin ~0.55 em); at most maxLines, the last with "…".
fun splitTextToWidth(text: String, width: Double, fontSize: Double, maxLines: Int): List<String> {
    val lines = mutableListOf<String>()
    var cur = StringBuilder()
    var w = 0.0
    for (ch in text) {
        val cw = fontSize * (if (ch.code < 128) 0.55 else 1.0)
        if (w + cw > width && cur.isNotEmpty()) { lines.add(cur.toString()); cur = StringBuilder(); w = 0.0 }
        cur.append(ch); w += cw
    }
    if (cur.isNotEmpty()) lines.add(cur.toString())
    if (lines.size > maxLines) {
        val kept = lines.take(maxLines).toMutableList()
        kept[maxLines - 1] = kept[maxLines - 1].dropLast(1) + "…"
        return kept
    }
    return lines
}

fun formatPosterTitleLines(canvas: ICanvas, title: String, width: Number, fontSize: Number): UTSArray<String> {
    val out = UTSArray<String>()
    splitTextToWidth(title.trim(), width.toDouble(), fontSize.toDouble(), 2).forEach { out.add(it) }
    return out
}

// A value line (value + unit, wrapped to the column) above a label line.
fun buildPriceColumn(canvas: ICanvas, x: Number, top: Number, valueHeight: Number, value: String, unit: String, label: String,
                     valueColor: String, unitColor: String, width: Number, opts: BuildPriceColumnOptions? = null): PriceColumnTexts {
    val align = opts?.valueTextAlign ?: "left"
    val fontSize = opts?.valueFontSizeOverride ?: 20
    val lineH = opts?.valueLineHeight ?: valueHeight
    val shown = if (value.trim() == "" || value == "0") "待定" else value.trim() + unit
    val valueLines = UTSArray<IText>()
    splitTextToWidth(shown, (opts?.valueWrapWidthOverride ?: width).toDouble(), fontSize.toDouble(), 2).forEachIndexed { i, line ->
        valueLines.add(IText(IShapeOptional(x = x, y = top.toDouble() + i * lineH.toDouble(), width = width, fill = valueColor, fontSize = fontSize,
            textAlign = align, textBaseline = "top", fontWeight = "bold", text = line), canvas))
    }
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
        Regex("^[A-Za-z0-9+/=\\s]{64,}$").matches(s) -> "data:image/png;base64," + s.replace(Regex("\\s"), "")
        else -> joinCdnUrl(cdn, s)
    }
    return UTSPromise.resolve(v)
}

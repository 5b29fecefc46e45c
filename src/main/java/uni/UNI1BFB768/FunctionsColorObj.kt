/*
 * Builds the colour sets that tmx-ui components read, each nested under a "default" key.
 * colorToHsla parses a CSS colour into hue, saturation and lightness, so the solid set can choose
 * readable text and the thin set can derive tinted background and border colours.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// Colour sets of the tmx-ui components (x-alert reads "default": background, fontColor, borderColor, shadow).

// "#RGB", "#RRGGBB(AA)" or "rgb(a)(r,g,b[,a])" as {h, s, l, a} (h 0-360, s/l 0-100); black when unreadable.
fun colorToHsla(color: String): UTSJSONObject {
    var r = 0.0; var g = 0.0; var b = 0.0; var a = 1.0
    val c = color.trim()
    if (c.startsWith("#")) {
        var hex = c.substring(1)
        // Short forms double each digit, so #F80 becomes FF8800.
        if (hex.length == 3 || hex.length == 4) hex = hex.map { "$it$it" }.joinToString("")
        if (hex.length >= 6) {
            r = hex.substring(0, 2).toInt(16).toDouble(); g = hex.substring(2, 4).toInt(16).toDouble(); b = hex.substring(4, 6).toInt(16).toDouble()
            if (hex.length >= 8) a = hex.substring(6, 8).toInt(16) / 255.0
        }
    } else if (c.startsWith("rgb")) {
        val p = c.substringAfter("(").substringBefore(")").split(",").map { it.trim().toDoubleOrNull() ?: 0.0 }
        if (p.size >= 3) { r = p[0]; g = p[1]; b = p[2] }
        if (p.size >= 4) a = p[3]
    }
    // Channels are scaled to 0-1 before the RGB-to-HSL conversion; #FF0000 gives h 0, s 100, l 50.
    r /= 255; g /= 255; b /= 255
    val max = maxOf(r, g, b); val min = minOf(r, g, b); val l = (max + min) / 2
    var h = 0.0; var s = 0.0
    if (max != min) {
        val d = max - min
        s = if (l > 0.5) d / (2 - max - min) else d / (max + min)
        // Hue depends on which channel is largest; adding 6 for a red maximum keeps the result
        // from going negative.
        h = when (max) { r -> (g - b) / d + (if (g < b) 6 else 0); g -> (b - r) / d + 2; else -> (r - g) / d + 4 } * 60
    }
    return _uO("h" to Math.round(h).toInt(), "s" to Math.round(s * 100).toInt(), "l" to Math.round(l * 100).toInt(), "a" to a)
}

// Solid set: the colour as background, white text (dark text on light colours).
fun getDefaultColorObj(color: String, targetColor: String): UTSJSONObject {
    val bg = getDefaultColor(color)
    // Lightness above 70 switches to dark text, so #FFFFFF (l 100) gets #333333; a transparent
    // background takes the target colour as its text instead.
    val font = if (bg == "transparent") getDefaultColor(targetColor) else if ((colorToHsla(bg).getNumber("l") ?: 0).toDouble() > 70) "#333333" else "#FFFFFF"
    return _uO("default" to _uO("background" to bg, "fontColor" to font, "borderColor" to bg, "shadow" to "transparent"))
}

// Thin set: a light (dark mode: deep) tint of the colour as background, the colour as text.
fun getThinColorObj(color: String, targetColor: String, isDark: Boolean): UTSJSONObject {
    val base = colorToHsla(getDefaultColor(color))
    val target = getDefaultColor(targetColor)
    // Both tints derive from the base HSLA, and isDark selects the dark-mode variant.
    val bg = hslaToRgbCss(ThinColorObjActiveBackground(base, isDark))
    val border = hslaToRgbCss(ThinColorObjActiveBorderColor(base, isDark))
    return _uO("default" to ThinColorObjDefault(bg, border, target))
}

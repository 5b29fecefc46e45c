/*
 * Copies h and s from the target, using 0 for either when it is missing or null, and always sets l
 * and a to fixed values.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/** The fallback font colour of TextColorObjDefault: the target's hue, fully opaque and dark. */
class TextColorObjDefaultFontColor(targetColor: UTSJSONObject) : UTSJSONObject() {
    init {
        this["h"] = targetColor["h"] ?: 0
        this["s"] = targetColor["s"] ?: 0
        this["l"] = 20
        this["a"] = 1
    }
}

/*
 * Builds CSS colour strings for a text style, and every string passes through hslaToRgbCss.
 * Background, border and shadow are transparent in both branches, so only the font colour depends
 * on the inputs. The target colour is used as it is when base_h is below base_s and its alpha
 * exceeds 0.1. A target with no numeric a key throws before either branch runs.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class TextColorObjDefault : UTSJSONObject {
    constructor(base_h: Number, base_s: Number, targetColor: UTSJSONObject) {
        // Keep the target colour as the font colour only if it is visible enough
        if (base_h < base_s && targetColor.getNumber("a")!! > 0.1) {
        this.fontColor = hslaToRgbCss(targetColor)
        this.background = "transparent"
        this.borderColor = "transparent"
        this.shadow = "transparent"
      } else {
        // For example, base_h 0.2, base_s 0.5 and alpha 0.05 land here, because the alpha test
        // fails.
        this.fontColor = hslaToRgbCss(
          TextColorObjDefaultFontColor(targetColor)
        )
        this.background = "transparent"
        this.borderColor = "transparent"
        this.shadow = "transparent"
      }
    }
    var fontColor: String
    var background: String
    var borderColor: String
    var shadow: String
}

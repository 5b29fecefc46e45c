/*
 * Builds the active-state colours for a thin style, converting each HSLA object with hslaToRgbCss.
 * The background and border come from derived objects whose values depend on isDarkMode. The font
 * colour is the target itself when base_h is below 0.3 and its alpha exceeds 0.1, and the shadow
 * is always transparent.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class ThinColorObjActive : UTSJSONObject {
    constructor(base_h: Number, targetColor: UTSJSONObject, isDarkMode: Boolean) {
        this.background = hslaToRgbCss(
          ThinColorObjActiveBackground(targetColor, isDarkMode)
        )
        this.borderColor = hslaToRgbCss(
          ThinColorObjActiveBorderColor(targetColor, isDarkMode)
        )
        // Keep the target colour as the font colour only if it is visible enough
        if (base_h < 0.3 && targetColor.getNumber("a")!! > 0.1) {
        this.fontColor = hslaToRgbCss(targetColor)
      } else {
        // For example, base_h 0.5 lands here whatever the alpha, giving the target hue, saturation
        // and alpha with lightness 64.
        this.fontColor = hslaToRgbCss(
          ThinColorObjActiveFontColor(targetColor)
        )
      }
        this.shadow = "transparent"
    }
    var fontColor: String
    var background: String
    var borderColor: String
    var shadow: String
}

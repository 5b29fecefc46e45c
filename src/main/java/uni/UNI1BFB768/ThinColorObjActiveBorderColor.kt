/*
 * HSLA object that keeps the base hue and saturation, with alpha fixed at 0 and lightness at 18 in
 * dark mode or 80 otherwise.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ThinColorObjActiveBorderColor : UTSJSONObject {
    constructor(baseColorValues: UTSJSONObject, isDarkMode: Boolean) {
        this.h = baseColorValues.getNumber("h")!!;
        this.s = baseColorValues.getNumber("s")!!;
        this.a = 0;
        this.l = if (isDarkMode) {
      18;
    } else {
      80;
    };
    }
    var h: Number;
    var s: Number;
    var a: Number;
    var l: Int;
}

/*
 * HSLA object that keeps the base hue and alpha but fixes saturation and lightness: 10 and 15 in
 * dark mode, 50 and 88 otherwise.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ThinColorObjActiveBackground : UTSJSONObject {
    constructor(baseColorValues: UTSJSONObject, isDarkMode: Boolean) {
        this.h = baseColorValues.getNumber("h")!!;
        this.s = if (isDarkMode) {
      10;
    } else {
      50;
    };
        this.a = baseColorValues.getNumber("a")!!;
        this.l = if (isDarkMode) {
      15;
    } else {
      88;
    };
    }
    var h: Number;
    var s: Int;
    var a: Number;
    var l: Int;
}

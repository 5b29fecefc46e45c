/*
 * HSLA object that takes hue, saturation and alpha from the base colour and fixes lightness at 64;
 * a missing key throws.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ThinColorObjActiveFontColor : UTSJSONObject {
    constructor(baseColorValues: UTSJSONObject) {
        this.h = baseColorValues.getNumber("h")!!;
        this.s = baseColorValues.getNumber("s")!!;
        this.a = baseColorValues.getNumber("a")!!;
        this.l = 64;
    }
    var h: Number;
    var s: Number;
    var a: Number;
    var l: Number;
}

/*
 * Assembles the default-state colour set from strings that are already formatted: base becomes the
 * font colour, the other two pass through unchanged, and the shadow is transparent.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ThinColorObjDefault : UTSJSONObject {
    constructor(
        baseBackground: String,
        baseBorderColor: String,
        base: String
    ) {
        this.fontColor = base;
        this.background = baseBackground;
        this.borderColor = baseBorderColor;
        this.shadow = "transparent";
    }
    var fontColor: String;
    var background: String;
    var borderColor: String;
    var shadow: String;
}

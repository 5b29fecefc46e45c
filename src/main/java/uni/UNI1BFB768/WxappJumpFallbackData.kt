/*
 * A UTSJSONObject whose title starts as a fixed message and whose iconCode starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class WxappJumpFallbackData : UTSJSONObject {
    constructor() : super() {
    }
    var title: String = "缺少必要参数";
    var iconCode: String = "";
}

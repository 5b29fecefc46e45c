/*
 * JSON object carrying a failure title that asks for a retry, plus an icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadConsultantListFailure1 internal constructor() : UTSJSONObject() {
    var title: String = "加载失败，请重试";
    var iconCode: String = "";
}

/*
 * Holds a "load failed, please retry" title and an icon code as JSON fields.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadConsultantListFailure3 internal constructor() : UTSJSONObject() {
    var title: String = "加载失败，请重试";
    var iconCode: String = "";
}

/*
 * Toast options with the same shape as the load-failed toast, but with a different preset title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadHuxingDetailParamErrorToast internal constructor() : UTSJSONObject() {
    var title: String = "参数错误"
    var iconCode: String = ""
}

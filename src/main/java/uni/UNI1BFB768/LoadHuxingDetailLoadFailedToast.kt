/*
 * Toast options as a UTSJSONObject, with a preset title and an iconCode field, both mutable after
 * construction.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadHuxingDetailLoadFailedToast internal constructor() : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}

/*
 * Same fields and defaults as LoadEditDataFailure, declared as a separate UTSJSONObject subclass.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataFailureAlt internal constructor() : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}

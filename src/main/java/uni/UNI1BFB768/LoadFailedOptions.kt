/*
 * Options object for a load-failure notice, with a default title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadFailedOptions internal constructor() : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}

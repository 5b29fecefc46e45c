/*
 * Holds the title and icon code shown when loading the edit data fails.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadEditDataFailedOptions internal constructor() : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}

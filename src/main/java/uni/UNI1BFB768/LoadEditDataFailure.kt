/*
 * UTSJSONObject carrying a fixed load-failure title and an empty iconCode.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 加载数据失败提示
 */
class LoadEditDataFailure internal constructor() : UTSJSONObject() {
    var title: String = "加载失败"
    var iconCode: String = ""
}

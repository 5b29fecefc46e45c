/*
 * Another UTS JSON object with the same fixed failure title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadAskDetailFailure4 : UTSJSONObject {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""

    constructor() : super()
}

/*
 * Fixed failure title and empty icon code, packaged as a UTS JSON object.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadAskDetailFailure1 : UTSJSONObject {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""

    constructor() : super()
}

/*
 * A toast payload with a fixed load-failure title and an empty iconCode; the no-argument
 * constructor keeps these field defaults.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadHouseDetailFailedToast: UTSJSONObject {
    var title: String = "加载房源详情失败"
    var iconCode: String = ""
    constructor() : super()
}

/*
 * JSON object whose title defaults to "数据格式错误" (data format error), with an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexErshoufangCompanionSetup1LoadErshoufangList12 internal constructor() : UTSJSONObject() {
    var title: String = "数据格式错误"
    var iconCode: String = ""
}

/*
 * JSON object whose title defaults to "获取数据失败" (failed to fetch data), with an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexErshoufangCompanionSetup1LoadErshoufangList11 internal constructor() : UTSJSONObject() {
    var title: String = "获取数据失败"
    var iconCode: String = ""
}

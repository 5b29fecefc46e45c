/*
 * Result object whose title defaults to "加载数据失败" (failed to load data), with an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesShowroomIndexCompanionSetup1FetchContentList12 internal constructor()
    : UTSJSONObject() {
    var title: String = "加载数据失败"
    var iconCode: String = ""
}

/*
 * Fixed news-list fallback toast with a generic retry message and an empty icon.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesUserHistoryCompanionSetup1LoadNewsList13 : UTSJSONObject() {
    var title: String = "加载失败，请重试"
    var iconCode: String = ""
}

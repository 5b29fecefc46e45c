/*
 * Fixed JSON-object options whose title reads "load failed, please try again later".
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesErshoufangPersonalPostLoadEditDataFn116 : UTSJSONObject() {
    var title: String = "加载失败，请稍后重试"
    var iconCode: String = ""
}

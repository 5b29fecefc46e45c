/*
 * Toast options object with a fixed prompt title asking for input before a search; iconCode starts
 * empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class HandleSearchConfirmToast1 : UTSJSONObject() {
    var title: String = "请输入内容再进行搜索"
    var iconCode: String = ""
}

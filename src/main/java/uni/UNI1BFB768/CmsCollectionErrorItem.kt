/*
 * A prompt object whose title is read once from the JSON; iconCode starts empty.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 加载 CMS 收藏列表出错时的提示内容，优先使用接口返回的 msg
 */
class CmsCollectionErrorItem(json: UTSJSONObject) : UTSJSONObject() {
    var title: String = json.getString("msg") ?: "加载失败";
    var iconCode: String = "";
}

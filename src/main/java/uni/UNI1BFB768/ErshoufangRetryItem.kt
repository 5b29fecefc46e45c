/*
 * A fixed retry prompt that takes no input, so every instance gets the same title.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * 加载二手房列表出错时的重试提示内容
 */
class ErshoufangRetryItem : UTSJSONObject() {
    var title: String = "加载失败，请重试";
    var iconCode: String = "";
}

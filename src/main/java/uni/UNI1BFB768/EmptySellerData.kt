/*
 * JSON object with a fixed placeholder title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class EmptySellerData : UTSJSONObject() {
    public var title: String = "暂无商家数据";
    public var iconCode: String = "";
}

/*
 * JSON object with a fixed load-failure title and an empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadFailedData : UTSJSONObject() {
    public var title: String = "加载失败";
    public var iconCode: String = "";
}

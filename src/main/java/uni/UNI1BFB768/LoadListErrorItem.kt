/*
 * A UTS JSON object for a list load-failure entry, with preset title and empty icon code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class LoadListErrorItem: UTSJSONObject() {
    var title: String = "加载失败";
    var iconCode: String = "";
}

/*
 * Loading toast payload for poster generation with a minimum visible time of 300 ms.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GeneratePosterToast : UTSJSONObject() {
    var title: String = "生成海报中..."
    var minVisibleMs: Number = 300
}

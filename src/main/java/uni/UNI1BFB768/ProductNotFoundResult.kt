/*
 * JSON result whose title says the financial product was not found.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProductNotFoundResult: UTSJSONObject() {
    var title = "未找到该金融产品"
    var iconCode = ""
}

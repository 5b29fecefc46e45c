/*
 * JSON result whose title says the product information does not exist.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProductInfoMissingResult: UTSJSONObject() {
    var title = "产品信息不存在"
    var iconCode = ""
}

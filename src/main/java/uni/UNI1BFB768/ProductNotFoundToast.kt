/*
 * Toast options with a fixed title and an iconCode left empty by default.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ProductNotFoundToast : UTSJSONObject() {
    var title: String = "产品不存在"
    var iconCode: String = ""
}

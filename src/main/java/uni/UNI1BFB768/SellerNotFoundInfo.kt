/*
 * Mutable JSON object holding a title, preset to a Chinese seller-not-found message, and an icon
 * code.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class SellerNotFoundInfo: UTSJSONObject {
    constructor() : super()
    var title: String = "商家不存在"
    var iconCode: String = ""
}

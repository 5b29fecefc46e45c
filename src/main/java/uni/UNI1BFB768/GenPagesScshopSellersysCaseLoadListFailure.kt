/*
 * A UTSJSONObject record with a preset title and an iconCode field.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GenPagesScshopSellersysCaseLoadListFailure: UTSJSONObject {
    internal constructor(): super()
    var title: String = "加载失败"
    var iconCode: String = ""
}

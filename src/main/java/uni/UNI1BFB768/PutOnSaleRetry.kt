/*
 * A JSON options object with the same abnormal-listing, refresh-and-retry title used for
 * take-down.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PutOnSaleRetry: UTSJSONObject {
    var title: String;
    var iconCode: String;
    constructor() : super() {
        this.title = "房源信息异常，请下拉刷新后重试"
        this.iconCode = ""
    }
}

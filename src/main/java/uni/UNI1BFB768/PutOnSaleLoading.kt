/*
 * A JSON options object pairing a fixed in-progress put-on-sale title with a 500 ms minVisibleMs.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class PutOnSaleLoading: UTSJSONObject {
    var title: String;
    var minVisibleMs: Number;
    constructor() : super() {
        this.title = "上架中..."
        this.minVisibleMs = 500
    }
}

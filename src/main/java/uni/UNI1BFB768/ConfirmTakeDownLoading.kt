/*
 * A JSON options object pairing a fixed in-progress take-down title with a 500 ms minVisibleMs.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class ConfirmTakeDownLoading: UTSJSONObject {
    var title: String;
    var minVisibleMs: Number;
    constructor() : super() {
        this.title = "下架中..."
        this.minVisibleMs = 500
    }
}

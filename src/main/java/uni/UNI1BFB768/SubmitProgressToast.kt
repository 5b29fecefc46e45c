/*
 * Loading options during submission: a title and a minVisibleMs of 500.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class SubmitProgressToast : UTSJSONObject {
    constructor() : super() {
        this.title = "提交中..."
        this.minVisibleMs = 500
    }
    var title: String
    var minVisibleMs: Number
}

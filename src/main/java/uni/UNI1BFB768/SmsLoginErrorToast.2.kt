package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Title is supplied by the caller and may be null.
 */
open class SmsLoginErrorToast : UTSJSONObject {
    var title: String?
    var iconCode: String = ""
    constructor(title: String?) {
        this.title = title
    }
}

package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

/**
 * Failure toast whose title carries the server msg or the default failure text.
 * Title is supplied by the caller and may be null.
 */
class SmsLoginErrorToast : UTSJSONObject {
    internal constructor(title: String) {
        this.title = title
        this.iconCode = ""
    }

    var title: String?
    var iconCode: String = ""
}

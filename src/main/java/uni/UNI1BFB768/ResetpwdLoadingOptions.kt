package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

// Loading indicator options shown while the reset request runs
class ResetpwdLoadingOptions: UTSJSONObject {
    var title: String = "提交中"
    /**
     * Default is 400; the internal constructor allows creation only within this module.
     */
    var minVisibleMs: Number = 400
    internal constructor() : super() {}
}

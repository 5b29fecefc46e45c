package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class VerifySuccessToast : UTSJSONObject {
    /**
     * Fixed verification-success toast; fields are var, so callers may override them.
     */
    constructor() : super()
    var title: String = "验证成功"
    var iconCode: String = "success"
}

/*
 * Passes each web view message to a static function of GenPagesPublicFaceVerify, followed by the
 * captured message parser and result handler in that order.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifySetupHandleWebViewMessage (
    private val parseWebViewPostMessageItem: KFunction<UTSJSONObject>,
    private val handleFaceVerifyResult: KFunction<Unit>
) : (res: Any) -> Unit {
    override fun invoke(res: Any) {
        GenPagesPublicFaceVerify.`setup$lambda$50$gen_handleWebViewMessage_fn`(parseWebViewPostMessageItem, handleFaceVerifyResult, res)
    }
}

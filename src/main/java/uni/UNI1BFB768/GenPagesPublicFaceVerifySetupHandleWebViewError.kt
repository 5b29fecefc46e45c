/*
 * Forwards a web view error event to a static function of GenPagesPublicFaceVerify, along with the
 * captured loaded and loading Refs and the error-display function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifySetupHandleWebViewError (
    private val pageLoaded: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val showAppFaceVerifyPageError: KFunction<Unit>
) : (res: Any) -> Unit {
    override fun invoke(res: Any) {
        GenPagesPublicFaceVerify.`setup$lambda$50$gen_handleWebViewError_fn`(pageLoaded, loading, showAppFaceVerifyPageError, res)
    }
}

/*
 * Forwards a web view load event to a static function of GenPagesPublicFaceVerify, along with four
 * captured Refs and two functions. The Refs are held by reference, so changes made through them
 * are visible to every other holder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifySetupHandleWebViewLoad (
    private val webviewUrl: Ref<String>,
    private val loading: Ref<Boolean>,
    private val pageError: Ref<String>,
    private val pageLoaded: Ref<Boolean>,
    private val extractWebViewEventUrl: KFunction<String>,
    private val tryHandleFaceVerifyCallbackUrl: KFunction<Unit>
) : (res: Any) -> Unit {
    override fun invoke(res: Any) {
        GenPagesPublicFaceVerify.`setup$lambda$50$gen_handleWebViewLoad_fn`(webviewUrl, loading, pageError, pageLoaded, extractWebViewEventUrl, tryHandleFaceVerifyCallbackUrl, res)
    }
}

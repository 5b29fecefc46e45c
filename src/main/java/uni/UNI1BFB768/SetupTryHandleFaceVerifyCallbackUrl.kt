/*
 * Turns a URL string into a call to a static helper on GenPagesPublicFaceVerify. It supplies the
 * same kinds of face-verify Refs that the poll and order-number callables take, plus both a
 * success handler and a failure handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupTryHandleFaceVerifyCallbackUrl(
    private val faceSyncStarted: Ref<Boolean>,
    private val faceVerifyFailureHandled: Ref<Boolean>,
    private val faceVerifyOrderNo: Ref<String>,
    private val handleFaceVerifySuccess: KFunction<Unit>,
    private val handleFaceVerifyFailure: KFunction<Unit>
) : Function1<String, Unit> {
    /**
     * The URL is passed on unchanged as the last argument, and no parsing or checking happens
     * here.
     */
    override operator fun invoke(url: String): Unit {
        return GenPagesPublicFaceVerify.`setup$lambda$50$gen_tryHandleFaceVerifyCallbackUrl_fn`(faceSyncStarted, faceVerifyFailureHandled, faceVerifyOrderNo, handleFaceVerifySuccess, handleFaceVerifyFailure, url)
    }
}

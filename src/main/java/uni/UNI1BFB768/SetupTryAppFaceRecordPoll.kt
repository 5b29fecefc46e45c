/*
 * Bundles the face-verify Refs and three function references into a no-argument callable. Each
 * invocation forwards all of them to a static helper on GenPagesPublicFaceVerify, so the caller
 * needs no access to that state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupTryAppFaceRecordPoll(
    private val faceSyncStarted: Ref<Boolean>,
    private val faceVerifyFailureHandled: Ref<Boolean>,
    private val faceVerifyOrderNo: Ref<String>,
    private val isApiBizSuccess: KFunction<Boolean>,
    private val isTencentFaceRecordVerified: KFunction<Boolean>,
    private val handleFaceVerifySuccess: KFunction<Unit>
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        // The Ref objects themselves are passed, not their values, so the helper reads whatever
        // they hold at the moment of each call.
        return GenPagesPublicFaceVerify.`setup$lambda$50$gen_tryAppFaceRecordPoll_fn`(faceSyncStarted, faceVerifyFailureHandled, faceVerifyOrderNo, isApiBizSuccess, isTencentFaceRecordVerified, handleFaceVerifySuccess)
    }
}

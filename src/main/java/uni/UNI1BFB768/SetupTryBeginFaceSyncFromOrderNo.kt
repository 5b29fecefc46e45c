/*
 * Binds the three face-verify Refs and a success handler into a no-argument callable that forwards
 * them to a static helper on GenPagesPublicFaceVerify each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupTryBeginFaceSyncFromOrderNo(
    private val faceSyncStarted: Ref<Boolean>,
    private val faceVerifyFailureHandled: Ref<Boolean>,
    private val faceVerifyOrderNo: Ref<String>,
    private val handleFaceVerifySuccess: KFunction<Unit>
) : Function0<Unit> {
    /**
     * This class keeps nothing beyond its constructor arguments, so repeated calls differ only in
     * what the Refs contain.
     */
    override operator fun invoke(): Unit {
        return GenPagesPublicFaceVerify.`setup$lambda$50$gen_tryBeginFaceSyncFromOrderNo_fn`(faceSyncStarted, faceVerifyFailureHandled, faceVerifyOrderNo, handleFaceVerifySuccess)
    }
}

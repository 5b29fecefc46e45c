/*
 * A zero-argument callable that forwards its single held function to
 * GenPagesPublicFaceVerify.setupLambda50ShowFaceCameraGoSettingsModal whenever it is invoked.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local showFaceCameraGoSettingsModal function.
internal class GenPagesPublicFaceVerifyCompanionSetup1ShowFaceCameraGoSettingsModal1(
    private val exitFaceVerifyForCamera: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit = GenPagesPublicFaceVerify.setupLambda50ShowFaceCameraGoSettingsModal(this.exitFaceVerifyForCamera)
}

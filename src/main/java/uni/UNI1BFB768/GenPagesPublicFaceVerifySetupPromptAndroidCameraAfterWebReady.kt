/*
 * No-argument action that forwards the captured prompted-flag Ref and the camera exit function to
 * a static function of GenPagesPublicFaceVerify. The Ref is passed by reference, not copied.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifySetupPromptAndroidCameraAfterWebReady (
    private val androidFaceCameraPrompted: Ref<Boolean>,
    private val exitFaceVerifyForCamera: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesPublicFaceVerify.`setup$lambda$50$gen_promptAndroidCameraAfterWebReady_fn`(androidFaceCameraPrompted, exitFaceVerifyForCamera)
    }
}

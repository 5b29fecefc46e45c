/*
 * Adapts ensureFaceVerifyCameraThenOpenWeb to a one-argument callback. The loading ref and the two
 * function references are fixed at construction, so the caller supplies only the follow-up action.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifyEnsureFaceVerifyCameraThenOpenWeb(private val loading: Ref<Boolean>, private val showFaceCameraGoSettingsModal: KFunction<Unit>, private val exitFaceVerifyForCamera: KFunction<Unit>): Function1<() -> Unit, Unit> {
	/**
	 * The follow-up action goes last, after the three captured values.
	 */
	override fun invoke(arg0: () -> Unit) {
		GenPagesPublicFaceVerify.ensureFaceVerifyCameraThenOpenWeb(loading, showFaceCameraGoSettingsModal, exitFaceVerifyForCamera, arg0)
	}
}

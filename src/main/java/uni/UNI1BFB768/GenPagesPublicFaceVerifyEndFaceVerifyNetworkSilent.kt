/*
 * Works like the begin-silent wrapper: it takes a Boolean box of the same type and forwards it to
 * endFaceVerifyNetworkSilent.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref.BooleanRef

internal class GenPagesPublicFaceVerifyEndFaceVerifyNetworkSilent(private val faceVerifyPrevSilentRequests: BooleanRef): Function0<Unit> {
	override fun invoke() {
		GenPagesPublicFaceVerify.endFaceVerifyNetworkSilent(faceVerifyPrevSilentRequests)
	}
}

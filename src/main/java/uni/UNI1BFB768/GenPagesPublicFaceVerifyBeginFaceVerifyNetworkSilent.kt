/*
 * Binds a shared Boolean box to beginFaceVerifyNetworkSilent as a no-argument callback, so writes
 * made through the box reach every holder.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref.BooleanRef

internal class GenPagesPublicFaceVerifyBeginFaceVerifyNetworkSilent(private val faceVerifyPrevSilentRequests: BooleanRef): Function0<Unit> {
	override fun invoke() {
		GenPagesPublicFaceVerify.beginFaceVerifyNetworkSilent(faceVerifyPrevSilentRequests)
	}
}

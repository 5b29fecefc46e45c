/*
 * Binds a shared timer box to clearAppFaceLoadingFailsafe as a callback. Each call passes the box
 * itself, not a copy of its number.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesPublicFaceVerifyClearAppFaceLoadingFailsafe(private val appFaceLoadingFailsafeTimer: ObjectRef<Number>): Function0<Unit> {
	override fun invoke() {
		GenPagesPublicFaceVerify.clearAppFaceLoadingFailsafe(appFaceLoadingFailsafeTimer)
	}
}

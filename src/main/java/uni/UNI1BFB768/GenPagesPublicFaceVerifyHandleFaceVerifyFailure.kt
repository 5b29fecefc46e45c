/*
 * Turns handleFaceVerifyFailure into a callback that takes one String, with twelve page values
 * captured up front. It carries the same kinds of leave-state boxes, delays and function
 * references as the camera-exit wrapper, plus the failure-handled and sync-started refs. When both
 * wrappers are built from the same objects, the two paths act on the same page state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifyHandleFaceVerifyFailure(private val faceVerifyFailureHandled: Ref<Boolean>, private val faceSyncStarted: Ref<Boolean>, private val stopAppFaceRecordPoll: KFunction<Unit>, private val loading: Ref<Boolean>, private val resetFaceVerifyLeaveState: KFunction<Unit>, private val scheduleFaceVerifyLeaveFailsafe: KFunction<Unit>, private val faceVerifyLeaveScheduled: BooleanRef, private val faceVerifyLeaveStartedAt: ObjectRef<Number>, private val FACE_VERIFY_LEAVE_RETRY_MS: Number, private val endFaceVerifyNetworkSilent: KFunction<Unit>, private val scheduleDetachWebView: KFunction<Unit>, private val FACE_VERIFY_WEBVIEW_DETACH_MS: Number): Function1<String, Unit> {
	override fun invoke(arg0: String) {
		// The String argument goes last, and the captured values keep constructor order.
		GenPagesPublicFaceVerify.handleFaceVerifyFailure(faceVerifyFailureHandled, faceSyncStarted, stopAppFaceRecordPoll, loading, resetFaceVerifyLeaveState, scheduleFaceVerifyLeaveFailsafe, faceVerifyLeaveScheduled, faceVerifyLeaveStartedAt, FACE_VERIFY_LEAVE_RETRY_MS, endFaceVerifyNetworkSilent, scheduleDetachWebView, FACE_VERIFY_WEBVIEW_DETACH_MS, arg0)
	}
}

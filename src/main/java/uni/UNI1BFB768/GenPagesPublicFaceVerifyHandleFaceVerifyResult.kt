/*
 * Wraps handleFaceVerifyResult as a callback on one untyped result, with thirteen values captured
 * up front. The success and failure handlers are passed to the result routine as function
 * references, so it can reach them without holding the state they capture. The leave flag,
 * start-time box and both delays are passed through unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifyHandleFaceVerifyResult(private val faceSyncStarted: Ref<Boolean>, private val scheduleSwitchTabUserAfterFaceSync: KFunction<Unit>, private val resetFaceVerifyLeaveState: KFunction<Unit>, private val stopAppFaceRecordPoll: KFunction<Unit>, private val handleFaceVerifySuccess: KFunction<Unit>, private val handleFaceVerifyFailure: KFunction<Unit>, private val scheduleFaceVerifyLeaveFailsafe: KFunction<Unit>, private val faceVerifyLeaveScheduled: BooleanRef, private val faceVerifyLeaveStartedAt: ObjectRef<Number>, private val FACE_VERIFY_LEAVE_RETRY_MS: Number, private val endFaceVerifyNetworkSilent: KFunction<Unit>, private val scheduleDetachWebView: KFunction<Unit>, private val FACE_VERIFY_WEBVIEW_DETACH_MS: Number): Function1<Any, Unit> {
	override fun invoke(arg0: Any) {
		// The result is typed Any, so the wrapper does no checking and hands whatever the caller
		// passes straight to the routine.
		GenPagesPublicFaceVerify.handleFaceVerifyResult(faceSyncStarted, scheduleSwitchTabUserAfterFaceSync, resetFaceVerifyLeaveState, stopAppFaceRecordPoll, handleFaceVerifySuccess, handleFaceVerifyFailure, scheduleFaceVerifyLeaveFailsafe, faceVerifyLeaveScheduled, faceVerifyLeaveStartedAt, FACE_VERIFY_LEAVE_RETRY_MS, endFaceVerifyNetworkSilent, scheduleDetachWebView, FACE_VERIFY_WEBVIEW_DETACH_MS, arg0)
	}
}

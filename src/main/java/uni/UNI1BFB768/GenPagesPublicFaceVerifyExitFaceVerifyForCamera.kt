/*
 * Bundles the eleven values the camera-exit routine needs into a no-argument callback, so the page
 * can call exitFaceVerifyForCamera without repeating them. The refs and boxes are shared with
 * whoever created them, so any state the routine writes is seen by other callbacks holding the
 * same objects. The two millisecond numbers are fixed at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifyExitFaceVerifyForCamera(private val loading: Ref<Boolean>, private val pageError: Ref<String>, private val resetFaceVerifyLeaveState: KFunction<Unit>, private val scheduleFaceVerifyLeaveFailsafe: KFunction<Unit>, private val faceVerifyLeaveScheduled: BooleanRef, private val faceVerifyLeaveStartedAt: ObjectRef<Number>, private val FACE_VERIFY_LEAVE_RETRY_MS: Number, private val stopAppFaceRecordPoll: KFunction<Unit>, private val endFaceVerifyNetworkSilent: KFunction<Unit>, private val scheduleDetachWebView: KFunction<Unit>, private val FACE_VERIFY_WEBVIEW_DETACH_MS: Number): Function0<Unit> {
	override fun invoke() {
		// Arguments follow constructor order. Swapping the two Number values would still compile
		// but would mix up the retry and detach delays.
		GenPagesPublicFaceVerify.exitFaceVerifyForCamera(loading, pageError, resetFaceVerifyLeaveState, scheduleFaceVerifyLeaveFailsafe, faceVerifyLeaveScheduled, faceVerifyLeaveStartedAt, FACE_VERIFY_LEAVE_RETRY_MS, stopAppFaceRecordPoll, endFaceVerifyNetworkSilent, scheduleDetachWebView, FACE_VERIFY_WEBVIEW_DETACH_MS)
	}
}

/*
 * No-argument action that forwards eight captured values to a static function of
 * GenPagesPublicFaceVerify. The BooleanRef and ObjectRef are held by reference, so their contents
 * are shared with any other holder of the same instances.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Here Ref is the imported JVM holder type, not the reactive Ref used by the other handlers.
 */
internal class GenPagesPublicFaceVerifySetupLeaveFaceVerifyToUserTab (
    private val scheduleFaceVerifyLeaveFailsafe: KFunction<Unit>,
    private val faceVerifyLeaveScheduled: Ref.BooleanRef,
    private val faceVerifyLeaveStartedAt: Ref.ObjectRef<Number>,
    private val faceVerifyLeaveRetryMs: Number,
    private val stopAppFaceRecordPoll: KFunction<Unit>,
    private val endFaceVerifyNetworkSilent: KFunction<Unit>,
    private val scheduleDetachWebView: KFunction<Unit>,
    private val faceVerifyWebviewDetachMs: Number
) : () -> Unit {
    override fun invoke() {
        GenPagesPublicFaceVerify.`setup$lambda$50$gen_leaveFaceVerifyToUserTab_fn`(scheduleFaceVerifyLeaveFailsafe, faceVerifyLeaveScheduled, faceVerifyLeaveStartedAt, faceVerifyLeaveRetryMs, stopAppFaceRecordPoll, endFaceVerifyNetworkSilent, scheduleDetachWebView, faceVerifyWebviewDetachMs)
    }
}

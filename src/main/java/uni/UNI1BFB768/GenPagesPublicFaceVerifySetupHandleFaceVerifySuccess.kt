/*
 * Turns a one-argument callback into a call to a static function of GenPagesPublicFaceVerify. The
 * call passes the twelve values captured at construction, then the callback's result. The Ref,
 * BooleanRef and ObjectRef holders are kept by reference, so writes made through them reach every
 * other holder of the same objects.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesPublicFaceVerifySetupHandleFaceVerifySuccess (
    private val faceSyncStarted: Ref<Boolean>,
    private val stopAppFaceRecordPoll: KFunction<Unit>,
    private val loading: Ref<Boolean>,
    private val resolveFaceVerifyOrderNo: KFunction<String>,
    private val faceVerifyOrderNo: Ref<String>,
    private val scheduleDetachWebView: KFunction<Unit>,
    private val syncFaceRecordAndLeave: KFunction<Unit>,
    private val faceVerifyLeaveScheduled: kotlin.jvm.internal.Ref.BooleanRef,
    private val faceVerifyLeaveStartedAt: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val faceVerifyLeaveRetryMs: Number,
    private val endFaceVerifyNetworkSilent: KFunction<Unit>,
    private val faceVerifyWebviewDetachMs: Number
) : (result: Any?) -> Unit {
    override fun invoke(result: Any?) {
        // The argument order must match the target's parameters, with the result last; the result
        // may be null.
        GenPagesPublicFaceVerify.`setup$lambda$50$gen_handleFaceVerifySuccess_fn`(faceSyncStarted, stopAppFaceRecordPoll, loading, resolveFaceVerifyOrderNo, faceVerifyOrderNo, scheduleDetachWebView, syncFaceRecordAndLeave, faceVerifyLeaveScheduled, faceVerifyLeaveStartedAt, faceVerifyLeaveRetryMs, endFaceVerifyNetworkSilent, faceVerifyWebviewDetachMs, result)
    }
}

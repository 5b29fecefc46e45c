/*
 * A one-argument callable that takes a message string and forwards it to
 * GenPagesPublicFaceVerify.setupLambda50ShowAppFaceVerifyPageError, together with eleven values
 * held from construction. Those values are two reactive Refs, two mutable boxes, two fixed numbers
 * and five functions. The Refs and boxes are passed as the same objects, so any writes the target
 * makes through them are shared with every other holder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local showAppFaceVerifyPageError function.
internal class GenPagesPublicFaceVerifyCompanionSetup1ShowAppFaceVerifyPageError1(
    private val pageError: Ref<String>,
    private val loading: Ref<Boolean>,
    private val resetFaceVerifyLeaveState: KFunction<Unit>,
    private val scheduleFaceVerifyLeaveFailsafe: KFunction<Unit>,
    private val faceVerifyLeaveScheduled: kotlin.jvm.internal.Ref.BooleanRef,
    private val faceVerifyLeaveStartedAt: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val faceVerifyLeaveRetryMs: Number,
    private val stopAppFaceRecordPoll: KFunction<Unit>,
    private val endFaceVerifyNetworkSilent: KFunction<Unit>,
    private val scheduleDetachWebView: KFunction<Unit>,
    private val faceVerifyWebviewDetachMs: Number
) : Function1<String, Unit> {
    /**
     * The message is passed last, after the held values in declaration order.
     */
    override fun invoke(message: String): Unit = GenPagesPublicFaceVerify.setupLambda50ShowAppFaceVerifyPageError(this.pageError, this.loading, this.resetFaceVerifyLeaveState, this.scheduleFaceVerifyLeaveFailsafe, this.faceVerifyLeaveScheduled, this.faceVerifyLeaveStartedAt, this.faceVerifyLeaveRetryMs, this.stopAppFaceRecordPoll, this.endFaceVerifyNetworkSilent, this.scheduleDetachWebView, this.faceVerifyWebviewDetachMs, message)
}

/*
 * A zero-argument callable that forwards one held function and one number fixed at construction to
 * GenPagesPublicFaceVerify.setupLambda50ScheduleDetachWebView.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local scheduleDetachWebView function.
internal class GenPagesPublicFaceVerifyCompanionSetup1ScheduleDetachWebView1(
    private val applyWebviewUrlEmpty: KFunction<Unit>,
    private val faceVerifyWebviewDetachMs: Number
) : Function0<Unit> {
    /**
     * Every call passes the same number, since it cannot change after construction.
     */
    override fun invoke(): Unit = GenPagesPublicFaceVerify.setupLambda50ScheduleDetachWebView(this.applyWebviewUrlEmpty, this.faceVerifyWebviewDetachMs)
}

/*
 * A one-argument callable that takes a reason string and forwards it to
 * GenPagesPublicFaceVerify.setupLambda50ScheduleFaceVerifyLeaveFailsafe, after a fixed number and
 * two held functions.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local scheduleFaceVerifyLeaveFailsafe function.
internal class GenPagesPublicFaceVerifyCompanionSetup1ScheduleFaceVerifyLeaveFailsafe1(
    private val faceVerifyLeaveVerifyMs: Number,
    private val isFaceVerifyStillTopPage: KFunction<Boolean>,
    private val resetFaceVerifyLeaveState: KFunction<Unit>
) : Function1<String, Unit> {
    /**
     * Only the reason varies between calls. The other three arguments are set when the instance is
     * built.
     */
    override fun invoke(reason: String): Unit = GenPagesPublicFaceVerify.setupLambda50ScheduleFaceVerifyLeaveFailsafe(this.faceVerifyLeaveVerifyMs, this.isFaceVerifyStillTopPage, this.resetFaceVerifyLeaveState, reason)
}

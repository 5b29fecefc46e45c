/*
 * A zero-argument callable that passes its one held function to
 * GenPagesPublicFaceVerify.setupLambda50ScheduleSwitchTabUserAfterFaceSync each time it is
 * invoked.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local scheduleSwitchTabUserAfterFaceSync function.
internal class GenPagesPublicFaceVerifyCompanionSetup1ScheduleSwitchTabUserAfterFaceSync1(
    private val leaveFaceVerifyToUserTab: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke(): Unit = GenPagesPublicFaceVerify.setupLambda50ScheduleSwitchTabUserAfterFaceSync(this.leaveFaceVerifyToUserTab)
}

/*
 * A zero-argument callable that passes the shared timer box and a held function to
 * GenPagesPublicFaceVerify.setupLambda50StopAppFaceRecordPoll.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local stopAppFaceRecordPoll function.
internal class GenPagesPublicFaceVerifyCompanionSetup1StopAppFaceRecordPoll1(
    private val appFacePollTimer: Ref.ObjectRef<Number>,
    private val clearAppFaceLoadingFailsafe: KFunction<Unit>
) : Function0<Unit> {
    /**
     * It returns nothing, so any effect comes through the box or the function.
     */
    override fun invoke(): Unit = GenPagesPublicFaceVerify.setupLambda50StopAppFaceRecordPoll(this.appFacePollTimer, this.clearAppFaceLoadingFailsafe)
}

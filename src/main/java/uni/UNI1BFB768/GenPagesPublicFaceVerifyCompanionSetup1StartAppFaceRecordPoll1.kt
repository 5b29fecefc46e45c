/*
 * A zero-argument callable that forwards two held functions, a count box, a timer box and a fixed
 * number to GenPagesPublicFaceVerify.setupLambda50StartAppFaceRecordPoll.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local startAppFaceRecordPoll function.
internal class GenPagesPublicFaceVerifyCompanionSetup1StartAppFaceRecordPoll1(
    private val stopAppFaceRecordPoll: KFunction<Unit>,
    private val appFacePollCount: Ref.ObjectRef<Number>,
    private val tryAppFaceRecordPoll: KFunction<Unit>,
    private val appFacePollTimer: Ref.ObjectRef<Number>,
    private val appFacePollMax: Number
) : Function0<Unit> {
    /**
     * Both boxes are passed by reference, so any count or timer value the target writes persists
     * across calls and is seen by other holders.
     */
    override fun invoke(): Unit = GenPagesPublicFaceVerify.setupLambda50StartAppFaceRecordPoll(this.stopAppFaceRecordPoll, this.appFacePollCount, this.tryAppFaceRecordPoll, this.appFacePollTimer, this.appFacePollMax)
}

/*
 * A zero-argument callable that hands its two mutable boxes to
 * GenPagesPublicFaceVerify.setupLambda50ResetFaceVerifyLeaveState, so anything written into them
 * reaches all code sharing those boxes.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.Ref

// Callable reference forwarding to the setup-local resetFaceVerifyLeaveState function.
internal class GenPagesPublicFaceVerifyCompanionSetup1ResetFaceVerifyLeaveState1(
    private val faceVerifyLeaveScheduled: Ref.BooleanRef,
    private val faceVerifyLeaveStartedAt: Ref.ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke(): Unit = GenPagesPublicFaceVerify.setupLambda50ResetFaceVerifyLeaveState(this.faceVerifyLeaveScheduled, this.faceVerifyLeaveStartedAt)
}

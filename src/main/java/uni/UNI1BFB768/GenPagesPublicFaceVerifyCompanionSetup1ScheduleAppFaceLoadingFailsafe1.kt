/*
 * A zero-argument callable that passes a held function, a timer box and the loading and pageLoaded
 * Refs to GenPagesPublicFaceVerify.setupLambda50ScheduleAppFaceLoadingFailsafe.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable reference forwarding to the setup-local scheduleAppFaceLoadingFailsafe function.
internal class GenPagesPublicFaceVerifyCompanionSetup1ScheduleAppFaceLoadingFailsafe1(
    private val clearAppFaceLoadingFailsafe: KFunction<Unit>,
    private val appFaceLoadingFailsafeTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val loading: Ref<Boolean>,
    private val pageLoaded: Ref<Boolean>
) : Function0<Unit> {
    /**
     * The timer box is a mutable holder passed by reference, so a value the target stores there is
     * visible to other code holding the same box.
     */
    override fun invoke(): Unit = GenPagesPublicFaceVerify.setupLambda50ScheduleAppFaceLoadingFailsafe(this.clearAppFaceLoadingFailsafe, this.appFaceLoadingFailsafeTimer, this.loading, this.pageLoaded)
}

/*
 * Captures a ref holding an array of numbers and passes that same ref object to a shared page
 * helper on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ClearPhase3StaggerTimersFunction(private val phase3StaggerTimers: Ref<UTSArray<Number>>): () -> Unit {
    override fun invoke() {
        GenPagesXinfangDetails.setupLambda87GenClearPhase3StaggerTimersFn(phase3StaggerTimers);
    }
}

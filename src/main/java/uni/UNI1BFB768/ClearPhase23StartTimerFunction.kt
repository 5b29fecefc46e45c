/*
 * Captures a single numeric ref and forwards it to a shared page helper whenever the callable
 * runs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ClearPhase23StartTimerFunction(private val phase23StartTimer: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesXinfangDetails.setupLambda87GenClearPhase23StartTimerFn(phase23StartTimer);
    }
}

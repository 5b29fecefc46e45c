/*
 * Holds one numeric ref and, on each no-argument call, hands that ref to a shared page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ClearLoudongRenderTimerFunction(private val loudongRenderTimer: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesXinfangDetails.setupLambda87GenClearLoudongRenderTimerFn(loudongRenderTimer);
    }
}

/*
 * Binds one numeric ref into a no-argument callable. Calling it forwards the ref, rather than its
 * current number, to a shared page helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ClearProgrammaticTabScrollFallbackFunction(private val programmaticTabScrollFallbackTimer: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesXinfangDetails.setupLambda87GenClearProgrammaticTabScrollFallbackFn(programmaticTabScrollFallbackTimer);
    }
}

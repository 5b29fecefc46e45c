/*
 * Keeps one numeric ref and gives it to a shared page helper each time this no-argument callable
 * is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ClearProgrammaticTabScrollSettleFunction(private val programmaticTabScrollSettleTimer: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesXinfangDetails.setupLambda87GenClearProgrammaticTabScrollSettleFn(programmaticTabScrollSettleTimer);
    }
}

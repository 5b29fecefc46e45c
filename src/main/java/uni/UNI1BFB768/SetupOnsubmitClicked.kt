/*
 * A no-argument handler that passes its captured loan result and component instance to
 * genOnsubmitClickedFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance

class SetupOnsubmitClicked(private val result: LoanResult, private val instance: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        return GenPagesLoanComponentsLoanCommercial.genOnsubmitClickedFn(this.result, this.instance)
    }
}

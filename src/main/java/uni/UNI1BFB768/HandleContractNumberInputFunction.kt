/*
 * An input handler bound to the contract number ref, which sends each typed value and that ref to
 * gen_handleContractNumberInput_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleContractNumberInputFunction(val contractNumber: Ref<String>): Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesErshoufangManagerPostVerify.gen_handleContractNumberInput_fn(this.contractNumber, value)
    }
}

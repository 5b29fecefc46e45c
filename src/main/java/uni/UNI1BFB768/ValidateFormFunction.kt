/*
 * A validator bound to the contract number ref, whose Boolean result comes directly from
 * gen_validateForm_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ValidateFormFunction(val contractNumber: Ref<String>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesErshoufangManagerPostVerify.gen_validateForm_fn(this.contractNumber)
    }
}

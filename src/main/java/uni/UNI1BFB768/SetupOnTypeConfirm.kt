/*
 * Captures the type-value ref and loan result so each call forwards both, with its argument, to
 * genOnTypeConfirmFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupOnTypeConfirm(private val typeValue: Ref<UTSArray<String>>, private val result: LoanResult): Function1<UTSArray<String>, Unit> {
    override fun invoke(value: UTSArray<String>) {
        return GenPagesLoanComponentsLoanCommercial.genOnTypeConfirmFn(this.typeValue, this.result, value)
    }
}

/*
 * Captures the year-value ref and loan result so each call forwards both, with its argument, to
 * genOnYearConfirmFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupOnYearConfirm(private val yearValue: Ref<UTSArray<String>>, private val result: LoanResult): Function1<UTSArray<String>, Unit> {
    override fun invoke(value: UTSArray<String>) {
        return GenPagesLoanComponentsLoanCommercial.genOnYearConfirmFn(this.yearValue, this.result, value)
    }
}

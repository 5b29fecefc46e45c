/*
 * Turns the year-confirm handler into a callback object that keeps the yearValue ref and result
 * captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the onYearConfirm handler declared inside setup.
internal class GenPagesLoanComponentsLoanHousefundCompanionSetup1OnYearConfirm1(private val yearValue: Ref<UTSArray<String>>, private val result: LoanResult__1): (p0: UTSArray<String>) -> Unit {
    override fun invoke(p0: UTSArray<String>) {
        // Each call reuses those captured values, adding only the newly confirmed strings.
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onYearConfirm_fn`(yearValue, result, p0);
    }
}

/*
 * Turns the type-confirm handler into a callback object that keeps the typeValue ref and result
 * captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the onTypeConfirm handler declared inside setup.
internal class GenPagesLoanComponentsLoanHousefundCompanionSetup1OnTypeConfirm1(private val typeValue: Ref<UTSArray<String>>, private val result: LoanResult__1): (p0: UTSArray<String>) -> Unit {
    override fun invoke(p0: UTSArray<String>) {
        // Each call reuses those captured values, adding only the newly confirmed strings.
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onTypeConfirm_fn`(typeValue, result, p0);
    }
}

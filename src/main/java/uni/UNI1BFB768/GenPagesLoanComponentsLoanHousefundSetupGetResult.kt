/*
 * Zero-argument function object that hands its LoanResult__1 to the component's static getResult
 * helper and returns the UTSJSONObject built from it.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class GenPagesLoanComponentsLoanHousefundSetupGetResult(
    private val result: LoanResult__1
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject =
        GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_getResult_fn`(result)
}

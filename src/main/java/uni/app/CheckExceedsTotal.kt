/*
 * Wraps a LoanCombinationResult as a no-argument Boolean function that asks
 * GenPagesLoanComponentsLoanCombination.gen_checkExceedsTotal_fn for a fresh answer on every call.
 */
package uni.app

internal class CheckExceedsTotal(result: LoanCombinationResult): Function0<Boolean> {
    val result: LoanCombinationResult;
    override fun invoke(): Boolean {
        return GenPagesLoanComponentsLoanCombination.gen_checkExceedsTotal_fn(this.result)
    }
    init {
        this.result = result;
    }
}

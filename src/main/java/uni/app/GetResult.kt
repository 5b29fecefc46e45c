/*
 * Captures a LoanCombinationResult and, on each no-argument call, returns the UTSJSONObject that
 * gen_getResult_fn builds from it. Nothing is cached between calls.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GetResult(result: LoanCombinationResult): Function0<UTSJSONObject> {
    val result: LoanCombinationResult;
    override fun invoke(): UTSJSONObject {
        return GenPagesLoanComponentsLoanCombination.gen_getResult_fn(this.result)
    }
    init {
        this.result = result;
    }
}

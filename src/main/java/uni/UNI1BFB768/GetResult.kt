/*
 * No-argument callable that builds a UTSJSONObject by passing its stored LoanResult to a static
 * routine.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

class GetResult(private val result: LoanResult): () -> UTSJSONObject {
override fun invoke(): UTSJSONObject {
return GenPagesLoanComponentsLoanCommercial.setup_gen_getResult_fn(result)
}
}

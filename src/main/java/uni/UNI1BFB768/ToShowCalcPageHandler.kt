/*
 * No-argument callback that passes the calc data ref to GenPagesLoanIndex when called.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ToShowCalcPageHandler(val calcData: Ref<UTSJSONObject>): () -> Unit {
    override fun invoke() {
        return GenPagesLoanIndex.setupLambda21GenToShowCalcPageFn(calcData)
    }
}

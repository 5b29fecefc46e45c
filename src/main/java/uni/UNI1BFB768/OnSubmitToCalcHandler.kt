/*
 * Captures the calc data ref and page-show function, and on every call forwards both, plus the
 * submitted object, to GenPagesLoanIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class OnSubmitToCalcHandler(val calcData: Ref<UTSJSONObject>, val toShowCalcPage: KFunction<Unit>): (cdata: UTSJSONObject) -> Unit {
    override fun invoke(cdata: UTSJSONObject) {
        return GenPagesLoanIndex.setupLambda21GenOnsubmitToCalcFn(calcData, toShowCalcPage, cdata)
    }
}

/*
 * Zero-argument calculate handler bundling fourteen captured values: config readiness and config
 * refs, the form, three id functions, five result refs, the signature saver, the result-visibility
 * ref and applyLoanTaxConfig.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class StartCalc(private val loanConfigReady: Ref<Boolean>, private val loanTaxConfig: Ref<LoanTaxConfig>, private val form: UTSJSONObject, private val houseNumIdForCalc: KFunction<String>, private val housePropertyIdForCalc: KFunction<String>, private val houseTypeIdForCalc: KFunction<String>, private val resultQt: Ref<Number>, private val resultWx: Ref<Number>, private val resultDj: Ref<Number>, private val resultYh: Ref<Number>, private val resultTotal: Ref<Number>, private val saveSignatureAfterCalc: KFunction<Unit>, private val showResult: Ref<Boolean>, private val applyLoanTaxConfig: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // Passes every captured value in constructor order, so adding a parameter means changing
        // both this class and the GenPagesLoanTax signature.
        GenPagesLoanTax.`setup$lambda$50$gen_startCalc_fn`(loanConfigReady, loanTaxConfig, form, houseNumIdForCalc, housePropertyIdForCalc, houseTypeIdForCalc, resultQt, resultWx, resultDj, resultYh, resultTotal, saveSignatureAfterCalc, showResult, applyLoanTaxConfig);
    }
}

/*
 * Two-argument callback taking the down-payment percent and loan term in years, forwarded together
 * with the signature ref, the signature builder and the three picker model-string refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SaveSignatureAfterCalc(private val calcInputSignatureAtResult: Ref<String>, private val buildCalcInputSignature: KFunction<String>, private val houseNumModelStr: Ref<String>, private val housePropertyModelStr: Ref<String>, private val houseTypeModelStr: Ref<String>): Function2<Number, Number, Unit> {
    override fun invoke(downPaymentPercent: Number, loanTermYears: Number) {
        // The two numbers come from the caller, while the picker selections travel as refs rather
        // than as copied values.
        GenPagesLoanTax.`setup$lambda$50$gen_saveSignatureAfterCalc_fn`(calcInputSignatureAtResult, buildCalcInputSignature, houseNumModelStr, housePropertyModelStr, houseTypeModelStr, downPaymentPercent, loanTermYears);
    }
}

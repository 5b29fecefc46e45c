/*
 * Zero-argument callback bundling the swiper index ref, three loan component refs, the submit and
 * panel functions and houseFundMaxprice; calling it hands all seven to GenPagesLoanIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

class StartCalculationHandler(val currentSwiperTab: Ref<Number>, val ensureLoanPanel: KFunction<Unit>, val commercialLoan: Ref<VueComponent?>, val housefundLoan: Ref<VueComponent?>, val combinationLoan: Ref<VueComponent?>, val onsubmitToCalc: KFunction<Unit>, val houseFundMaxprice: Ref<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesLoanIndex.setupLambda21GenStartCalculationFn(currentSwiperTab, ensureLoanPanel, commercialLoan, housefundLoan, combinationLoan, onsubmitToCalc, houseFundMaxprice)
    }
}

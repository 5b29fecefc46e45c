/*
 * Tab-tap callback holding the panel function and both tab refs; each tapped index is passed with
 * them to GenPagesLoanIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class OnTabTapHandler(val ensureLoanPanel: KFunction<Unit>, val currentTab: Ref<String>, val currentSwiperTab: Ref<Number>): (idx: Number) -> Unit {
    override fun invoke(idx: Number) {
        return GenPagesLoanIndex.setupLambda21GenOnTabTapFn(ensureLoanPanel, currentTab, currentSwiperTab, idx)
    }
}

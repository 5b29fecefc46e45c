/*
 * Adapts the page's ensure-panel routine into a one-number callback, forwarding each value
 * together with the held panelMounted ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesLoanIndexEnsureLoanPanelFn(private val panelMounted: Ref<UTSArray<Boolean>>) : Function1<Number, Unit> {
	override fun invoke(value: Number) {
		return GenPagesLoanIndex.setupLambda21GenEnsureLoanPanelFn(this.panelMounted, value)
	}
}

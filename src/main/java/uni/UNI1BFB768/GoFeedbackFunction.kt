/*
 * Binds the ershoufangId ref and the houseCode computed ref once, so the page can pass the
 * feedback action around as a no-argument function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

/**
 * The refs themselves are stored, not snapshots of their values.
 */
internal class GoFeedbackFunction(private val ershoufangId: Ref<String>, private val houseCode: ComputedRef<String>) : () -> Unit {
	override operator fun invoke() {
		return GenPagesErshoufangDetails.setupLambda89GenGoFeedbackFn(
			ershoufangId,
			houseCode
		)
	}
}

/*
 * Binds the numeric posterGenerateTrigger ref and forwards it on each call, returning the helper's
 * UTSPromise unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class HandleGeneratePosterFunction(private val posterGenerateTrigger: Ref<Number>) : () -> UTSPromise<Unit> {
	override operator fun invoke(): UTSPromise<Unit> {
		return GenPagesErshoufangDetails.setupLambda89GenHandleGeneratePosterFn(posterGenerateTrigger)
	}
}

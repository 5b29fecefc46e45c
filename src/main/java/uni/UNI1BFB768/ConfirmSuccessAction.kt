/*
 * Binds the success-modal flag and the cache-clearing function so
 * setupLambda137GenConfirmSuccessFn can run as a no-argument callback.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ConfirmSuccessAction(
	private val showModalSuccess: Ref<Boolean>,
	private val clearFormCache: KFunction<Unit>
) : () -> Unit {
	override fun invoke() {
		setupLambda137GenConfirmSuccessFn(this.showModalSuccess, this.clearFormCache)
	}
}

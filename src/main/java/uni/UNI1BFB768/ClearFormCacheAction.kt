/*
 * Holds the cache-key function and runs setupLambda137GenClearFormCacheFn with it on each
 * no-argument invoke.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class ClearFormCacheAction(
	private val getFormCacheKey: KFunction<String>
) : () -> Unit {
	override fun invoke() {
		setupLambda137GenClearFormCacheFn(this.getFormCacheKey)
	}
}

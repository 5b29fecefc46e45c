/*
 * Wraps gen_clearFormCache_fn as a no-argument function value bound to the getFormCacheKey
 * callback.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class ClearFormCacheAction(
    private val getFormCacheKey: KFunction<String>
): ()  -> Unit {
    override fun invoke() {
        return GenPagesPublicGfrequirement.gen_clearFormCache_fn(getFormCacheKey)
    }
}

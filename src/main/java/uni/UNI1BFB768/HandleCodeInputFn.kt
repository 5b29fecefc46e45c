/*
 * Wraps the page's code-input handler as a string callback that passes each input along with the
 * captured form-state updater.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

internal class HandleCodeInputFn(private val applyMobileVerifyFormState: KFunction<Unit>) : ((String) -> Unit) {
	override fun invoke(p0: String): Unit {
		return GenPagesLoginMobileverify.gen_handleCodeInput_fn(applyMobileVerifyFormState, p0);
	}
}

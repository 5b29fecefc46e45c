/*
 * Holds a reflective function reference and passes it, with each entered code, to the email verify
 * page's code-input lambda.
 */
package uni.UNI1BFB768

import kotlin.reflect.KFunction

class HandleCodeInputFunction(private val applyEmailVerifyFormState: KFunction<Unit>): (String) -> Unit {
    override operator fun invoke(code: String) {
        GenPagesLoginEmailverify.setupLambda40GenHandleCodeInputFn(this.applyEmailVerifyFormState, code)
    }
}

/*
 * Pairs a setErrorMessage function reference with the error modal's visibility ref and forwards
 * each message, together with both, to gen_showErrorModal_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ShowErrorModalFunction(val setErrorMessage: KFunction<Unit>, val showModalError: Ref<Boolean>): Function1<String, Unit> {
    override fun invoke(message: String) {
        return GenPagesErshoufangManagerPostVerify.gen_showErrorModal_fn(this.setErrorMessage, this.showModalError, message)
    }
}

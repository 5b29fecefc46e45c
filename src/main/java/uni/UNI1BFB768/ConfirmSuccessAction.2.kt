/*
 * Binds the showModalSuccess flag ref and the clearFormCache callback, so a call with no arguments
 * reaches gen_confirmSuccess_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ConfirmSuccessAction(
    private val showModalSuccess: Ref<Boolean>,
    private val clearFormCache: KFunction<Unit>
): ()  -> Unit {
    override fun invoke() {
        return GenPagesPublicGfrequirement.gen_confirmSuccess_fn(this.showModalSuccess, this.clearFormCache)
    }
}

/*
 * Wraps the error-confirm action as a no-argument callable that forwards the captured
 * showModalError ref to gen_confirmError_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

open class ConfirmError (private val `showModalError`: Ref<Boolean>): Function0<Unit> {
    override fun invoke(): Unit {
        GenPagesCouponsDetails.gen_confirmError_fn(showModalError)
    }
}

/*
 * No-argument callable that forwards the captured error modal visibility Ref to the page's confirm
 * handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ConfirmError(private val showModalError: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesCouponsComponentsCouponList.gen_confirmError_fn(this.showModalError)
    }
}

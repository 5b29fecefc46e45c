/*
 * Zero-argument callback that passes its captured Boolean ref to
 * GenPagesCouponsMy.setupGenConfirmError on every call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ConfirmErrorFn(private val showModalError: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesCouponsMy.setupGenConfirmError(showModalError)
    }
}

/*
 * Captures the showRereasonPicker ref so a no-argument call can forward it to
 * GenPagesCouponsDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class OnRereasonCancel(
    private val showRereasonPicker: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesCouponsDetails.`setup$lambda$48$gen_onRereasonCancel_fn`(showRereasonPicker)
    }
}

/*
 * Captures the infoExtra ref and forwards that same ref to gen_handlePhoneCall_fn on each
 * no-argument call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesXinfangInfoSetupHandlePhoneCall(private val infoExtra: Ref<TInfoExtra>): Function0<Unit> {
    override fun invoke() {
        return gen_handlePhoneCall_fn(infoExtra)
    }
}

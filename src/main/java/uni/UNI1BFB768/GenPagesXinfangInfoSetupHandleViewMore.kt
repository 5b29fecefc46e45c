/*
 * Captures the xinfangDetail ref and forwards that same ref to gen_handleViewMore_fn on each
 * no-argument call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesXinfangInfoSetupHandleViewMore(private val xinfangDetail: Ref<TXinfangDetailType>): Function0<Unit> {
    override fun invoke() {
        return gen_handleViewMore_fn(xinfangDetail)
    }
}

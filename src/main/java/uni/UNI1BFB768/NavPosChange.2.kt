/*
 * Forwards each position, with the captured ratio ref, to gen_navPosChange_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class NavPosChange(private val ratio: Ref<Number>) : Function1<Number, Unit> {
    override fun invoke(position: Number) {
        return GenPagesXinfangDetails.gen_navPosChange_fn(ratio, position)
    }
}

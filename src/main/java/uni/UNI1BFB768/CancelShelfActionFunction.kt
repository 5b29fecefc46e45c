/*
 * Packages the take-down modal flag and the pending shelf item holder into a no-argument callback
 * that forwards both to gen_cancelShelfAction_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class CancelShelfActionFunction(
    private val takeDownModalShow: Ref<Boolean>,
    private val currentShelfItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType__2?>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysAlbum.gen_cancelShelfAction_fn(this.takeDownModalShow, this.currentShelfItem)
    }
}

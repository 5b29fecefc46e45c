/*
 * Wraps the cancel-delete step as a no-argument callback that passes the delete modal flag and
 * pending item holder to gen_cancelDelete_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class CancelDeleteFunction(
    private val deleteModalShow: Ref<Boolean>,
    private val currentDeleteItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType__2?>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysAlbum.gen_cancelDelete_fn(this.deleteModalShow, this.currentDeleteItem)
    }
}

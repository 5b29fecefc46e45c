/*
 * Binds the pending delete item holder, the list ref and the delete modal flag into a no-argument
 * callback. Each invoke passes the same three references, in that order, to gen_confirmDelete_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ConfirmDeleteFunction(
    private val currentDeleteItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType__2?>,
    private val dataList: Ref<UTSArray<ListItemType__2>>,
    private val deleteModalShow: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysAlbum.gen_confirmDelete_fn(this.currentDeleteItem, this.dataList, this.deleteModalShow)
    }
}

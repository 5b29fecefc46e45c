/*
 * Bundles all the state a delete confirmation needs into one no-argument callback, so the caller
 * can trigger it without holding that state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class ConfirmDeleteAction(private val currentDeleteItem: ObjectRef<ListItemType__1>, private val deleteModalShow: Ref<Boolean>, private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val sellerId: Ref<Number>, private val dataList: Ref<UTSArray<ListItemType__1>>): () -> Unit {
    /**
     * The same Ref and ObjectRef objects are passed on, not copies, so any writes made through
     * them are seen by the page.
     */
    override fun invoke() {
        return gen_confirmDelete_fn(currentDeleteItem, deleteModalShow, loading, bottomLoading, hasMore, currentPage, sellerId, dataList)
    }
}

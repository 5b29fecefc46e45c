/*
 * Bundles the state for confirming a shelf change into one no-argument callback; unlike the delete
 * confirmation, it also carries the shelfModalAction string Ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class ConfirmShelfAction(private val currentShelfItem: ObjectRef<ListItemType__1>, private val shelfModalAction: Ref<String>, private val takeDownModalShow: Ref<Boolean>, private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val sellerId: Ref<Number>, private val dataList: Ref<UTSArray<ListItemType__1>>): () -> Unit {
    override fun invoke() {
        // The captured objects are forwarded as they are, not copied, so any writes to loading,
        // paging or the list are seen by the page.
        return gen_confirmShelfAction_fn(currentShelfItem, shelfModalAction, takeDownModalShow, loading, bottomLoading, hasMore, currentPage, sellerId, dataList)
    }
}

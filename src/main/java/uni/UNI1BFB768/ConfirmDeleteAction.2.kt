/*
 * Bundles the page state that delete confirmation needs and passes it on to the page's
 * confirm-delete handler on each call. The handler gets the pending item, the modal, loading and
 * paging refs, the list, the seller id and two function references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * The same Ref objects are passed on, not their current values, so the handler reads and writes
 * the page's live state; argument order must match the handler's.
 */
class ConfirmDeleteAction(private val currentDeleteItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType?>, private val deleteModalShow: Ref<Boolean>, private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val ensureCategories: KFunction<UTSPromise<Unit>>, private val sellerId: Ref<Number>, private val dataList: Ref<UTSArray<ListItemType>>, private val categoryNameForId: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysGoods.gen_confirmDelete_fn(currentDeleteItem, deleteModalShow, loading, bottomLoading, hasMore, currentPage, ensureCategories, sellerId, dataList, categoryNameForId)
    }
}

/*
 * Bundles the page state that shelf confirmation needs and passes it on to the page's
 * confirm-shelf handler on each call. Besides the list and paging refs, it carries the pending
 * item and a string ref for the chosen modal action.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Refs and the item holder are shared objects, so changes the handler makes reach the page state;
 * argument order must match the handler's parameters.
 */
class ConfirmShelfAction(private val currentShelfItem: kotlin.jvm.internal.Ref.ObjectRef<ListItemType?>, private val shelfModalAction: Ref<String>, private val takeDownModalShow: Ref<Boolean>, private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val ensureCategories: KFunction<UTSPromise<Unit>>, private val sellerId: Ref<Number>, private val dataList: Ref<UTSArray<ListItemType>>, private val categoryNameForId: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopSellersysGoods.gen_confirmShelfAction_fn(currentShelfItem, shelfModalAction, takeDownModalShow, loading, bottomLoading, hasMore, currentPage, ensureCategories, sellerId, dataList, categoryNameForId)
    }
}

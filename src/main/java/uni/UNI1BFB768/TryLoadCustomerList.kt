/*
 * Bundles the page props and six refs into a no-argument callback that forwards them to the page's
 * customer-list loading routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TryLoadCustomerList(private val props: GenPagesErshoufangComponentsManagersysIndex, private val customerListLoaded: Ref<Boolean>, private val customerList: Ref<UTSArray<CustomerItemType>>, private val bottomLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // Arguments go in constructor order, which must match the routine's parameter list.
        return GenPagesErshoufangComponentsManagersysIndex.`setup$lambda$39$gen_tryLoadCustomerList_fn`(props, customerListLoaded, customerList, bottomLoading, loading, currentPage, hasMore)
    }
}

/*
 * Packs the consultation page's customer-list paging state into a no-argument action that hands
 * every captured ref and function to the page's load-more routine. Because the Ref objects
 * themselves are passed, not their current values, any writes the routine makes to loading flags,
 * page number, list contents or error messages land directly in the page's shared reactive state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class LoadMoreAction (private val loading: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val loadMoreError: Ref<Boolean>, private val retryLoadMore: KFunction<Unit>, private val hasMore: Ref<Boolean>, private val currentPage: Ref<Number>, private val latestListRequestId: Ref<Number>, private val listLoadError: Ref<Boolean>, private val customerList: Ref<UTSArray<CustomerItemType__1>>, private val getErshoufangConsultationReceivedWithTimeout: KFunction<UTSPromise<Any>>, private val customerListLoaded: Ref<Boolean>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>): () -> Unit {
  override fun invoke() {
    // Argument order must match the routine's parameter order exactly; several neighbours share
    // the type Ref<Boolean> or Ref<String>, so a swap would still compile but would silently mix
    // up flags or messages.
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_loadMore_fn(this.loading, this.bottomLoading, this.loadMoreError, this.retryLoadMore, this.hasMore, this.currentPage, this.latestListRequestId, this.listLoadError, this.customerList, this.getErshoufangConsultationReceivedWithTimeout, this.customerListLoaded, this.listLoadErrorMsg, this.loadMoreErrorMsg)
  }
}

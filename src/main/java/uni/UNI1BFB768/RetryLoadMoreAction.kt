/*
 * Packs the page's paging state into a no-argument action for the page's retry-load-more routine.
 * Since the same Ref objects are shared with the page and the other list actions, a retry here
 * updates the page number, list and error flags they all see.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class RetryLoadMoreAction (private val currentPage: Ref<Number>, private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val listLoadError: Ref<Boolean>, private val loading: Ref<Boolean>, private val customerList: Ref<UTSArray<CustomerItemType__1>>, private val hasMore: Ref<Boolean>, private val getErshoufangConsultationReceivedWithTimeout: KFunction<UTSPromise<Any>>, private val customerListLoaded: Ref<Boolean>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>): () -> Unit {
  override fun invoke() {
    // currentPage leads this argument list, unlike the other actions. Keep it aligned with the
    // routine's signature, because swapped same-typed Refs still compile.
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_retryLoadMore_fn(this.currentPage, this.latestListRequestId, this.loadMoreError, this.bottomLoading, this.listLoadError, this.loading, this.customerList, this.hasMore, this.getErshoufangConsultationReceivedWithTimeout, this.customerListLoaded, this.listLoadErrorMsg, this.loadMoreErrorMsg)
  }
}

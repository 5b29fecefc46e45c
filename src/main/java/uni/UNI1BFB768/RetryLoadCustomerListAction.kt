/*
 * Packs the page's list state into a no-argument action for the page's retry-customer-list
 * routine. Every captured field is a Ref or function handle shared with the page, so the routine's
 * updates to flags, list, page number and messages reach the page without copying back.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class RetryLoadCustomerListAction (private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val listLoadError: Ref<Boolean>, private val loading: Ref<Boolean>, private val customerList: Ref<UTSArray<CustomerItemType__1>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val getErshoufangConsultationReceivedWithTimeout: KFunction<UTSPromise<Any>>, private val customerListLoaded: Ref<Boolean>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>): () -> Unit {
  override fun invoke() {
    // This order differs from the other list actions, so the arguments must follow this routine's
    // own signature; same-typed Refs would compile if swapped.
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_retryLoadCustomerList_fn(this.latestListRequestId, this.loadMoreError, this.bottomLoading, this.listLoadError, this.loading, this.customerList, this.currentPage, this.hasMore, this.getErshoufangConsultationReceivedWithTimeout, this.customerListLoaded, this.listLoadErrorMsg, this.loadMoreErrorMsg)
  }
}

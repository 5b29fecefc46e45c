/*
 * Packs the page component and its list state into a no-argument action for the page's
 * try-load-when-allowed routine. The state Refs are the same objects shared by the other list
 * actions, so whatever this routine changes is visible to load-more and the retries.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * props is the page component instance itself, not a separate props object, and it goes first to
 * the routine ahead of the shared list state.
 */
class TryLoadWhenAllowedAction (private val props: GenPagesErshoufangComponentsPersonalsysConsult, private val customerListLoaded: Ref<Boolean>, private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val listLoadError: Ref<Boolean>, private val loading: Ref<Boolean>, private val customerList: Ref<UTSArray<CustomerItemType__1>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val getErshoufangConsultationReceivedWithTimeout: KFunction<UTSPromise<Any>>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>): () -> Unit {
  override fun invoke() {
    return GenPagesErshoufangComponentsPersonalsysConsult.gen_tryLoadWhenAllowed_fn(this.props, this.customerListLoaded, this.latestListRequestId, this.loadMoreError, this.bottomLoading, this.listLoadError, this.loading, this.customerList, this.currentPage, this.hasMore, this.getErshoufangConsultationReceivedWithTimeout, this.listLoadErrorMsg, this.loadMoreErrorMsg)
  }
}

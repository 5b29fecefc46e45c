/*
 * Packages the clear-search action as a no-argument function that forwards the draft ref, keyword
 * ref and refresh-callback holder to GenPagesCmsNews.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCmsNewsSetupClearSearch(private val searchInputDraft: Ref<String>, private val searchKeyword: Ref<String>, private val triggerNewsSearchRefresh: kotlin.jvm.internal.Ref.ObjectRef<(String) -> Unit>): () -> Unit {
    override inline fun invoke() {
        // The holder itself is passed, so a function stored in it after construction still reaches
        // the callee.
        return GenPagesCmsNews.setupGenClearSearchFn(searchInputDraft, searchKeyword, triggerNewsSearchRefresh)
    }
}

/*
 * Bundles the keyword and draft refs with a boxed search callback into a no-argument function, and
 * each call hands all three to GenPagesIndexErshoufang.genClearSearchFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ClearSearchFn (private val searchKeyword: Ref<String>, private val searchListDraft: Ref<String>, private val triggerErshoufangSearch: kotlin.jvm.internal.Ref.ObjectRef<(keepBubble: Number, urgeFlagOverride: Boolean?) -> Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexErshoufang.genClearSearchFn(searchKeyword, searchListDraft, triggerErshoufangSearch)
    }
}

package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Bound reference to the guide page's clearSearch function with its captured state.
internal class GenPagesCmsGuideClearSearch(private val searchInputDraft: Ref<String>, private val searchKeyword: Ref<String>, private val triggerGuideSearchRefresh: kotlin.jvm.internal.Ref.ObjectRef<(keyword: String) -> Unit>): Function0<Unit> {
    /**
     * An ObjectRef is held, so the callee gets whatever function is stored in it when called.
     */
    override fun invoke() {
        GenPagesCmsGuide.`setup$lambda$29$gen_clearSearch_fn`(searchInputDraft, searchKeyword, triggerGuideSearchRefresh)
    }
}

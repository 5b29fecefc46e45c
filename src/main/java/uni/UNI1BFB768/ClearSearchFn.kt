/*
 * Packages the three references the clear-search routine needs, so it can be stored and called
 * with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// Callable bound to the notice page's clear-search handler and the state it captures.
class ClearSearchFn : Function0<Unit> {
    val searchInputDraft: Ref<String>
    val searchKeyword: Ref<String>
    /**
     * Passed as the mutable holder itself, so the routine reads whatever function the holder
     * contains when it runs, not at construction.
     */
    val triggerNoticeSearchRefresh: ObjectRef<(String) -> Unit>
    constructor(searchInputDraft: Ref<String>, searchKeyword: Ref<String>, triggerNoticeSearchRefresh: ObjectRef<(String) -> Unit>) {
        this.searchInputDraft = searchInputDraft
        this.searchKeyword = searchKeyword
        this.triggerNoticeSearchRefresh = triggerNoticeSearchRefresh
    }
    override fun invoke() {
        GenPagesCmsNotice.`setup$lambda$33$gen_clearSearch_fn`(searchInputDraft, searchKeyword, triggerNoticeSearchRefresh)
    }
}

/*
 * Builds a no-argument closure that captures the section-key getter, the delete flags, the history
 * list, the reload function and the modal refs, then forwards all seven to the search page's
 * confirm-delete handler on each call, returning its promise so callers can await the result.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

fun confirmDeleteHistory(getCurrentSectionKey: KFunction<String>, isDeleteAll: Ref<Boolean>, deleteHistoryIndex: Ref<Number?>, searchHistoryList: Ref<UTSArray<String>>, loadSearchHistory: KFunction<UTSPromise<Unit>>, modalTitle: Ref<String>, showModal: Ref<Boolean>): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return GenPagesPublicSearch.`setup$lambda$52$gen_confirmDeleteHistory_fn`(getCurrentSectionKey, isDeleteAll, deleteHistoryIndex, searchHistoryList, loadSearchHistory, modalTitle, showModal)
    }
}

/*
 * Binds five Refs into a callback that takes a history index and hands it, with all five, to
 * genHandleRemoveHistoryFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HandleRemoveHistoryFunction(private val deleteHistoryIndex: Ref<Number>, private val modalTitle: Ref<String>, private val searchHistoryList: Ref<UTSArray<String>>, private val showModal: Ref<Boolean>, private val isDeleteAll: Ref<Boolean>): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        // The argument order must match the static function: deleteHistoryIndex, modalTitle,
        // searchHistoryList, showModal, isDeleteAll, then index.
        return GenPagesPublicSearch.genHandleRemoveHistoryFn(deleteHistoryIndex, modalTitle, searchHistoryList, showModal, isDeleteAll, index)
    }
}

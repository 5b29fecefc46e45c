/*
 * Returns a closure that, on each call, passes the three captured refs to the search page's
 * cancel-delete handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

fun cancelDeleteHistory(deleteHistoryIndex: Ref<Number?>, modalTitle: Ref<String>, showModal: Ref<Boolean>): () -> Unit {
    return fun() {
        GenPagesPublicSearch.`setup$lambda$52$gen_cancelDeleteHistory_fn`(deleteHistoryIndex, modalTitle, showModal)
    }
}

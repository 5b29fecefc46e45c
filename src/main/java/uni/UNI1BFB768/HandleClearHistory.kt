/*
 * Returns a closure that forwards the modal title, modal visibility and delete-all refs to the
 * search page's clear-history handler on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

fun handleClearHistory(modalTitle: Ref<String>, showModal: Ref<Boolean>, isDeleteAll: Ref<Boolean>): () -> Unit {
    return fun() {
        GenPagesPublicSearch.`setup$lambda$52$gen_handleClearHistory_fn`(modalTitle, showModal, isDeleteAll)
    }
}

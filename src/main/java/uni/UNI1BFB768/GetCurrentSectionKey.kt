/*
 * Returns a closure that passes the active tab and selected category refs to the search page's
 * section-key function and returns the string it gives back.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

fun getCurrentSectionKey(activeTabId: Ref<String>, selectedCategoryId: Ref<String>): () -> String {
    return fun(): String {
        return GenPagesPublicSearch.`setup$lambda$52$gen_getCurrentSectionKey_fn`(activeTabId, selectedCategoryId)
    }
}

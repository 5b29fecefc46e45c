/*
 * Forwards each typed keyword, with the search timer ref and the input draft ref, to
 * GenPagesCmsPolicy's search-input function, without any performSearch reference.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleSearchInput (private val searchTimer: Ref<Number>, private val searchInputDraft: Ref<String>) : (String) -> Unit {
    override fun invoke(keyword: String) {
        GenPagesCmsPolicy.`setup$lambda$31$gen_handleSearchInput_fn`(searchTimer, searchInputDraft, keyword)
    }
}

/*
 * Forwards its held keyword ref and the given keyword to the search handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleSearch(private val searchKeyword: Ref<String>): (keyword: String) -> Unit {
    override fun invoke(keyword: String) {
        return gen_handleSearch_fn(searchKeyword, keyword)
    }
}

/*
 * Forwards each input value, with the searchKeyword Ref captured at construction, to
 * genHandleSearchInputFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleSearchInputFunction(private val searchKeyword: Ref<String>): (value: String) -> Unit {
    override fun invoke(value: String) {
        return GenPagesPublicSearch.genHandleSearchInputFn(searchKeyword, value)
    }
}

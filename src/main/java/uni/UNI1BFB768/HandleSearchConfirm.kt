/*
 * On each call, passes the search timer ref, the performSearch function reference and the given
 * keyword to GenPagesCmsPolicy's search-confirm function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleSearchConfirm (private val searchTimer: Ref<Number>, private val performSearch: KFunction<Unit>) : (String) -> Unit {
    override fun invoke(keyword: String) {
        GenPagesCmsPolicy.`setup$lambda$31$gen_handleSearchConfirm_fn`(searchTimer, performSearch, keyword)
    }
}

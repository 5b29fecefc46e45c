/*
 * Forwards a tapped hot-search keyword, with the shared search timer ref and the performSearch
 * function reference, to GenPagesCmsPolicy's hot-search-click function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleHotSearchClick (private val searchTimer: Ref<Number>, private val performSearch: KFunction<Unit>) : (String) -> Unit {
    override fun invoke(keyword: String) {
        GenPagesCmsPolicy.`setup$lambda$31$gen_handleHotSearchClick_fn`(searchTimer, performSearch, keyword)
    }
}

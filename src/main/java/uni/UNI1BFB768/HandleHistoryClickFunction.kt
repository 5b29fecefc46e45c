/*
 * Wraps a string Ref and a promise-returning function reference into a callback that takes one
 * String key and passes it on to GenPagesPublicSearch.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleHistoryClickFunction(private val searchKeyword: Ref<String>, private val handleSearchConfirm: KFunction<UTSPromise<Unit>>): (key: String) -> Unit {
    override fun invoke(key: String) {
        // The key goes last, after the two values captured at construction.
        return GenPagesPublicSearch.genHandleHistoryClickFn(searchKeyword, handleSearchConfirm, key)
    }
}

/*
 * Binds the searchKeyword Ref and a confirm function reference into a one-argument String callback
 * that forwards to GenPagesPublicSearch.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleHotSearchClickFunction(private val searchKeyword: Ref<String>, private val handleSearchConfirm: KFunction<UTSPromise<Unit>>): (key: String) -> Unit {
    override fun invoke(key: String) {
        // The same captured instances go out on every call; only the key changes.
        return GenPagesPublicSearch.genHandleHotSearchClickFn(searchKeyword, handleSearchConfirm, key)
    }
}

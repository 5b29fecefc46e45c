/*
 * Zero-argument handler that forwards the captured lock ref, URL builder and keyword ref to
 * GenPagesIndexIndex.genHandleHomeSearchEntryFn, in a different order than the confirm handler
 * uses.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleHomeSearchEntryFunction(private val homeSearchNavLockUntil: Ref<Number>, private val buildHomePublicSearchUrl: KFunction<String>, private val homeSearchKeyword: Ref<String>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexIndex.genHandleHomeSearchEntryFn(homeSearchNavLockUntil, buildHomePublicSearchUrl, homeSearchKeyword);
    }
}

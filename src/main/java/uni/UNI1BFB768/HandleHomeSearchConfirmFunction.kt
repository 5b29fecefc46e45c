/*
 * Handles a confirmed home search keyword by passing it, with the captured lock ref, keyword ref
 * and URL builder, to GenPagesIndexIndex.genHandleHomeSearchConfirmFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class HandleHomeSearchConfirmFunction(private val homeSearchNavLockUntil: Ref<Number>, private val homeSearchKeyword: Ref<String>, private val buildHomePublicSearchUrl: KFunction<String>): (keyword: String) -> Unit {
    override fun invoke(p0: String) {
        return GenPagesIndexIndex.genHandleHomeSearchConfirmFn(homeSearchNavLockUntil, homeSearchKeyword, buildHomePublicSearchUrl, p0);
    }
}

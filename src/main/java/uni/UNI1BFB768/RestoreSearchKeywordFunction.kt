/*
 * Packages a section-key function reference and the searchKeyword Ref as a no-argument callback
 * returning Unit.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RestoreSearchKeywordFunction(private val getCurrentSectionKey: KFunction<String>, private val searchKeyword: Ref<String>): () -> Unit {
    override fun invoke() {
        // Both captured values are forwarded unchanged on each call.
        return GenPagesPublicSearch.genRestoreSearchKeywordFn(getCurrentSectionKey, searchKeyword)
    }
}

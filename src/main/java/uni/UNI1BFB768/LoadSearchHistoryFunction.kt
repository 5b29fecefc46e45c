/*
 * Provides a no-argument loader that returns a UTSPromise, pairing a section-key function
 * reference with the searchHistoryList Ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class LoadSearchHistoryFunction(private val getCurrentSectionKey: KFunction<String>, private val searchHistoryList: Ref<UTSArray<String>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Each invoke makes a new call to genLoadSearchHistoryFn and returns that call's promise,
        // with nothing cached in this object.
        return GenPagesPublicSearch.genLoadSearchHistoryFn(getCurrentSectionKey, searchHistoryList)
    }
}

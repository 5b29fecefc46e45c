/*
 * Turns a keyword into a UTSPromise by forwarding it, with a section-key function reference and
 * the category list Ref, to GenPagesPublicSearch.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleSearchConfirmFunction(private val getCurrentSectionKey: KFunction<String>, private val cmsCategoryList: Ref<UTSArray<CmsCategoryType>>): (keyword: String) -> UTSPromise<Unit> {
    override fun invoke(keyword: String): UTSPromise<Unit> {
        // The promise comes straight from genHandleSearchConfirmFn and is neither awaited nor
        // caught here.
        return GenPagesPublicSearch.genHandleSearchConfirmFn(getCurrentSectionKey, cmsCategoryList, keyword)
    }
}

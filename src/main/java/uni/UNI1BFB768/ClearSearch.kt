/*
 * No-argument callback that hands the keyword Ref, the draft Ref and the search-trigger holder to
 * GenPagesIndexXinfang.genClearSearch.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as InternalRef

/** 清空搜索 */
internal class ClearSearch(private val searchKeyword: Ref<String>, private val searchListDraft: Ref<String>, private val triggerXinfangSearch: InternalRef.ObjectRef<(scrollTop: Number, ignoreCarryKeyword: Boolean) -> Unit>) : () -> Unit {
    /**
     * The trigger is held in an ObjectRef, so the delegate gets the function stored there when
     * this runs.
     */
    override fun invoke() {
        GenPagesIndexXinfang.genClearSearch(searchKeyword, searchListDraft, triggerXinfangSearch)
    }
}

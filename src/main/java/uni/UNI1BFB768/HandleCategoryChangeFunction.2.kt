/*
 * Turns each category-tab change into one call of GenPagesIndexIndex.genHandleCategoryChangeFn,
 * passing the captured refs with the chosen item and its index.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * lastValidHomeCategoryId is a shared mutable box, so any value the callee stores in it outlives
 * this call.
 */
internal class HandleCategoryChangeFunction(private val currentCategoryId: Ref<String>, private val homeTabsContainsId: KFunction<Boolean>, private val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val lastValidHomeCategoryId: kotlin.jvm.internal.Ref.ObjectRef<String>): (item: TABS_ITEM, index: Number) -> Unit {
    override fun invoke(p0: TABS_ITEM, p1: Number) {
        return GenPagesIndexIndex.genHandleCategoryChangeFn(currentCategoryId, homeTabsContainsId, categoryTabList, lastValidHomeCategoryId, p0, p1);
    }
}

/*
 * Stateless singleton returning the Boolean GenPagesIndexIndex.genHomeTabsContainsIdFn computes
 * for the given category id and tab list.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object HomeTabsContainsIdFunction: (categoryId: String, list: UTSArray<TABS_ITEM_INFO>) -> Boolean {
    override fun invoke(p0: String, p1: UTSArray<TABS_ITEM_INFO>): Boolean {
        return GenPagesIndexIndex.genHomeTabsContainsIdFn(p0, p1);
    }
}

/*
 * Packages three refs as a no-argument function. Each invoke passes them to the static handler on
 * GenPagesFinancinglinkageIndex and returns that handler's UTSPromise, so a caller can wait until
 * it settles.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Function reference to the page's local fetchCategoryList handler, bound to its refs.
internal class GenPagesFinancinglinkageIndexFetchCategoryList : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_fetchCategoryList_fn`(this.categoryLoading, this.categoryTabList, this.disclaimerContentID);
    }
    /**
     * Keeps the caller's Ref objects themselves, so values the handler writes into them show up
     * wherever else those refs are read.
     */
    constructor(categoryLoading: Ref<Boolean>, categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>, disclaimerContentID: Ref<String>) {
        this.categoryLoading = categoryLoading
        this.categoryTabList = categoryTabList
        this.disclaimerContentID = disclaimerContentID
    }
    private var categoryLoading: Ref<Boolean>
    private var categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>
    private var disclaimerContentID: Ref<String>
}

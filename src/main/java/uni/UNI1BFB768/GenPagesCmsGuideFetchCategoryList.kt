package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Bound reference to the guide page's fetchCategoryList function with its captured state.
internal class GenPagesCmsGuideFetchCategoryList(private val categoryLoading: Ref<Boolean>, private val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>): Function0<UTSPromise<Unit>> {
    /**
     * Returns the callee's promise unchanged, so a caller can await the category load.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesCmsGuide.`setup$lambda$29$gen_fetchCategoryList_fn`(categoryLoading, categoryTabList)
    }
}

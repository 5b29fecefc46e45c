/*
 * Produces the async loader for the category tab list. Each call passes the loading-flag Ref, the
 * tab-list Ref and a TDict-applying function to GenPagesGovtserviceIndex's fetchCategoryTabList
 * helper and returns that helper's UTSPromise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction1

class FetchCategoryTabListFunction : Function0<UTSPromise<Unit>> {
    val categoryTabLoading: Ref<Boolean>;
    val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>;
    val applyGovtDictFields: KFunction1<TDict, Unit>;
    constructor(categoryTabLoading: Ref<Boolean>, categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>, applyGovtDictFields: KFunction1<TDict, Unit>) {
        this.categoryTabLoading = categoryTabLoading;
        this.categoryTabList = categoryTabList;
        this.applyGovtDictFields = applyGovtDictFields;
    }
    /**
     * The wrapper keeps no state between calls, so each call simply returns whatever promise the
     * helper creates for that call.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_fetchCategoryTabList_fn`(this.categoryTabLoading, this.categoryTabList, this.applyGovtDictFields);
    }
}

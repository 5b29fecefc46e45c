/*
 * Bundles category-related state for a handler that takes a tab and its index. It captures the
 * tab-list Ref, the category and service arrays, the current-category-id Ref, a loading-flag Ref
 * and two converter functions. It forwards all of these, plus the tab and index, to
 * GenPagesGovtserviceIndex's handleCategoryChange helper. The arrays are shared by reference with
 * the code that built this object, so any changes made to them are visible there too.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

class HandleCategoryChangeFunction : Function2<TABS_ITEM, Number, Unit> {
    val categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>;
    val categoryList: UTSArray<CategoryType>;
    val serviceList: UTSArray<ServiceItemType__2>;
    val currentCategoryId: Ref<String>;
    val categoryListLoading: Ref<Boolean>;
    /**
     * Both converters accept null input and still declare a non-null result type.
     */
    val toCategoryType: KFunction1<TABS_ITEM_INFO?, CategoryType>;
    val toServiceItemType: KFunction1<GovtserviceCategoryServiceListItemType?, ServiceItemType__2>;
    constructor(categoryTabList: Ref<UTSArray<TABS_ITEM_INFO>>, categoryList: UTSArray<CategoryType>, serviceList: UTSArray<ServiceItemType__2>, currentCategoryId: Ref<String>, categoryListLoading: Ref<Boolean>, toCategoryType: KFunction1<TABS_ITEM_INFO?, CategoryType>, toServiceItemType: KFunction1<GovtserviceCategoryServiceListItemType?, ServiceItemType__2>) {
        this.categoryTabList = categoryTabList;
        this.categoryList = categoryList;
        this.serviceList = serviceList;
        this.currentCategoryId = currentCategoryId;
        this.categoryListLoading = categoryListLoading;
        this.toCategoryType = toCategoryType;
        this.toServiceItemType = toServiceItemType;
    }
    override fun invoke(tab: TABS_ITEM, index: Number): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_handleCategoryChange_fn`(this.categoryTabList, this.categoryList, this.serviceList, this.currentCategoryId, this.categoryListLoading, this.toCategoryType, this.toServiceItemType, tab, index);
    }
}

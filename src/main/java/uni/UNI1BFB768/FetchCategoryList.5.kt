/*
 * Packages the page's category loader as a no-argument function that returns a promise. On each
 * call it passes its four refs (picker range, request data, selection and display string) through
 * to the loader.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Bound reference to the page's local gen_fetchCategoryList_fn
class FetchCategoryList(private val houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val reqData: Ref<POST_TYPE>, private val houseTypeSelected: Ref<UTSArray<String>>, private val houseTypeModelStr: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_fetchCategoryList_fn`(houseTypeRange, reqData, houseTypeSelected, houseTypeModelStr);
    }
}

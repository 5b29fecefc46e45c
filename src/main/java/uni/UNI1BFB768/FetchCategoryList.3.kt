/*
 * Wraps category loading as a zero-argument callable that returns a promise. It captures the
 * house-type option list, request, selection and label refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class FetchCategoryList(private val houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val reqData: Ref<POST_TYPE__4>, private val houseTypeSelected: Ref<UTSArray<String>>, private val houseTypeModelStr: Ref<String>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		// The promise comes straight from the page routine, so callers can await the load
		// completing.
		return GenPagesScshopApply.`setup$lambda$100$gen_fetchCategoryList_fn`(houseTypeRange, reqData, houseTypeSelected, houseTypeModelStr)
	}
}

/*
 * Runs the apply page's startup sequence. An access check comes first, then the dictionary,
 * category and area loads in strict order, and finally edit data when an existing record is being
 * edited.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal suspend fun loadScshopApplyData(
	guardScshopApplyAccess: KFunction0<Boolean>,
	loadDict: KFunction0<UTSPromise<Unit>>,
	fetchCategoryList: KFunction0<UTSPromise<Unit>>,
	fetchAreaList: KFunction0<UTSPromise<Unit>>,
	isEditMode: Ref<Boolean>,
	editHouseId: Ref<String>,
	loadEditData: KFunction1<String, UTSPromise<Unit>>
) {
	// 权限判定
	if (!guardScshopApplyAccess()) {
		// Going back is deferred through a zero-delay timer instead of running inside this call.
		setTimeout({
			navigateBack(NavigateBackOptions());
		}, 0)
		// A failed check skips every load below.
		return
	}
	// Each await finishes before the next load starts, which keeps the three loads sequential.
	await(loadDict())
	await(fetchCategoryList())
	await(fetchAreaList())
	// Edit data loads only when edit mode is on and the id is non-empty.
	if (isEditMode.value && editHouseId.value != "") {
		await(loadEditData(editHouseId.value))
	}
}

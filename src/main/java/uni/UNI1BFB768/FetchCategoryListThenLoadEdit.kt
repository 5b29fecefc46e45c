/*
 * Awaits the category list first, then loads the edit record only when edit mode is on and the id
 * is non-empty, so that load never starts before categories.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun fetchCategoryListThenLoadEdit(fetchCategoryList: () -> UTSPromise<Unit>, isEditMode: Ref<Boolean>, editHouseId: Ref<String>, loadEditData: (String) -> UTSPromise<Unit>): Unit {
    await(fetchCategoryList());
    if (isEditMode.value && editHouseId.value != "") {
        await(loadEditData(editHouseId.value));
    }
}

/*
 * Wraps area-list loading as a zero-argument callable that returns a promise. It captures the
 * option list, edit-mode flag, request and a picker-sync function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class FetchAreaList(private val areaRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val isEditMode: Ref<Boolean>, private val reqData: Ref<POST_TYPE__4>, private val syncAreaPickerFromReq: KFunction<Unit>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		// The routine's promise is returned directly, so awaiting this call waits for the whole
		// load.
		return GenPagesScshopApply.`setup$lambda$100$gen_fetchAreaList_fn`(areaRange, isEditMode, reqData, syncAreaPickerFromReq)
	}
}

/*
 * Returns a no-argument callback that runs the area picker sync with the same four captured refs
 * on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

fun SyncAreaPickerFromReq(reqData: Ref<POST_TYPE__4>, areaSelected: Ref<UTSArray<String>>, areaModelStr: Ref<String>, areaRange: Ref<UTSArray<PICKER_ITEM_INFO>>): () -> Unit {
	return fun() {
		gen_syncAreaPickerFromReq_fn(reqData, areaSelected, areaModelStr, areaRange)
	}
}

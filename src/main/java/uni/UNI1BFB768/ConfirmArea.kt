/*
 * Turns the area picker's confirm event into a callable that is bound to the request, area option
 * and label refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ConfirmArea(private val reqData: Ref<POST_TYPE__4>, private val areaRange: Ref<UTSArray<PICKER_ITEM_INFO>>, private val areaModelStr: Ref<String>): (selected: UTSArray<String>) -> Unit {
	/**
	 * The selected values go unchanged, together with the three refs, to the page's area routine.
	 */
	override fun invoke(selected: UTSArray<String>) {
		GenPagesScshopApply.`setup$lambda$100$gen_confirmArea_fn`(reqData, areaRange, areaModelStr, selected)
	}
}

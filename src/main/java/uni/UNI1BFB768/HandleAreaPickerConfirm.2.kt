/*
 * Holds the selected area refs, both list component refs, the area list, the stats ref and the
 * helpers for naming, stats update, disk persistence and failure toasts, so a picker confirmation
 * needs only the chosen area values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** 地区选择确认后的统一收口：同步 UI、列表和统计 */
internal class HandleAreaPickerConfirm(private val selectedAreaCode: Ref<String>, private val xingfangListRef: Ref<VueComponent?>, private val ershoufangListRef: Ref<VueComponent?>, private val areaList: Ref<UTSArray<AreaItemType>>, private val normalizeHomeDistrictDisplayName: KFunction<String>, private val selectedAreaName: Ref<String>, private val indexStats: Ref<IndexStatsDataType>, private val applyIndexStatsFromResponse: KFunction<Unit>, private val persistIndexStatsDisk: KFunction<Unit>, private val toastHomeNetworkFailIfNeeded: KFunction<Unit>) : (UTSArray<String>) -> Unit {
	/**
	 * The areas array goes last, after all the captured state, when it is passed to
	 * gen_handleAreaPickerConfirm_fn.
	 */
	override operator fun invoke(areas: UTSArray<String>) {
		gen_handleAreaPickerConfirm_fn(selectedAreaCode, xingfangListRef, ershoufangListRef, areaList, normalizeHomeDistrictDisplayName, selectedAreaName, indexStats, applyIndexStatsFromResponse, persistIndexStatsDisk, toastHomeNetworkFailIfNeeded, areas)
	}
}

/*
 * Packages the page's area-picker confirm handler as a zero-argument callable. The constructor
 * captures three refs, the area list ref and two loader function references. Each invoke passes
 * them unchanged, in constructor order, to the generated handler, which reads the refs' current
 * values at call time.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Reference to the page's local handleAreaPickerConfirm function, bound to its captured state
class HandleAreaPickerConfirm : () -> Unit {
	private var areaPickerValueIds: Ref<UTSArray<String>>
	private var selectedAreaCode: Ref<String>
	private var selectedAreaName: Ref<String>
	/**
	 * Stored as a function reference and only forwarded, never called here; both loaders share
	 * this promise-returning signature.
	 */
	private var loadAreaStats: KFunction<UTSPromise<Unit>>
	private var loadRankData: KFunction<UTSPromise<Unit>>
	private var areaList: Ref<UTSArray<AreaItemType__2>>
	constructor(areaPickerValueIds: Ref<UTSArray<String>>, selectedAreaCode: Ref<String>, selectedAreaName: Ref<String>, loadAreaStats: KFunction<UTSPromise<Unit>>, loadRankData: KFunction<UTSPromise<Unit>>, areaList: Ref<UTSArray<AreaItemType__2>>) {
		this.areaPickerValueIds = areaPickerValueIds
		this.selectedAreaCode = selectedAreaCode
		this.selectedAreaName = selectedAreaName
		this.loadAreaStats = loadAreaStats
		this.loadRankData = loadRankData
		this.areaList = areaList
	}
	override operator fun invoke() {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_handleAreaPickerConfirm_fn`(this.areaPickerValueIds, this.selectedAreaCode, this.selectedAreaName, this.loadAreaStats, this.loadRankData, this.areaList)
	}
}

package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// Reference to the page's local loadAreaStats function, bound to its captured state
class LoadAreaStats : () -> UTSPromise<Unit> {
	private var selectedAreaCode: Ref<String>
	/**
	 * This ref's value may be null, and readers must allow for that.
	 */
	private var areaStats: Ref<AreaStatsDataType?>
	constructor(selectedAreaCode: Ref<String>, areaStats: Ref<AreaStatsDataType?>) {
		this.selectedAreaCode = selectedAreaCode
		this.areaStats = areaStats
	}
	/**
	 * Returns the page function's promise so callers can await completion.
	 */
	override operator fun invoke(): UTSPromise<Unit> {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_loadAreaStats_fn`(this.selectedAreaCode, this.areaStats)
	}
}

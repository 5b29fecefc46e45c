/*
 * Packages the page's rank-data loader as a zero-argument callable returning a UTSPromise of Unit.
 * The constructor captures the selected-area ref, four rank list refs and a display-name function
 * reference. Each invoke passes them unchanged, in constructor order, to the generated loader and
 * returns its promise as is.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Reference to the page's local loadRankData function, bound to its captured state
class LoadRankData : () -> UTSPromise<Unit> {
	private var selectedAreaCode: Ref<String>
	private var newHouseRankList: Ref<UTSArray<RankItemType>>
	/**
	 * The four list refs share one type, so swapping two of them in the constructor or the
	 * forwarded call still compiles; keep both orders matched.
	 */
	private var newHouseBlockRankList: Ref<UTSArray<RankItemType>>
	private var secondHandHouseRankList: Ref<UTSArray<RankItemType>>
	private var secondHandHouseBlockRankList: Ref<UTSArray<RankItemType>>
	private var getManageDisplayName: KFunction<String>
	constructor(selectedAreaCode: Ref<String>, newHouseRankList: Ref<UTSArray<RankItemType>>, newHouseBlockRankList: Ref<UTSArray<RankItemType>>, secondHandHouseRankList: Ref<UTSArray<RankItemType>>, secondHandHouseBlockRankList: Ref<UTSArray<RankItemType>>, getManageDisplayName: KFunction<String>) {
		this.selectedAreaCode = selectedAreaCode
		this.newHouseRankList = newHouseRankList
		this.newHouseBlockRankList = newHouseBlockRankList
		this.secondHandHouseRankList = secondHandHouseRankList
		this.secondHandHouseBlockRankList = secondHandHouseBlockRankList
		this.getManageDisplayName = getManageDisplayName
	}
	override operator fun invoke(): UTSPromise<Unit> {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_loadRankData_fn`(this.selectedAreaCode, this.newHouseRankList, this.newHouseBlockRankList, this.secondHandHouseRankList, this.secondHandHouseBlockRankList, this.getManageDisplayName)
	}
}

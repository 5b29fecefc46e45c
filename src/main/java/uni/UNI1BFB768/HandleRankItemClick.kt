package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Reference to the page's local handleRankItemClick function, bound to the login check
class HandleRankItemClick : (String, String, RankItemType) -> Unit {
	private var requireLoginForDealRank: KFunction<Boolean>
	constructor(requireLoginForDealRank: KFunction<Boolean>) {
		this.requireLoginForDealRank = requireLoginForDealRank
	}
	/**
	 * The login check travels with every click so the page function can consult it each time.
	 */
	override operator fun invoke(dashboard: String, areaCode: String, project: RankItemType) {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_handleRankItemClick_fn`(this.requireLoginForDealRank, dashboard, areaCode, project)
	}
}

package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

// Reference to the page's local filterRankNonZeroPrice function
object FilterRankNonZeroPrice : (UTSArray<RankItemType>) -> UTSArray<RankItemType> {
	/**
	 * Stateless singleton, so one instance serves every caller.
	 */
	override operator fun invoke(list: UTSArray<RankItemType>): UTSArray<RankItemType> {
		return GenPagesDealdataIndex.`setup$lambda$38$gen_filterRankNonZeroPrice_fn`(list)
	}
}

/*
 * Bundles the state refs, page size and CDN path that a rank-type loader needs into a no-argument
 * callable, so callers can store or pass the load as a value and get back a promise.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * Each Ref is shared with the code that created it, so changes made through it are visible there,
 * while pageSize and cdnPath stay fixed for this instance.
 */
internal class LoadRankTypesFn(
    val typeTabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    val initRankType: Ref<String>,
    val currentTypeId: Ref<String>,
    val initRankAreaName: Ref<String>,
    val typeLoading: Ref<Boolean>,
    val loading: Ref<Boolean>,
    val currentPage: Ref<Number>,
    val hasMore: Ref<Boolean>,
    val rankList: Ref<UTSArray<RankItemType__2>>,
    val bottomLoading: Ref<Boolean>,
    val currentAreaId: Ref<String>,
    val pageSize: Number,
    val cdnPath: String,
    val xinfangType: Ref<UTSArray<XinfangType>>,
    val xinfangSalesStatus: Ref<UTSArray<XinfangType>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Arguments go in constructor order, and the delegate's promise is returned as is.
        return GenPagesXinfangRank.`setup$lambda$34$gen_loadRankTypes_fn`(
            typeTabList, initRankType, currentTypeId, initRankAreaName, typeLoading, loading,
            currentPage, hasMore, rankList, bottomLoading, currentAreaId, pageSize, cdnPath,
            xinfangType, xinfangSalesStatus
        )
    }
}

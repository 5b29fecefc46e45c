/*
 * Runs the first data load for the rank page in a fixed order: it awaits the dictionary load, then
 * the rank type load, and only after both may it fetch a list page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun setupInitialLoad(loadDict: () -> UTSPromise<Unit>, loadRankTypes: () -> UTSPromise<Unit>, initRankType: Ref<String>, initRankAreaName: Ref<String>, loading: Ref<Boolean>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, rankList: Ref<UTSArray<RankItemType__2>>, bottomLoading: Ref<Boolean>, currentAreaId: Ref<String>, currentTypeId: Ref<String>, pageSize: Number, cdnPath: String, xinfangType: Ref<UTSArray<XinfangType>>, xinfangSalesStatus: Ref<UTSArray<XinfangType>>): Unit {
    await(loadDict())
    // Awaiting each in turn means loadRankTypes begins only after loadDict's promise resolves.
    await(loadRankTypes())
    // Load the list right away only when an initial type or area was given
    if ((initRankType.value != "" || initRankAreaName.value != "")) {
        // Called after both awaits, so the refs passed here hold whatever values those loads left
        // in them.
        loadRankList(loading, currentPage, hasMore, rankList, bottomLoading, currentAreaId, currentTypeId, pageSize, cdnPath, xinfangType, xinfangSalesStatus, true)
    }
}

/*
 * Suspending helper that resolves the seller id first and only then loads the first page of the
 * list.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0

suspend fun ensureSellerAndLoadList(
    ensureSellerIdFromApi: KFunction0<UTSPromise<Unit>>,
    bottomLoading: Ref<Boolean>,
    loading: Ref<Boolean>,
    dataList: Ref<UTSArray<ListItemType__2>>,
    currentPage: Ref<Number>,
    hasMore: Ref<Boolean>,
    mapAlbumApiRow: KFunction<ListItemType__2>
) {
    // Awaited first, so loadList starts only after the seller id promise settles.
    await(ensureSellerIdFromApi())
    // Always requests page 1 with the final flag false, reusing the caller's refs for loading
    // state, list and paging.
    await(GenPagesScshopSellersysAlbum.loadList(
        bottomLoading,
        loading,
        dataList,
        currentPage,
        hasMore,
        mapAlbumApiRow,
        1,
        false
    ));
}

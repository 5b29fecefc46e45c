/*
 * Callable that takes a storage key and returns the Boolean from genTryRestoreErshoufangDiskFn. It
 * passes along the captured default key, list, loading flags, page ref, more-flag and page size.
 * Unlike LoadMoreRef and RefreshRef, it is given no in-flight box and no persist callback.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class TryRestoreErshoufangDiskRef: (key: String) -> Boolean {
    val HOME_ERSHOU_HOT_DISK_KEY: String
    val list: Ref<UTSArray<UTSJSONObject>>
    val loading: Ref<Boolean>
    val bottomLoading: Ref<Boolean>
    val currentPage: Ref<Number>
    val hasMore: Ref<Boolean>
    val pageSize: Number
    constructor(HOME_ERSHOU_HOT_DISK_KEY: String, list: Ref<UTSArray<UTSJSONObject>>, loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, pageSize: Number) {
        this.HOME_ERSHOU_HOT_DISK_KEY = HOME_ERSHOU_HOT_DISK_KEY
        this.list = list
        this.loading = loading
        this.bottomLoading = bottomLoading
        this.currentPage = currentPage
        this.hasMore = hasMore
        this.pageSize = pageSize
    }
    /**
     * The caller's key goes last, after the captured default key, so both reach the generated
     * function.
     */
    override fun invoke(key: String): Boolean {
        return GenPagesIndexComponentsIndexErshoufangList.genTryRestoreErshoufangDiskFn(this.HOME_ERSHOU_HOT_DISK_KEY, this.list, this.loading, this.bottomLoading, this.currentPage, this.hasMore, this.pageSize, key);
    }
}

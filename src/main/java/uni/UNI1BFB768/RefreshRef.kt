/*
 * Wraps refresh state in a no-argument callable returning a promise, forwarding all twelve
 * captured values to genRefreshFn on each invoke. It holds the same twelve values as LoadMoreRef,
 * but its constructor lists them in a different order. Because loading, bottomLoading and hasMore
 * are all Ref<Boolean>, passing them in the wrong order still compiles and silently swaps the
 * flags. Build each class against its own parameter list.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class RefreshRef: () -> UTSPromise<Unit> {
    val tryRestoreErshoufangDisk: KFunction<Boolean>
    // Mutable state shared with setup
    val ersIndexHotInFlight: kotlin.jvm.internal.Ref.BooleanRef
    val currentPage: Ref<Number>
    val bottomLoading: Ref<Boolean>
    /**
     * Kept in a box rather than copied, so a value stored here by one call is visible to the next
     * refresh or load-more that shares the box.
     */
    val ersIndexHotLastArea: kotlin.jvm.internal.Ref.ObjectRef<String>
    val ersIndexHotLastAt: kotlin.jvm.internal.Ref.ObjectRef<Number>
    /**
     * A plain value fixed at construction, unlike the boxed last-area and last-at fields next to
     * it.
     */
    val ERS_INDEX_HOT_SAME_AREA_MIN_MS: Number
    val loading: Ref<Boolean>
    val list: Ref<UTSArray<UTSJSONObject>>
    val hasMore: Ref<Boolean>
    val pageSize: Number
    val persistErshoufangDisk: KFunction<Unit>
    constructor(tryRestoreErshoufangDisk: KFunction<Boolean>, ersIndexHotInFlight: kotlin.jvm.internal.Ref.BooleanRef, currentPage: Ref<Number>, bottomLoading: Ref<Boolean>, ersIndexHotLastArea: kotlin.jvm.internal.Ref.ObjectRef<String>, ersIndexHotLastAt: kotlin.jvm.internal.Ref.ObjectRef<Number>, ERS_INDEX_HOT_SAME_AREA_MIN_MS: Number, loading: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, hasMore: Ref<Boolean>, pageSize: Number, persistErshoufangDisk: KFunction<Unit>) {
        this.tryRestoreErshoufangDisk = tryRestoreErshoufangDisk
        this.ersIndexHotInFlight = ersIndexHotInFlight
        this.currentPage = currentPage
        this.bottomLoading = bottomLoading
        this.ersIndexHotLastArea = ersIndexHotLastArea
        this.ersIndexHotLastAt = ersIndexHotLastAt
        this.ERS_INDEX_HOT_SAME_AREA_MIN_MS = ERS_INDEX_HOT_SAME_AREA_MIN_MS
        this.loading = loading
        this.list = list
        this.hasMore = hasMore
        this.pageSize = pageSize
        this.persistErshoufangDisk = persistErshoufangDisk
    }
    /**
     * This forwards in the order genRefreshFn declares, which starts with
     * tryRestoreErshoufangDisk, not with loading as LoadMoreRef does.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexComponentsIndexErshoufangList.genRefreshFn(this.tryRestoreErshoufangDisk, this.ersIndexHotInFlight, this.currentPage, this.bottomLoading, this.ersIndexHotLastArea, this.ersIndexHotLastAt, this.ERS_INDEX_HOT_SAME_AREA_MIN_MS, this.loading, this.list, this.hasMore, this.pageSize, this.persistErshoufangDisk);
    }
}

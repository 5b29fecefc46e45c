/*
 * Wraps the state a load-more step needs in a no-argument callable that returns a promise, so it
 * can be handed around as a plain function. The constructor captures every value once. Each invoke
 * then passes all twelve to genLoadMoreFn in a fixed order, and that order must match the
 * function's parameters. The Ref and boxed fields are shared references, so anything written
 * through them is seen by setup and by any other holder of the same references.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class LoadMoreRef: () -> UTSPromise<Unit> {
    val loading: Ref<Boolean>
    val bottomLoading: Ref<Boolean>
    val hasMore: Ref<Boolean>
    val currentPage: Ref<Number>
    val tryRestoreErshoufangDisk: KFunction<Boolean>
    // Mutable state shared with setup
    val ersIndexHotInFlight: kotlin.jvm.internal.Ref.BooleanRef
    /**
     * The ObjectRef box lets a new area string or timestamp be reassigned and seen by every holder
     * of the same box.
     */
    val ersIndexHotLastArea: kotlin.jvm.internal.Ref.ObjectRef<String>
    val ersIndexHotLastAt: kotlin.jvm.internal.Ref.ObjectRef<Number>
    /**
     * This is a plain Number captured at construction, so if setup later reassigns its own
     * variable, the change does not reach this object.
     */
    val ERS_INDEX_HOT_SAME_AREA_MIN_MS: Number
    val list: Ref<UTSArray<UTSJSONObject>>
    val pageSize: Number
    val persistErshoufangDisk: KFunction<Unit>
    constructor(loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, hasMore: Ref<Boolean>, currentPage: Ref<Number>, tryRestoreErshoufangDisk: KFunction<Boolean>, ersIndexHotInFlight: kotlin.jvm.internal.Ref.BooleanRef, ersIndexHotLastArea: kotlin.jvm.internal.Ref.ObjectRef<String>, ersIndexHotLastAt: kotlin.jvm.internal.Ref.ObjectRef<Number>, ERS_INDEX_HOT_SAME_AREA_MIN_MS: Number, list: Ref<UTSArray<UTSJSONObject>>, pageSize: Number, persistErshoufangDisk: KFunction<Unit>) {
        this.loading = loading
        this.bottomLoading = bottomLoading
        this.hasMore = hasMore
        this.currentPage = currentPage
        this.tryRestoreErshoufangDisk = tryRestoreErshoufangDisk
        this.ersIndexHotInFlight = ersIndexHotInFlight
        this.ersIndexHotLastArea = ersIndexHotLastArea
        this.ersIndexHotLastAt = ersIndexHotLastAt
        this.ERS_INDEX_HOT_SAME_AREA_MIN_MS = ERS_INDEX_HOT_SAME_AREA_MIN_MS
        this.list = list
        this.pageSize = pageSize
        this.persistErshoufangDisk = persistErshoufangDisk
    }
    /**
     * The promise from genLoadMoreFn is returned as is, so awaiting invoke waits on that promise
     * and receives its rejection if it fails.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexComponentsIndexErshoufangList.genLoadMoreFn(this.loading, this.bottomLoading, this.hasMore, this.currentPage, this.tryRestoreErshoufangDisk, this.ersIndexHotInFlight, this.ersIndexHotLastArea, this.ersIndexHotLastAt, this.ERS_INDEX_HOT_SAME_AREA_MIN_MS, this.list, this.pageSize, this.persistErshoufangDisk);
    }
}

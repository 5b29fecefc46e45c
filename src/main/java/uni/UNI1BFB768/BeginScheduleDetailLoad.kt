/*
 * Captures three refs and the startScheduleRenderChunk callback, then forwards each incoming list
 * with them to GenPagesLoanResult.genBeginScheduleDetailLoadFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * If the same Ref instances are given to the other schedule callables, changes made through one
 * are visible to all of them. startScheduleRenderChunk must be created before this.
 */
internal class BeginScheduleDetailLoad (
    protected val detailList: Ref<UTSArray<ScheduleItem>>,
    protected val scheduleDetailLoading: Ref<Boolean>,
    protected val visibleDetailList: Ref<UTSArray<ScheduleItem>>,
    protected val startScheduleRenderChunk: KFunction<Unit>
) : Function1<UTSArray<ScheduleItem>, Unit> {
    override fun invoke(list: UTSArray<ScheduleItem>): Unit {
        return GenPagesLoanResult.genBeginScheduleDetailLoadFn(this.detailList, this.scheduleDetailLoading, this.visibleDetailList, this.startScheduleRenderChunk, list)
    }
}

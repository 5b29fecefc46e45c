/*
 * Forwards each list, nextIndex and shown triple, along with the scheduleRenderChunk number fixed
 * at construction, the visible-rows ref, a timer box and two callbacks, to
 * GenPagesLoanResult.genContinueScheduleRenderChunkFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ContinueScheduleRenderChunk (
    protected val scheduleRenderChunk: Number,
    protected val visibleDetailList: Ref<UTSArray<ScheduleItem>>,
    protected val scheduleRenderTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    protected val markScheduleLoadFinished: KFunction<Unit>,
    protected val assignVisibleScheduleRows: KFunction<Unit>
) : Function3<UTSArray<ScheduleItem>, Number, Number, Unit> {
    override fun invoke(list: UTSArray<ScheduleItem>, nextIndex: Number, shown: Number): Unit {
        return GenPagesLoanResult.genContinueScheduleRenderChunkFn(this.scheduleRenderChunk, this.visibleDetailList, this.scheduleRenderTimer, this.markScheduleLoadFinished, this.assignVisibleScheduleRows, list, nextIndex, shown)
    }
}

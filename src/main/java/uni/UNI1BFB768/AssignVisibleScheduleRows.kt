/*
 * Binds the visibleDetailList ref once so that callers of
 * GenPagesLoanResult.genAssignVisibleScheduleRowsFn pass only the list and nextCount.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class AssignVisibleScheduleRows (
    protected val visibleDetailList: Ref<UTSArray<ScheduleItem>>
) : Function2<UTSArray<ScheduleItem>, Number, Unit> {
    override fun invoke(list: UTSArray<ScheduleItem>, nextCount: Number): Unit {
        return GenPagesLoanResult.genAssignVisibleScheduleRowsFn(this.visibleDetailList, list, nextCount)
    }
}

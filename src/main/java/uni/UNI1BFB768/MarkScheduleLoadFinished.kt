/*
 * On every call, passes its bound scheduleDetailLoading ref to
 * GenPagesLoanResult.genMarkScheduleLoadFinishedFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class MarkScheduleLoadFinished (
    protected val scheduleDetailLoading: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesLoanResult.genMarkScheduleLoadFinishedFn(this.scheduleDetailLoading)
    }
}

/*
 * A stateless callable that forwards an item array and a repayType to
 * GenPagesLoanResult.genFillRemainingPrincipalForScheduleFn. Because nothing is captured, one
 * INSTANCE is reused.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal class FillRemainingPrincipalForSchedule : Function2<UTSArray<ScheduleItem>, Number, Unit> {
    override fun invoke(items: UTSArray<ScheduleItem>, repayType: Number): Unit {
        return GenPagesLoanResult.genFillRemainingPrincipalForScheduleFn(items, repayType)
    }

    companion object {
        @JvmField
        val INSTANCE = FillRemainingPrincipalForSchedule()
    }
}

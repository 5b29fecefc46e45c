/*
 * A stateless callable that turns two CalcReturn values into one ScheduleItem array through
 * GenPagesLoanResult.genMergeObjectsFn. obj1 and obj2 are passed on in the same order.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal class MergeObjects : Function2<CalcReturn, CalcReturn, UTSArray<ScheduleItem>> {
    override fun invoke(obj1: CalcReturn, obj2: CalcReturn): UTSArray<ScheduleItem> {
        return GenPagesLoanResult.genMergeObjectsFn(obj1, obj2)
    }

    companion object {
        @JvmField
        val INSTANCE = MergeObjects()
    }
}

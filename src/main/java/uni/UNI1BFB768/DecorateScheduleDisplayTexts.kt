/*
 * Exposes GenPagesLoanResult.genDecorateScheduleDisplayTextsFn as a one-argument callable over a
 * ScheduleItem array.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal class DecorateScheduleDisplayTexts : Function1<UTSArray<ScheduleItem>, Unit> {
    override fun invoke(items: UTSArray<ScheduleItem>): Unit {
        return GenPagesLoanResult.genDecorateScheduleDisplayTextsFn(items)
    }

    companion object {
        @JvmField
        val INSTANCE = DecorateScheduleDisplayTexts()
    }
}

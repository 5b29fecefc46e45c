/*
 * Takes a field object and passes it, with the stored open-date-range function reference, to the
 * page's date-range safe handler.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicFeedbackSetupOpenDateRangePickerSafe(private val openDateRangePicker: KFunction<Unit>): (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return GenPagesPublicFeedback.setupLambda137GenOpenDateRangePickerSafeFn(openDateRangePicker, p0)
    }
}

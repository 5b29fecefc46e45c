/*
 * Takes a field object and passes it, with the stored open-time function reference, to the page's
 * time-picker safe handler.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicFeedbackSetupOpenTimePickerSafe(private val openTimePicker: KFunction<Unit>): (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return GenPagesPublicFeedback.setupLambda137GenOpenTimePickerSafeFn(openTimePicker, p0)
    }
}

/*
 * Adapts a stored openDatePicker function into a callable taking a UTSJSONObject, forwarding both
 * to the openDatePickerSafe helper on GenPagesPublicGfrequirement each time it runs.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenDatePickerSafeReference : (json: UTSJSONObject) -> Unit {
    var openDatePicker: KFunction<Unit>
    constructor(openDatePicker: KFunction<Unit>) {
        this.openDatePicker = openDatePicker
    }
    override fun invoke(json: UTSJSONObject) {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openDatePickerSafe_fn`(this.openDatePicker, json)
    }
}

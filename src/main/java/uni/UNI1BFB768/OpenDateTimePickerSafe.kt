/*
 * Adapts a stored openDateTimePicker function into a callable taking a UTSJSONObject, forwarding
 * both on each call to GenPagesPublicGfrequirement's openDateTimePickerSafe helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenDateTimePickerSafeReference : (json: UTSJSONObject) -> Unit {
    var openDateTimePicker: KFunction<Unit>
    constructor(openDateTimePicker: KFunction<Unit>) {
        this.openDateTimePicker = openDateTimePicker
    }
    override fun invoke(json: UTSJSONObject) {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openDateTimePickerSafe_fn`(this.openDateTimePicker, json)
    }
}

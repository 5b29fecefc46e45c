/*
 * Adapts a stored openTimePicker function into a callable taking a UTSJSONObject, forwarding both
 * on each call to GenPagesPublicGfrequirement's openTimePickerSafe helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenTimePickerSafeReference : (json: UTSJSONObject) -> Unit {
    var openTimePicker: KFunction<Unit>
    constructor(openTimePicker: KFunction<Unit>) {
        this.openTimePicker = openTimePicker
    }
    override fun invoke(json: UTSJSONObject) {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openTimePickerSafe_fn`(this.openTimePicker, json)
    }
}

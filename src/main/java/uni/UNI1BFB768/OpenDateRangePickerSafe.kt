/*
 * Adapts a stored openDateRangePicker function into a callable taking a UTSJSONObject, forwarding
 * both on each call to GenPagesPublicGfrequirement's openDateRangePickerSafe helper.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class OpenDateRangePickerSafeReference : (json: UTSJSONObject) -> Unit {
    var openDateRangePicker: KFunction<Unit>
    constructor(openDateRangePicker: KFunction<Unit>) {
        this.openDateRangePicker = openDateRangePicker
    }
    override fun invoke(json: UTSJSONObject) {
        return GenPagesPublicGfrequirement.`setup$lambda$140$gen_openDateRangePickerSafe_fn`(this.openDateRangePicker, json)
    }
}

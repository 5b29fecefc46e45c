/*
 * Wraps gen_openDatePickerSafe_fn as a Function1 over a field description, passing the captured
 * openDatePicker function to it as the first argument.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local function gen_openDatePickerSafe_fn of setup, holding its captured value
class GenPagesPublicFeedbackSetupOpenDatePickerSafe(private val openDatePicker: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openDatePickerSafe_fn", "setup\$lambda\$137\$gen_openDatePickerSafe_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(field: UTSJSONObject): Unit {
        // Unlike the openDatePicker wrapper, which takes a String name, this one takes the whole
        // field object. How that field maps to a call on openDatePicker is left to the target.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_openDatePickerSafe_fn`(openDatePicker, field);
    }
}

/*
 * Binds gen_openDatePicker_fn to two refs from setup: the datePickers map (String keys to
 * PickerState values) and formData. What remains is a Function1 that takes only a name.
 */
package uni.UNI1BFB768

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_openDatePicker_fn of setup, holding its captured values
class GenPagesPublicFeedbackSetupOpenDatePicker(private val datePickers: io.dcloud.uniapp.vue.Ref<Map<String, PickerState>>, private val formData: io.dcloud.uniapp.vue.Ref<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openDatePicker_fn", "setup\$lambda\$137\$gen_openDatePicker_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(name: String): Unit {
        // The name comes last in the descriptor, after both refs. Since the map ref is passed
        // whole, the target sees the picker states present at call time.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_openDatePicker_fn`(datePickers, formData, name);
    }
}

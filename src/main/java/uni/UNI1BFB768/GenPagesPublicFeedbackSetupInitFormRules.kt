/*
 * Binds the setup-local gen_initFormRules_fn to the formConfig, rules and fields refs, so it can
 * run as a Function0<Unit> with no arguments.
 */
package uni.UNI1BFB768

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_initFormRules_fn of setup, holding its captured values
class GenPagesPublicFeedbackSetupInitFormRules(private val formConfig: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val rules: io.dcloud.uniapp.vue.Ref<Map<String, UTSArray<FORM_RULE>>>, private val fields: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_initFormRules_fn", "setup\$lambda\$137\$gen_initFormRules_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // Each call hands over the same three Ref objects. Anything the target stores in rules is
        // seen through the very ref that setup holds, not through a copy.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_initFormRules_fn`(formConfig, rules, fields);
    }
}

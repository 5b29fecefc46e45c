/*
 * Bundles the setup-local gen_loadFormFields_fn with the eleven values it needs into a no-argument
 * function returning a UTSPromise<Unit>. Besides refs such as loading, formConfig, fields,
 * showForm, formId and formData, it carries five setup functions: refreshCaptcha, initFormData,
 * initFormRules, applyCacheOrMobileDefault and getUploadItemUrl. The target receives all of them
 * as arguments on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local function gen_loadFormFields_fn of setup, holding its captured values
class GenPagesPublicFeedbackSetupLoadFormFields(private val loading: io.dcloud.uniapp.vue.Ref<Boolean>, private val formConfig: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val refreshCaptcha: KFunction<UTSPromise<Unit>>, private val fields: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>, private val initFormData: KFunction<Unit>, private val initFormRules: KFunction<Unit>, private val applyCacheOrMobileDefault: KFunction<Unit>, private val showForm: io.dcloud.uniapp.vue.Ref<Boolean>, private val formId: io.dcloud.uniapp.vue.Ref<Number>, private val formData: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val getUploadItemUrl: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadFormFields_fn", "setup\$lambda\$137\$gen_loadFormFields_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Arguments follow the descriptor order exactly. The promise comes straight from the
        // target, so its completion and any rejection reach the caller unchanged.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_loadFormFields_fn`(loading, formConfig, refreshCaptcha, fields, initFormData, initFormRules, applyCacheOrMobileDefault, showForm, formId, formData, getUploadItemUrl);
    }
}

/*
 * Packages the setup-local gen_initFormData_fn, together with the twelve values it needs from
 * setup, into a no-argument callable that can be stored and invoked later. The refs and helper
 * functions are fixed at construction and passed unchanged on each call. The target therefore
 * works on the same Ref objects that setup created, and any change it makes inside them is visible
 * to every other holder.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local function gen_initFormData_fn of setup, holding its captured values
class GenPagesPublicFeedbackSetupInitFormData(private val formConfig: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val pageSource: io.dcloud.uniapp.vue.Ref<String>, private val getSourceDisplayValue: KFunction<String>, private val getFeedbackSourceDisplayValue: KFunction<String>, private val pageType: io.dcloud.uniapp.vue.Ref<String>, private val formData: io.dcloud.uniapp.vue.Ref<UTSJSONObject>, private val fields: io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>, private val cdnPath: String, private val getUploadItemUrl: KFunction<String>, private val getUploadItemStatus: KFunction<Number>, private val getUploadItemId: KFunction<String>, private val getUploadItemResponse: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_initFormData_fn", "setup\$lambda\$137\$gen_initFormData_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // Argument order must match the descriptor string in the constructor: Ref, Ref, KFunction,
        // KFunction, Ref, Ref, Ref, String, then four KFunction. cdnPath is the only plain String,
        // and its value is fixed when this object is built.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_initFormData_fn`(formConfig, pageSource, getSourceDisplayValue, getFeedbackSourceDisplayValue, pageType, formData, fields, cdnPath, getUploadItemUrl, getUploadItemStatus, getUploadItemId, getUploadItemResponse);
    }
}

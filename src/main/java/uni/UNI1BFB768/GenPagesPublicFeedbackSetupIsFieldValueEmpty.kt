/*
 * Turns gen_isFieldValueEmpty_fn into a one-argument predicate over a field description, carrying
 * the formData ref from setup as a fixed extra argument.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_isFieldValueEmpty_fn of setup, holding its captured value
class GenPagesPublicFeedbackSetupIsFieldValueEmpty(private val formData: io.dcloud.uniapp.vue.Ref<UTSJSONObject>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isFieldValueEmpty_fn", "setup\$lambda\$137\$gen_isFieldValueEmpty_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(field: UTSJSONObject): Boolean {
        // formData is passed as the Ref itself, not its current value. The target can therefore
        // read the form data as it stands when the predicate runs, not as it was when this object
        // was built.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_isFieldValueEmpty_fn`(formData, field);
    }
}

/*
 * Adapts gen_isFieldDisplayTextEmpty_fn into a Function1 from a field description to Boolean, with
 * its first parameter fixed to the captured getFieldDisplayText function.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local function gen_isFieldDisplayTextEmpty_fn of setup, holding its captured value
class GenPagesPublicFeedbackSetupIsFieldDisplayTextEmpty(private val getFieldDisplayText: KFunction<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isFieldDisplayTextEmpty_fn", "setup\$lambda\$137\$gen_isFieldDisplayTextEmpty_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(field: UTSJSONObject): Boolean {
        // The caller supplies only the field, and the stored getFieldDisplayText reference is
        // placed before it. This matches the descriptor order (KFunction, UTSJSONObject), whose Z
        // return is a JVM boolean.
        return GenPagesPublicFeedback.`setup$lambda$137$gen_isFieldDisplayTextEmpty_fn`(getFieldDisplayText, field);
    }
}

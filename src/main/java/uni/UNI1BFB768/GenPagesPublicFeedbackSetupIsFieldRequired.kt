/*
 * Singleton Function1 over a field description that forwards to gen_isFieldRequired_fn and returns
 * its Boolean. Because it holds no captured values, one instance is reused by every caller.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_isFieldRequired_fn of setup
object GenPagesPublicFeedbackSetupIsFieldRequired: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isFieldRequired_fn", "setup\$lambda\$137\$gen_isFieldRequired_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(field: UTSJSONObject): Boolean {
        return GenPagesPublicFeedback.`setup$lambda$137$gen_isFieldRequired_fn`(field);
    }
}

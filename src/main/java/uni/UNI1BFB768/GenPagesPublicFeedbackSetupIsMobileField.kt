/*
 * Singleton predicate that forwards a field description to gen_isMobileField_fn and returns its
 * Boolean. It holds no state, so the same instance is reused by every caller.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local function gen_isMobileField_fn of setup
object GenPagesPublicFeedbackSetupIsMobileField: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isMobileField_fn", "setup\$lambda\$137\$gen_isMobileField_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(field: UTSJSONObject): Boolean {
        return GenPagesPublicFeedback.`setup$lambda$137$gen_isMobileField_fn`(field);
    }
}

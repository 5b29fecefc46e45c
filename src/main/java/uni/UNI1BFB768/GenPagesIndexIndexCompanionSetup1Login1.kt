/*
 * Wraps the setup's parameterless login function as Function0<Unit>. It captures nothing, so
 * INSTANCE is the single shared object.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_login_fn.
internal class GenPagesIndexIndexCompanionSetup1Login1 : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_login_fn", "setup\$lambda\$101\$gen_login_fn()V", 0), Function0<Unit> {
    /**
     * Holds no state, so each call depends only on what the static function does.
     */
    override operator fun invoke() {
        GenPagesIndexIndex.`setup$lambda$101$gen_login_fn`()
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesIndexIndexCompanionSetup1Login1()
    }
    
}

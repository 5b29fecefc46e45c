package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_login_fn of the page setup.
internal object LoginFunction : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_login_fn",
    "setup\$lambda\$48\$gen_login_fn()V",
    0
), Function0<Unit> {
    /**
     * This is an object because nothing is captured, so one instance serves every call.
     */
    override operator fun invoke() {
        // It takes no arguments, matching arity 0 and the "()V" descriptor.
        GenPagesGovtserviceIndex.`setup$lambda$48$gen_login_fn`()
    }
}

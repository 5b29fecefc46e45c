/*
 * Wraps the page's login check on entry as a zero-argument callable that returns Boolean and
 * forwards to a static helper. As a singleton object, it holds no state.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's login check on enter.
internal object EnsureLoginOnPageEnter : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_ensureLoginOnPageEnter_fn",
        "setup\$lambda\$30\$gen_ensureLoginOnPageEnter_fn()Z", 0), () -> Boolean {
    override fun invoke(): Boolean {
        // Nothing is captured, so every call runs the same check.
        return GenPagesScshopSellersysVideo.`setup$lambda$30$gen_ensureLoginOnPageEnter_fn`();
    }
}

/*
 * Presents the CDN path helper as a stateless singleton Function1<String, String> that forwards
 * each path.
 */
package uni.UNI1BFB768

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_withCDN_fn of the page setup.
internal object WithCDNFunction : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_withCDN_fn",
    "setup\$lambda\$48\$gen_withCDN_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), Function1<String, String> {
    /**
     * Because there is no captured state, the output depends only on the path passed in and on the
     * callee.
     */
    override operator fun invoke(path: String): String {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_withCDN_fn`(path)
    }
}

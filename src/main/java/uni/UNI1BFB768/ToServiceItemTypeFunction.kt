/*
 * Turns the JSON-to-ServiceItemType__2 converter into a one-argument callable. It captures three
 * function references: a string getter, a CDN prefixer and a redirect-type normaliser. It forwards
 * them, then the JSON object, to a static method on GenPagesGovtserviceIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_toServiceItemType_fn of the page setup.
internal class ToServiceItemTypeFunction(
    private val getStr: KFunction<String>,
    private val withCDN: KFunction<String>,
    private val normalizeRedirectType: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toServiceItemType_fn",
    "setup\$lambda\$48\$gen_toServiceItemType_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Luni/UNI1BFB768/ServiceItemType__2;",
    0
), Function1<UTSJSONObject, ServiceItemType__2> {
    /**
     * The three captured references precede json, matching the four-parameter descriptor, and the
     * callee's result is returned directly.
     */
    override operator fun invoke(json: UTSJSONObject): ServiceItemType__2 {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_toServiceItemType_fn`(
            getStr,
            withCDN,
            normalizeRedirectType,
            json
        )
    }
}

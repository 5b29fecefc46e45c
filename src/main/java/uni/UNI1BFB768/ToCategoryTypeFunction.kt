/*
 * Adapts a JSON-to-CategoryType converter into a Function1. The getStr and withCDN function
 * references are captured at construction and passed ahead of each UTSJSONObject to a static
 * method on GenPagesGovtserviceIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the local gen_toCategoryType_fn of the page setup.
internal class ToCategoryTypeFunction(
    private val getStr: KFunction<String>,
    private val withCDN: KFunction<String>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_toCategoryType_fn",
    "setup\$lambda\$48\$gen_toCategoryType_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;)Luni/UNI1BFB768/CategoryType;",
    0
), Function1<UTSJSONObject, CategoryType> {
    /**
     * The CategoryType built by the callee is returned as-is, with no further handling here.
     */
    override operator fun invoke(json: UTSJSONObject): CategoryType {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_toCategoryType_fn`(getStr, withCDN, json)
    }
}

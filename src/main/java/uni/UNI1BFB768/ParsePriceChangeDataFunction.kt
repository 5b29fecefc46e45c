/*
 * Turns the component's price-change parser into a one-argument function value. The value maps a
 * raw UTSArray<Any> to typed PriceChangeItemType entries and carries the captured sanitizer along.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the local gen_parsePriceChangeData_fn of the data-change component's setup.
internal class ParsePriceChangeDataFunction(
    private val sanitizeStringForJson: KFunction<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parsePriceChangeData_fn", "setup\$lambda\$8\$gen_parsePriceChangeData_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), ((data: UTSArray<Any>) -> UTSArray<PriceChangeItemType>) {
    /**
     * Passes the captured sanitizer first and the incoming data second, matching the helper's
     * parameter order; any parsing or failure handling happens inside that helper.
     */
    override fun invoke(data: UTSArray<Any>): UTSArray<PriceChangeItemType> {
        return GenPagesErshoufangComponentsDetailsDataChange.`setup$lambda$8$gen_parsePriceChangeData_fn`(sanitizeStringForJson, data)
    }
}

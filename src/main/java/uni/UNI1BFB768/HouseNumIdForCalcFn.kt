/*
 * Binds the house-number model string, its selection Ref, a fixed range array and the
 * firstPickerId and pickerItemId functions. With these bound, gen_houseNumIdForCalc_fn can be
 * called with no arguments to yield a String id.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_houseNumIdForCalc_fn.
class HouseNumIdForCalcFn(val houseNumModelStr: Ref<String>, val firstPickerId: KFunction<String>, val houseNumSelected: Ref<UTSArray<String>>, val houseNumRange: UTSArray<PICKER_ITEM_INFO>, val pickerItemId: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_houseNumIdForCalc_fn", "setup\$lambda\$50\$gen_houseNumIdForCalc_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * houseNumRange is a plain UTSArray held by reference, not a Ref like the model and selection.
     * All five values go through in signature order.
     */
    override fun invoke(): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_houseNumIdForCalc_fn`(houseNumModelStr, firstPickerId, houseNumSelected, houseNumRange, pickerItemId)
    }
}

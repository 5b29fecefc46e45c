/*
 * Binds the house-property model string, its selection Ref, a fixed range array and the
 * firstPickerId and pickerItemId functions. With these bound, gen_housePropertyIdForCalc_fn can be
 * called with no arguments to yield a String id.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_housePropertyIdForCalc_fn.
class HousePropertyIdForCalcFn(val housePropertyModelStr: Ref<String>, val firstPickerId: KFunction<String>, val housePropertySelected: Ref<UTSArray<String>>, val housePropertyRange: UTSArray<PICKER_ITEM_INFO>, val pickerItemId: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_housePropertyIdForCalc_fn", "setup\$lambda\$50\$gen_housePropertyIdForCalc_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * The argument order matches HouseNumIdForCalcFn: model, firstPickerId, selection, range,
     * pickerItemId. The signature string must change in step if this order does.
     */
    override fun invoke(): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_housePropertyIdForCalc_fn`(housePropertyModelStr, firstPickerId, housePropertySelected, housePropertyRange, pickerItemId)
    }
}

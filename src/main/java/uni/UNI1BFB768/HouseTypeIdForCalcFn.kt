/*
 * Binds the house-type model string, a computed range, its selection Ref and the firstPickerId and
 * pickerItemId functions. With these bound, gen_houseTypeIdForCalc_fn can be called with no
 * arguments to yield a String id.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_houseTypeIdForCalc_fn.
class HouseTypeIdForCalcFn(val houseTypeModelStr: Ref<String>, val houseTypeRange: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, val firstPickerId: KFunction<String>, val houseTypeSelected: Ref<UTSArray<String>>, val pickerItemId: KFunction<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_houseTypeIdForCalc_fn", "setup\$lambda\$50\$gen_houseTypeIdForCalc_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    /**
     * Unlike the number and property variants, houseTypeRange is a ComputedRef and comes second,
     * before firstPickerId. Keep this order in step with the signature string.
     */
    override fun invoke(): String {
        return GenPagesLoanTax.`setup$lambda$50$gen_houseTypeIdForCalc_fn`(houseTypeModelStr, houseTypeRange, firstPickerId, houseTypeSelected, pickerItemId)
    }
}

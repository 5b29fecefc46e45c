/*
 * Takes no arguments. Each call forwards the stored selectedUnitPriceOption ref to
 * setupLambda98_gen_handleUnitPriceRangeFocus_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class UnitPriceRangeFocusHandler(val selectedUnitPriceOption: Ref<String>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesIndexXinfang.setupLambda98_gen_handleUnitPriceRangeFocus_fn(selectedUnitPriceOption)
    }
}

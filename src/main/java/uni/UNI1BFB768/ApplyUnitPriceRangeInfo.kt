/*
 * Wraps four reactive refs into a one-argument function object, so a caller can hand over
 * price-range info and have the form's handler receive it along with those refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Forwards to the local function compiled inside setup.
internal class ApplyUnitPriceRangeInfo(
    private val unitPriceHintText: Ref<String>,
    private val xiaoquHistoryPrice: Ref<Number>,
    private val priceRangeMin: Ref<Number>,
    private val priceRangeMax: Ref<Number>
) : (Any?) -> Unit {
    /**
     * The untyped info goes through unchanged as the last argument, after the refs in constructor
     * order.
     */
    override fun invoke(info: Any?) {
        GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_applyUnitPriceRangeInfo_fn`(
            unitPriceHintText,
            xiaoquHistoryPrice,
            priceRangeMin,
            priceRangeMax,
            info
        )
    }
}

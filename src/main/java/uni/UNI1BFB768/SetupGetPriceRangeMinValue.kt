/*
 * Binds the priceRangeMin Ref into a no-argument callable, and each invoke hands that Ref to the
 * form's static getter and returns its Number.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Function reference to the form's gen_getPriceRangeMinValue_fn.
internal class SetupGetPriceRangeMinValue(private val priceRangeMin: Ref<Number>) : () -> Number {
    override operator fun invoke(): Number {
        return GenPagesErshoufangComponentsErshoufangPostForm.`setup$lambda$124$gen_getPriceRangeMinValue_fn`(this.priceRangeMin)
    }
}

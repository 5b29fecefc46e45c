/*
 * Keeps the ratio ref, so that each call with a position forwards both values to
 * gen_navPosChange_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesErshoufangDetailsNavPosChange(
    private val ratio: Ref<Number>
) : (position: Number) -> Unit {
    override operator fun invoke(position: Number) {
        return GenPagesErshoufangDetails.gen_navPosChange_fn(ratio, position)
    }
}

/*
 * Forwards each navPos, together with the stored ratio Ref, to GenPagesScshopSellerDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class NavPosChangeHandler(
    private val ratio: Ref<Number>,
) : (Number) -> Unit {
    override fun invoke(navPos: Number) {
        GenPagesScshopSellerDetails.setupLambda42GenNavPosChangeFn(ratio, navPos)
    }
}

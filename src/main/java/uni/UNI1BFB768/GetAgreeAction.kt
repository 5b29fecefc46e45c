/*
 * No-argument callback that passes the agreement ref to the coupons component's get-agree
 * function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GetAgreeAction(
    private val isAgree: Ref<Boolean>
) : (
) -> Unit {
    override fun invoke() {
        GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_getAgree_fn`(isAgree)
    }
}

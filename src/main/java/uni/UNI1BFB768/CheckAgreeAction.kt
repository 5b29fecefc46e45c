/*
 * Callable that passes the button-click and agreement refs to the coupons component's check-agree
 * function and returns its Boolean result unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class CheckAgreeAction(
    private val isBtnClick: Ref<Boolean>,
    private val isAgree: Ref<Boolean>
) : (
) -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesXinfangComponentsDetailsCoupons.`setup$lambda$20$gen_checkAgree_fn`(
            isBtnClick,
            isAgree
        )
    }
}

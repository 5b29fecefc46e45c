/*
 * Hands each sticky-state change, with the stored isStickyFixed ref, to
 * setupLambda98_gen_handleStickyChange_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class StickyChangeHandler(val isStickyFixed: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(isSticky: Boolean): Unit {
        return GenPagesIndexXinfang.setupLambda98_gen_handleStickyChange_fn(isStickyFixed, isSticky)
    }
}

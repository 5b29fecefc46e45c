/*
 * Turns the sticky-change handler into a one-argument callback that captures isStickyFixed and
 * forwards it with the incoming fixed flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesXinfangDetailsCompanionSetup1HandleStickyChange1(private val isStickyFixed: Ref<Boolean>): (fixed: Boolean) -> Unit {
    override fun invoke(fixed: Boolean) {
        return GenPagesXinfangDetails.`setup$lambda$87$gen_handleStickyChange_fn`(isStickyFixed, fixed);
    }
}

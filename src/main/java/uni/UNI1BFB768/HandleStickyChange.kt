/*
 * Passes each sticky flag it receives, together with the shared isStickyFixed ref, to
 * GenPagesCmsPolicy's sticky-change function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleStickyChange (private val isStickyFixed: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(fixed: Boolean) {
        GenPagesCmsPolicy.`setup$lambda$31$gen_handleStickyChange_fn`(isStickyFixed, fixed)
    }
}

/*
 * Forwards its held sticky ref and the new isFixed flag to the sticky-change handler.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleStickyChange(private val isStickyFixed: Ref<Boolean>): (isFixed: Boolean) -> Unit {
    override fun invoke(isFixed: Boolean) {
        return gen_handleStickyChange_fn(isStickyFixed, isFixed)
    }
}

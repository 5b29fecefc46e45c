/*
 * Forwards each sticky-state flag, together with the captured isStickyFixed ref, to
 * GenPagesIndexIndex.genHandleStickyChangeFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleStickyChangeFunction(private val isStickyFixed: Ref<Boolean>): (isFixed: Boolean) -> Unit {
    override fun invoke(isFixed: Boolean) {
        return GenPagesIndexIndex.genHandleStickyChangeFn(isStickyFixed, isFixed);
    }
}

/*
 * Wraps a scroll handler as a function object that forwards each UniScrollEvent, with the captured
 * refs and the fixed threshold, to GenPagesIndexErshoufang.gen_onAppOuterScroll_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

class AppOuterScrollFunction (private val currentScrollTop: Ref<Number>, private val dropdownMenuValue: Ref<Number>, private val stickyEnableThreshold: Number, private val manualStickyFixed: Ref<Boolean>, private val isStickyFixed: Ref<Boolean>) : (event: UniScrollEvent) -> Unit {
    override fun invoke(event: UniScrollEvent) {
        GenPagesIndexErshoufang.gen_onAppOuterScroll_fn(this.currentScrollTop, this.dropdownMenuValue, this.stickyEnableThreshold, this.manualStickyFixed, this.isStickyFixed, event)
    }
}

/*
 * Keeps the currentScrollTop and isScrolling refs and the stickyTop computed ref; calling it with
 * a scroll offset forwards those three plus the offset to gen_scrollToSection_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenPagesXinfangInfoSetupScrollToSection(private val currentScrollTop: Ref<Number>, private val stickyTop: ComputedRef<String>, private val isScrolling: Ref<Boolean>): Function1<Number, Unit> {
    override fun invoke(scrollTop: Number) {
        return gen_scrollToSection_fn(currentScrollTop, stickyTop, isScrolling, scrollTop)
    }
}

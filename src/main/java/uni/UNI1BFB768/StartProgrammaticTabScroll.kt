/*
 * Wraps five captured references as a (String, Number) -> Unit, so callers supply only a target id
 * and a scroll offset. Each call forwards the stored references, then targetId and scrollTop, to a
 * static function on GenPagesXinfangDetails.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Binds the captured page state to the startProgrammaticTabScroll setup function.
internal class StartProgrammaticTabScroll(private val programmaticTabScrollGeneration: Ref<Number>, private val getPageSelectorQuery: KFunction<SelectorQuery>, private val isScrolling: Ref<Boolean>, private val currentScrollTop: Ref<Number>, private val scrollToSection: KFunction<Unit>): (String, Number) -> Unit {
    override fun invoke(targetId: String, scrollTop: Number) {
        GenPagesXinfangDetails.`setup$lambda$87$gen_startProgrammaticTabScroll_fn`(this.programmaticTabScrollGeneration, this.getPageSelectorQuery, this.isScrolling, this.currentScrollTop, this.scrollToSection, targetId, scrollTop)
    }
}

/*
 * Binds the tab-scroll state to a callback that receives the chosen tab and its index. The
 * callback hands the captured refs and the four KFunction helpers to handleTabChange on
 * GenPagesXinfangDetails in constructor order, with tab and index last. The refs are a generation
 * counter, a category id, a target id, two timers and a scrolling flag.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesXinfangDetailsCompanionSetup1HandleTabChange1(private val programmaticTabScrollGeneration: Ref<Number>, private val currentCategoryId: Ref<String>, private val programmaticTabScrollTargetId: Ref<String>, private val scheduleProgrammaticTabScrollFallback: KFunction<Unit>, private val clearProgrammaticTabScrollSettle: KFunction<Unit>, private val scrollTimer: Ref<Number>, private val isScrolling: Ref<Boolean>, private val clearProgrammaticTabScrollStart: KFunction<Unit>, private val programmaticTabScrollStartTimer: Ref<Number>, private val startProgrammaticTabScroll: KFunction<Unit>): (tab: TABS_ITEM, index: Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        // Order must match the target exactly: three Ref<Number>, two Ref<String> and four
        // KFunction<Unit> share types, so a swap would still compile.
        return GenPagesXinfangDetails.`setup$lambda$87$gen_handleTabChange_fn`(programmaticTabScrollGeneration, currentCategoryId, programmaticTabScrollTargetId, scheduleProgrammaticTabScrollFallback, clearProgrammaticTabScrollSettle, scrollTimer, isScrolling, clearProgrammaticTabScrollStart, programmaticTabScrollStartTimer, startProgrammaticTabScroll, tab, index);
    }
}

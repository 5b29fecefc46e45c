/*
 * Two-argument callback taking a list of positions and an offset. It passes both, after the tab
 * list, programmatic scroll target, current category, fallback-clearing function and scrolling
 * flag, to gen_processSectionPositions_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ProcessSectionPositions(private val categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>, private val programmaticTabScrollTargetId: Ref<String>, private val currentCategoryId: Ref<String>, private val clearProgrammaticTabScrollFallback: KFunction<Unit>, private val isScrolling: Ref<Boolean>) : Function2<UTSArray<Any>, Number, Unit> {
    override fun invoke(positions: UTSArray<Any>, offset: Number) {
        return GenPagesXinfangDetails.gen_processSectionPositions_fn(categoryTabList, programmaticTabScrollTargetId, currentCategoryId, clearProgrammaticTabScrollFallback, isScrolling, positions, offset)
    }
}

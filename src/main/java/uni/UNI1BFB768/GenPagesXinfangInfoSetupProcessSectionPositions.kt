/*
 * Keeps the stickyTop computed ref plus the currentTabId and isScrolling refs; each call receives
 * measured section positions as an untyped array and the current scroll offset, and forwards all
 * five, captured values first, to gen_processSectionPositions_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesXinfangInfoSetupProcessSectionPositions(private val stickyTop: ComputedRef<String>, private val currentTabId: Ref<String>, private val isScrolling: Ref<Boolean>): Function2<UTSArray<Any>, Number, Unit> {
    override fun invoke(positions: UTSArray<Any>, scrollTop: Number) {
        return gen_processSectionPositions_fn(stickyTop, currentTabId, isScrolling, positions, scrollTop)
    }
}

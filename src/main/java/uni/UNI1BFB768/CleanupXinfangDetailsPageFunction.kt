/*
 * Gathers nineteen page dependencies into one no-argument callable. Eight are function references
 * and eleven are refs covering timers, programmatic tab scroll state, section anchors, maximum
 * scroll offset, poster mounting, preload data, load generation and sticky tab settings. Invoking
 * it passes every one of them, in constructor order, to a single shared page helper, so one call
 * site can reach all of that state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CleanupXinfangDetailsPageFunction(private val clearPhase23StartTimer: KFunction<Unit>, private val clearLoudongRenderTimer: KFunction<Unit>, private val clearPhase3StaggerTimers: KFunction<Unit>, private val scrollTimer: Ref<Number>, private val stickyAnchorSyncTimer: Ref<Number>, private val clearProgrammaticTabScrollFallback: KFunction<Unit>, private val clearProgrammaticTabScrollStart: KFunction<Unit>, private val clearProgrammaticTabScrollSettle: KFunction<Unit>, private val clearSectionAnchorMeasureTimer: KFunction<Unit>, private val clearSectionAnchorScrollRefreshTimer: KFunction<Unit>, private val programmaticTabScrollTargetId: Ref<String>, private val programmaticTabScrollGeneration: Ref<Number>, private val sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>, private val pageMaxScrollTop: Ref<Number>, private val shouldMountPoster: Ref<Boolean>, private val xinfangDetailsPreload: Ref<UTSJSONObject>, private val xinfangDetailLoadGeneration: Ref<Number>, private val xinfangTabsManualSticky: Ref<Boolean>, private val xinfangTabsStickyThresholdPx: Ref<Number>): () -> Unit {
    override fun invoke() {
        // Each argument keeps its constructor position and the helper's parameter list must match
        // it, so adding or reordering a dependency means changing the constructor, this call and
        // the helper together. Because refs are shared objects, any changes the helper makes are
        // seen by every other holder.
        GenPagesXinfangDetails.setupLambda87GenCleanupXinfangDetailsPageFn(clearPhase23StartTimer, clearLoudongRenderTimer, clearPhase3StaggerTimers, scrollTimer, stickyAnchorSyncTimer, clearProgrammaticTabScrollFallback, clearProgrammaticTabScrollStart, clearProgrammaticTabScrollSettle, clearSectionAnchorMeasureTimer, clearSectionAnchorScrollRefreshTimer, programmaticTabScrollTargetId, programmaticTabScrollGeneration, sectionAnchorList, pageMaxScrollTop, shouldMountPoster, xinfangDetailsPreload, xinfangDetailLoadGeneration, xinfangTabsManualSticky, xinfangTabsStickyThresholdPx);
    }
}

/*
 * Exposes as a no-argument function the same anchor-related page state that
 * ScheduleMeasureSectionAnchorPositions captures, minus that class's clearing function, with its
 * own Number Ref, sectionAnchorScrollRefreshTimer, in place of sectionAnchorMeasureTimer. Calling
 * it forwards the eight captured values in constructor order to
 * GenPagesXinfangDetails.setupLambda87GenScheduleScrollRefreshSectionAnchorsFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ScheduleScrollRefreshSectionAnchors : () -> Unit {
  constructor(sectionAnchorScrollRefreshTimer: Ref<Number>, loading: Ref<Boolean>, categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>, getPageSelectorQuery: KFunction<SelectorQuery>, currentScrollTop: Ref<Number>, pageMaxScrollTop: Ref<Number>, sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>, updateActiveTabFromScroll: KFunction<Unit>) : super() {
    this.sectionAnchorScrollRefreshTimer = sectionAnchorScrollRefreshTimer
    this.loading = loading
    this.categoryTabList = categoryTabList
    this.getPageSelectorQuery = getPageSelectorQuery
    this.currentScrollTop = currentScrollTop
    this.pageMaxScrollTop = pageMaxScrollTop
    this.sectionAnchorList = sectionAnchorList
    this.updateActiveTabFromScroll = updateActiveTabFromScroll
  }
  private val sectionAnchorScrollRefreshTimer: Ref<Number>
  private val loading: Ref<Boolean>
  private val categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>
  private val getPageSelectorQuery: KFunction<SelectorQuery>
  private val currentScrollTop: Ref<Number>
  private val pageMaxScrollTop: Ref<Number>
  private val sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>
  private val updateActiveTabFromScroll: KFunction<Unit>
  /**
   * No caller-supplied value takes part, so the target must rely entirely on these references. The
   * page's scroll and anchor Refs are shared with the other wrappers built from them, so changes
   * made through one are visible through all.
   */
  override fun invoke() {
    GenPagesXinfangDetails.setupLambda87GenScheduleScrollRefreshSectionAnchorsFn(this.sectionAnchorScrollRefreshTimer, this.loading, this.categoryTabList, this.getPageSelectorQuery, this.currentScrollTop, this.pageMaxScrollTop, this.sectionAnchorList, this.updateActiveTabFromScroll)
  }
}

/*
 * Bundles the nine values the section-anchor measuring step needs into one object callable as
 * (Number) -> Unit, so it can be stored or handed to a timer-style API without the caller knowing
 * those values. The values are Refs, a ComputedRef and function references shared with the rest of
 * the page. Construction only stores them, and every call forwards all nine plus the caller's
 * number to GenPagesXinfangDetails.setupLambda87GenScheduleMeasureSectionAnchorPositionsFn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ScheduleMeasureSectionAnchorPositions : (Number) -> Unit {
  /**
   * Keeping the Ref and ComputedRef objects rather than their current values means the forwarded
   * call reads and writes whatever the page holds at call time, not a snapshot from when this
   * wrapper was built.
   */
  constructor(clearSectionAnchorMeasureTimer: KFunction<Unit>, sectionAnchorMeasureTimer: Ref<Number>, loading: Ref<Boolean>, categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>, getPageSelectorQuery: KFunction<SelectorQuery>, currentScrollTop: Ref<Number>, pageMaxScrollTop: Ref<Number>, sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>, updateActiveTabFromScroll: KFunction<Unit>) : super() {
    this.clearSectionAnchorMeasureTimer = clearSectionAnchorMeasureTimer
    this.sectionAnchorMeasureTimer = sectionAnchorMeasureTimer
    this.loading = loading
    this.categoryTabList = categoryTabList
    this.getPageSelectorQuery = getPageSelectorQuery
    this.currentScrollTop = currentScrollTop
    this.pageMaxScrollTop = pageMaxScrollTop
    this.sectionAnchorList = sectionAnchorList
    this.updateActiveTabFromScroll = updateActiveTabFromScroll
  }
  private val clearSectionAnchorMeasureTimer: KFunction<Unit>
  private val sectionAnchorMeasureTimer: Ref<Number>
  private val loading: Ref<Boolean>
  private val categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>
  private val getPageSelectorQuery: KFunction<SelectorQuery>
  private val currentScrollTop: Ref<Number>
  private val pageMaxScrollTop: Ref<Number>
  private val sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>
  private val updateActiveTabFromScroll: KFunction<Unit>
  /**
   * The target takes the captured values in exactly the constructor's order with the caller's
   * Number last, so adding, removing or reordering a field must be mirrored both here and in that
   * method's parameter list.
   */
  override fun invoke(arg1: Number) {
    GenPagesXinfangDetails.setupLambda87GenScheduleMeasureSectionAnchorPositionsFn(this.clearSectionAnchorMeasureTimer, this.sectionAnchorMeasureTimer, this.loading, this.categoryTabList, this.getPageSelectorQuery, this.currentScrollTop, this.pageMaxScrollTop, this.sectionAnchorList, this.updateActiveTabFromScroll, arg1)
  }
}

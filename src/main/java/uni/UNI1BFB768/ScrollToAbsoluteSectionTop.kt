/*
 * Wraps fifteen page values as a (Number, String, Number) -> Unit callable. They cover scroll
 * position and limit, the current category and target id, a generation counter, timers, section
 * anchors and the functions that clear or refresh them. The object stores them at construction and
 * on each call passes all fifteen, followed by the three call arguments, to
 * GenPagesXinfangDetails.setupLambda87GenScrollToAbsoluteSectionTopFn. It captures every value
 * ScheduleScrollRefreshSectionAnchors does except that class's timer Ref, so both work on the same
 * anchor list and scroll Refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ScrollToAbsoluteSectionTop : (Number, String, Number) -> Unit {
  /**
   * Only references are stored here; no Ref is read and no function is called until invoke runs.
   * That is why the values it forwards are current at call time rather than fixed when the wrapper
   * was created.
   */
  constructor(programmaticTabScrollGeneration: Ref<Number>, getPageAnchorOffsetPx: KFunction<Number>, pageMaxScrollTop: Ref<Number>, clearProgrammaticTabScrollSettle: KFunction<Unit>, programmaticTabScrollSettleTimer: Ref<Number>, currentScrollTop: Ref<Number>, isScrolling: Ref<Boolean>, currentCategoryId: Ref<String>, programmaticTabScrollTargetId: Ref<String>, clearProgrammaticTabScrollFallback: KFunction<Unit>, loading: Ref<Boolean>, categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>, getPageSelectorQuery: KFunction<SelectorQuery>, sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>, updateActiveTabFromScroll: KFunction<Unit>) : super() {
    this.programmaticTabScrollGeneration = programmaticTabScrollGeneration
    this.getPageAnchorOffsetPx = getPageAnchorOffsetPx
    this.pageMaxScrollTop = pageMaxScrollTop
    this.clearProgrammaticTabScrollSettle = clearProgrammaticTabScrollSettle
    this.programmaticTabScrollSettleTimer = programmaticTabScrollSettleTimer
    this.currentScrollTop = currentScrollTop
    this.isScrolling = isScrolling
    this.currentCategoryId = currentCategoryId
    this.programmaticTabScrollTargetId = programmaticTabScrollTargetId
    this.clearProgrammaticTabScrollFallback = clearProgrammaticTabScrollFallback
    this.loading = loading
    this.categoryTabList = categoryTabList
    this.getPageSelectorQuery = getPageSelectorQuery
    this.sectionAnchorList = sectionAnchorList
    this.updateActiveTabFromScroll = updateActiveTabFromScroll
  }
  private val programmaticTabScrollGeneration: Ref<Number>
  private val getPageAnchorOffsetPx: KFunction<Number>
  private val pageMaxScrollTop: Ref<Number>
  private val clearProgrammaticTabScrollSettle: KFunction<Unit>
  private val programmaticTabScrollSettleTimer: Ref<Number>
  private val currentScrollTop: Ref<Number>
  private val isScrolling: Ref<Boolean>
  private val currentCategoryId: Ref<String>
  private val programmaticTabScrollTargetId: Ref<String>
  private val clearProgrammaticTabScrollFallback: KFunction<Unit>
  private val loading: Ref<Boolean>
  private val categoryTabList: ComputedRef<UTSArray<TABS_ITEM_INFO>>
  private val getPageSelectorQuery: KFunction<SelectorQuery>
  private val sectionAnchorList: Ref<UTSArray<SectionAnchorInfo>>
  private val updateActiveTabFromScroll: KFunction<Unit>
  /**
   * The call arguments go after all captured values, in the order Number, String, Number. The
   * target's parameter list must keep this layout, or values of the same type, such as the several
   * Number Refs, could be passed in the wrong slot without a compile error.
   */
  override fun invoke(arg1: Number, arg2: String, arg3: Number) {
    GenPagesXinfangDetails.setupLambda87GenScrollToAbsoluteSectionTopFn(this.programmaticTabScrollGeneration, this.getPageAnchorOffsetPx, this.pageMaxScrollTop, this.clearProgrammaticTabScrollSettle, this.programmaticTabScrollSettleTimer, this.currentScrollTop, this.isScrolling, this.currentCategoryId, this.programmaticTabScrollTargetId, this.clearProgrammaticTabScrollFallback, this.loading, this.categoryTabList, this.getPageSelectorQuery, this.sectionAnchorList, this.updateActiveTabFromScroll, arg1, arg2, arg3)
  }
}

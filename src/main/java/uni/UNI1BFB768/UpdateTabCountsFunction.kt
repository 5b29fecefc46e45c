package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** Callable form of setup's updateTabCounts helper, bound to the list and tab state. */
internal class UpdateTabCountsFunction(private val allHuxingList: Ref<UTSArray<HuxingItemType>>, private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val currentTabId: Ref<String>): Function0<Unit> {
  /**
   * Takes no arguments; the list, the tabs and the current tab id come from the captured Refs.
   */
  override fun invoke() {
    GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenUpdateTabCountsFn(allHuxingList, tabList, currentTabId)
  }
}

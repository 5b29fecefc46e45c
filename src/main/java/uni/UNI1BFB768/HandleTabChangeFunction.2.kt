package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

/** Callable form of setup's handleTabChange helper, bound to the current tab reference. */
internal class HandleTabChangeFunction(private val currentTabId: Ref<String>): Function2<TABS_ITEM, Number, Unit> {
  /**
   * Holds the Ref, not its value, so each call sees the latest tab id.
   */
  override fun invoke(tab: TABS_ITEM, index: Number) {
    GenPagesXinfangComponentsDetailsHuxing.setupLambda16GenHandleTabChangeFn(currentTabId, tab, index)
  }
}

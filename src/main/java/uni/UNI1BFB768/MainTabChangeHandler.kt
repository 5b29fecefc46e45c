/*
 * Holds the manager page's list state (refs for tab selection, paging, loading and error flags,
 * and the house list) plus three function references, so that a later tab change can reach them.
 * Building an instance only stores them; nothing runs until invoke.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

// Reference to the main-tab change handler declared inside the manager page's setup; carries the page state it uses.
class MainTabChangeHandler(private val subTabIndex: Ref<String>, private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val listLoadError: Ref<Boolean>, private val loading: Ref<Boolean>, private val houseList: Ref<UTSArray<HouseItemType>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val mainTabIndex: Ref<String>, private val getManagerHouseListWithTimeout: KFunction<UTSPromise<UTSJSONObject>>, private val houseListLoaded: Ref<Boolean>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>, private val formatLoadErrorMessage: KFunction<String>, private val rawJsonHouseId: KFunction<String>) : (TABS_ITEM, Number) -> Unit {
  /**
   * Has the (TABS_ITEM, Number) -> Unit shape, so an instance can be passed anywhere a tab-change
   * callback of that type is accepted.
   */
  override fun invoke(item: TABS_ITEM, value: Number) {
    // Passes the stored values in constructor order, then item and value last. The helper takes
    // them by position, so reordering either list would mismatch the arguments.
    GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_handleMainTabChange_fn`(subTabIndex, latestListRequestId, loadMoreError, bottomLoading, listLoadError, loading, houseList, currentPage, hasMore, mainTabIndex, getManagerHouseListWithTimeout, houseListLoaded, listLoadErrorMsg, loadMoreErrorMsg, formatLoadErrorMessage, rawJsonHouseId, item, value)
  }
}

/*
 * Turns the sub-tab change handler into a callable object. The constructor captures the list's
 * shared state as Refs (tab indices, paging, loading and error flags, the list and the latest
 * request id) and four callables. Each invocation passes all of them, then the tab and its index,
 * to the matching static helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class HandleSubTabChange(private val mainTabIndex: Ref<String>, private val houseListLoaded: Ref<Boolean>, private val latestListRequestId: Ref<Number>, private val loadMoreError: Ref<Boolean>, private val bottomLoading: Ref<Boolean>, private val listLoadError: Ref<Boolean>, private val loading: Ref<Boolean>, private val houseList: Ref<UTSArray<HouseItemType>>, private val currentPage: Ref<Number>, private val hasMore: Ref<Boolean>, private val subTabIndex: Ref<String>, private val getManagerHouseListWithTimeout: KFunction<UTSPromise<UTSJSONObject>>, private val listLoadErrorMsg: Ref<String>, private val loadMoreErrorMsg: Ref<String>, private val formatLoadErrorMessage: KFunction<String>, private val rawJsonHouseId: KFunction<String>) : (tab: TABS_ITEM, index: Number) -> Unit {
    override fun invoke(tab: TABS_ITEM, index: Number) {
        // The argument order must match the helper's parameter list exactly, with tab and index
        // last.
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_handleSubTabChange_fn`(mainTabIndex, houseListLoaded, latestListRequestId, loadMoreError, bottomLoading, listLoadError, loading, houseList, currentPage, hasMore, subTabIndex, getManagerHouseListWithTimeout, listLoadErrorMsg, loadMoreErrorMsg, formatLoadErrorMessage, rawJsonHouseId, tab, index);
    }
}

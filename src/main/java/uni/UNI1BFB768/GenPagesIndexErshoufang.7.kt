/*
 * Decides when the listing shown on this page must be reloaded, either after the network recovers
 * or when the page is shown again. The recovery check compares a shared generation counter in
 * networkUiStore with the last generation this page handled. When the page is inactive or a load
 * is running, it sets a deferral flag so a later call still acts. The Android notify hook calls
 * that check with a fixed tag. On show, the page syncs the current area and any stored search
 * keyword, and calls loadErshoufangList once if either changed.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as InternalRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenPagesIndexErshoufang : Page {
    fun gen_tryReloadErshoufangAfterNetworkRecovery_fn(networkOffline: Ref<Boolean>, ershoufangList1: Ref<UTSArray<UTSJSONObject>>, loading1: Ref<Boolean>, pageActive1: Ref<Boolean>, lastHandledGeneration: InternalRef.ObjectRef<Number>, recoveryDeferred: InternalRef.BooleanRef, loadingMore1: Ref<Boolean>, genLoadErshoufangListFn: KFunction0<UTSPromise<Unit>>, tag: String): Unit {
        val gen = networkUiStore.recoveryGeneration
        // Reload only an empty, idle list on an active page once the network error is gone
        val needReloadList = networkOffline.value && !networkUiStore.showError && numberEquals(ershoufangList1.value.length, 0) && !loading1.value && pageActive1.value
        // The generation counts as new only when it is strictly greater, e.g. gen 3 against last
        // handled 2 gives true, and 2 against 2 gives false.
        val genAdvanced = gen > lastHandledGeneration.element
        // Returns only when nothing needs a reload, no generation is new and no earlier call was
        // deferred.
        if (!needReloadList && !genAdvanced && !recoveryDeferred.element) {
            return
        }
        // On an inactive page the flag is only ever set, never cleared, so a pending deferral
        // survives until the page is active again.
        if (!pageActive1.value) {
            if (genAdvanced) {
                recoveryDeferred.element = true;
            } else {
                if (needReloadList) {
                    recoveryDeferred.element = true;
                }
            }
            return
        } else if (loading1.value) {
            recoveryDeferred.element = true;
            return
        } else if (loadingMore1.value) {
            recoveryDeferred.element = true;
            return
        } else if (ershoufangList1.value.length > 0 && !needReloadList) {
            recoveryDeferred.element = false
            lastHandledGeneration.element = gen
            return
        } else {
            recoveryDeferred.element = false
            lastHandledGeneration.element = gen
            networkOffline.value = false;
            genLoadErshoufangListFn()
            return
        }
    }
    /**
     * Routes the platform notification into the shared recovery check with its own tag.
     */
    fun gen_onAndroidErshoufangNetworkRecoveryNotify_fn(tryReloadAfterNetworkRecovery: KFunction1<String, Unit>): Unit {
        tryReloadAfterNetworkRecovery("androidRecoveryNotify")
    }
    private fun onPageShow(pendingErshoufangRouteBump: Ref<Number>, forceReload: Ref<Boolean>, expandAreaGridMultiSelect: Ref<Boolean>, selectAreaFromGridPending: InternalRef.BooleanRef, onShowResetScroll: KFunction1<String, Unit>, applyDqsqReturnDqsIds: KFunction2<String, String?, String>, lastPageShowDqsId: Ref<String>, masterCityName: Ref<String>, searchKeyword: Ref<String>, pendingSearchApply: Ref<String>, clearSearchKeyword: KFunction0<Unit>, pageActive: Ref<Boolean>, loading: Ref<Boolean>, ershoufangList: Ref<UTSArray<UTSJSONObject>>, loadErshoufangListGen: Ref<Number>, hasMore: Ref<Boolean>, lastHandledRecoveryGeneration: InternalRef.ObjectRef<Number>, showPrice: Ref<String>, applyPriceSearchResultForList: KFunction<PriceRange>, activePriceApplyKey: Ref<String>, activeLoadListPriceKey: Ref<String>, showArea: Ref<String>, applyAreaSearchResultForList: KFunction<PriceRange>, activeAreaApplyKey: Ref<String>, activeLoadListAreaKey: Ref<String>, tabBarVisibilityFromPageShow: Number, activeRecoveryLoadAreaKey: Ref<String>, activeRecoveryLoadKeyword: Ref<String>, applyRentTypeSearchResultForList: KFunction<String>, showRentType: Ref<String>, applyBedroomSearchResultForList: KFunction<String>, showBedroom: Ref<String>, applyOrientationSearchResultForList: KFunction<String>, showOrientation: Ref<String>, activeRentTypeApplyKey: Ref<String>, activeBedroomApplyKey: Ref<String>, activeOrientationApplyKey: Ref<String>, applySortSearchResultForList: KFunction<String>, showSort: Ref<String>, applyMoreFilterSearchResultForList: KFunction<String>, showMoreFilter: Ref<String>, applyFeatureTagSearchResultForList: KFunction<String>, showFeatureTag: Ref<String>, buildLoadListParams: KFunction<UTSJSONObject>): Unit {
        ensureAndroidTabBarVisibleAfterTabShow()
        // A bump value other than -1, a forced reload, or an expanded multi-select grid clears the
        // keyword 32 ms later, after the rest of this show handler has run.
        if (!numberEquals(pendingErshoufangRouteBump.value, -1) || forceReload.value || expandAreaGridMultiSelect.value) {
            setTimeout(fun() {
                clearSearchKeyword()
            }, 32)
        }
        // The scroll reset gets a different tag when an area grid selection is still pending.
        if (selectAreaFromGridPending.element) {
            onShowResetScroll("onShowPending")
        } else {
            onShowResetScroll("onShow")
        }
        var shouldApplyPendingFilterSearch = false
        val currentCity = getCurrentArea()
        // Only an area with a non-null, non-empty id is applied, and applyDqsqReturnDqsIds returns
        // the name to display.
        if (currentCity != null && currentCity.id != null && currentCity.id != "") {
            val newDqsId = currentCity.id!!
            val newCityName = applyDqsqReturnDqsIds(newDqsId, currentCity.name)
            // A changed area id causes a reload, while the same id only refreshes a changed
            // display name.
            if (lastPageShowDqsId.value != newDqsId) {
                lastPageShowDqsId.value = newDqsId
                masterCityName.value = newCityName
                shouldApplyPendingFilterSearch = true
            } else {
                if (masterCityName.value != newCityName) {
                    masterCityName.value = newCityName
                }
            }
        }
        // A keyword passed through storage is applied once and then removed, so the next show does
        // not apply it again.
        val storageKeyword = getStorageSync("ershoufang_search_keyword")
        if (storageKeyword != null && UTSAndroid.`typeof`(storageKeyword) == "string" && (storageKeyword as String) != "") {
            searchKeyword.value = storageKeyword
            pendingSearchApply.value = searchKeyword.value
            removeStorageSync("ershoufang_search_keyword")
            shouldApplyPendingFilterSearch = true
        } else {
            // With no stored keyword, the pending search mirrors the current one, so
            // pendingSearchApply is always set here.
            pendingSearchApply.value = searchKeyword.value
        }
        // Both an area change and a stored keyword lead to this single load call.
        if (shouldApplyPendingFilterSearch) {
            loadErshoufangList(pageActive, loading, ershoufangList, loadErshoufangListGen, hasMore, lastHandledRecoveryGeneration, showPrice, applyPriceSearchResultForList, activePriceApplyKey, activeLoadListPriceKey, showArea, applyAreaSearchResultForList, activeAreaApplyKey, activeLoadListAreaKey, tabBarVisibilityFromPageShow, lastPageShowDqsId, activeRecoveryLoadAreaKey, activeRecoveryLoadKeyword, applyRentTypeSearchResultForList, showRentType, applyBedroomSearchResultForList, showBedroom, applyOrientationSearchResultForList, showOrientation, activeRentTypeApplyKey, activeBedroomApplyKey, activeOrientationApplyKey, applySortSearchResultForList, showSort, applyMoreFilterSearchResultForList, showMoreFilter, applyFeatureTagSearchResultForList, showFeatureTag, searchKeyword, expandAreaGridMultiSelect, buildLoadListParams, 1, false)
        }
    }
}

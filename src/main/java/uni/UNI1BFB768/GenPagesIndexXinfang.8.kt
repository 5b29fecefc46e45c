/*
 * Companion helpers keep a list page in step with search input, network recovery and page
 * lifecycle events. Each helper takes the page's reactive refs and callbacks as parameters and
 * holds no state of its own. Shared state travels through Ref values and Kotlin
 * ObjectRef/BooleanRef boxes, so a write in one helper, such as setting needReloadAfterRecovery,
 * is seen by later calls of another. The Android recovery notice and the show handler both feed
 * the recovery check, which either reloads page 1 through setupLambda98LoadXinfangList and
 * onRefresh or records a pending reload. The ready handler starts a load before setting pageReady,
 * and the show handler waits for pageReady before applying area or keyword changes.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenPagesIndexXinfang : Page {
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		fun setupLambda98GenClearSearchFn(keyword: Ref<String>, searchInput: Ref<String>, loadList: ObjectRef<((Number, Boolean) -> Unit)?>): Unit {
			keyword.value = "";
			searchInput.value = "";
			loadList.element?.invoke(1, false);
		};
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		fun setupLambda98GenTryReloadXinfangAfterNetworkRecoveryFn(showNavbar: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, loading: Ref<Boolean>, pageActive: Ref<Boolean>, lastRecoveryGeneration: ObjectRef<Number>, needReloadAfterRecovery: BooleanRef, listVisible: Ref<Boolean>, onRefresh: KFunction0<UTSPromise<Unit>>, pageNum: ObjectRef<Number>, finished: Ref<Boolean>, totalCount: Ref<Number>, refreshing: Ref<Boolean>, requestInFlight: BooleanRef, filterParams: ObjectRef<TDict>, priceRangeText: Ref<String>, parsePriceRange: KFunction<MinMaxRange>, areaRangeText: Ref<String>, parseAreaRange: KFunction<MinMaxRange>, districtFilter: Ref<String>, typeFilter: Ref<String>, totalPriceRangeText: Ref<String>, parseTotalPriceRange: KFunction<MinMaxRange>, sortField: Ref<String>, sortOrder: Ref<String>, keyword: Ref<String>, isBrowsing: Ref<Boolean>, isMapMode: Ref<Boolean>, activeTabIndex: Ref<Number>, pageSize: Number, currentAreaIdRef: Ref<String>, regionFilter: Ref<String>, priceLabel: Ref<String>, formatPriceLabel: KFunction<String>, areaLabel: Ref<String>, formatAreaLabel: KFunction<String>, totalPriceLabel: Ref<String>, formatTotalPriceLabel: KFunction<String>, typeLabel: Ref<String>, formatTypeLabel: KFunction<String>, sortLabel: Ref<String>, formatSortLabel: KFunction<String>, featureLabel: Ref<String>, formatFeatureLabel: KFunction<String>, formatKeywordLabel: KFunction<String>, moreLabel: Ref<String>, formatMoreLabel: KFunction<String>, reason: String): Unit {
			val gen = networkUiStore.recoveryGeneration;
			// The list is stuck empty although no error is shown and nothing is loading.
			val stuck = showNavbar.value && !networkUiStore.showError && numberEquals(list.value.length, 0) && !loading.value && pageActive.value;
			// Example: a last handled generation of 2 and a store generation of 3 give true. Once
			// 3 is recorded below, later calls see false until the store advances again.
			val generationAdvanced = gen > lastRecoveryGeneration.element;
			if (stuck || generationAdvanced || needReloadAfterRecovery.element) {
				if (pageActive.value) {
					// A loading flag with no error on screen is treated as stale and cleared. The
					// next check can therefore only see loading while an error is shown. stuck was
					// computed before this reset, so it stays false for this call.
					if (loading.value && !networkUiStore.showError) {
						loading.value = false;
					}
					// Deferring keeps the pending flag set, so the next show passes onShowPending
					// and tries again.
					if (loading.value) {
						needReloadAfterRecovery.element = true;
						return;
					}
					// A hidden list is not reloaded now; the pending flag makes a later call
					// retry.
					if (!listVisible.value) {
						needReloadAfterRecovery.element = true;
						return;
					}
					// Rows present means stuck is already false, because stuck requires an empty
					// list. The generation is acknowledged without a reload, so existing rows are
					// kept. Example: 5 rows and a generation moving from 2 to 3 store 3 and
					// return.
					if (list.value.length > 0 && !stuck) {
						needReloadAfterRecovery.element = false;
						lastRecoveryGeneration.element = gen;
						return;
					}
					// Pending is cleared and the generation recorded before loading starts, so a
					// repeat call for the same generation no longer sees it as advanced.
					needReloadAfterRecovery.element = false;
					lastRecoveryGeneration.element = gen;
					showNavbar.value = false;
					agentDebugLog("H1", "xinfang.tryReload", reason, "reload gen=" + gen.toString(10) + " rows=" + list.value.length.toString(10));
					// Fetches page 1 with false as the final flag. onRefresh then runs without its
					// promise being awaited.
					setupLambda98LoadXinfangList(listVisible, loading, list, pageNum, finished, totalCount, refreshing, requestInFlight, filterParams, priceRangeText, parsePriceRange, areaRangeText, parseAreaRange, districtFilter, typeFilter, totalPriceRangeText, parseTotalPriceRange, sortField, sortOrder, keyword, showNavbar, isBrowsing, isMapMode, activeTabIndex, pageSize, currentAreaIdRef, regionFilter, priceLabel, formatPriceLabel, areaLabel, formatAreaLabel, totalPriceLabel, formatTotalPriceLabel, typeLabel, formatTypeLabel, sortLabel, formatSortLabel, featureLabel, formatFeatureLabel, formatKeywordLabel, moreLabel, formatMoreLabel, 1, false);
					onRefresh();
					return;
				}
				// Page not active yet: remember to reload once it is.
				if (generationAdvanced || stuck) {
					needReloadAfterRecovery.element = true;
					return;
				}
			}
		};
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		fun setupLambda98GenOnAndroidXinfangNetworkRecoveryNotifyFn(tryReloadAfterRecovery: KFunction1<String, Unit>): Unit {
			tryReloadAfterRecovery("androidRecoveryNotify");
		};
		/**
		 * Runs when the page is ready: it starts loading page 1, then marks the page ready and
		 * calls onRefresh without awaiting it. Because the show handler returns early while
		 * pageReady is false, area and keyword changes are not applied before this first load
		 * starts.
		 */
		private fun setupLambda98Lambda33Lambda31(listVisible: Ref<Boolean>, pageReady: Ref<Boolean>, onRefresh: KFunction0<UTSPromise<Unit>>, loading: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, pageNum: ObjectRef<Number>, finished: Ref<Boolean>, totalCount: Ref<Number>, refreshing: Ref<Boolean>, requestInFlight: BooleanRef, filterParams: ObjectRef<TDict>, priceRangeText: Ref<String>, parsePriceRange: KFunction<MinMaxRange>, areaRangeText: Ref<String>, parseAreaRange: KFunction<MinMaxRange>, districtFilter: Ref<String>, typeFilter: Ref<String>, totalPriceRangeText: Ref<String>, parseTotalPriceRange: KFunction<MinMaxRange>, sortField: Ref<String>, sortOrder: Ref<String>, keyword: Ref<String>, showNavbar: Ref<Boolean>, isBrowsing: Ref<Boolean>, isMapMode: Ref<Boolean>, activeTabIndex: Ref<Number>, pageSize: Number, currentAreaIdRef: Ref<String>, regionFilter: Ref<String>, priceLabel: Ref<String>, formatPriceLabel: KFunction<String>, areaLabel: Ref<String>, formatAreaLabel: KFunction<String>, totalPriceLabel: Ref<String>, formatTotalPriceLabel: KFunction<String>, typeLabel: Ref<String>, formatTypeLabel: KFunction<String>, sortLabel: Ref<String>, formatSortLabel: KFunction<String>, featureLabel: Ref<String>, formatFeatureLabel: KFunction<String>, formatKeywordLabel: KFunction<String>, moreLabel: Ref<String>, formatMoreLabel: KFunction<String>): Unit {
			agentDebugLog("H3", "xinfang.onReady", "runList", "vis=" + listVisible.value);
			setupLambda98LoadXinfangList(listVisible, loading, list, pageNum, finished, totalCount, refreshing, requestInFlight, filterParams, priceRangeText, parsePriceRange, areaRangeText, parseAreaRange, districtFilter, typeFilter, totalPriceRangeText, parseTotalPriceRange, sortField, sortOrder, keyword, showNavbar, isBrowsing, isMapMode, activeTabIndex, pageSize, currentAreaIdRef, regionFilter, priceLabel, formatPriceLabel, areaLabel, formatAreaLabel, totalPriceLabel, formatTotalPriceLabel, typeLabel, formatTypeLabel, sortLabel, formatSortLabel, featureLabel, formatFeatureLabel, formatKeywordLabel, moreLabel, formatMoreLabel, 1, false);
			pageReady.value = true;
			onRefresh();
		};
		/**
		 * Runs each time the page is shown. It re-checks network recovery first. Then, unless a
		 * block deadline is in force or the page is not ready, it picks up a changed current area
		 * or a keyword left in storage, and reloads page 1 when either changed.
		 */
		private fun setupLambda98Lambda42Lambda41(activeTabIndex: Ref<Number>, isBrowsing: Ref<Boolean>, showNavbar: Ref<Boolean>, needReloadAfterRecovery: BooleanRef, tryReloadAfterRecovery: KFunction1<String, Unit>, reloadBlockedUntil: ObjectRef<Number>, pageReady: Ref<Boolean>, formatAreaName: KFunction2<String, String?, String>, currentAreaIdRef: Ref<String>, currentAreaNameRef: Ref<String>, currentAreaDisplayNameRef: Ref<String>, keyword: Ref<String>, searchInput: Ref<String>, syncChromeLayout: KFunction0<Unit>, listVisible: Ref<Boolean>, loading: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, pageNum: ObjectRef<Number>, finished: Ref<Boolean>, totalCount: Ref<Number>, refreshing: Ref<Boolean>, requestInFlight: BooleanRef, filterParams: ObjectRef<TDict>, priceRangeText: Ref<String>, parsePriceRange: KFunction<MinMaxRange>, areaRangeText: Ref<String>, parseAreaRange: KFunction<MinMaxRange>, districtFilter: Ref<String>, typeFilter: Ref<String>, totalPriceRangeText: Ref<String>, parseTotalPriceRange: KFunction<MinMaxRange>, sortField: Ref<String>, sortOrder: Ref<String>, isMapMode: Ref<Boolean>, pageSize: Number, regionFilter: Ref<String>, priceLabel: Ref<String>, formatPriceLabel: KFunction<String>, areaLabel: Ref<String>, formatAreaLabel: KFunction<String>, totalPriceLabel: Ref<String>, formatTotalPriceLabel: KFunction<String>, typeLabel: Ref<String>, formatTypeLabel: KFunction<String>, sortLabel: Ref<String>, formatSortLabel: KFunction<String>, featureLabel: Ref<String>, formatFeatureLabel: KFunction<String>, formatKeywordLabel: KFunction<String>, moreLabel: Ref<String>, formatMoreLabel: KFunction<String>): Unit {
			ensureAndroidTabBarVisibleAfterTabShow();
			// The skip flag counts only when stored as the string 1. It suppresses the layout sync
			// and, unless the area or keyword changed, the reload. It is removed further down so
			// it acts once.
			val skipReloadOnce = uni_getStorageSync("xinfang_list_skip_reload_once") == "1";
			if (!skipReloadOnce && (!numberEquals(activeTabIndex.value, -1) || isBrowsing.value || showNavbar.value)) {
				// The layout sync is delayed 32 ms. It is scheduled only while a tab is selected
				// (index not -1), browsing is on or the navbar is shown.
				setTimeout(fun() {
					syncChromeLayout();
				}, 32);
			}
			// The recovery check runs before the deadline and readiness checks, so a recovery
			// reload can still happen when the rest of this handler returns early.
			if (needReloadAfterRecovery.element) {
				tryReloadAfterRecovery("onShowPending");
			} else {
				tryReloadAfterRecovery("onShow");
			}
			if (skipReloadOnce) {
				uni_removeStorageSync("xinfang_list_skip_reload_once");
			}
			// Date.now() is in milliseconds, so reloadBlockedUntil acts as a millisecond deadline.
			// A set skip flag bypasses it.
			if (Date.now() < reloadBlockedUntil.element && !skipReloadOnce) {
				return;
			}
			if (!pageReady.value) {
				return;
			}
			val trackedArea = getCurrentArea() as CurrentAreaType?;
			var trackedAreaChanged = false;
			// Areas with a null or empty id are ignored. A new id updates the id, name and display
			// name and forces a reload. The same id with a changed name only updates the two
			// names, without reloading.
			if (trackedArea != null && trackedArea.id != null && trackedArea.id != "") {
				val areaKey = trackedArea.id as String;
				val areaName = formatAreaName(areaKey, trackedArea.name);
				if (currentAreaIdRef.value != areaKey) {
					currentAreaIdRef.value = areaKey;
					currentAreaNameRef.value = areaName;
					currentAreaDisplayNameRef.value = areaName;
					trackedAreaChanged = true;
				} else if (currentAreaNameRef.value != areaName) {
					currentAreaNameRef.value = areaName;
					currentAreaDisplayNameRef.value = areaName;
				}
			}
			// A keyword handed over from another page through storage is applied once.
			val storedKeyword = uni_getStorageSync("xinfang_search_keyword");
			// Only a non-empty string is taken. Taking it counts as a change, so the list reloads
			// with the new keyword, and removing the key stops a later show from applying it
			// again.
			if (storedKeyword != null && UTSAndroid.`typeof`(storedKeyword) == "string" && (storedKeyword as String) != "") {
				keyword.value = storedKeyword;
				searchInput.value = keyword.value;
				uni_removeStorageSync("xinfang_search_keyword");
				trackedAreaChanged = true;
			} else {
				// Without a stored keyword, the search box is reset to the applied keyword, which
				// drops any unsubmitted text.
				searchInput.value = keyword.value;
			}
			// With the skip flag set and nothing changed, the handler stops here and the current
			// rows are kept.
			if (skipReloadOnce && !trackedAreaChanged) {
				searchInput.value = keyword.value;
				return;
			}
			// When neither the area nor the keyword changed, no list request is made here.
			if (trackedAreaChanged) {
				setupLambda98LoadXinfangList(listVisible, loading, list, pageNum, finished, totalCount, refreshing, requestInFlight, filterParams, priceRangeText, parsePriceRange, areaRangeText, parseAreaRange, districtFilter, typeFilter, totalPriceRangeText, parseTotalPriceRange, sortField, sortOrder, keyword, showNavbar, isBrowsing, isMapMode, activeTabIndex, pageSize, currentAreaIdRef, regionFilter, priceLabel, formatPriceLabel, areaLabel, formatAreaLabel, totalPriceLabel, formatTotalPriceLabel, typeLabel, formatTypeLabel, sortLabel, formatSortLabel, featureLabel, formatFeatureLabel, formatKeywordLabel, moreLabel, formatMoreLabel, 1, false);
			}
		}

	}
}

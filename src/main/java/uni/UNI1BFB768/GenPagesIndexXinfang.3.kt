/*
 * Static helpers for a list page's setup keep scroll-driven sticky flags, filter state, search and
 * dropdown selection in the page's reactive refs. Each helper receives the refs and callbacks it
 * needs as parameters and writes its results back into those refs, so callers must pass the same
 * ref instances the page renders from. Scroll events store scrollTop and derive the sticky flags
 * through syncManualStickyOnScrollPure. Closing a dropdown later reads that stored scrollTop to
 * recompute manual sticky, so the scroll handler's latest value decides that result.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref as UTSRef
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "RedundantSuppression", "PropertyName", "RemoveRedundantCallsOfConversionMethods", "UnusedMaterialScaffoldPaddingParameter", "LocalVariableName", "unused", "LoCueForEmptyLoopBlock", "IMPLICIT_CAST_TO_ANY", "VARIABLE_IS_NEVER_USED_AS_EXPECTATION", "ReplaceRangeToWithUntil")
class GenPagesIndexXinfang : Page {
    companion object {
        /**
         * A missing scrollTop is stored as 0. An anchorTop of -1 is passed as false to the sticky
         * calculation. Both sticky flags are then overwritten from the single result object, so
         * they stay consistent with each other.
         */
        internal fun setupLambda98GenOnAppOuterScrollFn(scrollTop: UTSRef<Number>, anchorTop: UTSRef<Number>, stickyOffsetPx: Number, manualStickyFixed: UTSRef<Boolean>, isStickyFixed: UTSRef<Boolean>, e: UniScrollEvent) {
            scrollTop.value = (e.detail.scrollTop ?: 0);
            val stickyResult = syncManualStickyOnScrollPure(!numberEquals(anchorTop.value, -1), scrollTop.value, stickyOffsetPx, manualStickyFixed.value, isStickyFixed.value);
            manualStickyFixed.value = stickyResult.manualStickyFixed;
            isStickyFixed.value = stickyResult.isStickyFixed;
        }
        /**
         * Clears the open dropdown (-1), both active flags and paging state (page 0, hasMore
         * false) before reloading area options. This means any list load that follows starts from
         * a blank paging state.
         */
        internal fun setupLambda98GenResetFilterRuntimeStateFn(selectedDropdownIndex: UTSRef<Number>, priceDropdownActive: UTSRef<Boolean>, areaDropdownActive: UTSRef<Boolean>, page: UTSRef<Number>, hasMore: UTSRef<Boolean>, loadAreaOptions: KFunction<Unit>) {
            selectedDropdownIndex.value = -1;
            priceDropdownActive.value = false;
            areaDropdownActive.value = false;
            page.value = 0;
            hasMore.value = false;
            (loadAreaOptions as () -> Unit).invoke();
        }
        internal fun setupLambda98GenJumpFn(url: String) {
            navigateTo(NavigateToOptions(url = url));
        }
        /**
         * A user who is not logged in gets userLoginRun and no navigation. Otherwise jumpFn is
         * called with back as its only argument, so jumpFn must take exactly one String.
         */
        internal fun setupLambda98GenJumpToSearchFn(jumpFn: KFunction<Unit>, back: String) {
            if (!userStore.isLogin) {
                userLoginRun();
                return;
            }
            (jumpFn as (String) -> Unit).invoke(back);
        }
        /**
         * When resolveListSearchKeyword returns null, nothing changes. Otherwise the query and the
         * visible input both take the keyword, and the list reloads with arguments 1 and false.
         * The loader sits in an ObjectRef so it can be assigned after this lambda exists. While it
         * is still null, the reload is skipped.
         */
        internal fun setupLambda98GenHandleListSearchConfirmFn(searchQuery: UTSRef<String>, listSearchInputValue: UTSRef<String>, loadXinfangList: Ref.ObjectRef<((param1: Number, param2: Boolean) -> Unit)?>, keyword: String) {
            val nextKeyword = resolveListSearchKeyword(keyword);
            if (nextKeyword == null) {
                return;
            }
            searchQuery.value = nextKeyword;
            listSearchInputValue.value = nextKeyword;
            loadXinfangList.element?.invoke(1, false);
        }
        /**
         * Restores one filter group's applied values from its draft copies, chosen by keyName. For
         * example, "price" copies all six price fields back, while "more" copies all six
         * more-filter indexes. Any other key leaves every ref unchanged.
         */
        internal fun setupLambda98GenRevertDraftByKeyNameFn(areaIndex: UTSRef<String>, areaDraftIndex: UTSRef<String>, areaId: UTSRef<String>, areaDraftId: UTSRef<String>, priceMin: UTSRef<String>, priceDraftMin: UTSRef<String>, priceMax: UTSRef<String>, priceDraftMax: UTSRef<String>, priceType: UTSRef<String>, priceDraftType: UTSRef<String>, priceUnit: UTSRef<String>, priceDraftUnit: UTSRef<String>, priceStep: UTSRef<String>, priceDraftStep: UTSRef<String>, priceRange: UTSRef<String>, priceDraftRange: UTSRef<String>, roomIndex: UTSRef<String>, roomDraftIndex: UTSRef<String>, moreKeshouyongIndex: UTSRef<String>, moreKeshouyongDraftIndex: UTSRef<String>, moreZongshuIndex: UTSRef<String>, moreZongshuDraftIndex: UTSRef<String>, moreZhuangxiuIndex: UTSRef<String>, moreZhuangxiuDraftIndex: UTSRef<String>, moreJibieIndex: UTSRef<String>, moreJibieDraftIndex: UTSRef<String>, moreWylxIndex: UTSRef<String>, moreWylxDraftIndex: UTSRef<String>, more7Index: UTSRef<String>, more7DraftIndex: UTSRef<String>, sortIndex: UTSRef<String>, sortDraftIndex: UTSRef<String>, keyName: String) {
            if (keyName === "area") {
                areaIndex.value = areaDraftIndex.value;
                areaId.value = areaDraftId.value;
                return;
            }
            if (keyName === "price") {
                priceMin.value = priceDraftMin.value;
                priceMax.value = priceDraftMax.value;
                priceType.value = priceDraftType.value;
                priceUnit.value = priceDraftUnit.value;
                priceStep.value = priceDraftStep.value;
                priceRange.value = priceDraftRange.value;
                return;
            }
            if (keyName === "room") {
                roomIndex.value = roomDraftIndex.value;
                return;
            }
            if (keyName === "more") {
                moreKeshouyongIndex.value = moreKeshouyongDraftIndex.value;
                moreZongshuIndex.value = moreZongshuDraftIndex.value;
                moreZhuangxiuIndex.value = moreZhuangxiuDraftIndex.value;
                moreJibieIndex.value = moreJibieDraftIndex.value;
                moreWylxIndex.value = moreWylxDraftIndex.value;
                more7Index.value = more7DraftIndex.value;
                return;
            }
            if (keyName === "order") {
                sortIndex.value = sortDraftIndex.value;
            }
        }
        /**
         * e is the dropdown's index and param tells whether it is opening. Opening "area" at index
         * 2 sets selectedDropdownIndex to 2, priceDropdownActive to false and manualStickyFixed to
         * true. Closing resets the index to -1 and clears the price flag.
         */
        internal fun setupLambda98GenHandleDropdownChangeFn(selectedDropdownIndex: UTSRef<Number>, priceDropdownActive: UTSRef<Boolean>, manualStickyFixed: UTSRef<Boolean>, scrollTop: UTSRef<Number>, stickyOffsetPx: Number, setDropdownState: KFunction<Unit>, dropdownState: UTSRef<Boolean>, e: Number, value: String, param: Boolean) {
            selectedDropdownIndex.value = (if (param) {
                e;
            } else {
                -1;
            });
            if (param && value === "price") {
                priceDropdownActive.value = true;
            } else {
                priceDropdownActive.value = false;
            }
            if (param) {
                manualStickyFixed.value = true;
            } else {
                // While a dropdown is open, sticky is forced on. On close it falls back to what
                // the stored scroll offset implies, and then setDropdownState receives the
                // dropdown's value.
                manualStickyFixed.value = computeManualStickyAfterDropdownClose(scrollTop.value, stickyOffsetPx);
                (setDropdownState as (String) -> Unit).invoke(value);
            }
            console.log(e, value, param, dropdownState.value);
        }
    }
}

/*
 * Resets a paged list of listings and reloads its first page. The whole state lives in shared Ref
 * and ObjectRef holders, so the reset writes and the loader see the same objects. The promise body
 * clears the list, page and busy flags first and only then calls the loader. Along with those
 * holders it passes the confirmed filter values, the parse and code-lookup functions, the page
 * size and a CDN path helper.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

open class GenPagesIndexXinfang : Page {
    companion object {
        // Resets the list state and then loads the first page of the xinfang list.
        @JvmStatic
        fun setupLambda98GenInitPageFn(list: Ref<UTSArray<UTSJSONObject>>, currentPage: Ref<Number>, hasMore: Ref<Boolean>, loading: Ref<Boolean>, bottomLoading: Ref<Boolean>, xinfangTabVisible: Ref<Boolean>, listReloadToken: ObjectRef<Number>, xinfangDictInited: BooleanRef, xinfangCachedDict: ObjectRef<TDict>, confirmedBuildingArea: Ref<String>, parseBuildingArea: KFunction<MinMaxRange>, confirmedTotalPriceOption: Ref<String>, parseTotalPriceOption: KFunction<MinMaxRange>, confirmedMinTotalPrice: Ref<String>, confirmedMaxTotalPrice: Ref<String>, confirmedUnitPriceOption: Ref<String>, parseUnitPriceOption: KFunction<MinMaxRange>, confirmedMinUnitPrice: Ref<String>, confirmedMaxUnitPrice: Ref<String>, searchKeyword: Ref<String>, listFetchFailed: Ref<Boolean>, isStickyFixed: Ref<Boolean>, manualStickyFixed: Ref<Boolean>, dropdownMenuValue: Ref<Number>, pageSize: Number, selectedAreaCode: Ref<String>, confirmedBlockId: Ref<String>, confirmedRoom: Ref<String>, getRoomCode: KFunction<String>, confirmedPropertyType: Ref<String>, getXmTypeCode: KFunction<String>, confirmedSalesStatus: Ref<String>, getSalesStatusCode: KFunction<String>, confirmedPropertyFeature: Ref<String>, getTagCode: KFunction<String>, confirmedPropertyTenure: Ref<String>, getPropertyYearCode: KFunction<String>, confirmedDecorationStandard: Ref<String>, getDecorationCode: KFunction<String>, getOrderCode: KFunction<String>, selectedOrder: Ref<String>, addCDNPath: KFunction<String>): UTSPromise<Unit> {
            // The returned promise settles only after the awaited load below finishes.
            return wrapUTSPromise {
                // A new empty array replaces the old one rather than clearing it in place, so the
                // first page is not appended to earlier results.
                list.value = UTSArray<UTSJSONObject>()
                // Set to 1 to match the page literal passed to the loader below.
                currentPage.value = 1
                hasMore.value = true
                // Both busy flags are cleared so that no earlier request's state carries into this
                // fresh first-page load.
                loading.value = false
                bottomLoading.value = false
                // The literal 1 agrees with the currentPage value just set, and the trailing false
                // is passed as it stands.
                setupLambda98LoadXinfangList(xinfangTabVisible, loading, list, listReloadToken, bottomLoading, currentPage, hasMore, xinfangDictInited, xinfangCachedDict, confirmedBuildingArea, parseBuildingArea, confirmedTotalPriceOption, parseTotalPriceOption, confirmedMinTotalPrice, confirmedMaxTotalPrice, confirmedUnitPriceOption, parseUnitPriceOption, confirmedMinUnitPrice, confirmedMaxUnitPrice, searchKeyword, listFetchFailed, isStickyFixed, manualStickyFixed, dropdownMenuValue, pageSize, selectedAreaCode, confirmedBlockId, confirmedRoom, getRoomCode, confirmedPropertyType, getXmTypeCode, confirmedSalesStatus, getSalesStatusCode, confirmedPropertyFeature, getTagCode, confirmedPropertyTenure, getPropertyYearCode, confirmedDecorationStandard, getDecorationCode, getOrderCode, selectedOrder, addCDNPath, 1, false).await()
            }
        }
    }
}

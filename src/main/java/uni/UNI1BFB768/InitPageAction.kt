/*
 * Bundles the page's reactive state, shared boxes and helper functions so that a call with no
 * arguments can start the page's initial load through
 * GenPagesIndexXinfang.setupLambda98_gen_initPage_fn. The constructor keeps references, not
 * values. The callee reads each Ref and each ObjectRef or BooleanRef box when invoke runs, so it
 * sees changes made after construction. Any writes it makes land in the same boxes that other
 * holders use.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Arguments are passed by position and must stay in the same order as the target function's
 * parameters. pageSize is the only field that is not a ref, a box or a function, so its value is
 * fixed when the object is built.
 */
internal class InitPageAction(val list: Ref<UTSArray<UTSJSONObject>>, val currentPage: Ref<Number>, val hasMore: Ref<Boolean>, val loading: Ref<Boolean>, val bottomLoading: Ref<Boolean>, val xinfangTabVisible: Ref<Boolean>, val listReloadToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, val xinfangDictInited: kotlin.jvm.internal.Ref.BooleanRef, val xinfangCachedDict: kotlin.jvm.internal.Ref.ObjectRef<TDict?>, val confirmedBuildingArea: Ref<String>, val parseBuildingArea: KFunction<MinMaxRange>, val confirmedTotalPriceOption: Ref<String>, val parseTotalPriceOption: KFunction<MinMaxRange>, val confirmedMinTotalPrice: Ref<String>, val confirmedMaxTotalPrice: Ref<String>, val confirmedUnitPriceOption: Ref<String>, val parseUnitPriceOption: KFunction<MinMaxRange>, val confirmedMinUnitPrice: Ref<String>, val confirmedMaxUnitPrice: Ref<String>, val searchKeyword: Ref<String>, val listFetchFailed: Ref<Boolean>, val isStickyFixed: Ref<Boolean>, val manualStickyFixed: Ref<Boolean?>, val dropdownMenuValue: Ref<Number>, val pageSize: Number, val selectedAreaCode: Ref<String>, val confirmedBlockId: Ref<String>, val confirmedRoom: Ref<String>, val getRoomCode: KFunction<String>, val confirmedPropertyType: Ref<String>, val getXmTypeCode: KFunction<String>, val confirmedSalesStatus: Ref<String>, val getSalesStatusCode: KFunction<String>, val confirmedPropertyFeature: Ref<String>, val getTagCode: KFunction<String>, val confirmedPropertyTenure: Ref<String>, val getPropertyYearCode: KFunction<String>, val confirmedDecorationStandard: Ref<String>, val getDecorationCode: KFunction<String>, val getOrderCode: KFunction<String>, val selectedOrder: Ref<String>, val addCDNPath: KFunction<String>): Function0<UTSPromise<Unit>?> {
    override fun invoke(): UTSPromise<Unit>? {
        // The promise may be null and is returned as it is, so callers that await it must handle
        // null.
        return GenPagesIndexXinfang.setupLambda98_gen_initPage_fn(list, currentPage, hasMore, loading, bottomLoading, xinfangTabVisible, listReloadToken, xinfangDictInited, xinfangCachedDict, confirmedBuildingArea, parseBuildingArea, confirmedTotalPriceOption, parseTotalPriceOption, confirmedMinTotalPrice, confirmedMaxTotalPrice, confirmedUnitPriceOption, parseUnitPriceOption, confirmedMinUnitPrice, confirmedMaxUnitPrice, searchKeyword, listFetchFailed, isStickyFixed, manualStickyFixed, dropdownMenuValue, pageSize, selectedAreaCode, confirmedBlockId, confirmedRoom, getRoomCode, confirmedPropertyType, getXmTypeCode, confirmedSalesStatus, getSalesStatusCode, confirmedPropertyFeature, getTagCode, confirmedPropertyTenure, getPropertyYearCode, confirmedDecorationStandard, getDecorationCode, getOrderCode, selectedOrder, addCDNPath)
    }
}

/*
 * Packages a page-setup function as a callable object that takes one string and returns nothing,
 * so it can be passed wherever a `(String) -> Unit` callback is expected. The constructor keeps
 * handles to the page's shared state and helpers: reactive `Ref`s, mutable
 * `ObjectRef`/`BooleanRef` boxes, and function references. Because the boxes are shared by
 * reference, any write the target function makes through them is seen by every other holder of the
 * same boxes. `pageSize` is a plain number captured by value, so it stays fixed for each instance.
 * Each call forwards all of this state to the setup function.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/** Function reference to the local reload-after-network-recovery function, carrying the state it captures. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_ELVIS", "UNREACHABLE_CODE", "UNUSED_VARIABLE", "NAME_SHADOWING")
internal class TryReloadXinfangAfterNetworkRecoveryRef(
    private val listFetchFailed: Ref<Boolean>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val loading: Ref<Boolean>,
    private val hasReadyInitLoaded: Ref<Boolean>,
    private val lastXinfangRecoveryGen: kotlin.jvm.internal.Ref.ObjectRef<kotlin.Number>,
    private val pendingXinfangRecoveryReload: kotlin.jvm.internal.Ref.BooleanRef,
    private val xinfangTabVisible: Ref<Boolean>,
    private val loadDictData: KFunction<UTSPromise<Unit>>,
    private val listReloadToken: kotlin.jvm.internal.Ref.ObjectRef<kotlin.Number>,
    private val bottomLoading: Ref<Boolean>,
    private val currentPage: Ref<kotlin.Number>,
    private val hasMore: Ref<Boolean>,
    private val xinfangDictInited: kotlin.jvm.internal.Ref.BooleanRef,
    private val xinfangCachedDict: kotlin.jvm.internal.Ref.ObjectRef<TDict?>,
    private val confirmedBuildingArea: Ref<String>,
    private val parseBuildingArea: KFunction<MinMaxRange>,
    private val confirmedTotalPriceOption: Ref<String>,
    private val parseTotalPriceOption: KFunction<MinMaxRange>,
    private val confirmedMinTotalPrice: Ref<String>,
    private val confirmedMaxTotalPrice: Ref<String>,
    private val confirmedUnitPriceOption: Ref<String>,
    private val parseUnitPriceOption: KFunction<MinMaxRange>,
    private val confirmedMinUnitPrice: Ref<String>,
    private val confirmedMaxUnitPrice: Ref<String>,
    private val searchKeyword: Ref<String>,
    private val isStickyFixed: Ref<Boolean>,
    private val manualStickyFixed: Ref<Boolean>,
    private val dropdownMenuValue: Ref<kotlin.Number>,
    private val pageSize: kotlin.Number,
    private val selectedAreaCode: Ref<String>,
    private val confirmedBlockId: Ref<String>,
    private val confirmedRoom: Ref<String>,
    private val getRoomCode: KFunction<String>,
    private val confirmedPropertyType: Ref<String>,
    private val getXmTypeCode: KFunction<String>,
    private val confirmedSalesStatus: Ref<String>,
    private val getSalesStatusCode: KFunction<String>,
    private val confirmedPropertyFeature: Ref<String>,
    private val getTagCode: KFunction<String>,
    private val confirmedPropertyTenure: Ref<String>,
    private val getPropertyYearCode: KFunction<String>,
    private val confirmedDecorationStandard: Ref<String>,
    private val getDecorationCode: KFunction<String>,
    private val getOrderCode: KFunction<String>,
    private val selectedOrder: Ref<String>,
    private val addCDNPath: KFunction<String>
) : (String) -> Unit {
    // The `trigger` string is passed on unchanged as the last argument, and nothing is returned.
    // So any effect of a call shows up only through the shared refs and boxes this instance holds.
    override operator fun invoke(trigger: String): Unit {
        // The argument order must match the target's parameter list exactly. Many neighbouring
        // parameters share a type, such as `Ref<String>` or `KFunction<String>`, so swapping two
        // of them would still compile but would hand the wrong values to the target.
        GenPagesIndexXinfang.`setup$lambda$98$gen_tryReloadXinfangAfterNetworkRecovery_fn`(
            listFetchFailed, list, loading, hasReadyInitLoaded, lastXinfangRecoveryGen,
            pendingXinfangRecoveryReload, xinfangTabVisible, loadDictData, listReloadToken, bottomLoading,
            currentPage, hasMore, xinfangDictInited, xinfangCachedDict, confirmedBuildingArea, parseBuildingArea,
            confirmedTotalPriceOption, parseTotalPriceOption, confirmedMinTotalPrice, confirmedMaxTotalPrice,
            confirmedUnitPriceOption, parseUnitPriceOption, confirmedMinUnitPrice, confirmedMaxUnitPrice,
            searchKeyword, isStickyFixed, manualStickyFixed, dropdownMenuValue, pageSize, selectedAreaCode,
            confirmedBlockId, confirmedRoom, getRoomCode, confirmedPropertyType, getXmTypeCode,
            confirmedSalesStatus, getSalesStatusCode, confirmedPropertyFeature, getTagCode,
            confirmedPropertyTenure, getPropertyYearCode, confirmedDecorationStandard, getDecorationCode,
            getOrderCode, selectedOrder, addCDNPath, trigger
        )
    }
}

/*
 * Bundles everything needed to load a page of results into a zero-argument callable that returns a
 * promise. This includes the loading flags, paging counters, the result list, the confirmed filter
 * selections, their parse and lookup functions, and the sticky and dropdown UI state. Each call
 * forwards all of these, in a fixed order, to GenPagesIndexXinfang.setupLoadMore. Apart from
 * pageSize, every value is a Vue Ref, a kotlin.jvm.internal box or a function reference. Reads and
 * writes made through them by the callee therefore act on state shared with the rest of the page.
 * pageSize is the only parameter captured as a plain value, so it stays fixed for the life of this
 * object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

/**
 * The parse functions return a nullable MinMaxRange and the code lookups return String. All of
 * them are handed on unchanged as KFunction references, without being called here.
 */
internal class XinfangLoadMoreFunction (
    private val loading: Ref<Boolean>,
    private val bottomLoading: Ref<Boolean>,
    private val hasMore: Ref<Boolean>,
    private val currentPage: Ref<Number>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val xinfangTabVisible: Ref<Boolean>,
    private val listReloadToken: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val xinfangDictInited: kotlin.jvm.internal.Ref.BooleanRef,
    private val xinfangCachedDict: kotlin.jvm.internal.Ref.ObjectRef<TDict>,
    private val confirmedBuildingArea: Ref<String>,
    private val parseBuildingArea: KFunction<MinMaxRange?>,
    private val confirmedTotalPriceOption: Ref<String>,
    private val parseTotalPriceOption: KFunction<MinMaxRange?>,
    private val confirmedMinTotalPrice: Ref<String>,
    private val confirmedMaxTotalPrice: Ref<String>,
    private val confirmedUnitPriceOption: Ref<String>,
    private val parseUnitPriceOption: KFunction<MinMaxRange?>,
    private val confirmedMinUnitPrice: Ref<String>,
    private val confirmedMaxUnitPrice: Ref<String>,
    private val searchKeyword: Ref<String>,
    private val listFetchFailed: Ref<Boolean>,
    private val isStickyFixed: Ref<Boolean>,
    private val manualStickyFixed: Ref<Boolean>,
    private val dropdownMenuValue: Ref<Number>,
    private val pageSize: Number,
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
) : () -> UTSPromise<Unit>{
    // No state of its own changes between calls. Repeated calls differ only through the values the
    // shared refs hold at that moment.
    override fun invoke(): UTSPromise<Unit> {
        // The argument order must match setupLoadMore's parameters. Many adjacent parameters are
        // Ref<String>, such as confirmedMinTotalPrice and confirmedMaxTotalPrice, so a swap would
        // compile silently. getOrderCode comes before selectedOrder, the same order
        // XinfangLoadListParams uses for orderCode and orderRef.
        return GenPagesIndexXinfang.setupLoadMore(loading, bottomLoading, hasMore, currentPage, list, xinfangTabVisible, listReloadToken, xinfangDictInited, xinfangCachedDict,
        confirmedBuildingArea, parseBuildingArea, confirmedTotalPriceOption, parseTotalPriceOption, confirmedMinTotalPrice, confirmedMaxTotalPrice, confirmedUnitPriceOption,
        parseUnitPriceOption, confirmedMinUnitPrice, confirmedMaxUnitPrice, searchKeyword, listFetchFailed, isStickyFixed, manualStickyFixed, dropdownMenuValue, pageSize, selectedAreaCode, confirmedBlockId,
        confirmedRoom, getRoomCode, confirmedPropertyType, getXmTypeCode, confirmedSalesStatus, getSalesStatusCode, confirmedPropertyFeature, getTagCode, confirmedPropertyTenure, getPropertyYearCode,
        confirmedDecorationStandard, getDecorationCode, getOrderCode, selectedOrder, addCDNPath)
    }
}

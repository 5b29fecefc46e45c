/*
 * Captures the page's reactive state, dictionary caches, filter selections and helper functions in
 * one object, so the initial-load routine can be passed around as a no-argument callback returning
 * UTSPromise<Unit>. Each invoke hands every captured value, unchanged and in declaration order, to
 * GenPagesIndexErshoufang's init-data helper, which does all the work. The Refs and
 * kotlin.jvm.internal Ref boxes are held as the same instances the caller supplied, so anything
 * the helper writes into them is seen by every other closure sharing those instances.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Constructor parameters map one-to-one onto the helper's parameters. Many share a type
 * (Ref<String>, KFunction<String>, Ref<Map<String, String>>), so a reordered or swapped pair still
 * compiles but passes the wrong value; add any new parameter at the same position in both lists.
 * pageSize is a plain Number, so its value is fixed when this object is built, unlike the
 * Ref-wrapped fields, which can change between calls.
 */
internal class GenPagesIndexErshoufangCompanionSetup1LoadErshoufangInitData1 (
    private val selectedAreaCode: Ref<String>,
    private val selectedAreaName: Ref<String>,
    private val normalizeErshoufangDistrictDisplayName: KFunction<String>,
    private val ershoufangDictInited: kotlin.jvm.internal.Ref.BooleanRef,
    private val ershoufangCachedDict: kotlin.jvm.internal.Ref.ObjectRef<TDict>,
    private val blockListFullAll: Ref<UTSArray<PlateItem__1>>,
    private val areaListWithZid: Ref<UTSArray<AreaItemWithZid__1>>,
    private val areaList: Ref<UTSArray<AreaItemType__1>>,
    private val areaPickerValueIds: Ref<UTSArray<String>>,
    private val areaPickerStr: Ref<String>,
    private val roomList: Ref<UTSArray<String>>,
    private val roomDisplayToCode: Ref<Map<String, String>>,
    private val bathroomList: Ref<UTSArray<String>>,
    private val bathroomDisplayToCode: Ref<Map<String, String>>,
    private val livingRoomList: Ref<UTSArray<String>>,
    private val livingRoomDisplayToCode: Ref<Map<String, String>>,
    private val propertyFeatureOptions: Ref<UTSArray<String>>,
    private val faceDisplayToCode: Ref<Map<String, String>>,
    private val propertyTenureOptions: Ref<UTSArray<String>>,
    private val decorationTypeDisplayToCode: Ref<Map<String, String>>,
    private val decorationStandardOptions: Ref<UTSArray<String>>,
    private val floorDisplayToCode: Ref<Map<String, String>>,
    private val initAreaPickerList: KFunction<Unit>,
    private val bottomLoading: Ref<Boolean>,
    private val loading: Ref<Boolean>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val currentPage: Ref<Number>,
    private val hasMore: Ref<Boolean>,
    private val lastErshoufangListLowerTriggerAt: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val confirmedTotalPriceOption: Ref<String>,
    private val parseTotalPriceOption: KFunction<PriceRange?>,
    private val confirmedMinTotalPrice: Ref<String>,
    private val confirmedMaxTotalPrice: Ref<String>,
    private val confirmedUnitPriceOption: Ref<String>,
    private val parseUnitPriceOption: KFunction<PriceRange?>,
    private val confirmedMinUnitPrice: Ref<String>,
    private val confirmedMaxUnitPrice: Ref<String>,
    private val pageSize: Number,
    private val confirmedPlateId: Ref<String>,
    private val confirmedRoom: Ref<String>,
    private val getRoomCode: KFunction<String>,
    private val confirmedBathroom: Ref<String>,
    private val getBathroomCode: KFunction<String>,
    private val confirmedLivingRoom: Ref<String>,
    private val getLivingRoomCode: KFunction<String>,
    private val confirmedMinBuildingArea: Ref<String>,
    private val confirmedMaxBuildingArea: Ref<String>,
    private val confirmedSalesStatus: Ref<String>,
    private val confirmedPropertyFeature: Ref<String>,
    private val getFacingCode: KFunction<String>,
    private val confirmedPropertyTenure: Ref<String>,
    private val getDecorationCode: KFunction<String>,
    private val confirmedDecorationStandard: Ref<String>,
    private val getFloorCode: KFunction<String>,
    private val selectedOrderCode: Ref<String>,
    private val searchKeyword: Ref<String>,
    private val listFetchFailed: Ref<Boolean>,
    private val normalizeErshoufangListItem: KFunction<UTSJSONObject>
) : () -> UTSPromise<Unit> {
    // The returned promise comes straight from the helper, and no error handling happens here, so
    // a failure reaches whoever awaits this callback. Each call runs the helper again against the
    // same shared state, and nothing in this class stops two calls from overlapping.
    override fun invoke(): UTSPromise<Unit> {
        // ershoufangDictInited, ershoufangCachedDict and lastErshoufangListLowerTriggerAt are
        // mutable boxes shared with the enclosing scope, so a flag, dictionary or timestamp the
        // helper stores in them is seen by later calls through this or any sibling callback
        // holding the same boxes.
        return GenPagesIndexErshoufang.`setup$lambda$102$gen_loadErshoufangInitData_fn`(selectedAreaCode, selectedAreaName, normalizeErshoufangDistrictDisplayName, ershoufangDictInited, ershoufangCachedDict, blockListFullAll, areaListWithZid, areaList, areaPickerValueIds, areaPickerStr, roomList, roomDisplayToCode, bathroomList, bathroomDisplayToCode, livingRoomList, livingRoomDisplayToCode, propertyFeatureOptions, faceDisplayToCode, propertyTenureOptions, decorationTypeDisplayToCode, decorationStandardOptions, floorDisplayToCode, initAreaPickerList, bottomLoading, loading, list, currentPage, hasMore, lastErshoufangListLowerTriggerAt, confirmedTotalPriceOption, parseTotalPriceOption, confirmedMinTotalPrice, confirmedMaxTotalPrice, confirmedUnitPriceOption, parseUnitPriceOption, confirmedMinUnitPrice, confirmedMaxUnitPrice, pageSize, confirmedPlateId, confirmedRoom, getRoomCode, confirmedBathroom, getBathroomCode, confirmedLivingRoom, getLivingRoomCode, confirmedMinBuildingArea, confirmedMaxBuildingArea, confirmedSalesStatus, confirmedPropertyFeature, getFacingCode, confirmedPropertyTenure, getDecorationCode, confirmedDecorationStandard, getFloorCode, selectedOrderCode, searchKeyword, listFetchFailed, normalizeErshoufangListItem)
    }
}

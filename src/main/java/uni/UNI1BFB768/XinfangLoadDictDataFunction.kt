/*
 * Wraps the page's dictionary-related state into a zero-argument callable that returns a promise.
 * Each call passes every captured holder, in a fixed order, to
 * GenPagesIndexXinfang.setupLoadDictData. The holders are mutable boxes: kotlin.jvm.internal
 * BooleanRef and ObjectRef, and the Vue Refs. The callee can therefore read and replace their
 * contents, and anyone else holding the same boxes sees those changes.
 */
package uni.UNI1BFB768

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

/**
 * The class implements () -> UTSPromise<Unit>, so it can be stored or passed anywhere a plain
 * function of that shape is expected. Every field is captured once, at construction, and never
 * reassigned.
 */
internal class XinfangLoadDictDataFunction (
    private val xinfangDictInited: kotlin.jvm.internal.Ref.BooleanRef,
    private val xinfangCachedDict: kotlin.jvm.internal.Ref.ObjectRef<TDict>,
    private val districtList: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val areaListWithZid: io.dcloud.uniapp.vue.Ref<UTSArray<AreaItemWithZid>>,
    private val areaPickerList: io.dcloud.uniapp.vue.Ref<UTSArray<X_PICKER_X_ITEM>>,
    private val normalizeXinfangDistrictDisplayName: KFunction<String>,
    private val areaPickerValueIds: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val areaPickerStr: io.dcloud.uniapp.vue.Ref<String>,
    private val blockListFullAll: io.dcloud.uniapp.vue.Ref<UTSArray<PlateItem>>,
    private val roomList: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val roomDisplayToCode: io.dcloud.uniapp.vue.Ref<Map<String, String>>,
    private val propertyTypeOptions: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val xmTypeDisplayToCode: io.dcloud.uniapp.vue.Ref<Map<String, String>>,
    private val salesStatusOptions: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val salesStatusDisplayToCode: io.dcloud.uniapp.vue.Ref<Map<String, String>>,
    private val propertyTenureOptions: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val propertyYearsDisplayToCode: io.dcloud.uniapp.vue.Ref<Map<String, String>>,
    private val decorationStandardOptions: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val xinfangDecorationDisplayToCode: io.dcloud.uniapp.vue.Ref<Map<String, String>>,
    private val propertyFeatureOptions: io.dcloud.uniapp.vue.Ref<UTSArray<String>>,
    private val loupanTagsDisplayToCode: io.dcloud.uniapp.vue.Ref<Map<String, String>>,
    private val selectedAreaCode: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedAreaName: io.dcloud.uniapp.vue.Ref<String>,
    private val selectedDistrict: io.dcloud.uniapp.vue.Ref<String>
) : () -> UTSPromise<Unit>{
    // Nothing is cached here. Each call runs setupLoadDictData again and returns that promise
    // unchanged.
    override fun invoke(): UTSPromise<Unit> {
        // The argument order must match setupLoadDictData's parameter list. Many neighbouring
        // parameters share a type, such as the option lists and their display-to-code maps.
        // Swapping two of them would still compile but would pair the wrong options with the wrong
        // codes.
        return GenPagesIndexXinfang.setupLoadDictData(xinfangDictInited, xinfangCachedDict, districtList, areaListWithZid, areaPickerList, normalizeXinfangDistrictDisplayName, areaPickerValueIds, areaPickerStr, blockListFullAll,
        roomList, roomDisplayToCode, propertyTypeOptions, xmTypeDisplayToCode, salesStatusOptions, salesStatusDisplayToCode, propertyTenureOptions, propertyYearsDisplayToCode, decorationStandardOptions,
        xinfangDecorationDisplayToCode, propertyFeatureOptions, loupanTagsDisplayToCode, selectedAreaCode, selectedAreaName, selectedDistrict)
    }
}

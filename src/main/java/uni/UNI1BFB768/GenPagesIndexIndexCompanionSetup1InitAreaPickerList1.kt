/*
 * Wraps the setup's area-picker initializer as a zero-argument callable that returns a
 * UTSPromise<Unit>, so other setup code can hold it and call it as a Function0. The constructor
 * captures ten values. Two are JVM Ref boxes: a BooleanRef for the dict-inited flag and an
 * ObjectRef for the cached TDict. The rest are reactive Refs, the default area list and a
 * normalizer function. invoke passes all ten unchanged, in declared order, to the static function
 * on GenPagesIndexIndex.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the page setup's local gen_initAreaPickerList_fn.
internal class GenPagesIndexIndexCompanionSetup1InitAreaPickerList1 (private val indexDictInited: BooleanRef, private val indexCachedDict: ObjectRef<TDict>, private val areaList: io.dcloud.uniapp.vue.Ref<UTSArray<AreaItemType>>, private val defaultAreaList: UTSArray<AreaItemType>, private val selectedAreaCode: io.dcloud.uniapp.vue.Ref<String>, private val selectedAreaName: io.dcloud.uniapp.vue.Ref<String>, private val normalizeHomeDistrictDisplayName: KFunction<String>, private val areaPickerList: io.dcloud.uniapp.vue.Ref<UTSArray<X_PICKER_X_ITEM>>, private val areaPickerValueIds: io.dcloud.uniapp.vue.Ref<UTSArray<String>>, private val areaPickerStr: io.dcloud.uniapp.vue.Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_initAreaPickerList_fn", "setup\$lambda\$101\$gen_initAreaPickerList_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * Every call passes the same captured boxes. A change one call makes to indexDictInited or
     * indexCachedDict is therefore seen by the next call and by anything else holding those boxes.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexIndex.`setup$lambda$101$gen_initAreaPickerList_fn`(indexDictInited, indexCachedDict, areaList, defaultAreaList, selectedAreaCode, selectedAreaName, normalizeHomeDistrictDisplayName, areaPickerList, areaPickerValueIds, areaPickerStr)
    }
    
}

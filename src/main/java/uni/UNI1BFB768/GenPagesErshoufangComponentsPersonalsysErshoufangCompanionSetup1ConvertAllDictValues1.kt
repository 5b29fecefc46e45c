/*
 * Packages the dictionary conversion of the house list as a no-argument callable. It holds the
 * dictionary-loaded flag ref, the list ref and a lookup function, and passes all three to the
 * page's static conversion routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// 转换所有字典值
internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1ConvertAllDictValues1(private val dictLoaded: Ref<Boolean>, private val houseList: Ref<UTSArray<HouseItemType__1>>, private val getDictText: KFunction<String>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_convertAllDictValues_fn", "setup\$lambda\$21\$gen_convertAllDictValues_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
    override fun invoke() {
        return invokeBody()
    }
    fun invokeBody() {
        // The three arguments keep the order given in the routine's descriptor string.
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_convertAllDictValues_fn`(dictLoaded, houseList, getDictText);
    }
}

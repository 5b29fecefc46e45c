/*
 * Wraps the dictionary text lookup as a two-argument callable. It keeps the dictionary fetch
 * function and forwards it, with each code and value, to the page's static lookup routine.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GetDictText1(getErshoufangDictSub: KFunction<UTSJSONObject>): Function2<String, String, String>, FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getDictText_fn", "setup\$lambda\$21\$gen_getDictText_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0) {
    /**
     * Kept as a field so every lookup reuses the same fetch function supplied at construction.
     */
    private val getErshoufangDictSub: KFunction<UTSJSONObject>
    init {
        this.getErshoufangDictSub = getErshoufangDictSub
    }
    override fun invoke(code: String, value: String): String {
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getDictText_fn`(getErshoufangDictSub, code, value);
    }
}

/*
 * Maps a house item to its display status text by forwarding the item to the page's static status
 * routine.
 */
package uni.UNI1BFB768

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// 获取显示状态
internal object GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1GetDisplayStatus1: Function1<HouseItemType__1, String>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getDisplayStatus_fn", "setup\$lambda\$21\$gen_getDisplayStatus_fn(Luni/UNI1BFB768/HouseItemType__1;)Ljava/lang/String;", 0) {
    /**
     * Declared as an object because it captures nothing, so one shared instance serves every call.
     */
    override fun invoke(item: HouseItemType__1): String {
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_getDisplayStatus_fn`(item);
    }
}

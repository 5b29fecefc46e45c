/*
 * Packages the close-put-on-sale-error action as a no-argument callable. It holds the error
 * modal's visibility ref and its message ref, and forwards both to the page's static close routine
 * on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// 关闭上架失败弹窗
internal class GenPagesErshoufangComponentsPersonalsysErshoufangCompanionSetup1ClosePutOnSaleError1(private val putOnSaleErrorModalShow: Ref<Boolean>, private val putOnSaleErrorMsg: Ref<String>): Function0<Unit>, FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closePutOnSaleError_fn", "setup\$lambda\$21\$gen_closePutOnSaleError_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
    override fun invoke() {
        return invokeBody()
    }
    fun invokeBody() {
        // Arguments go in the order the routine's descriptor lists them: visibility first, then
        // message.
        return GenPagesErshoufangComponentsPersonalsysErshoufang.`setup$lambda$21$gen_closePutOnSaleError_fn`(putOnSaleErrorModalShow, putOnSaleErrorMsg);
    }
}

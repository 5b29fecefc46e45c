/*
 * Binds the put-on-sale error modal flag and message refs into a no-argument callable that hands
 * both to the closePutOnSaleError helper on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ClosePutOnSaleError(private val putOnSaleErrorModalShow: Ref<Boolean>, private val putOnSaleErrorMsg: Ref<String>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_closePutOnSaleError_fn`(putOnSaleErrorModalShow, putOnSaleErrorMsg)
    }
}

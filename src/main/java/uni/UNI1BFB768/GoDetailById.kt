/*
 * Takes a coupon id and forwards it to the page helper with the live coupon list Ref and a
 * captured item handler reference.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GoDetailById(private val couponList: Ref<UTSArray<CouponItemType>>, private val goDetail: KFunction<Unit>) : (Number) -> Unit {
    override fun invoke(couponId: Number) {
        GenPagesCouponsComponentsCouponList.gen_goDetailById_fn(this.couponList, this.goDetail, couponId)
    }
}

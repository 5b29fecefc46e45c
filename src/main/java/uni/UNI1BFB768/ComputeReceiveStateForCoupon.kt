/*
 * Binds three function references and the live coupon list Ref. On each call it forwards them,
 * with a coupon id and a list of JSON records, to the page helper and returns that helper's String
 * result.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ComputeReceiveStateForCoupon(private val sameCouponActivityId: KFunction<Boolean>, private val recordCouponIdFromMyItem: KFunction<Number>, private val parseExpireTimeUnix: KFunction<Number>, private val couponList: Ref<UTSArray<CouponItemType>>) : (Number, UTSArray<UTSJSONObject>) -> String {
    override fun invoke(couponId: Number, myList: UTSArray<UTSJSONObject>): String {
        return GenPagesCouponsComponentsCouponList.gen_computeReceiveStateForCoupon_fn(this.sameCouponActivityId, this.recordCouponIdFromMyItem, this.parseExpireTimeUnix, this.couponList, couponId, myList)
    }
}

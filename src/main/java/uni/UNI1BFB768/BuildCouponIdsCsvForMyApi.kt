/*
 * Stateless singleton function that hands a coupon array to the coupon list page helper and
 * returns that helper's String.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

internal object BuildCouponIdsCsvForMyApi : (UTSArray<CouponItemType>) -> String {
    override fun invoke(list: UTSArray<CouponItemType>): String {
        return GenPagesCouponsComponentsCouponList.gen_buildCouponIdsCsvForMyApi_fn(list)
    }
}

package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 重新激活优惠券
 */
public suspend fun reactivateCouponAwaited(args: UTSJSONObject): Any? = await(reactivateCoupon(args))

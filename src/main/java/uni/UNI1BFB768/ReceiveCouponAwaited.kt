package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

/**
 * 领取优惠券
 */
public suspend fun receiveCouponAwaited(args: UTSJSONObject): Any? = await(receiveCoupon(args))

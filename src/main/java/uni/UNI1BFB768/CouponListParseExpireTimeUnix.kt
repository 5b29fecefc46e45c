/*
 * Exposes expire-time parsing as a singleton that maps a JSON object to a Number.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object CouponListParseExpireTimeUnix : (p0: UTSJSONObject) -> Number {
	override fun invoke(p0: UTSJSONObject): Number {
		return GenPagesCouponsComponentsCouponList.gen_parseExpireTimeUnix_fn(p0);
	}
}

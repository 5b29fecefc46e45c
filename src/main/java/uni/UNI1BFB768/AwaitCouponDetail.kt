/*
 * Hands the args object to getCouponDetail and suspends until its awaited value returns.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitCouponDetail(args: UTSJSONObject): Any? {
    val res = getCouponDetail(args);
    return res.await();
}

/*
 * Hands the args object to getCouponList and suspends until its awaited value returns.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitCouponList(args: UTSJSONObject): Any? {
    val res = getCouponList(args);
    return res.await();
}

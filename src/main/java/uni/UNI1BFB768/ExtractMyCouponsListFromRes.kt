/*
 * Stateless singleton that passes a response JSON object to the page helper and returns its
 * result, a nullable array of JSON records, unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ExtractMyCouponsListFromRes : (UTSJSONObject) -> UTSArray<UTSJSONObject>? {
    override fun invoke(res: UTSJSONObject): UTSArray<UTSJSONObject>? {
        return GenPagesCouponsComponentsCouponList.gen_extractMyCouponsListFromRes_fn(res)
    }
}

/*
 * A singleton with no state that takes a response UTSJSONObject and returns the untyped array
 * built by the matching static routine on GenPagesErshoufangPersonalPostVerify.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ExtractHouseListFromVerifyResponse: Function1<UTSJSONObject, UTSArray<Any>> {
    override fun invoke(response: UTSJSONObject): UTSArray<Any> {
        return GenPagesErshoufangPersonalPostVerify.`setup$lambda$40$gen_extractHouseListFromVerifyResponse_fn`(response)
    }
}

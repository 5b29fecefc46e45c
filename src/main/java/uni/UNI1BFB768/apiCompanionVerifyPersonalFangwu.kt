/*
 * Awaits verifyPersonalFangwu with the given data and returns its result as Any?.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionVerifyPersonalFangwu(data: UTSJSONObject): Any? {
    return verifyPersonalFangwu(data).await()
}

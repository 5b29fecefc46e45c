/*
 * Awaits verifyHouseFybh with the given data and returns its result as Any?.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionVerifyHouseFybh(data: UTSJSONObject): Any? {
    return verifyHouseFybh(data).await()
}

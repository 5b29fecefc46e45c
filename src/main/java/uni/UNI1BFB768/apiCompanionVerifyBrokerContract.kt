/*
 * Awaits verifyBrokerContractByData and returns its settled value, typed Any? so possibly null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionVerifyBrokerContract(data: UTSJSONObject): Any? {
    return verifyBrokerContractByData(data).await()
}

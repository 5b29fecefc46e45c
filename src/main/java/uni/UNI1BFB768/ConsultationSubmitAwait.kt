/*
 * Awaits ConsultationSubmit(data), forwarding the JSON payload unchanged and returning the result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun consultationSubmitAwait(data: UTSJSONObject): Any? {
    return await(ConsultationSubmit(data));
}

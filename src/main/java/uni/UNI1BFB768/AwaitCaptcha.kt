/*
 * Hands the args object to getCaptcha and suspends the caller until its awaited value comes back.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitCaptcha(args: UTSJSONObject): Any? {
    val res = getCaptcha(args);
    return res.await();
}

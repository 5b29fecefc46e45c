/*
 * Awaits appAvatarSave(args), and the settled result is typed as a UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun appAvatarSaveAwait(args: UTSJSONObject): UTSJSONObject {
    return await(appAvatarSave(args));
}

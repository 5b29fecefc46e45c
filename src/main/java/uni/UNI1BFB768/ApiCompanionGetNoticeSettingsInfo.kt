/*
 * Forwards the JSON object to getNoticeSettingsInfo and awaits its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun apiCompanionGetNoticeSettingsInfo(args: UTSJSONObject): Any? {
    return await(getNoticeSettingsInfo(args));
};

/*
 * Awaits getNoticeWmpTmplIds for the given scene string, returning its value untyped.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun apiCompanionGetNoticeWmpTmplIds(scene: String): Any? {
    return await(getNoticeWmpTmplIds(scene));
};

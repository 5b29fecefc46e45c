/*
 * Takes no arguments and awaits appAvatarTicket(), returning the settled UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun appAvatarTicketAwait(): UTSJSONObject {
    return await(appAvatarTicket());
}

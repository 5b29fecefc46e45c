/*
 * Awaits cancelErshoufangCollection(ershoufangId), forwarding the untyped id as given.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun cancelErshoufangCollectionAwait(ershoufangId: Any?): Any? {
    return await(cancelErshoufangCollection(ershoufangId));
}

/*
 * Suspends on addErshoufangCollection(ershoufangId), passing the untyped id straight through and
 * returning its result.
 */
package uni.UNI1BFB768

import io.dcloud.uts.await

suspend fun addErshoufangCollectionAwait(ershoufangId: Any?): Any? {
    return await(addErshoufangCollection(ershoufangId));
}

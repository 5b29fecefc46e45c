/*
 * Suspends until scshopMyCaseDetail(id) resolves, passing the Number id through unchanged.
 */
package uni.app

import io.dcloud.uts.await

suspend fun awaitScshopMyCaseDetail(id: Number): Any? {
	return await(scshopMyCaseDetail(id));
}

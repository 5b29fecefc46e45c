/*
 * Suspends the caller until scshopMyCaseList() resolves, returning that result as untyped Any?.
 */
package uni.app

import io.dcloud.uts.await

suspend fun awaitScshopMyCaseList(): Any? {
	return await(scshopMyCaseList());
}

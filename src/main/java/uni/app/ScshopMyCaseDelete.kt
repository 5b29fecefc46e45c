/*
 * Passes data unchanged to scshopMyCaseDelete and suspends until its result is awaited.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitScshopMyCaseDelete(data: UTSJSONObject): Any? {
	return await(scshopMyCaseDelete(data));
}

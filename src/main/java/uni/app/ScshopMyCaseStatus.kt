/*
 * Passes data unchanged to scshopMyCaseStatus and suspends until its result is awaited.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitScshopMyCaseStatus(data: UTSJSONObject): Any? {
	return await(scshopMyCaseStatus(data));
}

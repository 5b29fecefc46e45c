/*
 * Passes data unchanged to scshopMyCaseSave and suspends until its result is awaited.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitScshopMyCaseSave(data: UTSJSONObject): Any? {
	return await(scshopMyCaseSave(data));
}

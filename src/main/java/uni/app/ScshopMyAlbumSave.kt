/*
 * Passes data unchanged to scshopMyAlbumSave and suspends until its result is awaited.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitScshopMyAlbumSave(data: UTSJSONObject): Any? {
	return await(scshopMyAlbumSave(data));
}

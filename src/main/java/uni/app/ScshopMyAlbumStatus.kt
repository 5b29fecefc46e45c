/*
 * Passes data unchanged to scshopMyAlbumStatus and suspends until its result is awaited.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun awaitScshopMyAlbumStatus(data: UTSJSONObject): Any? {
	return await(scshopMyAlbumStatus(data));
}

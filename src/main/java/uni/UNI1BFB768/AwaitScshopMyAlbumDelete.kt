/*
 * Suspends until scshopMyAlbumDelete(data) settles; data, even null, is forwarded as given.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

public suspend fun awaitScshopMyAlbumDelete(data: UTSJSONObject?): UTSJSONObject? = await(scshopMyAlbumDelete(data))

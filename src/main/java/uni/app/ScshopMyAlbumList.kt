/*
 * Suspends the caller until scshopMyAlbumList() resolves, returning that result as untyped Any?.
 */
package uni.app

import io.dcloud.uts.await

suspend fun awaitScshopMyAlbumList(): Any? {
	return await(scshopMyAlbumList());
}

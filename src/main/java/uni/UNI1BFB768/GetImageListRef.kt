/*
 * Singleton Function1 that passes a path string to GenPagesUserComment's image-list function and
 * returns the resulting array of JSON objects.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object GetImageListRef: Function1<String, UTSArray<UTSJSONObject>> {
	override operator fun invoke(path: String): UTSArray<UTSJSONObject> {
		return GenPagesUserComment.setupLambda29_gen_getImageList(path)
	}
}

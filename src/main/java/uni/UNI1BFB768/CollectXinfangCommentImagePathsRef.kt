/*
 * Exposes GenPagesUserComment's image-path collector as a singleton Function1 that takes a
 * UTSJSONObject and returns an array of strings.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object CollectXinfangCommentImagePathsRef: Function1<UTSJSONObject, UTSArray<String>> {
	override operator fun invoke(json: UTSJSONObject): UTSArray<String> {
		return GenPagesUserComment.setupLambda29_gen_collectXinfangCommentImagePaths(json)
	}
}

/*
 * Function1 that keeps a getImageList function and passes it, together with each path, to
 * GenPagesUserComment's image-group check.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HasCommentImageGroupRef(private val getImageList: KFunction<UTSArray<UTSJSONObject>>): Function1<String, Boolean> {
	override operator fun invoke(path: String): Boolean {
		return GenPagesUserComment.setupLambda29_gen_hasCommentImageGroup(getImageList, path)
	}
}

/*
 * Function value that passes a UTSJSONObject to a GenPagesUserComment helper and returns the
 * String it produces.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object NormalizeLpCommentStatus: (json: UTSJSONObject) -> String {
    override fun invoke(json: UTSJSONObject): String {
        return GenPagesUserComment.`setup$lambda$29$gen_normalizeLpCommentStatus_fn`(json);
    }
}

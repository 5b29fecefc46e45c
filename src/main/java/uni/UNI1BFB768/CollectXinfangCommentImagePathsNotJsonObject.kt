/*
 * Predicate that returns true for any value that is not a UTSJSONObject, including null.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object CollectXinfangCommentImagePathsNotJsonObject: (value: Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject;
    }
}

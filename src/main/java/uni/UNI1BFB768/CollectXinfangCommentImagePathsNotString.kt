/*
 * Predicate that returns true for any value that is not a String, including null.
 */
package uni.UNI1BFB768

object CollectXinfangCommentImagePathsNotString: (value: Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is String;
    }
}

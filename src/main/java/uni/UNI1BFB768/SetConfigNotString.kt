/*
 * Predicate that returns true for every value, null included, that is not a String.
 */
package uni.UNI1BFB768

object SetConfigNotString : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is String
    }
}

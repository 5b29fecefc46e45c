/*
 * Predicate that returns true for any item, null included, that is not a String.
 */
package uni.UNI1BFB768

object ReadStringArrayFieldNotString : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is String
    }
}

/*
 * Exposes an error-test lambda as a Function1 returning its Boolean result unchanged.
 */
package uni.UNI1BFB768

class SetupErrLooksLike429 (private val errLooksLike429: (Any) -> Boolean): Function1<Any, Boolean> {
    override fun invoke(err: Any): Boolean {
    		return errLooksLike429(err)
    }
}

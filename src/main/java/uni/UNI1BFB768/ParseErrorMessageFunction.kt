/*
 * A stateless singleton that accepts any value, null included, and returns the string
 * parseErrorMessage produces for it.
 */
package uni.UNI1BFB768

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object ParseErrorMessageFunction : (Any?) -> String {
    override fun invoke(error: Any?): String {
        return GenPagesErshoufangPersonalPostVerify.parseErrorMessage(error)
    }
}

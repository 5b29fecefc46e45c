/*
 * A stateless singleton callable that passes a string straight to maskedIdentifyNum and returns
 * its result.
 */
package uni.UNI1BFB768

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object MaskedIdentifyNumFunction : (String) -> String {
    override fun invoke(value: String): String {
        return GenPagesErshoufangPersonalPostVerify.maskedIdentifyNum(value)
    }
}

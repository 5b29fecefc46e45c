/*
 * A stateless singleton callable that forwards an item and a message to the formatLoadErrorMessage
 * helper and returns its string.
 */
package uni.UNI1BFB768

object FormatLoadErrorMessage: Function2<Any, String, String> {
    override fun invoke(item: Any, message: String): String {
        return GenPagesErshoufangComponentsManagersysErshoufang.`setup$lambda$31$gen_formatLoadErrorMessage_fn`(item, message)
    }
}

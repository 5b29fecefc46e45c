/*
 * A stateless singleton that forwards any error value, null included, to gen_messageFromRqError_fn
 * to get a message string.
 */
package uni.UNI1BFB768

internal object MessageFromRqErrorFunction: Function1<Any?, String> {
    override fun invoke(err: Any?): String {
        return GenPagesErshoufangManagerPostVerify.gen_messageFromRqError_fn(err)
    }
}

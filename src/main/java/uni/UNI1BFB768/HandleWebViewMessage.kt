/*
 * Stateless callable that passes each event to gen_handleWebViewMessage_fn.
 */
package uni.UNI1BFB768

class HandleWebViewMessage : Function1<Any, Unit> {
    override fun invoke(event: Any): Unit {
        return GenPagesPublicWebview.gen_handleWebViewMessage_fn(event)
    }
}

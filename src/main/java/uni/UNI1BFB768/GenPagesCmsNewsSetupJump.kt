/*
 * Stateless singleton forwarding a URL string to GenPagesCmsNews.
 */
package uni.UNI1BFB768

internal object GenPagesCmsNewsSetupJump: (String) -> Unit {
    override inline fun invoke(url: String) {
        return GenPagesCmsNews.setupGenJumpFn(url)
    }
}

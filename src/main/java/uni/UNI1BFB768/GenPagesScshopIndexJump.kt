/*
 * A stateless singleton that passes a URL string unchanged to a GenPagesScshopIndex helper.
 */
package uni.UNI1BFB768

internal object GenPagesScshopIndexJump : (url: String) -> Unit {
    override fun invoke(url: String) {
        GenPagesScshopIndex.setupLambda29GenJumpFn(url);
    }
}

/*
 * A stateless singleton that runs a no-argument helper on GenPagesScshopIndex when called.
 */
package uni.UNI1BFB768

internal object GenPagesScshopIndexEmitScshopTabScrollTop : () -> Unit {
    override fun invoke() {
        GenPagesScshopIndex.setupLambda29GenEmitScshopTabScrollTopFn();
    }
}

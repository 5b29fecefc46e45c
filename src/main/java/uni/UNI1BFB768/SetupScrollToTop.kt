/*
 * A stateless singleton that runs GenPagesScshopIndex's scroll-to-top routine with no arguments.
 */
package uni.UNI1BFB768

object SetupScrollToTop: () -> Unit {
    override fun invoke() {
        return GenPagesScshopIndex.setupLambda29GenScrollToTopFn()
    }
}

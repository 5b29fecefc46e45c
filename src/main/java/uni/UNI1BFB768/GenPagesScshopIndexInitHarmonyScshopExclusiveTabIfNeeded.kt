/*
 * A stateless singleton that runs a no-argument GenPagesScshopIndex helper each time it is called.
 */
package uni.UNI1BFB768

internal object GenPagesScshopIndexInitHarmonyScshopExclusiveTabIfNeeded : () -> Unit {
    override fun invoke() {
        GenPagesScshopIndex.setupLambda29GenInitHarmonyScshopExclusiveTabIfNeededFn();
    }
}

/*
 * Zero-argument callable that returns the Boolean from
 * GenPagesLoginIndex.setupLambda78GenBlockLoginUntilAppPrivacyFn, passing it the captured
 * stopLoginLoading callback.
 */
package uni.UNI1BFB768

internal class BlockLoginUntilAppPrivacyFunction(
    private val stopLoginLoading: () -> Unit
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesLoginIndex.setupLambda78GenBlockLoginUntilAppPrivacyFn(stopLoginLoading)
    }
}

/*
 * Stateless, argument-free action that simply delegates to GenPagesPublicFaceVerify.
 */
package uni.UNI1BFB768

internal object GenPagesPublicFaceVerifySetupRefreshProfileAfterFaceSync : () -> Unit {
    override fun invoke() {
        GenPagesPublicFaceVerify.`setup$lambda$50$gen_refreshProfileAfterFaceSync_fn`()
    }
}

/*
 * Stateless, argument-free check whose Boolean result comes wholly from GenPagesPublicFaceVerify.
 */
package uni.UNI1BFB768

internal object GenPagesPublicFaceVerifySetupIsFaceVerifyStillTopPage : () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesPublicFaceVerify.`setup$lambda$50$gen_isFaceVerifyStillTopPage_fn`()
    }
}

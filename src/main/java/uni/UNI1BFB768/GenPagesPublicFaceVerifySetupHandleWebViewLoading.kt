/*
 * Stateless singleton that forwards each web view loading event to GenPagesPublicFaceVerify.
 */
package uni.UNI1BFB768

internal object GenPagesPublicFaceVerifySetupHandleWebViewLoading : (res: Any) -> Unit {
    override fun invoke(res: Any) {
        GenPagesPublicFaceVerify.`setup$lambda$50$gen_handleWebViewLoading_fn`(res)
    }
}

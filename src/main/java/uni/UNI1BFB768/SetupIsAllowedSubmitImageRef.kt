/*
 * Stateless singleton predicate on a URL string, answered by a GenPagesScshopApply helper.
 */
package uni.UNI1BFB768

internal object GenPagesScshopApplySetupIsAllowedSubmitImageRef : (url: String) -> Boolean {
    override fun invoke(url: String): Boolean {
        return GenPagesScshopApply.`setup$lambda$100$gen_isAllowedSubmitImageRef_fn`(url)
    }
}

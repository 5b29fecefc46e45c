/*
 * Stateless singleton mapping one string to another through a GenPagesScshopApply helper.
 */
package uni.UNI1BFB768

internal object GenPagesScshopApplySetupMaskedIdentifyNum : (num: String) -> String {
    override fun invoke(num: String): String {
        return GenPagesScshopApply.`setup$lambda$100$gen_maskedIdentifyNum_fn`(num)
    }
}

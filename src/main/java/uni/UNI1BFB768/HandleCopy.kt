/*
 * Stateless singleton that passes a string and its tip text unchanged to the page's handleCopy
 * helper.
 */
package uni.UNI1BFB768

class HandleCopy : Function2<String, String, Unit> {
    override operator fun invoke(s: String, tip: String) {
        GenPagesScshopSellersysIndex.`setup$lambda$49$gen_handleCopy_fn`(s, tip)
    }
    companion object {
        @JvmField
        val INSTANCE = HandleCopy()
    }
}

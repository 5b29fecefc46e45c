/*
 * A singleton function object that passes any item to
 * GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_getBannerImageSrc_fn and returns that
 * call's string.
 */
package uni.UNI1BFB768

internal object GetBannerImageSrc: (item: Any) -> String {
    override fun invoke(item: Any): String {
        return GenPagesScshopComponentsIndexIndex.setup_lambda_32_gen_getBannerImageSrc_fn(item)
    }
}

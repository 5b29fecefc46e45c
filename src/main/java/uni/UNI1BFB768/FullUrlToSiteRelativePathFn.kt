/*
 * Stateless callable that passes a URL string to gen_fullUrlToSiteRelativePath_fn and returns its
 * result.
 */
package uni.UNI1BFB768

open class FullUrlToSiteRelativePathFn: Function1<String, String> {
    override fun invoke(value: String): String {
        return uni.UNI1BFB768.gen_fullUrlToSiteRelativePath_fn(value)
    }
}

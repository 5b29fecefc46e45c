/*
 * Binds cdnPath to gen_addCdnPrefixToImages_fn, exposing it as a one-argument string-to-string
 * function.
 */
package uni.UNI1BFB768

internal class AddCdnPrefixToImages(public val cdnPath: String): Function1<String, String> {
    override fun invoke(content: String): String {
        return gen_addCdnPrefixToImages_fn(cdnPath, content);
    }
}

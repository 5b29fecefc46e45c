/*
 * Stateless singleton forwarding a string to gen_stripHtmlTags_fn and returning its string result.
 */
package uni.UNI1BFB768

internal object StripHtmlTags: Function1<String, String> {
    override fun invoke(value: String): String {
        return gen_stripHtmlTags_fn(value);
    }
}

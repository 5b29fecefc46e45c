/*
 * Stateless singleton that maps an image source string through the page's key helper.
 */
package uni.UNI1BFB768

internal object UserPageImageKeyAction : (src: String) -> String {
    override fun invoke(src: String): String {
        return GenPagesIndexUser.gen_userPageImageKey_fn(src)
    }
}

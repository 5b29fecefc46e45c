/*
 * Maps an avatar URL through the page's display-wrapping helper, supplying the captured image
 * nonce ref on each call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class WrapUserAvatarUrlForDisplayAction(
    private val avatarImageNonce: Ref<Number>
) : (url: String) -> String {
    override fun invoke(url: String): String {
        return GenPagesIndexUser.gen_wrapUserAvatarUrlForDisplay_fn(this.avatarImageNonce, url)
    }
}

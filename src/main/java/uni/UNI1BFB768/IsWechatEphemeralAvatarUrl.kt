/*
 * Function object that checks an avatar URL with the page's ephemeral-URL test.
 */
package uni.UNI1BFB768

internal object IsWechatEphemeralAvatarUrl: (url: String) -> Boolean {
	override fun invoke(url: String): Boolean = GenPagesUserInfo.gen_isWechatEphemeralAvatarUrl_fn(url)
}

/*
 * Maps a relative path to a string through the page's CDN helper, supplying the captured remount
 * counter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class UserPageCdnSrcAction(
    private val userPageBgRemountGen: Ref<Number>
) : (rel: String) -> String {
    override fun invoke(rel: String): String {
        return GenPagesIndexUser.gen_userPageCdnSrc_fn(this.userPageBgRemountGen, rel)
    }
}

/*
 * Wraps the page's applyUserInfoFromStore routine as a no-argument function, capturing the user
 * info ref, cDNPath, the avatar load-failure flag and avatarImageNonce refs.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopComponentsIndexUserCompanionSetup1ApplyUserInfoFromStore1 (
    private val userInfo: Ref<UserInfoType__3>,
    private val cDNPath: String,
    private val userAvatarLoadFailed: Ref<Boolean>,
    private val avatarImageNonce: Ref<Number>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_applyUserInfoFromStore_fn`(userInfo, this.cDNPath, userAvatarLoadFailed, avatarImageNonce)
    }
}

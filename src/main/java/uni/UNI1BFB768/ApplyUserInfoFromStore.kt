/*
 * No-argument callback that forwards the captured user info ref, the CDN path string, the
 * load-failed flag and the nonce ref to GenPagesIndexUser.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class ApplyUserInfoFromStore(private val userInfo: Ref<UserInfoType__1>, private val cdnPath: String, private val userAvatarLoadFailed: Ref<Boolean>, private val avatarImageNonce: Ref<Number>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexUser.setupLambda68GenApplyUserInfoFromStoreFn(userInfo, cdnPath, userAvatarLoadFailed, avatarImageNonce)
    }
}

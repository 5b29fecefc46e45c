/*
 * No-argument avatar error handler that passes the userAvatarLoadFailed ref to
 * handleUserAvatarError; the store-apply wrapper receives a ref of the same name.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopComponentsIndexUserCompanionSetup1HandleUserAvatarError1 (
    private val userAvatarLoadFailed: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_handleUserAvatarError_fn`(userAvatarLoadFailed)
    }
}

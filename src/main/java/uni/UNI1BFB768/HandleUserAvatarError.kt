/*
 * Callback that hands the captured load-failed ref to GenPagesIndexUser each time it is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class HandleUserAvatarError(private val userAvatarLoadFailed: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexUser.setupLambda68GenHandleUserAvatarErrorFn(userAvatarLoadFailed)
    }
}

/*
 * Zero-argument callable that bundles the user page's reactive refs and helper function
 * references, so a recovery refresh can later run with no arguments. The refs are passed as
 * references rather than copies, so the handler works with the page's current values.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class RefreshUserPageAfterNetworkRecoveryAction(
    private val userPageBgRemountGen: Ref<Number>,
    private val menuIconNonce: Ref<Number>,
    private val userAvatarLoadFailed: Ref<Boolean>,
    private val avatarImageNonce: Ref<Number>,
    private val checkLoginStatus: () -> Unit,
    private val isLogin: Ref<Boolean>,
    private val hasLocalToken: KFunction<Boolean>,
    private val scheduleRefreshUserInfo: KFunction<Unit>,
    private val loadDict: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        // Each call forwards the same nine captured values, in constructor order.
        GenPagesIndexUser.gen_refreshUserPageAfterNetworkRecovery_fn(this.userPageBgRemountGen, this.menuIconNonce, this.userAvatarLoadFailed, this.avatarImageNonce, this.checkLoginStatus, this.isLogin, this.hasLocalToken, this.scheduleRefreshUserInfo, this.loadDict)
    }
}

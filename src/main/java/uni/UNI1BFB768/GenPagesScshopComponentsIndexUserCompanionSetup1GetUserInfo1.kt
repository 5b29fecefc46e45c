/*
 * Adapts the page's getUserInfo routine into a no-argument function that returns a promise,
 * passing along the user info ref and the applyUserInfoFromStore function reference it was given.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesScshopComponentsIndexUserCompanionSetup1GetUserInfo1 (
    private val userInfo: Ref<UserInfoType__3>,
    private val applyUserInfoFromStore: KFunction<Unit>
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_getUserInfo_fn`(userInfo, this.applyUserInfoFromStore)
    }
}

/*
 * No-argument login handler that passes the captured isLogin ref to the page's login routine.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesScshopComponentsIndexUserCompanionSetup1Login1 (
    private val isLogin: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        return GenPagesScshopComponentsIndexUser.`setup$lambda$20$gen_login_fn`(isLogin)
    }
}

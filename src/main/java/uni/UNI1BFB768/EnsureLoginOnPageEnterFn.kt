/*
 * Returns the Boolean from gen_ensureLoginOnPageEnter_fn, which receives the login logger and the
 * two refs for refresh and initialisation pending after login.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

open class EnsureLoginOnPageEnterFn(private val logLoginFlow: KFunction<Unit>, private val needRefreshLoadingAfterLogin: Ref<Boolean>, private val pendingInitAfterLogin: Ref<Boolean>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return uni.UNI1BFB768.gen_ensureLoginOnPageEnter_fn(logLoginFlow, needRefreshLoadingAfterLogin, pendingInitAfterLogin)
    }
}

/*
 * Callback returning a UTSPromise<Unit>. It forwards the user info and login refs plus two
 * callbacks to GenPagesIndexUser and returns that function's promise unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GetUserInfo(private val userInfo: Ref<UserInfoType__1>, private val isLogin: Ref<Boolean>, private val applyUserInfoFromStore: KFunction<Unit>, private val checkLoginStatus: () -> Unit): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesIndexUser.setupLambda68GenGetUserInfoFn(userInfo, isLogin, applyUserInfoFromStore, checkLoginStatus)
    }
}

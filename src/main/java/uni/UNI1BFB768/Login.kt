/*
 * No-argument callback passing the captured isLogin ref to GenPagesIndexUser.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class Login(private val isLogin: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesIndexUser.setupLambda68GenLoginFn(isLogin)
    }
}

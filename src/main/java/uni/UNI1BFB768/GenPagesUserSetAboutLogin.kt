/*
 * Callable holding the login-state Ref and forwarding it to the shared setup routine on each
 * invocation.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUserSetAboutLogin : () -> Unit {
	val isLogin: Ref<Boolean>

	constructor(isLogin: Ref<Boolean>) {
		this.isLogin = isLogin
	}

	override fun invoke() {
		return GenPagesUserSetAbout.setupLambda40GenLoginFn(this.isLogin)
	}
}

/*
 * Captures the helpers and Refs needed to report a reset-password failure and exposes them as a
 * one-argument function. That function accepts error data of any type, including null. Each call
 * passes the five captured values, then the error data, to
 * GenPagesLoginModifypsw.gen_toastResetpwdError_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class ToastResetpwdError: Function1<Any?, Unit> {
    private val shouldNormalizeOldPasswordError: KFunction0<Boolean>
    private val normalizeModifyOldPasswordError: KFunction1<String, String>
    private val pagetype: Ref<String>
    private val unlockPasswordSubmit: KFunction0<Unit>
    private val redirectUrl: Ref<String>
    constructor(shouldNormalizeOldPasswordError: KFunction0<Boolean>, normalizeModifyOldPasswordError: KFunction1<String, String>, pagetype: Ref<String>, unlockPasswordSubmit: KFunction0<Unit>, redirectUrl: Ref<String>) : super() {
        this.shouldNormalizeOldPasswordError = shouldNormalizeOldPasswordError
        this.normalizeModifyOldPasswordError = normalizeModifyOldPasswordError
        this.pagetype = pagetype
        this.unlockPasswordSubmit = unlockPasswordSubmit
        this.redirectUrl = redirectUrl
    }
    /**
     * No type or null check happens here, so errorData reaches the delegate exactly as received.
     */
    override fun invoke(errorData: Any?): Unit {
        GenPagesLoginModifypsw.gen_toastResetpwdError_fn(this.shouldNormalizeOldPasswordError, this.normalizeModifyOldPasswordError, this.pagetype, this.unlockPasswordSubmit, this.redirectUrl, errorData);
    }
}

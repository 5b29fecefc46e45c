/*
 * Packages three callbacks with the reset-password request routine as a four-argument function
 * that returns a UTSPromise. Callers can start the request with just the payload, new password,
 * loading-end callback and flag. Each call puts the stored callbacks first, in a fixed order, and
 * returns the promise from GenPagesLoginModifypsw.gen_runResetpwdRequest_fn unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction4

internal class RunResetpwdRequest: Function4<UTSJSONObject, String, () -> Unit, Boolean, UTSPromise<Unit>> {
    private val applyResetpwdResponse: KFunction4<UTSJSONObject, String, () -> Unit, Boolean, Unit>
    private val unlockPasswordSubmit: KFunction0<Unit>
    private val toastResetpwdError: KFunction1<Any?, Unit>
    constructor(applyResetpwdResponse: KFunction4<UTSJSONObject, String, () -> Unit, Boolean, Unit>, unlockPasswordSubmit: KFunction0<Unit>, toastResetpwdError: KFunction1<Any?, Unit>) : super() {
        this.applyResetpwdResponse = applyResetpwdResponse
        this.unlockPasswordSubmit = unlockPasswordSubmit
        this.toastResetpwdError = toastResetpwdError
    }
    /**
     * The promise is returned without being awaited, so the caller decides when to observe
     * completion.
     */
    override fun invoke(payload: UTSJSONObject, newPassword: String, endLoading: () -> Unit, connectWs: Boolean): UTSPromise<Unit> {
        return GenPagesLoginModifypsw.gen_runResetpwdRequest_fn(this.applyResetpwdResponse, this.unlockPasswordSubmit, this.toastResetpwdError, payload, newPassword, endLoading, connectWs);
    }
}

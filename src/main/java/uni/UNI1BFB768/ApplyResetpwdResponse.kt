/*
 * Bundles the page state and helper functions that the reset-password response handler needs into
 * one four-argument function object. Callers can then invoke it with only the response, message,
 * completion callback and flag. Each call passes the six captured values, followed by the four
 * call arguments, to GenPagesLoginModifypsw.gen_applyResetpwdResponse_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class ApplyResetpwdResponse: Function4<UTSJSONObject, String, () -> Unit, Boolean, Unit> {
    private val shouldNormalizeOldPasswordError: KFunction0<Boolean>
    private val normalizeModifyOldPasswordError: KFunction1<String, String>
    private val schedulePasswordSuccessNavigate: KFunction1<() -> Unit, Unit>
    private val unlockPasswordSubmit: KFunction0<Unit>
    /**
     * Both Refs are stored as objects rather than read here, so the handler sees whatever values
     * pagetype and redirectUrl hold at call time.
     */
    private val pagetype: Ref<String>
    private val redirectUrl: Ref<String>
    constructor(shouldNormalizeOldPasswordError: KFunction0<Boolean>, normalizeModifyOldPasswordError: KFunction1<String, String>, schedulePasswordSuccessNavigate: KFunction1<() -> Unit, Unit>, unlockPasswordSubmit: KFunction0<Unit>, pagetype: Ref<String>, redirectUrl: Ref<String>) : super() {
        this.shouldNormalizeOldPasswordError = shouldNormalizeOldPasswordError
        this.normalizeModifyOldPasswordError = normalizeModifyOldPasswordError
        this.schedulePasswordSuccessNavigate = schedulePasswordSuccessNavigate
        this.unlockPasswordSubmit = unlockPasswordSubmit
        this.pagetype = pagetype
        this.redirectUrl = redirectUrl
    }
    override fun invoke(response: UTSJSONObject, message: String, onDone: () -> Unit, flag: Boolean) {
        GenPagesLoginModifypsw.gen_applyResetpwdResponse_fn(this.shouldNormalizeOldPasswordError, this.normalizeModifyOldPasswordError, this.schedulePasswordSuccessNavigate, this.unlockPasswordSubmit, this.pagetype, this.redirectUrl, response, message, onDone, flag);
    }
}

/*
 * Runs after the slider check succeeds; if the resend countdown is active, it logs and stops.
 * Otherwise it shows a loading overlay and asks the API to send a login SMS to the entered mobile
 * number. A code of 1 hands control to the after-verify callback, any other code shows the server
 * message, a null response shows a fixed failure toast, and a thrown error goes to
 * toastFromReject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction1

internal class GenPagesLoginIndexCompanionSetup1SuccessHandle1: suspend () -> Unit {
    private var e: String
    private var isCodeCounting: Ref<Boolean>
    private var handleGetCodeAfterSliderVerify: Function0<Unit>
    private var toastFromReject: KFunction1<Any?, Unit>
    private var toInputString: KFunction1<Any?, String>
    private var smsFormData: Ref<SmsFormData>
    constructor(e: String, isCodeCounting: Ref<Boolean>, handleGetCodeAfterSliderVerify: Function0<Unit>, toastFromReject: KFunction1<Any?, Unit>, toInputString: KFunction1<Any?, String>, smsFormData: Ref<SmsFormData>) {
        this.e = e
        this.isCodeCounting = isCodeCounting
        this.handleGetCodeAfterSliderVerify = handleGetCodeAfterSliderVerify
        this.toastFromReject = toastFromReject
        this.toInputString = toInputString
        this.smsFormData = smsFormData
    }
    override suspend fun invoke() {
        devLog("滑动验证成功", this.e)
        // No new code may be requested while the resend countdown is running
        if (this.isCodeCounting.value) {
            devLog("倒计时中，无法获取验证码")
            return
        }
        `$loading`(GenPagesLoginIndexCompanionSetup1SuccessHandle1Loading())
        try {
            val response = api.smsSend(GenPagesLoginIndexCompanionSetup1SuccessHandle1SmsParams(this.toInputString, this.smsFormData)).await()
            // A null response takes the toast branch, not the catch block, so it gets the fixed
            // failure text.
            if (response != null) {
                val code = response.getNumber("code")
                if (code != null && numberEquals(code, 1)) {
                    this.handleGetCodeAfterSliderVerify()
                } else {
                    val msg = response.getString("msg")
                    `$toast`(GenPagesLoginIndexCompanionSetup1SuccessHandle1Message(msg))
                }
            } else {
                `$toast`(GenPagesLoginIndexCompanionSetup1SuccessHandle1Failed())
            }
        } catch (error: Throwable) {
            this.toastFromReject(error)
        } finally {
            // Placed in finally so the overlay closes even when the request or the success
            // callback throws.
            `$hideLoading`()
        }
    }
}

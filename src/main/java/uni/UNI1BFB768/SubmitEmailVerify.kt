/*
 * Submits the email verify, modify or bind form to api.emsEmail, choosing the request builder and
 * the follow-up step by pagetype. An invalid form only shows a toast. Otherwise submitLocked is
 * held for the whole request and released in finally, so submits that arrive meanwhile are
 * dropped. Each branch treats response code 1 as success and otherwise toasts the server msg. A
 * thrown error or a non-object response shows a request-failed toast instead.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

suspend fun submitEmailVerify(evt: FORM_SUBMIT_RESULT, submitLocked: Ref<Boolean>, formData: Ref<EmailVerifyFormData>, pagetype: Ref<String>, clearEmailCodePersistStorage: (key: String) -> Unit, getEmailCodePersistKey: (pageType: String?) -> String) {
    // Validation failures return before the lock is taken, so they never block a later submit.
    if (!evt.valid) {
        `$toast`(InvalidFormToast(evt))
        return
    }
    // Ignore repeated submits while a request is still running
    if (submitLocked.value) {
        return
    }
    // Set before any await, so a second tap during the network call sees the lock.
    submitLocked.value = true
    try {
        devLog("表单数据", formData.value);
        // Only these three values are handled; any other pagetype falls through with no request
        // and no toast.
        when (pagetype.value) {
            "verify" -> {
                try {
                    // A response that is not a UTSJSONObject makes the cast throw, which the catch
                    // below turns into the request-failed toast.
                    val res = api.emsEmail(VerifyEmsEmailRequest(formData, pagetype)).await() as UTSJSONObject
                    // A missing code becomes 0 and fails the check below; for example, a response
                    // of {msg:"x"} shows the error toast with "x".
                    val code = res.getNumber("code") ?: 0;
                    val msg = res.getString("msg") ?: ""
                    if (numberEquals(code, 1)) {
                        `$toast`(VerifySuccessToast())
                        // Both the page-type key and the fixed key are cleared, so neither stored
                        // entry is left for the modify page opened next.
                        clearEmailCodePersistStorage(getEmailCodePersistKey("verify"))
                        clearEmailCodePersistStorage("email_verify_code")
                        redirectTo(RedirectToOptions(url = "/pages/login/emailverify?pagetype=modify"))
                    } else {
                        `$toast`(VerifyErrorToast(msg))
                    }
                } catch (e: Throwable) {
                    `$toast`(VerifyRequestFailedToast())
                }
            }
            "modify" -> {
                try {
                    val res = api.emsEmail(ModifyEmsEmailRequest(formData, pagetype)).await() as UTSJSONObject
                    val code = res.getNumber("code") ?: 0;
                    val msg = res.getString("msg") ?: ""
                    if (numberEquals(code, 1)) {
                        `$toast`(ModifySuccessToast())
                        // The tab switch runs 2 s later, after the finally block has already
                        // released the lock.
                        setTimeout({
                            switchTab(SwitchTabOptions(url = "/pages/index/user"))
                        }, 2000)
                    } else {
                        `$toast`(ModifyErrorToast(msg))
                    }
                } catch (e: Throwable) {
                    `$toast`(ModifyRequestFailedToast())
                }
            }
            "bind" -> {
                try {
                    val res = api.emsEmail(BindEmsEmailRequest(formData, pagetype)).await() as UTSJSONObject
                    val code = res.getNumber("code") ?: 0;
                    val msg = res.getString("msg") ?: ""
                    if (numberEquals(code, 1)) {
                        `$toast`(BindSuccessToast())
                        fetchUserInfoFromNetwork()
                        setTimeout({
                            navigateBack(NavigateBackOptions())
                        }, 500)
                    } else {
                        `$toast`(BindErrorToast(msg))
                    }
                } catch (e: Throwable) {
                    `$toast`(BindRequestFailedToast())
                }
            }
        }
    } finally{
        // Runs on every path, including the caught failures, so the form can be submitted again.
        submitLocked.value = false
    }
}

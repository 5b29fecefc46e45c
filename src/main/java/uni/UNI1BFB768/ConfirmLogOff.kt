/*
 * Checks the user's logoff input, sends an account cancel request through api.accountCancel, and
 * reports the outcome with toasts. The confirmLogOff function reads and writes the caller's refs:
 * it closes showModal on success. It also clears the login token and relaunches the app. Each
 * branch that fails shows exactly one toast.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

@Suppress("USELESS_CAST")
internal suspend fun confirmLogOff(cancelReason: Ref<String>, hasPassword: ComputedRef<Boolean>, logoffPassword: Ref<String>, boundMobile: ComputedRef<String>, smsCaptcha: Ref<String>, showModal: Ref<Boolean>) {
    val params = UTSJSONObject();
    params["reason"] = cancelReason.value;
    // Accounts with a password verify with it. Others must use the bound mobile plus an SMS
    // captcha. Any missing input shows its own toast and returns before any request is made.
    if (hasPassword.value) {
        if (logoffPassword.value.trim().toString() == "") {
            `$toast`(PasswordPromptToast());
            return;
        }
        // Only the trimmed password is encrypted, so spaces around it are never sent.
        params["password"] = encrypt(logoffPassword.value.trim().toString());
    } else {
        if (boundMobile.value == "") {
            `$toast`(MobileUnboundToast());
            return;
        }
        if (smsCaptcha.value.trim().toString() == "") {
            `$toast`(SmsCodePromptToast());
            return;
        }
        params["mobile"] = boundMobile.value;
        params["captcha"] = smsCaptcha.value.trim().toString();
    }
    try {
        val result = await(api.accountCancel(params));
        // A null response counts as a failure and shows the generic failure toast.
        if (result == null) {
            `$toast`(LogOffFailedToast());
            return;
        }
        val code = result.getNumber("code");
        // Only a numeric code equal to 1 counts as success. A missing code or any other value
        // falls through to the server's msg.
        if (code != null && numberEquals(code, 1)) {
            // The modal is closed and the token cleared before the success toast, so the old
            // session is gone before navigation starts.
            showModal.value = false;
            clearLoginToken();
            userInfoRun();
            `$toast`(LogOffSuccessToast());
            // Navigation waits 1200 ms. If relaunching to the login page fails, the app relaunches
            // to the index page instead.
            setTimeout({
                reLaunch(ReLaunchOptions(url = "/pages/login/index", fail = { reLaunch(ReLaunchOptions(url = "/pages/index/index")); }));
            }, 1200);
        } else {
            val msg = result.getString("msg");
            `$toast`(LogOffMessageToast(msg));
        }
    }
    catch (e: Throwable) {
        var message = "网络异常，请稍后重试";
        // Only string errors change the message. For example, "HTTP 429" becomes the rate-limit
        // text, a blank string keeps the network default, and a non-string throwable also keeps
        // the default.
        if (UTSAndroid.`typeof`(e) == "string") {
            val s = (e as String).trim().toString();
            if (s != "") {
                if (s.indexOf("429") >= 0 || s.indexOf("过于频繁") >= 0 || s.indexOf("请求过于频繁") >= 0) {
                    message = "操作过于频繁，请稍后再试";
                } else {
                    message = s;
                }
            }
        }
        `$toast`(NetworkErrorToast(message));
    }
}

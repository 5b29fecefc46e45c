/*
 * Sends a login request for the active tab and acts on the reply. The "sms" tab posts mobile and
 * code, and any other tab value posts the account with the trimmed, encrypted password. Both paths
 * attach platform and device info and count a response code of 1 as success. On success the
 * function sets the user store's login flag, persists the session, stops loading and switches to
 * the user tab. A different code shows an error toast carrying the server msg, thrown errors go to
 * toastFromReject, and stopLoginLoading runs in finally on every exit.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable

internal suspend fun doLogin(getCurrentTabType: () -> String, toInputString: (input: Any?) -> String, smsFormData: Ref<SmsFormData>, persistSessionFromLoginResponse: (res: UTSJSONObject, sessionMobile: String) -> Unit, stopLoginLoading: () -> Unit, passwordFormData: Ref<PasswordFormData>, toastFromReject: (e: Throwable) -> Unit): Unit {
    // Used when the response has no msg; otherwise replaced by msg as-is if it is a string, or by
    // msg.toString_number_nullable(10).
    var failMsg = "登录失败"
    try {
        // Reads a response code given as number or numeric string; anything else counts as 0
        val toNumber = fun(value: Any?): Number {
            if (value == null) {
                return 0
            }
            if (UTSAndroid.`typeof`(value) == "number") {
                return value as Number
            }
            if (UTSAndroid.`typeof`(value) == "string") {
                val trimmed = (value as String).trim()
                if (trimmed == "") {
                    return 0
                }
                // Example: "1" parses to 1, while "abc" gives NaN and so yields 0.
                val parsed = parseInt(trimmed)
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            return 0
        }
        val deviceInfo = anyToUTSJSONObject(getDeviceInfo(null))
        val tabType = getCurrentTabType()
        val platform = currentPlatform
        devLog(tabType)
        if (tabType == "sms") {
            val mobile = toInputString(smsFormData.value.mobile)
            val res = (await(api.smsLogin(_uO("platform" to platform, "mobile" to mobile, "code" to toInputString(smsFormData.value.code), "deviceInfo" to deviceInfo)))) as UTSJSONObject
            // A code of 1 or "1" passes, but a missing code becomes 0 and is treated as failure.
            if (!numberEquals(toNumber(getProp(res, "code")), 1)){
                val msg = getProp(res, "msg")
                if (msg != null) {
                    failMsg = if (UTSAndroid.`typeof`(msg) == "string") msg as String else msg.toString_number_nullable(10)
                }
                `$toast`(SmsLoginErrorToast(failMsg))
                return
            }
            `$toast`(SmsLoginSuccessToast())
            userStore.setLogin(true)
            persistSessionFromLoginResponse(res, mobile)
            // Runs again in finally, so stopLoginLoading is called twice on success.
            stopLoginLoading()
            switchTab(SwitchTabOptions(url = "/pages/index/user"))
            return
        }
        // Only the password is trimmed before encryption. The account is sent untrimmed and is
        // trimmed later only to build the session value.
        val trimmedPsw = passwordFormData.value.psw.trim()
        val res = (await(api.login(_uO("platform" to platform, "password" to encrypt(trimmedPsw), "account" to passwordFormData.value.account, "deviceInfo" to deviceInfo)))) as UTSJSONObject
        if (!numberEquals(toNumber(getProp(res, "code")), 1)){
            val msg = getProp(res, "msg")
            if (msg != null) {
                failMsg = if (UTSAndroid.`typeof`(msg) == "string") msg as String else msg.toString_number_nullable(10)
            }
            `$toast`(PasswordLoginErrorToast(failMsg))
            return
        }
        `$toast`(PasswordLoginSuccessToast())
        userStore.setLogin(true)
        val trimmedAccount = passwordFormData.value.account.trim()
        // Only a trimmed account that passes isValidMainlandMobile is stored with the session. Any
        // other account is stored as an empty string.
        val sessionAccount = trimmedAccount.takeIf({ isValidMainlandMobile(it) }) ?: ""
        persistSessionFromLoginResponse(res, sessionAccount)
        stopLoginLoading()
        switchTab(SwitchTabOptions(url = "/pages/index/user"))
        return
    }
     catch (e: Throwable) {
        toastFromReject(e)
    }
     finally {
        stopLoginLoading()
    }
}

/*
 * Runs the SMS-code login after the privacy gate. Off wxapp it logs in directly. On wxapp it first
 * checks the code with smsCheck, then calls checkUserExist, and either logs in or hands off to
 * doRegister. Null responses show a toast. Thrown errors go to toastFromReject. Once loading has
 * started, stopLoginLoading runs in finally on every exit.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun smsLoginBody(
    blockLoginUntilAppPrivacy: () -> Boolean,
    startLoginLoading: () -> Unit,
    toInputString: (v: Any?) -> String,
    smsFormData: Ref<SmsFormData>,
    accountType: Ref<String>,
    isSmsCodeCorrect: Ref<Boolean>,
    isUserExist: Ref<Boolean>,
    doLogin: () -> UTSPromise<Unit>,
    doRegister: () -> Unit,
    toastFromReject: (e: Throwable) -> Unit,
    stopLoginLoading: () -> Unit
) {
    // Returning here happens before loading starts, so stopLoginLoading is not called on this
    // path.
    if (blockLoginUntilAppPrivacy()) {
        return
    }
    startLoginLoading()
    try {
        val platform = currentPlatform
        val mobile = toInputString(smsFormData.value.mobile)
        val code = toInputString(smsFormData.value.code)
        val params: UTSJSONObject = _uO("platform" to platform, "mobile" to mobile, "code" to code)
        accountType.value = "mobile-sms"
        // Off wxapp the SMS check is skipped, and both flags are set true before logging in.
        if (platform != "wxapp") {
            isSmsCodeCorrect.value = true
            isUserExist.value = true
            await(doLogin())
            return
        }
        val checkResp = await(api.smsCheck(smsCheckRequest(mobile, toInputString, smsFormData)))
        if (checkResp == null) {
            `$toast`(smsLoginEmptyToast())
            return
        }
        val checkCode = checkResp.getNumber("code")
        // Only a code equal to 1 counts as a passed check. Any other value shows the server's msg.
        if (!numberEquals(checkCode, 1)) {
            `$toast`(
                smsLoginMessageToast(
                    checkResp.getString("msg")
                )
            )
            return
        }
        isSmsCodeCorrect.value = true
        if (platform != "wxapp") {
            isUserExist.value = true
            await(doLogin())
            return
        }
        val userExistResp = await(api.checkUserExist(checkUserExistRequest(mobile)))
        if (userExistResp == null) {
            `$toast`(smsLoginRejectToast())
            return
        }
        val userExistData = userExistResp.get("data") as UTSJSONObject?
        val exist = userExistData?.getBoolean("exist")
        devLog("用户存在:", exist)
        // A null data object, a missing exist flag or a false one all count as a new user and lead
        // to registration.
        if (exist != true) {
            isUserExist.value = false
            doRegister()
            return
        }
        isUserExist.value = true
        await(doLogin())
    } catch (e: Throwable) {
        toastFromReject(e)
    } finally {
        stopLoginLoading()
    }
}

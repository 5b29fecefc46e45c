/*
 * After a slide check succeeds, requests an SMS code unless a countdown is running, with loading
 * and toast feedback. On success it clears shouldStartCode, then after 50 ms bumps
 * startCodeTrigger and holds shouldStartCode true for 500 ms as the start signal.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout

internal suspend fun successHandle(e: String, isCodeCounting: Ref<Boolean>, resolveVerifyMobile: () -> String, shouldStartCode: Ref<Boolean>, pagetype: Ref<String>, formData: Ref<MobileVerifyFormData>, startCodeTrigger: Ref<Number>): Any? {
    devLog("滑动验证成功", e)
    if (isCodeCounting.value) {
        devLog("倒计时中，无法获取验证码")
        return Unit
    }
    `$loading`(LoadingOptions())
    try {
        var mobile = resolveVerifyMobile()
        val resultjson = await(api.smsSend(SmsSendPayload(mobile, pagetype, formData))) as UTSJSONObject;
        `$hideLoading`()
        // Falls back to the raw response when normalizing returns null.
        val jsonroot = normalizeApiJsonRoot(resultjson) ?: resultjson
        val msg = getStringFieldLoose(jsonroot, "msg")
        if (isApiEnvelopeSuccess(jsonroot)) {
            `$toast`(SuccessToastOptions())
            devLog("APP 平台：使用 prop 触发倒计时")
            // Clearing it first makes the later true a real change, even if it was left true.
            shouldStartCode.value = false
            // Bump the trigger, then pulse shouldStartCode back to false after a short delay
            return setTimeout(fun(){
                startCodeTrigger.value++
                devLog("APP 平台：触发 startCodeTrigger，当前值:", startCodeTrigger.value)
                shouldStartCode.value = true
                setTimeout(fun(){
                    shouldStartCode.value = false
                }
                , 500)
            }
            , 50)
        } else {
            `$toast`(FailToastOptions(msg))
            // An API-level failure returns false, while a skip or a thrown request returns Unit.
            return false
        }
    }
    catch (error: Throwable) {
        // Hides loading again because a throw from the request skips the earlier hide.
        `$hideLoading`()
        `$toast`(RequestFailToastOptions())
    }
    return Unit
}

/*
 * Sends an SMS verification request to the bound number, skipping it when there is no number, a
 * cooldown is running or an earlier send is unfinished, and reports every outcome through a toast.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

// Requests a verification SMS for the bound mobile number and starts the cooldown on success.
internal suspend fun sendLogoffSms(boundMobile: ComputedRef<String>, smsCooldownSec: Ref<Number>, smsSending: Ref<Boolean>, startSmsCooldown: () -> Unit) {
    if (boundMobile.value == "") {
      `$toast`(MissingMobileToastOptions())
      return
    }
    // A positive cooldown or an unfinished send means a request is already pending, so a repeated
    // tap is ignored.
    if (smsCooldownSec.value > 0 || smsSending.value) {
      return
    }
    smsSending.value = true
    `$loading`(LoadingOptions())
    try {
      val params = UTSJSONObject()
      params.set("mobile", boundMobile.value)
      params.set("event", "resetpwd")
      val res = await(api.smsSend(params)) as UTSJSONObject?
      `$hideLoading`()
      if (res == null) {
        `$toast`(SendFailedToastOptions())
      } else {
        val code = res.getNumber("code")
        // Only code 1 counts as success; for example, code 0 shows the server's msg instead of
        // starting the cooldown.
        if (code != null && numberEquals(code, 1)) {
          `$toast`(SmsSentToastOptions())
          startSmsCooldown()
        } else {
          val msg = res.getString("msg")
          `$toast`(ErrorToastOptions(msg))
        }
      }

    } catch (e: Throwable) {
      `$hideLoading`()
      `$toast`(NetworkErrorToastOptions())
    } finally {
      // Reset in finally so later sends stay possible even after an exception.
      smsSending.value = false
    }
}

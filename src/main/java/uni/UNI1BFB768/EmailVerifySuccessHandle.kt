/*
 * Handles a passed slider check by requesting an email code, unless a countdown is running. It
 * sends the form email with the page type as event. A response code of 1 starts the countdown by
 * bumping startCodeTrigger and pulsing shouldStartCode on timers.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

suspend fun emailVerifySuccessHandle(
  detail: String,
  isCodeCounting: Ref<Boolean>,
  shouldStartCode: Ref<Boolean>,
  formData: Ref<EmailVerifyFormData>,
  pagetype: Ref<String>,
  startCodeTrigger: Ref<Number>
): Any? {
  devLog("滑动验证成功", detail);
  if (isCodeCounting.value) {
    devLog("倒计时中，无法获取验证码");
    return Unit;
  }

  // 显示加载
  `$loading`(LoadingOptions());

  try {
    val res = await(api.emsSend(object : UTSJSONObject() {
    	var email = formData.value.email
    	var event = pagetype.value
    })) as UTSJSONObject;
    // A missing code becomes 0, which falls to the message toast.
    val code: Number = res.getNumber("code") ?: 0;
    val msg: String = res.getString("msg") ?: "";

    // 隐藏加载
    `$hideLoading`();

    if (numberEquals(code, 1)) {
      // 显示成功提示
      `$toast`(SuccessToastOptions());
      devLog("APP 平台：使用 prop 触发倒计时");

      // 先设置为 false，然后在下一个事件循环设置为 true，确保触发变化
      shouldStartCode.value = false;

      // 使用 setTimeout 确保在下一个事件循环中设置为 true
      return setTimeout(fun(){
        // 增加触发器值，确保每次都是新值
        startCodeTrigger.value = startCodeTrigger.value.inc();
        devLog("APP 平台：触发 startCodeTrigger，当前值:", startCodeTrigger.value);
        // It stays true for 500 ms, so each success makes a fresh false-true-false pulse.
        shouldStartCode.value = true;
        // 延迟重置 shouldStartCode
        setTimeout(fun(){
          shouldStartCode.value = false;
        }, 500);
      }, 50);
    } else {
      // 显示错误提示
      `$toast`(MessageToastOptions(msg));
      return Unit;
    }
  } catch (e: Throwable) {
    // 隐藏加载
    `$hideLoading`();
    // 显示错误提示
    `$toast`(ErrorToastOptions());
    // A failed request skips the hide inside try, which is why loading is hidden again above.
    return Unit;
  }
}

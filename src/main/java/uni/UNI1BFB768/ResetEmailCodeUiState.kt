/*
 * Stops the code countdown, restores the button label, and disables the code button unless isEmail
 * is true.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

fun resetEmailCodeUiState(isCodeCounting: Ref<Boolean>, tips: Ref<String>, isEmail: Ref<Boolean>, codeDisabled: Ref<Boolean>) {
    isCodeCounting.value = false
    tips.value = "获取验证码"
    val res = isEmail.value
    codeDisabled.value = if ((res == null) || (!res)) {
        true
    } else {
        false
    }
}

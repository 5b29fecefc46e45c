/*
 * Checks that the typed account may use the forgot-password flow. If it may, it opens the
 * modify-password page with the account and a login-page return route in the query. The account is
 * read from the shared form Ref, and a loading indicator covers the request.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals

class GoForgotPasswordAction (private val passwordFormData: Ref<PasswordFormData>) {
    suspend fun invoke() {
        // 校验账号后，把输入的账号带到设置密码页(modifypsw)继续流程
        val account = passwordFormData.value.account.trim()
        // An empty or whitespace-only account stops here, so no loading is shown and no request is
        // sent.
        if (account == "") {
            return
        }
        `$loading`(GoForgotPasswordLoading())
        try {
            val checkRes = api.checkForgotPassword(_uO("account" to account)).await()
            // A missing code counts as 0, so only code 1 navigates. Any other code shows the
            // server msg, or a default text when msg is null or empty.
            if (numberEquals(checkRes.getNumber("code") ?: 0, 1)) {
                navigateTo.invoke(
                    NavigateToOptions(
                        url = "/pages/login/modifypsw?pagetype=modify&redirect=" + encodeURIComponent("/pages/login/index?currentid=1") + "&account=" + encodeURIComponent(account)
                    )
                )
                // Returning still runs the finally block, so the loading indicator closes before
                // the new page takes over.
                return
            }
            val msg = checkRes.getString("msg")
            `$toast`(GoForgotPasswordFailToast(if (msg == null || msg == "") "操作失败" else msg))
        } catch (e: Throwable) {
            `$toast`(GoForgotPasswordErrorToast(e))
        } finally {
            // Runs on success, failure and error alike, so the loading indicator shown above is
            // hidden on every path.
            `$hideLoading`()
        }
    }
}

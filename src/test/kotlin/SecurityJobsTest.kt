/*
 * Runs the account-security flows end to end: password reset and change, mobile and e-mail
 * binding, SMS sign-in, sign-out and account cancellation. Each test either signs in through
 * TestApp or starts on a login page, moves through the pages by typing and tapping, and checks the
 * page's header line and the users table. Codes are never guessed. After the get-code button and
 * the slider captcha, the test reads the code the server stored in ApiServer.codes for that
 * target. Passwords are compared as the Base64 of the plain text, which is how the users table
 * holds them here.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// Password, mobile, e-mail and settings jobs (J49 SMS login, J51, J52, J53, J55, J58).
class SecurityJobsTest {
    private var app = TestApp()

    @AfterEach
    fun close() = app.close()

    /**
     * Finds a user row by id. The id is read through its text and a double, so a stored 2 and a
     * stored 2.0 both match 2L, and first throws when no row matches.
     */
    private fun user(id: Long) = ApiServer.table("users").first { it["id"].toString().toDouble().toLong() == id }

    /**
     * The expected plain-text password is encoded with this before it is compared with the users
     * table.
     */
    private fun b64(s: String) = java.util.Base64.getEncoder().encodeToString(s.toByteArray())

    // The code the server "sent" to the target, as the user reads it from the SMS / mail.
    private fun code(target: String) = ApiServer.codes["$target|"]!!

    // Get-code button, then the slider captcha.
    private fun sendCode(): String {
        // The button opens the captcha, and tapping the slide-handle element completes it. The
        // page shown after that is returned, so callers can check the send result.
        app.button("获取验证码")
        return app.tapClass("slide-handle")
    }

    // J51: forgot password from the login page, checked by SMS code, reset, then signed in with it.
    @Test
    fun forgotPasswordResetsItBySmsCode() {
        app.start("pages/login/index")
        app.host.tap("密码登录")
        // The forgot link is tapped after switching to password login.
        var page = app.host.tap("忘记密码？")
        assertTrue(page.contains("== pages/login/forgot"), page)
        app.host.type("请输入手机号", "13800000001")
        page = app.button("下一步")
        // Knowing the mobile only leads to the change page. The reset page is reached through the
        // SMS check that follows.
        assertTrue(page.contains("== pages/login/modifypsw?pagetype=modify") && page.contains("忘记旧密码？"), page)
        page = app.host.tap("忘记旧密码？")
        assertTrue(page.contains("== pages/login/mobileverify?pagetype=verify") && page.contains("验证手机号"), page)
        app.host.type("请输入手机号", "13800000001")
        page = sendCode()
        assertTrue(page.contains("发送成功"), page)
        // The code is read from the server for the same mobile the form was given.
        app.host.type("请输入短信验证码", code("13800000001"))
        page = app.button("立即验证")
        assertTrue(page.contains("== pages/login/modifypsw?pagetype=reset") && page.contains("重置密码"), page)
        app.host.type("输入新密码", "newpass123")
        app.host.type("确认新密码", "newpass123")
        page = app.button("确定重置")
        assertTrue(page.contains("== pages/login/index"), page)
        // "newpass123" must be stored for user 1 as its Base64 text.
        assertEquals(b64("newpass123"), user(1)["password"])
    }

    // J51: from the forgot-password page, a user who still knows the old password changes it there.
    @Test
    fun forgotPageChangesPasswordWithOldOne() {
        app.start("pages/login/forgot")
        app.host.type("请输入手机号", "13800000001")
        app.button("下一步")
        // abc12345 is the old password the tests use for the seed users, here user 1 and later
        // user 2.
        app.host.type("输入旧密码", "abc12345")
        app.host.type("输入新密码", "later2025x")
        app.host.type("确认新密码", "later2025x")
        val page = app.button("确认修改")
        assertEquals(b64("later2025x"), user(1)["password"], page)
        // After a change made from this path, the login page opens with currentid=1.
        assertTrue(page.contains("== pages/login/index?currentid=1"), page)
    }

    // J51: signed in, the forgotten old password is reset through the bound mobile, which cannot be edited.
    @Test
    fun signedInResetUsesBoundMobile() {
        app.login()
        app.host.open("pages/user/set/security")
        app.host.tap("修改密码")
        var page = app.host.tap("忘记旧密码？")
        // The mobile field starts with the bound number, masked, not empty.
        assertTrue(page.contains("== pages/login/mobileverify?pagetype=verify") && page.contains("value=\"138****0002\""), page)
        app.host.type("请输入手机号", "13900000000")
        sendCode()
        // The code is looked up for the bound number 13800000002, not the one typed above. The
        // flow must therefore succeed on the bound mobile whatever was typed.
        app.host.type("请输入短信验证码", code("13800000002"))
        page = app.button("立即验证")
        assertTrue(page.contains("== pages/login/modifypsw?pagetype=reset"), page)
        app.host.type("输入新密码", "reset2024x")
        app.host.type("确认新密码", "reset2024x")
        app.button("确定重置")
        assertEquals(b64("reset2024x"), user(2)["password"])
    }

    // J51: the reset step refuses a wrong code and stays on the page.
    @Test
    fun wrongSmsCodeDoesNotOpenReset() {
        app.start("pages/login/mobileverify?pagetype=verify")
        app.host.type("请输入手机号", "13800000001")
        sendCode()
        // The wrong code is chosen to differ from the real one: if the server issued 1111 the test
        // types 2222, otherwise 1111.
        val wrong = if (code("13800000001") == "1111") "2222" else "1111"
        app.host.type("请输入短信验证码", wrong)
        val page = app.button("立即验证")
        // A refused code keeps the user on the verify page with the error text.
        assertTrue(page.contains("== pages/login/mobileverify") && page.contains("验证码不正确"), page)
    }

    // J51: a signed-in user changes the password from settings (old password checked).
    @Test
    fun changePasswordFromSecuritySettings() {
        app.login()
        app.host.open("pages/user/set")
        var page = app.host.tap("账号与安全")
        // The security page shows the signed-in user's mobile masked.
        assertTrue(page.contains("== pages/user/set/security") && page.contains("138****0002"), page)
        page = app.host.tap("修改密码")
        assertTrue(page.contains("== pages/login/modifypsw?pagetype=modify"), page)
        app.host.type("输入旧密码", "abc12345")
        app.host.type("输入新密码", "xyz98765")
        app.host.type("确认新密码", "xyz98765")
        page = app.button("确认修改")
        // The new password must be stored for user 2, whose bound mobile the security page showed
        // after app.login().
        assertEquals(b64("xyz98765"), user(2)["password"])
    }

    // J52: change the bound mobile: password check, then the new mobile with its SMS code.
    @Test
    fun changeMobileAfterPasswordCheck() {
        app.login()
        app.host.open("pages/user/set/security")
        var page = app.host.tap("手机号")
        // Changing the mobile first asks for the password, on the verify variant of the password
        // page.
        assertTrue(page.contains("== pages/login/modifypsw?pagetype=verify"), page)
        app.host.type("输入密码", "abc12345")
        page = app.button("确定验证")
        assertTrue(page.contains("== pages/login/mobileverify?pagetype=modify") && page.contains("换绑手机号"), page)
        app.host.type("请输入手机号", "13900000009")
        sendCode()
        app.host.type("请输入短信验证码", code("13900000009"))
        page = app.button("立即换绑")
        // The new number replaces the old one in the users row, and the Me tab shows it masked.
        assertEquals("13900000009", user(2)["mobile"])
        assertTrue(page.contains("== pages/index/user") && page.contains("139****0009"), page)
    }

    // J52: a user without a mobile binds one.
    @Test
    fun bindMobileWhenNoneIsBound() {
        app.login()
        // The row is edited after sign-in, so the session stays while the account has no mobile.
        user(2)["mobile"] = ""
        app.host.open("pages/user/set")
        app.host.open("pages/login/mobileverify?pagetype=bind")
        app.host.type("请输入手机号", "13900000008")
        sendCode()
        app.host.type("请输入短信验证码", code("13900000008"))
        val page = app.button("立即绑定")
        assertEquals("13900000008", user(2)["mobile"])
        assertTrue(page.contains("== pages/user/set =="), page)
    }

    // J52: the code button asks for a valid mobile first.
    @Test
    fun codeNeedsValidMobile() {
        app.login()
        app.host.open("pages/login/mobileverify?pagetype=bind")
        app.host.type("请输入手机号", "12345")
        val page = app.button("获取验证码")
        // An invalid number ("12345") must not open the captcha, and no code is stored for any
        // target.
        assertTrue(!page.contains("安全验证"), page)
        assertTrue(ApiServer.codes.isEmpty())
    }

    // J58: settings list their pages; a sub-page opens and comes back.
    @Test
    fun settingsOpenSubPageAndReturn() {
        app.login()
        var page = app.host.open("pages/index/user")
        page = app.host.tap("设置")
        assertTrue(page.contains("== pages/user/set ==") && page.contains("账号与安全") && page.contains("消息设置") && page.contains("退出登录"), page)
        page = app.host.tap("隐私设置")
        assertTrue(page.contains("== pages/user/set/privacy"), page)
        page = app.host.back()
        // back returns to the settings list the sub-page was opened from.
        assertTrue(page.contains("== pages/user/set =="), page)
    }

    // J58: sign-out drops the session.
    @Test
    fun signOutFromSettings() {
        app.login()
        app.host.open("pages/user/set")
        val page = app.button("退出登录")
        assertTrue(page.contains("== pages/index/user") && page.contains("登录/注册"), page)
        // After sign-out the server holds no token, and the Me tab offers sign-in again.
        assertTrue(ApiServer.tokens.isEmpty())
    }

    // J49: sign-in by SMS code.
    @Test
    fun smsLoginSignsIn() {
        app.start("pages/login/index")
        app.host.type("请输入手机号", "13800000001")
        // The element with class login-xieyi is tapped before the code is sent. The sign-in button
        // is later tapped through its class as well.
        app.tapClass("login-xieyi")
        sendCode()
        app.host.type("请输入手机验证码", code("13800000001"))
        val page = app.tapClass("login-content-btn")
        // A token mapped to user id 1, held as a Long, must exist after the sign-in.
        assertTrue(ApiServer.tokens.containsValue(1L), page)
        assertTrue(page.contains("== pages/index/user") && page.contains("[toast] 登录成功"), page)
    }

    // J53: bind an e-mail by its code (the security page shows it at once), then change it.
    @Test
    fun bindEmailByCode() {
        app.login("13800000001")
        app.host.open("pages/user/set/security")
        var page = app.host.tap("邮箱")
        assertTrue(page.contains("== pages/login/emailverify?pagetype=bind"), page)
        app.host.type("请输入邮箱", "zhang@example.com")
        sendCode()
        app.host.type("请输入邮箱验证码", code("zhang@example.com"))
        page = app.button("立即绑定")
        // Right after binding, the security page no longer shows the unbound text.
        assertTrue(page.contains("== pages/user/set/security") && !page.contains("邮箱未绑定"), page)
        page = app.host.tap("邮箱")
        // With an address bound, the e-mail item leads to verifying the current address before a
        // new one can be entered.
        assertTrue(page.contains("== pages/login/emailverify?pagetype=verify"), page)
        sendCode()
        // The code is read for the current address, under the same key as at binding.
        app.host.type("请输入邮箱验证码", code("zhang@example.com"))
        page = app.button("立即验证")
        assertTrue(page.contains("== pages/login/emailverify?pagetype=modify"), page)
        app.host.type("请输入邮箱", "new@example.com")
        sendCode()
        app.host.type("请输入邮箱验证码", code("new@example.com"))
        app.button("立即换绑")
        assertEquals("new@example.com", user(1)["email"])
    }

    // J55: cancel the account from security settings with the password.
    @Test
    fun cancelAccountFromSecurity() {
        app.login()
        app.host.open("pages/user/set/security")
        var page = app.host.tap("注销账号")
        assertTrue(page.contains("== pages/logoff/reason"), page)
        app.host.tap("这是多余的账户")
        app.button("下一步")
        page = app.host.tap("仍要注销")
        // The reason picked on the first page travels on as the reason query value.
        assertTrue(page.contains("== pages/logoff/index?reason=redundantAccount"), page)
        // Here the code is sent by the get-code button alone, with no slider step.
        app.button("获取验证码")
        app.host.type("短信验证码", code("13800000002"))
        app.tapClass("login-xieyi")
        page = app.button("申请注销")
        page = app.button("确定注销")
        // Cancelling removes user 2's row from the users table and returns to the login page.
        assertTrue(ApiServer.table("users").none { it["id"].toString().toDouble().toLong() == 2L }, page)
        assertTrue(page.contains("== pages/login/index"), page)
    }
}

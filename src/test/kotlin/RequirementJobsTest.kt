/*
 * Exercises the home-purchase requirement form end to end. The form is opened as signed-in user 1,
 * filled, the agreement ticked and the form submitted, and the result is checked on the page and
 * in the server's requirements table. openForm prepares storage and the server session before the
 * Me tab starts, fill types every field except mobile, and tapAbove reaches controls that have no
 * text of their own. Refusal tests check that no requirement row was written.
 */
import com.google.gson.Gson
import host.Host
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str

// J70: the home-purchase requirement form (pages/public/gfrequirement), reached from the Me tab.
class RequirementJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    // Signed in as seed user 1 (mobile 13800000001), the Me tab open, then its "购房需求" menu item.
    private fun openForm(): String {
        // All storage is written before userInfoRun and the page start, so the app sees a
        // signed-in user 1. The token t1 is registered on the server for user id 1, and the stored
        // user info is the server's own row turned into JSON.
        setStorageSync("privacy_agreed", "1")
        ApiServer.start(0)
        ApiServer.tokens["t1"] = 1
        setStorageSync("token", "t1")
        setStorageSync("userInfo", JSON.parse(Gson().toJson(ApiServer.find("users", 1))))
        uni.UNI1BFB768.userInfoRun()
        host.start("pages/index/user")
        return host.tap("购房需求")
    }

    // Number of the last tappable element above the first line that contains the text.
    private fun tapAbove(text: String): String {
        val lines = host.render().lines()
        val i = lines.indexOfFirst { it.contains(text) }
        assertTrue(i >= 0, "no line with $text")
        // Works on the rendered text. It takes the first line holding the text, then the last @tap
        // line at or above it, and taps the number in that line's square brackets, which reaches a
        // checkbox or button placed on or just above its label. A missing text fails the
        // assertion, no @tap line makes last throw, and a line without a bracketed number throws
        // on !!.
        return host.tap(Regex("\\[(\\d+)]").find(lines.subList(0, i + 1).last { it.contains("@tap") })!!.groupValues[1])
    }

    // Fills every field but the mobile one (the signed-in user's number is there already).
    private fun fill() {
        host.type("请填写姓名", "王先生")
        host.tap("请选择意向区域")
        host.tap("海淀区")
        host.tap("确定")
        host.tap("○ 两居")
        host.type("请填写预算（万元）", "300")
        host.type("请填写其他需求", "近地铁")
    }

    @Test
    fun j70RequirementIsStoredAndSuccessShown() {
        val page = openForm()
        // The mobile field opens already filled with the signed-in number, shown masked.
        assertTrue(page.startsWith("== pages/public/gfrequirement ==") && page.contains("购房需求") && page.contains("value=\"138****0001\""), page)
        fill()
        tapAbove("我已阅读并同意")
        val done = tapAbove("\"提交\"")
        assertTrue(done.contains("提交成功，置业顾问会尽快与您联系"), done)
        val row = ApiServer.table("requirements").last()
        // Area and house type are stored as the ids of the picked options: the Haidian pick as 2,
        // two-bedroom as 1. user_id ties the row to the signed-in user.
        assertEquals("王先生", row["realname"]); assertEquals("13800000001", str(row["mobile"])); assertEquals("2", str(row["area"]))
        assertEquals("1", str(row["housetype"])); assertEquals("300", str(row["budget"])); assertEquals("近地铁", row["remark"]); assertEquals("1", str(row["user_id"]))
        // Closing the dialog goes back to the Me tab.
        assertTrue(host.tap("确定").startsWith("== pages/index/user =="))
    }

    @Test
    fun j70MissingPhoneIsRefused() {
        openForm()
        fill()
        // Clearing the pre-filled mobile after fill leaves that one field empty.
        host.type("请填写手机号", "")
        tapAbove("我已阅读并同意")
        val page = tapAbove("\"提交\"")
        assertTrue(page.contains("[toast] 请填写手机号"), page)
        assertEquals(0, ApiServer.table("requirements").size)
    }

    @Test
    fun j70SubmitNeedsTheAgreement() {
        openForm()
        fill()
        // Without the box ticked nothing is sent (the tip shows for 3 s).
        val page = tapAbove("\"提交\"")
        assertTrue(page.startsWith("== pages/public/gfrequirement ==") && !page.contains("提交成功"), page)
        assertEquals(0, ApiServer.table("requirements").size)
    }

    @Test
    fun j70SignedOutUserIsSentToLogin() {
        setStorageSync("privacy_agreed", "1")
        uni.UNI1BFB768.userInfoRun()
        // No token is stored in this test, so opening the form directly lands on the login page.
        val page = host.start("pages/public/gfrequirement")
        assertTrue(page.startsWith("== pages/login/index =="), page)
    }

    // A two-word English name typed key by key keeps its space (the field shows what was typed).
    @Test
    fun j70EnglishNameKeepsItsSpace() {
        openForm()
        fill()
        // After the first typing the field may show "Tom " or "Tom", and the regex accepts either.
        // Typing goes on from what is shown, and the stored name must still come out as "Tom Lee"
        // with no trailing space.
        val shown = Regex("value=\"(Tom ?)\"").find(host.type("请填写姓名", "Tom "))!!.groupValues[1]
        host.type("请填写姓名", shown + "Lee ")
        tapAbove("我已阅读并同意")
        val done = tapAbove("\"提交\"")
        assertTrue(done.contains("提交成功，置业顾问会尽快与您联系"), done)
        assertEquals("Tom Lee", ApiServer.table("requirements").last()["realname"])
    }

    @Test
    fun j70BudgetKeepsWholeNumbersOnly() {
        openForm()
        val page = host.type("请填写预算（万元）", "03a0.5")
        // From 03a0.5 the letter and the point are dropped, and so is the leading zero, which
        // leaves 305.
        assertTrue(page.contains("value=\"305\""), page)
    }
}

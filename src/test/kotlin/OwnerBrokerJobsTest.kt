/*
 * Runs the owner-listing and broker settle-in journeys through TestApp as seed user 3. postForm
 * walks from the Me tab through certificate verification to the listing form. fill completes that
 * form with a title, a price, feature chips and one photo. owner reads user 3's rows from the
 * ershoufang table to check what was stored. settleIn passes the broker gate and reaches the
 * settle-in form. Each test then asserts on the page and on the stored row, or on the absence of
 * one.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str
import java.io.File
import java.nio.file.Files

// Owner listing (J18) and broker settle-in (J20) jobs; helper TestApp is in AccountJobsTest.kt.
// The seed user 王五 (13800000003) has passed real-name and owns one property in 鹤城区.
class OwnerBrokerJobsTest {
    private val app = TestApp()

    @AfterEach
    fun close() = app.close()

    // A folder with one photo: the device's camera roll.
    private fun photos(): File = Files.createTempDirectory("roll").toFile().also { File(it, "home.png").writeBytes(byteArrayOf(-119, 80, 78, 71)) }

    /**
     * user_id is compared as a string, so a Long or an Int stored value both match.
     */
    private fun owner() = ApiServer.table("ershoufang").filter { str(it["user_id"]) == "3" }

    // Me tab → 我要卖房 → 发布 → certificate check → the listing form of the chosen property.
    private fun postForm(): String {
        app.login("13800000003")
        app.host.open("pages/index/user")
        app.host.tap("我要卖房")
        app.host.tap("发布")
        val found = app.button("立即核验")
        // Verification must show the property and its certificate number before 下一步 is used.
        assertTrue(found.contains("鹤城花园-3栋-501") && found.contains("湘(2024)鹤城区不动产权第0001234号"), found)
        // The verify page ignores taps less than 500 ms apart.
        Thread.sleep(600)
        return app.button("下一步")
    }

    private fun fill(title: String) {
        app.host.type("请输入二手房标题", title)
        app.host.type("请输入期望售价", "88")
        // Each chip is tapped once, selecting the room, hall, bath, floor, orientation, decoration
        // and school tags.
        for (chip in listOf("三室", "两厅", "两卫", "中楼层", "南北", "精装", "学区")) app.host.tap(chip)
        // The folder is set just before + 添加, so the picker takes the new photo.
        System.setProperty("app.chooseImage.dir", photos().path)
        app.host.tap("+ 添加")
    }

    @Test
    fun j18OwnerVerifiesFillsAndPublishes() {
        val form = postForm()
        assertTrue(form.contains("== pages/ershoufang/personal-post ==") && form.contains("\"鹤城花园\"") && form.contains("value=\"96.5\""), form)
        fill("鹤城花园 三室南北通透")
        app.host.tap("我已阅读并同意《房源信息发布规则》")
        val done = app.host.tap("提交发布")
        assertTrue(done.contains("== pages/ershoufang/post-success?type=personal") && done.contains("提交成功"), done)
        val e = owner().single()
        // A new owner listing is stored under the title typed and waits in the auditing state.
        assertEquals("鹤城花园 三室南北通透", e["name"]); assertEquals("鹤城花园", e["xiaoqu_name"]); assertEquals("auditing", e["review"])
        // The unit price follows from total and area: 880,000 yuan over 96.5 m² is about 9119.17,
        // stored as 9119.
        assertEquals("88", str(e["total_price"])); assertEquals("96.5", str(e["area"])); assertEquals("9119", str(e["unit_price"]))
        assertEquals("湘(2024)鹤城区不动产权第0001234号", e["BDCQZH"]); assertEquals("13800000003", e["contact_phone"])
        assertTrue(str(e["image"]).contains("/uploads/"), str(e["image"]))
    }

    @Test
    fun j18PublishingNeedsTheRulesAgreed() {
        postForm()
        fill("鹤城花园 三室")
        val page = app.host.tap("提交发布")
        // (the hint under the agreement shows for 3 s; the host has run past it)
        assertTrue(page.contains("== pages/ershoufang/personal-post ==") && page.contains("☐ 我已阅读并同意") && !page.contains("提交成功"), page)
        assertTrue(owner().isEmpty())
    }

    @Test
    fun j18SensitiveWordsInTheTitleStopPublishing() {
        postForm()
        fill("低价诈骗房")
        app.host.tap("我已阅读并同意《房源信息发布规则》")
        val page = app.host.tap("提交发布")
        // The sensitive-word check names the word it found and keeps the form open.
        assertTrue(page.contains("== pages/ershoufang/personal-post ==") && page.contains("内容包含敏感词：诈骗"), page)
        assertTrue(owner().isEmpty())
    }

    @Test
    fun j18ACertificateCarriesOneOwnerListing() {
        ApiServer.start(0)
        // A pending listing for the same certificate is seeded before login.
        ApiServer.insert("ershoufang", linkedMapOf("user_id" to 3L, "name" to "鹤城花园 三室", "BDCQZH" to "湘(2024)鹤城区不动产权第0001234号", "review" to "auditing"))
        app.login("13800000003")
        app.host.open("pages/index/user")
        app.host.tap("我要卖房")
        app.host.tap("发布")
        val page = app.button("立即核验")
        // That listing blocks verification, so 下一步 never appears.
        assertTrue(page.contains("该不动产权证号已有个人房源（待审核或已通过），不可重复发布") && !page.contains("下一步"), page)
    }

    // Me tab → 经纪人管理: the Authentication overlay leads a non-broker to the settle-in page.
    private fun settleIn(): String {
        app.login("13800000003")
        app.host.open("pages/index/user")
        val gate = app.host.tap("经纪人管理")
        assertTrue(gate.contains("您尚未通过经纪人认证"), gate)
        // 前往认证 is an x-button, so app.button presses it and returns the settle-in form.
        return app.button("前往认证")
    }

    @Test
    fun j20BrokerSettleInApplicationWaitsForReview() {
        val form = settleIn()
        // The form arrives pre-filled with the real-name holder and a masked ID number.
        assertTrue(form.contains("== pages/ershoufang/manager-settlein ==") && form.contains("\"王五\"") && form.contains("1101**********4567"), form)
        System.setProperty("app.chooseImage.dir", photos().path)
        // Three picks from the same folder fill the photo slots. The stored row's
        // certificate_image and qrcode then point at uploads.
        repeat(3) { app.host.tap("+ 添加") }
        app.host.type("请输入从业编码", "HN2024008")
        app.host.type("请选择从业有效期", "2030-06-30")
        app.host.type("请输入完整的从业公司名称", "鹤城安家房产经纪有限公司")
        val review = app.button("提交申请")
        // After submitting, the page switches to the under-review state and no submit button
        // remains.
        assertTrue(review.contains("[toast] 申请已提交，等待审核") && review.contains("入驻申请审核中") && !review.contains("提交申请"), review)
        val a = ApiServer.table("agents").single { str(it["user_id"]) == "3" }
        assertEquals("under_review", a["review"]); assertEquals("王五", a["name"]); assertEquals("HN2024008", a["practiceCode"])
        assertEquals("鹤城安家房产经纪有限公司", a["company"]); assertEquals("2030-06-30", a["practiceValidUntil"]); assertEquals("13800000003", a["phone"])
        assertTrue(str(a["certificate_image"]).contains("/uploads/") && str(a["qrcode"]).contains("/uploads/"), a.toString())
    }

    @Test
    fun j20RejectedApplicationShowsTheReasonAndCanBeSentAgain() {
        ApiServer.start(0)
        // Seeds a rejected application with a remark. Its code field must reappear as the form's
        // value, and the remark must show as the reason.
        ApiServer.insert("agents", linkedMapOf("user_id" to 3L, "name" to "王五", "code" to "HN2024008", "certificate_expiry_date" to "2030-06-30",
            "agent_name" to "鹤城安家房产经纪有限公司", "phone" to "13800000003", "avatar" to "/uploads/a.png", "certificate_image" to "/uploads/c.png",
            "qrcode" to "/uploads/q.png", "review" to "rejection", "review_remark" to "从业证图片不清晰"))
        app.login("13800000003")
        app.host.open("pages/index/user")
        val page = app.host.open("pages/ershoufang/manager-settlein")
        assertTrue(page.contains("入驻申请未通过") && page.contains("拒绝原因：从业证图片不清晰") && page.contains("value=\"HN2024008\""), page)
        val again = app.button("重新提交")
        assertTrue(again.contains("[toast] 已重新提交，等待审核") && again.contains("入驻申请审核中"), again)
        // Resubmitting sets the row's review back to under_review.
        assertEquals("under_review", ApiServer.table("agents").single { str(it["user_id"]) == "3" }["review"])
    }
}

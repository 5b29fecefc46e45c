/*
 * These tests drive the app in-process through TestApp and its Host to check the write actions of
 * the Me-tab lists: notification switches, favourites, enquiries, history and coupons. Each test
 * logs in and seeds rows straight into ApiServer tables. It then moves through pages by tapping
 * visible text or element numbers, and checks both the screen text each command returns and the
 * server rows left behind. JUnit builds a new instance for every test, so each test gets its own
 * TestApp, and that TestApp is closed afterwards.
 */
import io.dcloud.uniapp.vue.shared._nC
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str

// Me-tab list jobs (J62, J63, J65, J66, J68): the write actions of the lists AccountJobsTest opens.
class UserListsJobsTest {
    private val app = TestApp()

    /**
     * Runs after every test, whether it passed or failed, so no test inherits the previous one's
     * app.
     */
    @AfterEach
    fun close() = app.close()

    // The switch inside the cell titled `title`.
    private fun switchOf(title: String): String {
        // One scan keeps the element numbers consistent; a second scan could renumber them if the
        // page had changed.
        val all = app.host.scan()
        // The cell is the parent of the element whose own text is exactly the title. This throws
        // if the title is missing or has no parent.
        val cell = all.first { it.text == title }.parent!!
        // The switch is the first element with x-switch among its classes that has the cell as an
        // ancestor. Its number is returned as a string because Host.tap treats an all-digit target
        // as an element number rather than text.
        return all.first { e -> _nC(e.prop("class")).split(" ").contains("x-switch") && generateSequence(e.parent) { it.parent }.any { it.num == cell.num } }.num.toString()
    }

    /**
     * This reads the first `text "…"` after the quoted title in the rendered tree. For example, a
     * line `[14] text "[开]"` that follows the title line yields `[开]`.
     */
    private fun switchText(page: String, title: String): String = page.substringAfter("\"$title\"").substringAfter("text \"").substringBefore("\"")

    /**
     * Only the rows whose user_id reads "2" count, which is the id the seeded rows in these tests
     * carry.
     */
    private fun mine(table: String) = ApiServer.table(table).filter { str(it["user_id"]) == "2" }

    // J62
    @Test
    fun smsSwitchesAreStoredAndShownAfterReopening() {
        app.login()
        app.host.open("pages/user/set")
        app.host.tap("消息设置")
        app.host.tap("短信消息通知")
        app.host.tap(switchOf("二手房降价提醒"))
        // Only the second tap's output is kept, and the save toast is expected to appear after it.
        val saved = app.host.tap(switchOf("关注楼盘开盘提醒"))
        assertTrue(saved.contains("[toast] 保存成功"), saved)
        val rows = mine("notice_settings").filter { it["field"] == "sms_notice" }
        // The two switched-off items must each leave one sms_notice row, with template ids 1 and 2
        // and no others.
        assertEquals(setOf("1", "2"), rows.map { str(it["message_template_id"]) }.toSet(), rows.toString())
        assertTrue(rows.all { str(it["value"]) == "false" }, rows.toString())
        // Going back and tapping the channel again reopens the page, so the switch states shown
        // next come from what was stored.
        app.host.back()
        val again = app.host.tap("短信消息通知")
        assertEquals("[关]", switchText(again, "二手房降价提醒"), again)
        assertEquals("[关]", switchText(again, "关注楼盘开盘提醒"), again)
        // A switch that was never tapped stays on, so only the two tapped items changed.
        assertEquals("[开]", switchText(again, "异地登录提醒"), again)
        // Another channel keeps its own switches.
        app.host.back()
        val site = app.host.tap("站内消息通知")
        // The site channel still shows this item as on, which means the SMS rows did not carry
        // over to it.
        assertEquals("[开]", switchText(site, "二手房降价提醒"), site)
    }

    // J62: a channel whose address is not bound asks to bind it first and stores nothing.
    @Test
    fun emailSwitchWithoutEmailAsksToBind() {
        app.login(mobile = "13800000001")
        app.host.open("pages/user/set/notificationsub?scene=email_notice")
        val page = app.host.tap(switchOf("二手房降价提醒"))
        assertTrue(page.contains("邮箱未绑定") && page.contains("检测到您未绑定邮箱，请先去绑定哦"), page)
        // The modal must appear before any notice_settings row exists for this account's user_id
        // "1".
        assertTrue(ApiServer.table("notice_settings").none { str(it["user_id"]) == "1" })
        val bind = app.tapClass("x-modal-confirm")
        assertTrue(bind.startsWith("== pages/login/emailverify?pagetype=bind"), bind)
    }

    // J62: the WeChat channel offers the public-account link page.
    @Test
    fun wechatChannelOpensThePublicAccountLink() {
        app.login()
        app.host.open("pages/user/set/notification")
        val sub = app.host.tap("公众号消息通知")
        assertTrue(sub.contains("微信通知") && sub.contains("去绑定"), sub)
        val pop = app.host.tap("去绑定")
        assertTrue(pop.contains("接收公众号通知") && pop.contains("打开关联页（请在微信内完成）"), pop)
        val web = app.button("打开关联页（请在微信内完成）")
        // The first line of the rendered page is the route header, so the wechat check is limited
        // to the opened address.
        assertTrue(web.startsWith("== pages/public/webview?url=") && web.substringBefore("\n").contains("wechat"), web)
    }

    // J63
    @Test
    fun removedFavouriteLeavesListAndServer() {
        app.login()
        // Two favourites of each type are seeded, so removing one per tab leaves exactly one of
        // each.
        ApiServer.insert("favorites", linkedMapOf("user_id" to 2L, "type" to "xinfang", "target_id" to 1L))
        ApiServer.insert("favorites", linkedMapOf("user_id" to 2L, "type" to "xinfang", "target_id" to 2L))
        ApiServer.insert("favorites", linkedMapOf("user_id" to 2L, "type" to "ershoufang", "target_id" to 2L))
        ApiServer.insert("favorites", linkedMapOf("user_id" to 2L, "type" to "ershoufang", "target_id" to 3L))
        app.host.open("pages/index/user")
        val list = app.host.tap("我的收藏")
        assertTrue(list.contains("中关村雅苑") && list.contains("望京花园") && list.contains("89-140m²") && list.contains("2/3室") && list.contains("68000"), list)
        app.button("取消收藏")
        // The first cancel button belongs to the first listed card, and the modal's confirm button
        // completes the removal.
        val after = app.button("确定")
        assertTrue(after.contains("[toast] 取消收藏成功") && !after.contains("中关村雅苑") && after.contains("望京花园"), after)
        // Only target 1 remains, which shows that the removed card was target 2.
        assertEquals(listOf("1"), mine("favorites").filter { it["type"] == "xinfang" }.map { str(it["target_id"]) })
        // A resale listing goes the same way from its tab.
        val resale = app.host.tap("二手房")
        assertTrue(resale.contains("中关村小区 三居") && resale.contains("东城胡同 一居"), resale)
        app.button("取消收藏")
        val left = app.button("确定")
        assertTrue(left.contains("[toast] 取消收藏成功") && !left.contains("东城胡同 一居") && left.contains("中关村小区 三居"), left)
        assertEquals(listOf("2"), mine("favorites").filter { it["type"] == "ershoufang" }.map { str(it["target_id"]) })
    }

    // J63: a favourite whose project is gone does not cost the other favourites.
    @Test
    fun favouriteOfARemovedProjectKeepsTheOthers() {
        app.login()
        ApiServer.insert("favorites", linkedMapOf("user_id" to 2L, "type" to "xinfang", "target_id" to 1L))
        // Target 999 has no project behind it. The list must still show project 1 and no network
        // error.
        ApiServer.insert("favorites", linkedMapOf("user_id" to 2L, "type" to "xinfang", "target_id" to 999L))
        app.host.open("pages/index/user")
        val list = app.host.tap("我的收藏")
        assertTrue(list.contains("望京花园") && list.contains("89-140m²") && !list.contains("网络异常"), list)
    }

    // J65
    @Test
    fun enquiryOpensItsProject() {
        app.login()
        // Booked from the project page; the card shows that project.
        app.host.open("pages/xinfang/details?id=1")
        app.host.tap("预约看房")
        app.host.type("请输入您的姓名", "李四")
        app.host.type("请输入手机号", "13800000002")
        app.host.type("请输入咨询内容", "想看样板间")
        app.button("提交预约")
        app.host.open("pages/index/user")
        val list = app.host.tap("我的咨询")
        assertTrue(list.contains("想看样板间") && list.contains("审核中") && list.contains("望京花园") && list.contains("89-140m²") && list.contains("68000"), list)
        // The card's property block links back to the project the enquiry was booked from.
        val page = app.tapClass("customer-property")
        assertTrue(page.startsWith("== pages/xinfang/details?id=1 ==") && page.contains("望京花园"), page)
    }

    // J66
    @Test
    fun historyOpensViewedProject() {
        app.login()
        ApiServer.insert("history", linkedMapOf("user_id" to 2L, "type" to "xinfang", "target_id" to 2L))
        ApiServer.insert("history", linkedMapOf("user_id" to 2L, "type" to "ershoufang", "target_id" to 1L))
        app.host.open("pages/index/user")
        app.host.tap("我的足迹")
        // tapClass takes the first xingfang-row, which is the only new-home history row here.
        val page = app.tapClass("xingfang-row")
        assertTrue(page.startsWith("== pages/xinfang/details?id=2 ==") && page.contains("中关村雅苑"), page)
        app.host.back()
        val resale = app.host.tap("二手房")
        assertTrue(resale.contains("望京西园 两居") && resale.contains("600"), resale)
        val listing = app.host.tap("望京西园 两居")
        assertTrue(listing.startsWith("== pages/ershoufang/details?id=1 =="), listing)
    }

    // J68
    @Test
    fun pendingCouponCodeIsCopiedAndUsedTabShowsVerification() {
        app.login()
        ApiServer.insert("user_coupons", linkedMapOf("user_id" to 2L, "coupon_id" to 1L, "status" to "unused", "code" to "123456",
            "coupon_code" to "123456", "receive_time" to 1700000000L, "expire_time" to 1900000000L))
        ApiServer.insert("user_coupons", linkedMapOf("user_id" to 2L, "coupon_id" to 1L, "status" to "used", "code" to "654321",
            "coupon_code" to "654321", "receive_time" to 1700000000L, "expire_time" to 1900000000L, "verify_time" to 1710000000L))
        app.host.open("pages/index/user")
        val list = app.host.tap("我的优惠券")
        assertTrue(list.contains("待使用(1)") && list.contains("已使用(1)") && list.contains("核销码：123456"), list)
        val copied = app.button("去使用")
        assertTrue(copied.contains("核销码已复制，请到现场向开发商销售人员出示核销码"), copied)
        // The code is read back from the app's own clipboard field rather than from the screen
        // text.
        assertEquals("123456", uni.UNI1BFB768.appClipboardText)
        app.button("好的")
        val used = app.host.tap("已使用(1)")
        // The used tab shows verification details instead of the pending code.
        assertTrue(used.contains("核销时间：2024-03-") && used.contains("核销楼盘：望京花园") && !used.contains("核销码：123456"), used)
    }

    // J68: an expired coupon with activations left is reactivated with a reason and is usable again.
    @Test
    fun expiredCouponIsReactivated() {
        app.login()
        val uc = ApiServer.insert("user_coupons", linkedMapOf("user_id" to 2L, "coupon_id" to 1L, "status" to "unused", "code" to "111111",
            "coupon_code" to "111111", "receive_time" to 1600000000L, "expire_time" to 1600086400L, "reactivate_used" to 0L, "reactivate_remaining" to 1L))
        app.host.open("pages/index/user")
        app.host.tap("我的优惠券")
        val expired = app.host.tap("已过期(1)")
        assertTrue(expired.contains("激活次数：0/1"), expired)
        app.button("重新激活")
        app.host.tap("行程变更")
        // The reason is picked first; confirming the picker submits it.
        val after = app.tapClass("x-picker-confirm")
        assertTrue(after.contains("[toast] 重新激活成功") && after.contains("待使用(1)") && after.contains("已过期(0)"), after)
        // The map returned by insert is read directly, so this check expects the server's update
        // to show in that same map.
        assertEquals("0", str(uc["reactivate_remaining"]))
        // Both sides are in seconds, so the new expire_time must lie after the current time.
        assertTrue(str(uc["expire_time"]).toLong() > System.currentTimeMillis() / 1000)
    }
}

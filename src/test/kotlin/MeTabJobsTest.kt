/*
 * Covers Me-tab journeys with TestApp. meTab logs in by mobile number and opens the Me tab. Each
 * test then taps through to a page and checks both the rendered text and the server-side effects:
 * ApiServer tables, the token map, UIState actions or the app clipboard. Tests that pick images
 * point the app.chooseImage.dir system property at a temp folder, and close clears it.
 */
import io.dcloud.uniapp.extapi.UIState
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str

// Me-tab jobs: J56 the Me tab as hub, J59 about us, J61 devices signed in, J64 my comments, J69 feedback.
class MeTabJobsTest {
    private val app = TestApp()

    @AfterEach
    fun close() {
        // The property is process-wide, so it is cleared before closing to keep it out of the next
        // test.
        System.clearProperty("app.chooseImage.dir")
        app.close()
    }

    // Signed in as seed user 2, on the Me tab.
    private fun meTab(mobile: String = "13800000002"): String {
        app.login(mobile)
        return app.host.open("pages/index/user")
    }

    @Test
    fun j56MeTabShowsMyCardAndOpensItsEntries() {
        // Seed user 1 has not passed the real-name check.
        val me = meTab("13800000001")
        for (t in listOf("张三", "未实名", "绑定手机：138****0001", "我的优惠券", "我要卖房", "购房需求", "我的点评", "经纪人管理", "反馈与投诉", "关于", "设置"))
            assertTrue(me.contains(t), t + "\n" + me)
        // No shop application on record: no merchant entry.
        assertFalse(me.contains("商家管理"), me)
        val qr = app.host.tap("微信公众号")
        assertTrue(qr.contains("pop-title-text \"微信公众号\"") && qr.contains("或微信搜索 anjutong"), qr)
        // Reopens the Me tab before each entry, so every tap starts from the same page.
        app.host.open("pages/index/user")
        // The broker entry asks an unverified user to verify first.
        val broker = app.host.tap("经纪人管理")
        assertTrue(broker.startsWith("== pages/user/set/authentication") && broker.contains("关于实名认证"), broker)
        app.host.open("pages/index/user")
        val set = app.host.tap("设置")
        assertTrue(set.startsWith("== pages/user/set ==") && set.contains("登录设备管理") && set.contains("退出登录"), set)
        // A pending shop application, once the shop pages have read it, shows the merchant entry.
        ApiServer.insert("seller_applies", linkedMapOf("user_id" to 1L, "name" to "张三装饰", "review" to "under_review"))
        app.host.open("pages/scshop/index")
        val merchant = app.host.open("pages/index/user")
        assertTrue(merchant.contains("商家管理"), merchant)
    }

    @Test
    fun j59AboutUsShowsTheContactsThatCallAndCopy() {
        meTab()
        val about = app.host.tap("关于")
        assertTrue(about.startsWith("== pages/user/set/about") && about.contains("版本号") && about.contains("400-000-0000") && about.contains("service@example.com"), about)
        app.host.tap("联系电话")
        // The phone call shows up as a platform action in UIState rather than as a page change.
        assertTrue(UIState.actions.contains("makePhoneCall 400-000-0000"), UIState.actions.toString())
        val menu = app.host.tap("官方邮箱")
        assertTrue(menu.contains("请选择需复制的邮箱"), menu)
        // The menu item's label joins the mailbox name and its address. Tapping it copies the
        // address into appClipboardText, which is checked next.
        val copied = app.host.tap("service service@example.com")
        assertTrue(copied.contains("[toast] 邮箱复制成功"), copied)
        assertEquals("service@example.com", uni.UNI1BFB768.appClipboardText)
        val intro = app.host.tap("平台介绍")
        assertTrue(intro.startsWith("== pages/public/richtext?id=1") && intro.contains("关于我们"), intro)
    }

    @Test
    fun j61SigningOutMyOtherDeviceEndsItsSession() {
        meTab()
        // The same account is signed in on a tablet as well.
        ApiServer.tokens["tablet"] = 2L
        // Registers the tablet session on the server as a token entry and a device row. The
        // returned row is kept so its online field can be read after sign-out.
        val tablet = ApiServer.insert("devices", linkedMapOf("user_id" to 2L, "token" to "tablet", "platform" to "app", "deviceid" to "ipad0001", "name" to "iPad", "logintime" to 1700000000L, "online" to 1))
        app.host.tap("设置")
        val list = app.host.tap("登录设备管理")
        // The list marks this session's own device as (当前设备) and also lists the tablet.
        assertTrue(list.contains("iPad") && list.contains("(当前设备)"), list)
        val detail = app.host.tap("iPad")
        assertTrue(detail.startsWith("== pages/user/set/devicesdetail?id=${str(tablet["id"])}") && detail.contains("ipad0001") && detail.contains("下线该设备"), detail)
        app.button("下线该设备")
        // Pressing 下线该设备 asks for confirmation, and 确定下线 completes it and returns to the device
        // list.
        val done = app.host.tap("确定下线")
        assertTrue(done.contains("[toast] 已下线") && done.startsWith("== pages/user/set/devices =="), done)
        // Signing out removes the tablet's token and sets its device row's online field to 0.
        assertFalse(ApiServer.tokens.containsKey("tablet"))
        assertEquals("0", str(tablet["online"]))
    }

    @Test
    fun j64MyCommentsShowTheProjectAndTheArticle() {
        meTab()
        // An article comment by user 2 is added. The default tab shows only this user's project
        // comment, and the 资讯 tab lists the new comment with its article title.
        ApiServer.insert("archive_comments", linkedMapOf("aid" to 2L, "user_id" to 2L, "pid" to 0L, "content" to "供应多了价格会降吗", "createtime" to 1701800000L))
        val mine = app.host.tap("我的点评")
        assertTrue(mine.startsWith("== pages/user/comment") && mine.contains("价格略高，但品质好。") && !mine.contains("交通方便"), mine)
        assertTrue(mine.contains("望京花园") && mine.contains("望京 | 89-140m² | 2/3室") && mine.contains("68000"), mine)
        val news = app.host.tap("资讯")
        assertTrue(news.contains("供应多了价格会降吗") && news.contains("新房供应持续增加"), news)
        val article = app.host.tap("新房供应持续增加")
        assertTrue(article.startsWith("== pages/cms/details?id=2"), article)
    }

    @Test
    fun j69FeedbackIsStoredWithWhereItCameFrom() {
        meTab()
        val form = app.host.tap("反馈与投诉")
        // The form's route carries the Me tab path as its source, and the complaint type defaults
        // to 自主投诉.
        assertTrue(form.startsWith("== pages/public/feedback?source=/pages/index/user") && form.contains("value=\"自主投诉\""), form)
        app.host.type("请填写反馈内容", "小区门口路灯坏了已经一周了，晚上出行很不方便，请尽快处理")
        app.host.type("请填写联系方式", "13800000002")
        // A photo from the camera roll is uploaded and sent with the feedback.
        System.setProperty("app.chooseImage.dir", java.nio.file.Files.createTempDirectory("roll").toFile().also { java.io.File(it, "lamp.png").writeBytes(byteArrayOf(-119, 80, 78, 71)) }.path)
        app.host.tap("+ 添加")
        // The agreement box is tapped by its class in both feedback tests, so the refusal in the
        // second test comes only from the empty content.
        app.tapClass("login-xieyi")
        val done = app.button("提交")
        assertTrue(done.contains("提交成功"), done)
        val row = ApiServer.table("feedback").single()
        assertEquals("小区门口路灯坏了已经一周了，晚上出行很不方便，请尽快处理", row["content"])
        assertEquals("13800000002", str(row["contact"])); assertEquals("2", str(row["user_id"]))
        // source joins the chosen type and the originating path with a hyphen.
        assertEquals("自主投诉", row["feedbacksource"]); assertEquals("自主投诉-/pages/index/user", row["source"])
        assertTrue(str(row["images"]).contains("/uploads/"), row.toString())
    }

    @Test
    fun j69FeedbackWithoutContentIsRefused() {
        meTab()
        app.host.tap("反馈与投诉")
        app.host.type("请填写联系方式", "13800000002")
        app.tapClass("login-xieyi")
        val page = app.button("提交")
        assertTrue(page.contains("请填写反馈内容") && !page.contains("提交成功"), page)
        // No feedback row is stored when the content is empty.
        assertTrue(ApiServer.table("feedback").isEmpty())
    }
}

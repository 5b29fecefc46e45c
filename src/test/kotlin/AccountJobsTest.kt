import host.Host
import io.dcloud.uniapp.extapi.StorageStore
import io.dcloud.uniapp.vue.Text
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._nC
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// Drives the app through the host: privacy agreed (unless told not), optional area, sign-in by password.
class TestApp(privacy: Boolean = true, area: String? = null) {
    val host = Host()

    init {
        if (privacy) StorageStore.map()["privacy_agreed"] = "1" else StorageStore.map().remove("privacy_agreed")
        if (area != null) StorageStore.map()["currentArea"] = area
        // The user store outlives a host run: re-read the (empty) session from storage as a fresh start would.
        uni.UNI1BFB768.userInfoRun()
        // So does the privacy store: a login page left open by an earlier run no longer stands in front of the overlays.
        uni.UNI1BFB768.setLoginRouteActive(false)
        uni.UNI1BFB768.userStore.currentArea = area?.let { io.dcloud.uts.JSON.parseObject(it) }?.let { uni.UNI1BFB768.CurrentAreaType(it["id"].toString(), it.getString("name") ?: "") }
    }

    fun start(route: String? = null): String = host.start(route)

    // Signs in on the login page with the password tab (the seed password is set to one the form accepts).
    fun login(mobile: String = "13800000002", password: String = "abc12345"): String {
        start("pages/login/index")
        ApiServer.table("users").first { it["mobile"] == mobile }["password"] = "abc12345"
        host.tap("密码登录")
        host.type("请输入账号", mobile)
        host.type("请输入密码", password)
        tapClass("login-xieyi")
        return tapClass("login-content-btn")
    }

    fun tapClass(cls: String): String =
        host.tap(host.scan().first { _nC(it.prop("class")).split(" ").contains(cls) }.num.toString())

    // Taps the element whose own (possibly slotted) text is the label, e.g. an x-button.
    fun button(label: String): String {
        val all = host.scan()
        val e = all.firstOrNull { it.prop("onClick") != null && own(it.vnode.children).trim() == label }
            ?: all.first { own(it.vnode.children).trim() == label }
        return host.tap(e.num.toString())
    }

    private fun own(n: Any?): String = when (n) {
        is String -> n
        is List<*> -> n.joinToString("") { own(it) }
        is VNode -> if (n.type == Text) n.children?.toString() ?: "" else if (n.type !is String || (n.type as String).startsWith("#")) own(n.children) else ""
        else -> ""
    }

    fun close() = host.close()
}

// Account and Me-tab jobs (J1, J49-J68 where their pages are in the build).
class AccountJobsTest {
    private var app = TestApp()

    @AfterEach
    fun close() = app.close()

    @Test
    fun startShowsPrivacyConsentUntilAgreed() {
        app = TestApp(privacy = false)
        // The app's privacy store outlives a host run; start it as a fresh install would.
        uni.UNI1BFB768.privacyStore.loginRouteActive = false
        uni.UNI1BFB768.privacyStore.privacyPopOpened = false
        val page = app.start()
        assertTrue(page.contains("== pages/index/index ==") && page.contains("隐私政策授权提醒"), page)
        // Nothing is requested before consent: no dictionary or home snapshots stored; the terms still show.
        assertTrue(!app.host.storage().contains("dictStore") && !app.host.storage().contains("snapshot"), app.host.storage())
        val terms = app.host.tap("《用户服务协议》")
        assertTrue(terms.contains("== pages/public/webview?") && terms.contains("用户协议内容"), terms)
        // Ten seconds of reading: the page's load timer runs out and the terms stay.
        io.dcloud.uts.UTSLoop.runUntilIdle(10000)
        val read = app.host.tap("用户服务协议")
        assertTrue(read.contains("== pages/public/webview?") && read.contains("用户协议内容"), read)
        val home = app.host.open("pages/index/index")
        assertTrue(home.contains("隐私政策授权提醒") && !home.contains("无网络"), home)
        val after = app.button("同意")
        assertTrue(!after.contains("隐私政策授权提醒"), after)
        assertTrue(Regex("privacy_agreed = \"?1\"?\n").containsMatchIn(app.host.storage()), app.host.storage())
        assertTrue(app.host.storage().contains("home_banner_snapshot"), app.host.storage())
    }

    @Test
    fun passwordLoginSignsInAndAsksToBindWechat() {
        val page = app.login()
        assertTrue(page.contains("== pages/login/complete ==") && page.contains("请完善您的账户信息"), page)
        assertTrue(ApiServer.tokens.containsValue(2L))
        assertTrue(app.host.storage().contains("token = "), app.host.storage())
    }

    @Test
    fun passwordLoginRejectsShortPassword() {
        val page = app.login(password = "123456")
        assertTrue(page.contains("== pages/login/index ==") && page.contains("[toast] 请填写8-20位密码"), page)
        assertTrue(ApiServer.tokens.isEmpty())
    }

    @Test
    fun realNameVerificationOpensFaceCheck() {
        app.login()
        app.host.open("pages/user/set/authentication")
        app.host.tap("同意")
        app.host.type("请输入姓名", "张三")
        app.host.type("请输入身份证号", "110101199001011234")
        val page = app.button("验证信息")
        assertTrue(page.contains("== pages/public/face-verify?orderNo=") && page.contains("人脸核身"), page)
        assertTrue(ApiServer.table("face_orders").any { it["name"] == "张三" && it["idNo"] == "110101199001011234" })
    }

    @Test
    fun logoffReasonWarnsWhenPhoneIsOutOfService() {
        app.login()
        app.host.open("pages/logoff/reason")
        app.host.tap("手机停用")
        val page = app.button("下一步")
        assertTrue(page.contains("温馨提醒") && page.contains("仍要注销") && page.contains("前往关于"), page)
    }

    @Test
    fun meTabShowsLoginPromptThenProfile() {
        val guest = app.start("pages/index/user")
        assertTrue(guest.contains("登录/注册") && guest.contains("请先登录~"), guest)
        app.close()
        app = TestApp()
        app.login()
        val page = app.host.open("pages/index/user")
        assertTrue(page.contains("李四经纪") && page.contains("绑定手机：138****0002") && page.contains("我的收藏"), page)
    }

    @Test
    fun privacySettingsListPermissions() {
        app.login()
        val page = app.host.open("pages/user/set/privacy")
        assertTrue(page.contains("系统权限管理") && page.contains("位置") && page.contains("相机") && page.contains("未授权"), page)
    }

    @Test
    fun devicesListsMySignIns() {
        app.login()
        val page = app.host.open("pages/user/set/devices")
        val mine = ApiServer.table("devices").count { it["user_id"].toString().toDouble().toLong() == 2L }
        assertTrue(page.contains("登录设备管理"), page)
        assertEquals(mine, Regex("device-row @tap").findAll(page).count(), page)
    }

    @Test
    fun favouritesShowMyProjects() {
        app.login()
        ApiServer.insert("favorites", linkedMapOf("user_id" to 2L, "type" to "xinfang", "target_id" to 1L))
        val page = app.host.open("pages/user/collection")
        assertTrue(page.contains("我的收藏") && page.contains("望京花园"), page)
    }

    @Test
    fun historyShowsViewedProjects() {
        app.login()
        ApiServer.insert("history", linkedMapOf("user_id" to 2L, "type" to "xinfang", "target_id" to 2L))
        val page = app.host.open("pages/user/history")
        assertTrue(page.contains("我的足迹") && page.contains("雅苑置业") && page.contains("科技园"), page)
    }

    @Test
    fun enquiriesShowMyProjectEnquiry() {
        app.login()
        ApiServer.insert("consultations", linkedMapOf("user_id" to 2L, "type" to "xinfang", "target_id" to 1L, "name" to "李四",
            "phone" to "13800000002", "content" to "想看样板间", "status" to 0L))
        val page = app.host.open("pages/user/consult")
        assertTrue(page.contains("我的咨询") && page.contains("望京花园"), page)
    }

    // J62
    @Test
    fun notificationSettingsListScenesAndChannels() {
        app.login()
        val page = app.host.open("pages/user/set/notification")
        assertTrue(page.contains("消息设置") && page.contains("站内消息通知") && page.contains("短信消息通知") && page.contains("邮箱消息通知"), page)
        val sub = app.host.tap("站内消息通知")
        assertTrue(sub.contains("== pages/user/set/notificationsub") && sub.contains("房源动态") && sub.contains("二手房降价提醒") && sub.contains("异地登录提醒"), sub)
    }

    // J68
    @Test
    fun myCouponsShowReceivedCoupon() {
        app.login()
        ApiServer.insert("user_coupons", linkedMapOf("user_id" to 2L, "coupon_id" to 1L, "status" to "unused", "code" to "123456",
            "coupon_code" to "123456", "receive_time" to 1700000000L, "expire_time" to 1900000000L))
        val page = app.host.open("pages/coupons/my")
        assertTrue(page.contains("待使用(1)") && page.contains("购房优惠券") && page.contains("核销码：123456"), page)
    }
}

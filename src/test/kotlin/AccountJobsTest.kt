/*
 * Tests the account screens through a Host. Each host call returns the page as text, and the tests
 * check that text, then ApiServer.tokens and the host's storage. TestApp writes storage and resets
 * the user and login-route stores in its constructor, before any page starts. A test that needs a
 * clean run therefore closes the current TestApp and builds a new one before calling start or
 * login. Elements are tapped by visible label, by class, or by their own text found in host.scan()
 * results.
 */
import host.Host
import io.dcloud.uniapp.extapi.StorageStore
import io.dcloud.uniapp.vue.Text
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._nC
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// Drives the app through the host: privacy agreed (unless told not), optional area, sign-in by password.
class TestApp(privacy: Boolean = true, area: String? = null) {
    val host = Host()

    init {
        // This runs before any page starts, so a page that reads privacy_agreed on start sees the
        // flag. Removing the key makes the run behave like a first launch.
        if (privacy) StorageStore.map()["privacy_agreed"] = "1" else StorageStore.map().remove("privacy_agreed")
        if (area != null) StorageStore.map()["currentArea"] = area
        // The user store outlives a host run: re-read the (empty) session from storage as a fresh start would.
        uni.UNI1BFB768.userInfoRun()
        // So does the privacy store: a login page left open by an earlier run no longer stands in front of the overlays.
        uni.UNI1BFB768.setLoginRouteActive(false)
        // The area is a JSON string: its "id" goes through toString, and a missing "name" becomes
        // "". A null area sets currentArea to null, so no area from an earlier test is carried
        // over.
        uni.UNI1BFB768.userStore.currentArea = area?.let { io.dcloud.uts.JSON.parseObject(it) }?.let { uni.UNI1BFB768.CurrentAreaType(it["id"].toString(), it.getString("name") ?: "") }
    }

    fun start(route: String? = null): String = host.start(route)

    // Signs in on the login page with the password tab (the seed users' password passes the form's rule).
    fun login(mobile: String = "13800000002", password: String = "abc12345"): String {
        start("pages/login/index")
        host.tap("密码登录")
        host.type("请输入账号", mobile)
        host.type("请输入密码", password)
        // The agreement is ticked by its class, not its label, and the page left after tapping the
        // submit button is what login returns.
        tapClass("login-xieyi")
        return tapClass("login-content-btn")
    }

    /**
     * The class string is split on spaces and must contain cls as a whole entry, so "btn" does not
     * match "login-content-btn". If no element matches, first throws.
     */
    fun tapClass(cls: String): String =
        host.tap(host.scan().first { _nC(it.prop("class")).split(" ").contains(cls) }.num.toString())

    // Taps the element whose own (possibly slotted) text is the label, e.g. an x-button.
    fun button(label: String): String {
        val all = host.scan()
        // An element with an onClick handler and matching text is preferred, so a clickable button
        // wins over a plain text node with the same label. Otherwise the first match is tapped,
        // and first throws if there is none.
        val e = all.firstOrNull { it.prop("onClick") != null && own(it.vnode.children).trim() == label }
            ?: all.first { own(it.vnode.children).trim() == label }
        return host.tap(e.num.toString())
    }

    /**
     * Text comes only from Text nodes and from the children of nodes whose type is not a String or
     * starts with "#". Text inside a nested String-typed tag is therefore ignored, while component
     * wrappers are searched through.
     */
    private fun own(n: Any?): String = when (n) {
        is String -> n
        is List<*> -> n.joinToString("") { own(it) }
        is VNode -> if (n.type == Text) n.children?.toString() ?: "" else if (n.type !is String || (n.type as String).startsWith("#")) own(n.children) else ""
        else -> ""
    }

    fun close() = host.close()
}

// Account jobs: password sign-in (J49), log-off reason (J55), the Me tab before and after sign-in (J56).
class AccountJobsTest {
    private var app = TestApp()

    @AfterEach
    fun close() = app.close()

    @Test
    fun passwordLoginSignsInAndAsksToBindWechat() {
        val page = app.login()
        assertTrue(page.contains("== pages/login/complete ==") && page.contains("请完善您的账户信息"), page)
        // The token map's values are user ids, and the seed gives 13800000002 the id 2, as the
        // broker test's user_id check also shows.
        assertTrue(ApiServer.tokens.containsValue(2L))
        assertTrue(app.host.storage().contains("token = "), app.host.storage())
    }

    @Test
    fun passwordLoginRejectsShortAndWrongPassword() {
        // "123456" has six characters, which breaks the page's 8-20 rule, so the page rejects it
        // with a toast and the server issues no token.
        val page = app.login(password = "123456")
        assertTrue(page.contains("== pages/login/index ==") && page.contains("[toast] 请填写8-20位密码"), page)
        assertTrue(ApiServer.tokens.isEmpty())
        // A well-formed but wrong password: the server's refusal is shown and the user stays on the login page.
        app.close()
        app = TestApp()
        val wrong = app.login(password = "abc99999")
        assertTrue(wrong.startsWith("== pages/login/index ==") && wrong.contains("[toast] 账号或密码错误"), wrong)
        assertTrue(ApiServer.tokens.isEmpty())
    }

    @Test
    fun logoffReasonWarnsWhenPhoneIsOutOfService() {
        app.login()
        app.host.open("pages/logoff/reason")
        app.host.tap("手机停用")
        // Uses button so the tap lands on the clickable element that carries the label, not on the
        // first node whose text matches.
        val page = app.button("下一步")
        assertTrue(page.contains("温馨提醒") && page.contains("仍要注销") && page.contains("前往关于"), page)
    }

    @Test
    fun meTabShowsLoginPromptThenProfile() {
        val guest = app.start("pages/index/user")
        assertTrue(guest.contains("登录/注册") && guest.contains("请先登录~"), guest)
        // The guest page above came from the previous run. The signed-in check needs a fresh
        // TestApp, so that login starts from a new host.
        app.close()
        app = TestApp()
        app.login()
        val page = app.host.open("pages/index/user")
        assertTrue(page.contains("李四经纪") && page.contains("绑定手机：138****0002") && page.contains("我的收藏"), page)
    }
}

/*
 * Checks the detail-page actions that leave the app or draw images. It works through Host and
 * through UIState.actions, the record of platform calls such as makePhoneCall, previewImage and
 * shareWithSystem. start() always starts the server and sets privacy consent. With a uid, it also
 * sets the stored session before Host starts the route. Several tests compare the whole actions
 * list, so both the order and the number of calls matter.
 */
import com.google.gson.Gson
import host.Host
import io.dcloud.uniapp.extapi.UIState
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// The rest of J5 and J17 on the detail pages: consultants, calls, share panel, poster, price history, broker certificate.
class DetailsMoreJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    // Privacy agreed; with uid, signed in as that seed user (setup as in DetailsJobsTest).
    private fun start(route: String, uid: Long? = null): String {
        setStorageSync("privacy_agreed", "1")
        ApiServer.start(0)
        if (uid != null) {
            ApiServer.tokens["t$uid"] = uid
            setStorageSync("token", "t$uid")
            setStorageSync("userInfo", JSON.parse(Gson().toJson(ApiServer.find("users", uid))))
        }
        uni.UNI1BFB768.userInfoRun()
        uni.UNI1BFB768.userStore.currentArea = null
        return host.start(route)
    }

    private fun has(page: String, vararg texts: String) = texts.forEach { assertTrue(page.contains(it), "missing \"$it\" in\n$page") }

    /**
     * The class is matched exactly rather than as one of several, and the first consultant's call
     * button is tapped.
     */
    private fun tapConsultantCall() = host.tap(host.scan().first { it.prop("class") == "consultant-action-btn" }.num.toString())

    @Test
    fun j5CallAConsultantAndTheProjectThenDrawThePoster() {
        has(start("pages/xinfang/details?id=1", uid = 1), "官方置业顾问", "\"王顾问\"")
        tapConsultantCall()
        host.tap("电话咨询")
        // The list must hold exactly two calls, the consultant's number and then the project's, in
        // the order they were tapped.
        assertTrue(UIState.actions == listOf("makePhoneCall 13900000001", "makePhoneCall 400-100-0001"), UIState.actions.toString())
        has(host.tap("分享海报"), "view.poster-panel", "\"生成海报\"", "\"关闭\"")
        host.tap("生成海报")
        // The poster waits up to 5 s of clock time for its images (the project has no developer logo), then shows the drawn image.
        Thread.sleep(5200)
        host.bottom()
        // The drawn poster must be previewed as a single png image.
        assertTrue(UIState.actions.any { it.startsWith("previewImage ") && it.endsWith(".png (1 images)") }, UIState.actions.toString())
        // Closing removes the poster panel from the page.
        assertFalse(host.tap("关闭").contains("poster-panel"))
    }

    @Test
    fun j5ConsultantCallSignedOutAsksToLogIn() {
        start("pages/xinfang/details?id=1")
        has(tapConsultantCall(), "== pages/login/index")
        assertTrue(UIState.actions.none { it.startsWith("makePhoneCall") }, UIState.actions.toString())
    }

    @Test
    fun j17PriceHistoryBrokerCertificateCallAndPosterShare() {
        // This test starts the host directly, signed out, after adding the price change row.
        ApiServer.start(0)
        // A price edit by the owner, as the server records it.
        ApiServer.insert("price_changes", linkedMapOf("ershoufang_id" to 1, "old_price" to 620, "price" to 600))
        val page = host.start("pages/ershoufang/details?id=1")
        has(page, "text.x-echart \"[图表 已设置]\"", "block-title \"经纪人\"", "contact-name \"李四\"", "\"安居地产\"", "从业编号：BJ000123")
        // Because a price change was inserted, the empty-history text must not show.
        assertFalse(page.contains("暂无价格变动记录"), page)
        has(host.tap("查看资质"), "资质证书 1/1", "certificate-image")
        // × closes the certificate viewer before the call is tapped.
        host.tap("×")
        host.tap("电话咨询")
        // On this listing, the call goes to the listing's broker only.
        assertTrue(UIState.actions == listOf("makePhoneCall 13800000002"), UIState.actions.toString())
        has(host.tap("分享"), "选择分享方式", "\"生成海报\"")
        has(host.tap("生成海报"), "poster-tips", "\"保存图片\"")
        host.tap("分享海报")
        // Sharing the poster hands a png file to the system share.
        assertTrue(UIState.actions.any { it.startsWith("shareWithSystem image ") && it.endsWith(".png") }, UIState.actions.toString())
    }

    // An owner's listing shows the owner, without a certificate link; the call goes to the owner.
    @Test
    fun j17OwnerListingShowsOwnerWithoutCertificate() {
        val page = start("pages/ershoufang/details?id=2")
        has(page, "block-title \"业主\"", "contact-name \"张三\"")
        assertFalse(page.contains("查看资质"), page)
        host.tap("电话咨询")
        assertTrue(UIState.actions == listOf("makePhoneCall 13800000001"), UIState.actions.toString())
    }
}

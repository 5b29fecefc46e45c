/*
 * Drives the loan calculator, a financing product and a government service through a bare Host
 * instead of TestApp, so open sets up the signed-in state itself. open starts the server and
 * agrees to the privacy terms. It registers a token for the chosen seed user and stores that token
 * and the user, minus the password, as a login would. It then loads the user info, clears the
 * store's area and real-name fields and starts the route. The loan helpers reach nodes by scan
 * order or by a regex over the render, and row reads one schedule row's cells from the expanded
 * table.
 */
import host.Host
import io.dcloud.uts.JSON
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import uni.UNI1BFB768.applyPrivacyPopupUiFromStorage
import uni.UNI1BFB768.applyPrivacyUserAgreed
import uni.UNI1BFB768.setTokenStorage
import uni.UNI1BFB768.setUserStorage
import uni.UNI1BFB768.userInfoRun
import uni.UNI1BFB768.userStore

// Tool and service jobs: the mortgage calculator's housing-fund and combination tabs with the result page
// (J36; seed rates: housing fund 2.6 %, commercial 3.45 %, housing-fund limit 120万), a financing
// product's application channel (J33) and a government service's hand-off to a web view (J31).
class ToolsJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    // Server up, privacy agreed, signed in as a seed user (3 has passed the real-name check), then the page.
    private fun open(route: String, uid: Long = 1): String {
        ApiServer.start()
        applyPrivacyUserAgreed()
        applyPrivacyPopupUiFromStorage()
        // The server now maps tools-<uid> to that user, so later requests with this token run as
        // that user.
        ApiServer.tokens["tools-$uid"] = uid
        // A copy is made, so removing the password leaves the server's row untouched.
        val u = LinkedHashMap(ApiServer.find("users", uid)!!).apply { remove("password") }
        setTokenStorage("tools-$uid")
        // The map goes through Gson text into the app's JSON object type.
        setUserStorage(JSON.parseObject(server.gson.toJson(u))!!)
        userInfoRun()
        // These fields are cleared after userInfoRun, so every test starts with no area and no
        // real-name info in the store.
        userStore.currentArea = null
        userStore.isRealnameAuth = false
        userStore.realnameAuthInfo = null
        return host.start(route)
    }

    private fun has(page: String, vararg texts: String) = texts.forEach { assertTrue(page.contains(it), "missing \"$it\" in\n$page") }

    // The loan panels stay rendered side by side in the swiper: these reach the last one showing the text.
    private fun tapLast(text: String): String = host.tap(host.scan().last { it.text == text }.num.toString())
    private fun typeLast(placeholder: String, s: String): String =
        host.type(host.scan().last { it.tag == "input" && it.prop("placeholder") == placeholder }.num.toString(), s)

    // The bottom x-button (its label is slot text on the next render line).
    private fun calc(): String = host.tap(Regex("\\[(\\d+)] [^\\n]*\\n\\s*\"开始计算\"").find(host.render())!!.groupValues[1])

    // Cells of schedule row `month` (period, payment, ...).
    private fun row(page: String, month: Int): List<String> {
        // For example, a cell line ending in text.td "3166.66" yields 3166.66; the row ends at the
        // first line without text.td.
        val lines = page.lines()
        // The row begins at the first-child cell whose text is the month number.
        val i = lines.indexOfFirst { it.trim().endsWith("td.td-first-child \"$month\"") }
        assertTrue(i >= 0, "no row $month in\n$page")
        return lines.drop(i).takeWhile { it.contains("text.td") }.map { it.substringAfter('"').removeSuffix("\"") }
    }

    // J36: 50万 housing-fund loan over 20 years; equal instalments, then equal principal with its schedule.
    @Test
    fun j36HousingFundLoanResultAndSchedule() {
        open("pages/loan/index")
        host.tap("公积金贷款")
        typeLast("请输入公积金贷款金额", "50")
        // The term picker opens from the last 30年 label, which belongs to the loan panel on show.
        tapLast("30年(360期)")
        host.tap("20年(240期)")
        host.tap("确定")
        // The panel now shows the chosen term and the 2.6%(5) rate from the dictionary.
        has(host.render(), "20年(240期)", "2.6%(5)")
        // r = 2.6 % / 12, n = 240: P·r(1+r)^n / ((1+r)^n − 1) = 2673.94, interest 14.17万
        has(calc(), "== pages/loan/result", "等额本息", "2,673.94", "50万", "14.17万", "64.17万", "20年")
        // P/n + P·r = 3166.66 in month 1; interest r·P(n+1)/2 = 13.05万
        has(host.tap("等额本金"), "3,166.66", "13.05万", "63.05万", "每月还款金额递减", "展开还款明细（共 240 期）")
        // The detail table renders only after it is expanded.
        val table = host.tap("展开还款明细（共 240 期）")
        has(table, "收起还款明细", "月供总额", "月供本金", "月供利息", "剩余本金")
        // Month 1: principal 500000 / 240 = 2083.33 and interest 500000 × 2.6 % / 12 = 1083.33,
        // which leaves 497916.67.
        assertEquals(listOf("1", "3166.66", "2083.33", "1083.33", "497916.67"), row(table, 1))
        // Principal is rounded to 2083.33 each month, so 500000 − 240 × 2083.33 = 0.80 is left
        // after the last row.
        assertEquals(listOf("240", "2087.84", "2083.33", "4.51", "0.80"), row(table, 240))
    }

    // J36: a combination loan of 100万: an empty fund amount is refused; 60万 housing fund leaves 40万
    // commercial; the rates come from the dictionary (3.95 % picked), an empty manual fund rate is
    // refused, 3.1 % typed; the result adds both loans month by month.
    @Test
    fun j36CombinationLoanAddsBothParts() {
        open("pages/loan/index")
        host.tap("组合贷款")
        host.type("请输入贷款总额", "100")
        // With no fund amount the calculation is refused and the page does not change route.
        has(calc(), "[toast] 请输入公积金贷款金额")
        host.type("公积金贷款金额", "60")
        // Blurring the fund input fills the commercial part with 100 − 60 = 40.
        val page = host.blur(host.scan().last { it.prop("placeholder") == "公积金贷款金额" }.num.toString())
        has(page, "value=\"40\" placeholder=\"商贷金额\"")
        assertTrue(!page.contains("\"请选择\""), page)
        // The commercial rate picker opens from its current 3.45%(5) label.
        tapLast("3.45%(5)")
        host.tap("3.95%(30)")
        host.tap("确定")
        tapLast("○ 手动输入")
        tapLast("○ 手动输入")
        // An empty manual rate makes the next calculation fail with the rate toast.
        host.type("利率%", "")
        has(calc(), "[toast] 请输入公积金贷款利率")
        host.type("利率%", "3.1")
        // 2562.09 (fund) + 1898.14 (commercial) = 4460.23
        has(calc(), "== pages/loan/result", "4,460.23", "100万", "60.57万", "160.57万", "30年")
        val table = host.tap("展开还款明细（共 360 期）")
        has(table, "总还款金额", "商贷还款", "公积金还款")
        // Month 1 lists the total first, then the commercial 1898.14 and the fund 2562.09.
        assertEquals(listOf("1", "4460.24", "1898.14", "2562.09"), row(table, 1))
    }

    // J36: the tapped loan tab is the one shown active, with its indicator.
    @Test
    fun j36TappedLoanTabShowsActive() {
        open("pages/loan/index")
        val page = host.tap("公积金贷款")
        has(page, "text.loan-index-tab-text.loan-index-tab-text-active \"公积金贷款\"")
        assertTrue(!page.contains("loan-index-tab-text-active \"商业贷款\""), page)
    }

    // J36 rule: a housing-fund loan above the dictionary's limit is refused.
    @Test
    fun j36HousingFundAboveLimitIsRefused() {
        open("pages/loan/index")
        host.tap("公积金贷款")
        typeLast("请输入公积金贷款金额", "150")
        // 150万 is above the 120万 limit, so the page stays on the index and shows a toast.
        has(calc(), "== pages/loan/index", "[toast] 公积金贷款金额不能超过120万")
    }

    // J33: the seed product's channel is a QR code: the apply button shows the bank's code and its tip.
    @Test
    fun j33FinancingProductShowsItsQrCodeChannel() {
        open("pages/financinglinkage/index")
        has(host.tap("安居贷"), "== pages/financinglinkage/details?id=1", "获取金融产品信息")
        has(host.tap("获取金融产品信息"), "金融产品二维码", "扫码进入银行申请页面")
        // The QR image is found by the end of its src, and the next check requires a full http
        // address.
        val img = host.scan().first { it.tag == "image" && it.prop("src").toString().endsWith("/uploads/bank1qr.png") }
        assertTrue(img.prop("src").toString().startsWith("http"), img.prop("src").toString())
    }

    // J31: a real-name user taps an outlink service: the countdown notice, then the web view with its link.
    @Test
    fun j31ServiceHandsOffToWebView() {
        // User 3 has passed the real-name check, so the service goes straight to the countdown
        // notice.
        open("pages/index/user", uid = 3)
        host.open("pages/govtservice/index")
        has(host.tap("公积金余额查询"), "温馨提示", "即将前往公积金中心查询页面", "秒后自动跳转", "取消跳转")
        // 立即跳转 skips the countdown.
        has(host.tap("立即跳转"), "== pages/public/webview?url=http://127.0.0.1/gjj/balance&title=政务服务", "x-navbar-title \"政务服务\"")
        // The web-view's src is exactly the service link.
        assertEquals("http://127.0.0.1/gjj/balance", host.scan().first { it.tag == "web-view" }.prop("src"))
    }
}

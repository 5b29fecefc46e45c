/*
 * Drives new-home floor-plan, buyers' group, deal-ranking and government-service pages end to end
 * through an in-process Host, and asserts on the text that each render or tap returns. Every test
 * goes through open. It starts the API server, marks privacy agreed, and plants a token for a seed
 * user both in the server's token map and in the app's storage. It then resets fields of the
 * shared user store before Host.start loads the route. Tests that edit seed rows call
 * ApiServer.start themselves first, so they can look rows up before open renders. The host is
 * closed after every test.
 */
import host.Host
import io.dcloud.uniapp.extapi.UIState
import io.dcloud.uts.JSON
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import uni.UNI1BFB768.applyPrivacyPopupUiFromStorage
import uni.UNI1BFB768.applyPrivacyUserAgreed
import uni.UNI1BFB768.setTokenStorage
import uni.UNI1BFB768.setUserStorage
import uni.UNI1BFB768.userInfoRun
import uni.UNI1BFB768.userStore

// More new-home and service jobs: floor plans, the buyers' WeChat group, deal-data rankings and government services.
class HomesMoreJobsTest {
    /**
     * JUnit makes a new instance of the class for each test method by default, so each test gets
     * its own Host.
     */
    private val host = Host()

    /**
     * Runs after every test, passing or failing, so pages opened by one test do not carry into the
     * next.
     */
    @AfterEach
    fun close() = host.close()

    // Server up, privacy agreed, signed in as a seed user; the store (which outlives a host run) back to a fresh start.
    private fun open(route: String, uid: Long = 1): String {
        ApiServer.start()
        applyPrivacyUserAgreed()
        applyPrivacyPopupUiFromStorage()
        // The token key includes the uid, so different seed users get distinct tokens that the
        // server maps back to their uid.
        ApiServer.tokens["homes-more-$uid"] = uid
        // Copies the seed row before removing password, so the server's own record keeps the
        // field. The !! fails the test at once if the uid is not seeded.
        val u = LinkedHashMap(ApiServer.find("users", uid)!!).apply { remove("password") }
        setTokenStorage("homes-more-$uid")
        // Round-trips the row through Gson text into the app's JSON object type, which is the form
        // setUserStorage takes.
        setUserStorage(JSON.parseObject(server.gson.toJson(u))!!)
        // Runs after both storage writes, so the store starts from the token and user just saved.
        // The three resets below then clear area and real-name fields that earlier tests may have
        // left set.
        userInfoRun()
        userStore.currentArea = null
        userStore.isRealnameAuth = false
        userStore.realnameAuthInfo = null
        // Returns the first rendered page of the route as text.
        return host.start(route)
    }

    /**
     * Checks that each text is a substring of the page and prints the whole page on failure. With
     * no texts given it checks nothing.
     */
    private fun has(page: String, vararg texts: String) = texts.forEach { assertTrue(page.contains(it), "missing \"$it\" in\n$page") }

    // J7: project page -> all plans -> the two-room tab -> that plan's detail.
    @Test
    fun j7FloorPlansFilterByTypeAndOpenOne() {
        open("pages/xinfang/details?id=1")
        // A rendered page starts with a "== route" header, so matching it confirms navigation. The
        // tab labels carry counts: 2 plans in all, one per type.
        has(host.tap("查看全部"), "== pages/xinfang/huxing?xinfang_id=1", "全部(2)", "两居(1)", "三居(1)", "A户型 三室两厅", "120m² | 南北", "816")
        val tab = host.tap("两居(1)")
        has(tab, "B户型 两室一厅", "89m² | 南", "605")
        // The two-room tab must drop the three-room plan, not only show the two-room one.
        assertFalse(tab.contains("A户型"), tab)
        has(host.tap("B户型 两室一厅"), "== pages/xinfang/huxingdetails?id=2", "details-title.text-overflow-2 \"B户型 两室一厅\"",
            "price-value.price-value-primary \"605\"", "price-value \"89\"", "price-value \"南\"", "紧凑实用", "电话咨询", "consultant-name.text-overflow-2 \"王顾问\"")
        host.tap("电话咨询")
        // A phone call is recorded as a platform action in UIState.actions rather than shown on
        // the page, so it is checked there.
        assertTrue(UIState.actions.contains("makePhoneCall 13900000001"), UIState.actions.toString())
    }

    // J7: a plan whose type label is written out ("2室1厅") is still listed under its type's tab.
    @Test
    fun j7FloorPlanWithLongTypeLabelShowsUnderItsTab() {
        ApiServer.start()
        // Plan 2's type label is switched to the written-out form before the page loads, and the
        // 两居 tab must still count it.
        ApiServer.find("huxing", 2)!!["type_text"] = "2室1厅"
        open("pages/xinfang/huxing?xinfang_id=1")
        val tab = host.tap("两居(1)")
        has(tab, "B户型 两室一厅", "89m² | 南")
        assertFalse(tab.contains("A户型"), tab)
    }

    // J11: the project page's group card opens the group page with its QR code.
    @Test
    fun j11WxGroupCardOpensGroupQrCode() {
        has(open("pages/xinfang/details?id=1"), "望京花园购房群(320)", "今日活跃", "申请入群")
        has(host.tap("申请入群"), "== pages/xinfang/wxgroup?id=1", "望京花园购房群", "wxgroup-qrcode-img", "群人数: 320")
    }

    // J32: deal-data centre -> the block ranking's "more" -> full block list of the default district (431202), one row per block.
    @Test
    fun j32BlockDealRankingList() {
        open("pages/dealdata/index")
        val lines = host.render().lines()
        val i = lines.indexOfFirst { it.contains("板块新房成交数据") }
        // The ranking's "more" link has no label of its own. This takes the first tappable line
        // after the ranking heading and uses its bracketed number, which tap accepts in place of
        // text.
        val more = Regex("\\[(\\d+)]").find(lines.drop(i + 1).first { it.contains("@tap") })!!.groupValues[1]
        val list = host.tap(more)
        has(list, "== pages/dealdata/list?type=newhouse&scope=block", "板块新房成交榜", "板块名称", "城南", "6750", "河西", "5900", "到底了~")
        // Project names must not appear, because the block scope lists blocks rather than
        // projects.
        assertFalse(list.contains("鹤城华府") || list.contains("望京"), list)
        // Tapping a block row opens its details, with block_id carried in the route.
        has(host.tap("城南"), "== pages/dealdata/details?type=newhouse&scope=block&block_id=13")
    }

    // J32: a block whose deals carry no price is left out of the ranking, and the list still ends with its footer.
    @Test
    fun j32DealRankingEndsWhenARowHasNoPrice() {
        ApiServer.start()
        // Adds a zero-price deal for block 15 in the default district. The list must still show
        // only the priced blocks and reach its 到底了~ footer.
        ApiServer.insert("dealdata", linkedMapOf("type" to "newhouse", "manage_id" to 6, "project_id" to 6, "block_id" to 15, "area_code" to "431202", "name" to "北山新苑", "deal_month" to "2023-11", "count" to 3, "price" to 0))
        val list = open("pages/dealdata/list?type=newhouse&scope=block&areaCode=431202")
        has(list, "板块新房成交榜", "城南", "河西", "到底了~")
    }

    // J32: deals outside any community (manage_id 0) each keep their own row in the community ranking.
    @Test
    fun j32CommunityRankingKeepsRowsWithoutCommunity() {
        ApiServer.start()
        // Both rows sit in the same block with manage_id 0. Each name must appear, so they are not
        // merged into one row.
        for ((name, price) in listOf("东街散盘" to 5000, "西街散盘" to 5200))
            ApiServer.insert("dealdata", linkedMapOf("type" to "oldhouse", "manage_id" to 0, "project_id" to 0, "block_id" to 13, "area_code" to "431202", "name" to name, "deal_month" to "2023-11", "count" to 5, "price" to price))
        has(open("pages/dealdata/list?type=oldhouse&scope=manage&areaCode=431202"), "小区二手房成交榜", "城南小区", "东街散盘", "西街散盘", "到底了~")
    }

    // J31: a real-name user (stored session, real-name state loaded at start) opens a service from the directory.
    @Test
    fun j31GovtServiceDetail() {
        // open clears isRealnameAuth after userInfoRun, so the pass here does not come from a flag
        // left over by another test.
        open("pages/govtservice/index", uid = 3)
        has(host.tap("不动产权证查询"), "== pages/govtservice/details?id=1", "x-navbar-title \"不动产权证查询\"")
        // The service body lives in the rich-text node's nodes prop rather than in the rendered
        // lines, so the node is scanned for directly.
        has(host.scan().first { it.tag == "rich-text" }.prop("nodes").toString(), "携带身份证办理。")
    }

    /**
     * The default uid 1 gets a toast and the authentication page in place of the service detail.
     */
    @Test
    fun j31GovtServiceAsksForRealNameFirst() {
        open("pages/govtservice/index")
        has(host.tap("不动产权证查询"), "[toast] 请先实名认证", "== pages/user/set/authentication")
    }
}

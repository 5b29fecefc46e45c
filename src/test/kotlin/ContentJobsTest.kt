/*
 * Checks the content and service pages end to end. Each test opens a route through Host, acts on
 * it by text, class, placeholder or button label, and asserts on the rendered page text. Where a
 * page writes data, it also asserts on the ApiServer tables. open() must run first: it starts the
 * server, sets privacy consent and the stored session, and resets userStore before Host starts the
 * route. Later pages in a test are reached with host.open or by taps, so they keep the session
 * that open() set.
 */
import host.Host
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import uni.UNI1BFB768.applyPrivacyPopupUiFromStorage
import uni.UNI1BFB768.applyPrivacyUserAgreed
import uni.UNI1BFB768.clearLoginToken
import uni.UNI1BFB768.setTokenStorage
import uni.UNI1BFB768.setUserStorage
import uni.UNI1BFB768.userInfoRun
import uni.UNI1BFB768.userStore

// Content and service pages: search, CMS channels, comments, tags, live, video, rich text / web view,
// deal data, financing, showroom, associations and the mortgage calculator.
class ContentJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    // Server up, privacy agreed, signed in as seed user 1 (token known to the server) or signed out, then the page.
    private fun open(route: String, login: Boolean = true): String {
        ApiServer.start()
        applyPrivacyUserAgreed()
        applyPrivacyPopupUiFromStorage()
        if (login) {
            // The token string maps to user id 1 on the server. The user row is stored without its
            // password, passed through gson into the app's JSON type.
            ApiServer.tokens["content-test"] = 1L
            val u = LinkedHashMap(ApiServer.find("users", 1)!!).apply { remove("password") }
            setTokenStorage("content-test")
            setUserStorage(JSON.parseObject(server.gson.toJson(u))!!)
        } else clearLoginToken()
        userInfoRun()
        userStore.currentArea = null // no district chosen (the store outlives other tests)
        return host.start(route)
    }

    // Taps the first element with this class.
    private fun tapClass(cls: String): String =
        host.tap(host.scan().first { _nC(it.prop("class")).split(" ").contains(cls) }.num.toString())

    // Types into the input that shows this placeholder.
    private fun typeInto(placeholder: String, text: String): String =
        host.type(host.scan().first { it.tag == "input" && it.prop("placeholder") == placeholder }.num.toString(), text)

    // Taps the element whose slot text (the next render line) is the label, e.g. an x-button.
    private fun press(label: String): String {
        // Captures the element number from a line such as [12] whose next line is the quoted
        // label. When nothing matches, the !! fails the test.
        val m = Regex("\\[(\\d+)] [^\\n]*\\n\\s*\"" + Regex.escape(label) + "\"").find(host.render())
        return host.tap(m!!.groupValues[1])
    }

    private fun has(page: String, vararg texts: String) = texts.forEach { assertTrue(page.contains(it), "missing \"$it\" in\n$page") }

    // J3
    @Test
    fun searchShowsHotWordsAndLogsCmsKeyword() {
        has(open("pages/public/search"), "搜索热词", "望京", "学区房")
        // With type=cms and model=news, the search logs its keyword under type news and opens the
        // news channel with the keyword in the route.
        host.open("pages/public/search?type=cms&model=news")
        // An empty keyword only shows a toast. The single() below proves that just one log row
        // exists after the real search.
        has(tapClass("x-search-confirm"), "[toast] 请输入搜索关键词")
        typeInto("请输入搜索关键词", "成交")
        val page = tapClass("x-search-confirm")
        has(page, "== pages/cms/news?search=成交 ==", "value=\"成交\"")
        val log = ApiServer.table("search_logs").single()
        // The log row carries the channel model, the keyword and the signed-in user 1.
        assertEquals(listOf("news", "成交", 1L), listOf(log["type"], log["keywords"], log["user_id"]))
    }

    @Test
    fun searchAsksSignedOutUserToLogIn() {
        has(open("pages/public/search", login = false), "== pages/login/index ==")
    }

    // J24
    @Test
    fun channelPageShowsServerCategoriesAndRecommendations() {
        has(open("pages/cms/policy"), "政策信息", "政策法规", "公积金贷款额度调整")
    }

    // J26
    @Test
    fun commentOnArticleIsStoredAndListed() {
        // On the article, a too-short comment's toast leaves the comment popup open with its text.
        open("pages/cms/details?id=1")
        host.tap("写评论...")
        typeInto("说点什么吧", "好")
        has(press("发送"), "[toast] 评论内容至少需要2个字符！", "发表评论", "value=\"好\"")
        has(host.open("pages/cms/comments?arcid=1"), "数据很有参考价值")
        // On the comments page, tapping the placeholder text opens the input.
        host.tap("说点什么吧")
        typeInto("说点什么吧", "好")
        has(press("发送"), "[toast] 评论内容至少需要2个字符！")
        // The table still holds only the comment already shown, so the refused one-character
        // comment was never stored.
        assertEquals(1, ApiServer.table("archive_comments").size)
        host.tap("说点什么吧")
        typeInto("说点什么吧", "这篇文章很有用")
        has(press("发送"), "[toast] 评论成功", "这篇文章很有用", "数据很有参考价值")
        val row = ApiServer.table("archive_comments").last()
        // The stored row links the article id to user 1 and holds the exact text that was sent.
        assertEquals(listOf(1L, 1L, "这篇文章很有用"), listOf(row["aid"], row["user_id"], row["content"]))
    }

    // J27
    @Test
    fun tagListShowsOnlyTaggedArticles() {
        val page = open("pages/cms/taglist?name=成交")
        has(page, "标签相关文章", "本市二手房成交量回升")
        // The untagged article must be absent, which shows that the list is filtered by the tag
        // name.
        assertTrue(!page.contains("新房供应持续增加"), page)
    }

    // J28
    @Test
    fun liveListShowsStreams() {
        has(open("pages/public/live"), "直播推荐", "望京花园直播看房")
    }

    // J29
    @Test
    fun videoPlaysTheGivenUrl() {
        // The url and title arrive percent-encoded. The page shows them decoded, as the navbar
        // title and as the video src.
        val page = open("pages/public/videoplay?url=http%3A%2F%2F127.0.0.1%2Fuploads%2Fv1.mp4&title=%E5%AE%9E%E6%99%AF")
        has(page, "x-navbar-title \"实景\"", "video.video-player")
        assertEquals("http://127.0.0.1/uploads/v1.mp4", host.scan().first { it.tag == "video" }.prop("src"))
        // Without a url, the player page shows an error text instead of a video.
        has(host.open("pages/public/videoplay"), "视频地址无效，请返回重试")
    }

    // J30
    @Test
    fun richTextAndAllowedWebPageOpenInApp() {
        has(open("pages/public/richtext?id=1"), "关于我们")
        // The body text is read from the nodes prop of the rich-text element.
        val nodes = host.scan().first { it.tag == "rich-text" }.prop("nodes").toString()
        assertTrue(nodes.contains("安居通是一站式购房服务平台"), nodes)
        has(host.open("pages/public/webview?url=http%3A%2F%2F127.0.0.1%2Fx&title=T"), "x-navbar-title \"T\"", "web-view")
    }

    @Test
    fun webviewRefusesDomainNotAllowed() {
        // This url's domain is not allowed, so the page shows a refusal and no web-view element.
        val page = open("pages/public/webview?url=http%3A%2F%2Fevil.example%2Fx")
        has(page, "该链接暂不支持在应用内打开")
        assertTrue(!page.contains("web-view"), page)
    }

    // J32
    @Test
    fun dealDataRankingOpensProjectData() {
        has(open("pages/dealdata/index"), "房产数据中心", "新房成交数据", "中关村雅苑", "98000", "元/m²")
        // Tapping a ranking row opens that project's data, with type, scope and project_id in the
        // route.
        has(host.tap("中关村雅苑"), "== pages/dealdata/details?type=newhouse&scope=project&project_id=2", "- 中关村雅苑", "近半年成交均价", "比上月")
        // The project's half-year average is the ranking's; a resale community opens its own data.
        host.back()
        has(host.render(), "望京花园", "rank-row-price \"67500\"")
        has(host.tap("望京花园"), "- 望京花园", "x-rolling-number \"67500\"")
        host.back()
        // The text 二手房 appears more than once, and the last element with it is the one tapped.
        host.tap(host.scan().last { it.text == "二手房" }.num.toString())
        // The resale row opens its data with manage_id in the route and shows the district with
        // the community name.
        has(host.tap("城南小区"), "manage_id=102", "鹤城区 - 城南小区", "x-rolling-number \"5600\"")
    }

    // J31
    @Test
    fun govtServiceDirectoryListsServices() {
        has(open("pages/govtservice/index"), "不动产权证查询", "公积金余额查询")
    }

    // J33
    @Test
    fun financingProductDetail() {
        has(open("pages/financinglinkage/index"), "安居贷")
        has(host.tap("安居贷"), "== pages/financinglinkage/details", "安居贷", "产品说明")
    }

    // J34
    @Test
    fun showroomDetailCountsTheView() {
        has(open("pages/showroom/index"), "望京花园云展厅")
        has(host.tap("望京花园云展厅"), "== pages/showroom/details", "望京花园云展厅", "VR 样板间", "来源:本站")
        // Opening the detail raises the stored views, which are read back as text.
        assertEquals("11", ApiServer.find("showroom", 1)!!["views"].toString())
    }

    // J35
    @Test
    fun associationListAndMembers() {
        has(open("pages/society/index"), "协会之窗", "市房地产业协会")
        has(host.open("pages/society/member?id=1"), "协会会员列表", "安居地产")
        typeInto("请输入协会成员名称", "宜家")
        val found = host.tap("搜索")
        // The search keeps the member whose name contains the typed word and drops the one whose
        // name does not.
        assertTrue(found.contains("宜家置业") && !found.contains("安居地产"), found)
    }

    // J36
    @Test
    fun mortgageComputedFromLoanAmount() {
        // The calculator works while signed out. Pressing without an amount only shows a toast.
        open("pages/loan/index", login = false)
        has(press("开始计算"), "[toast] 请输入贷款金额")
        typeInto("请输入您的商贷金额", "100")
        // The figures are compared as the result page formats them, with thousands separators and
        // the 万 unit.
        has(press("开始计算"), "== pages/loan/result", "4,462.58", "60.65万", "160.65万", "30年")
    }
}

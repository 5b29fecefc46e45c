/*
 * Drives the CMS pages through Host as a user would, and checks both the rendered text and the
 * rows ApiServer stores. Each test calls open(), which starts the server, agrees to privacy, signs
 * in as seed user 1 or signs out, and then starts the route. The helpers tapClass, inputNum and
 * press turn a class, a placeholder or a button label into the element number that Host expects.
 * Some tests insert rows before open(), so the page already sees them when it first loads. The one
 * Host is closed after every test.
 */
import host.Host
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str
import uni.UNI1BFB768.applyPrivacyPopupUiFromStorage
import uni.UNI1BFB768.applyPrivacyUserAgreed
import uni.UNI1BFB768.clearLoginToken
import uni.UNI1BFB768.setTokenStorage
import uni.UNI1BFB768.setUserStorage
import uni.UNI1BFB768.userInfoRun
import uni.UNI1BFB768.userStore

// CMS jobs beyond ContentJobsTest: channel tabs, search and paging (J24), replies to comments (J26),
// the tag list from an article (J27), opening a live stream (J28) and playing a video from the video channel (J29).
class CmsJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    // Server up, privacy agreed, signed in as seed user 1 (or signed out), then the page.
    private fun open(route: String, login: Boolean = true): String {
        ApiServer.start()
        applyPrivacyUserAgreed()
        applyPrivacyPopupUiFromStorage()
        // The token is registered in ApiServer.tokens against user 1, so the stored token is
        // accepted. The user row is stored without its password, passed through gson into the
        // app's JSON type. userInfoRun runs after both storage writes so that it reads them, and
        // currentArea is cleared so that no district from an earlier test filters the page.
        if (login) {
            ApiServer.tokens["cms-test"] = 1L
            val u = LinkedHashMap(ApiServer.find("users", 1)!!).apply { remove("password") }
            setTokenStorage("cms-test")
            setUserStorage(JSON.parseObject(server.gson.toJson(u))!!)
        } else clearLoginToken()
        userInfoRun()
        userStore.currentArea = null
        return host.start(route)
    }

    /**
     * The class prop goes through _nC and is split on spaces, so an element with several classes
     * matches on any one of them. first throws when nothing matches.
     */
    private fun tapClass(cls: String): String =
        host.tap(host.scan().first { _nC(it.prop("class")).split(" ").contains(cls) }.num.toString())

    /**
     * Returns the number of the first input with this placeholder, as the string that host.type
     * and host.confirm take.
     */
    private fun inputNum(placeholder: String): String =
        host.scan().first { it.tag == "input" && it.prop("placeholder") == placeholder }.num.toString()

    // Taps the element whose slot text (the next render line) is the label, e.g. an x-button.
    private fun press(label: String): String {
        // The pattern needs a numbered line such as [12], followed on the next line by the quoted
        // label, and it captures 12. With no match, m is null and the !! fails the test.
        val m = Regex("\\[(\\d+)] [^\\n]*\\n\\s*\"" + Regex.escape(label) + "\"").find(host.render())
        return host.tap(m!!.groupValues[1])
    }

    private fun has(page: String, vararg texts: String) = texts.forEach { assertTrue(page.contains(it), "missing $it in\n$page") }
    private fun lacks(page: String, vararg texts: String) = texts.forEach { assertFalse(page.contains(it), "unexpected $it in\n$page") }

    // J24
    @Test
    fun newsTabsFollowCategorySearchAndNextPage() {
        ApiServer.start()
        // The new channel's id is put into each of the 11 articles, one more than the 10 rows the
        // test expects on the first page.
        val ch = ApiServer.insert("channels", linkedMapOf("type" to "news", "name" to "土地市场", "title" to "土地市场", "pid" to 11L))["id"]
        for (i in 1..11) ApiServer.insert("archives", linkedMapOf("channel_id" to ch, "model_id" to 1L, "title" to "土地出让公告$i", "image" to "", "views" to i.toLong()))
        has(open("pages/cms/news"), "优房头条", "\"本市二手房成交量回升\"", "\"土地市场\"")
        val tab = host.tap("土地市场")
        // The quotes match a whole rendered string, so "土地出让公告1" is not satisfied by the text of
        // 公告10 or 公告11.
        has(tab, "\"土地出让公告1\"", "\"土地出让公告10\"")
        lacks(tab, "本市二手房成交量回升", "\"土地出让公告11\"")
        // Scrolling to the bottom loads the next page, which holds only the eleventh article,
        // followed by the end marker.
        has(host.bottom(), "\"土地出让公告11\"", "到底了~")
        has(host.tap("楼市资讯"), "\"本市二手房成交量回升\"")
        val inp = inputNum("请输入搜索关键词")
        host.type(inp, "供应")
        val found = host.confirm(inp)
        has(found, "\"新房供应持续增加\"")
        lacks(found, "本市二手房成交量回升", "土地出让公告")
    }

    @Test
    fun channelSearchAsksSignedOutUserToLogIn() {
        open("pages/cms/video", login = false)
        val inp = inputNum("请输入搜索关键词")
        host.type(inp, "望京")
        has(host.confirm(inp), "== pages/login/index ==")
    }

    @Test
    fun noticeChannelRecommendsOnlyImportantNotices() {
        open("pages/cms/notice")
        // Every recommendation title is collected by class, so the exact list check also proves
        // that no other notice is recommended.
        val titles = host.scan().filter { _nC(it.prop("class")).split(" ").contains("recommend-item-title") }.map { it.vnode.children.toString() }
        assertEquals(listOf("鹤城区不动产登记窗口调整公告"), titles)
    }

    // J26
    @Test
    fun replyToCommentIsStoredUnderIt() {
        open("pages/cms/comments?arcid=1")
        has(host.tap("数据很有参考价值"), "回复评论", "回复 @张三", "value=\"@张三 \"")
        host.type(inputNum("请输入回复内容"), "@张三 同意，很实用")
        has(press("发送"), "[toast] 评论成功", "@张三 同意，很实用", "数据很有参考价值")
        val row = ApiServer.table("archive_comments").last()
        // The ids are compared as their str text. pid 1 ties the reply to the comment it answers.
        assertEquals(listOf("1", "1", "1", "@张三 同意，很实用"), listOf(str(row["aid"]), str(row["pid"]), str(row["user_id"]), row["content"]))
    }

    // J27
    @Test
    fun articleTagOpensTagList() {
        open("pages/cms/details?id=1")
        has(host.tap("#二手房"), "== pages/cms/taglist", "本市二手房成交量回升")
    }

    @Test
    fun tagListFetchesAgainTheNextPageThatFailed() {
        // The inserts are kept in a lambda so that the same eleven tagged articles can be added
        // again on the restarted server.
        val tagged = { for (i in 1..11) ApiServer.insert("archives", linkedMapOf("channel_id" to 11L, "model_id" to 1L, "title" to "学区解读$i", "image" to "", "tags" to "学区", "views" to i.toLong())) }
        ApiServer.start()
        tagged()
        has(open("pages/cms/taglist?name=学区"), "\"学区解读10\"")
        // The network drops while page 2 loads; once it is back, scrolling loads page 2 again.
        ApiServer.stop()
        // With the server stopped, this bottom() makes the page-2 request fail.
        host.bottom()
        // Restarting on host.port keeps the address the app already uses, so the retry on the next
        // bottom() reaches the server.
        ApiServer.start(host.port)
        tagged()
        has(host.bottom(), "\"学区解读11\"")
    }

    // J28
    @Test
    fun liveStreamOpensWechatAfterCountdown() {
        open("pages/public/live")
        has(tapClass("content-item"), "温馨提示", "即将打开微信小程序观看直播", "秒后自动跳转", "立即跳转")
        val after = host.tap("立即跳转")
        has(after, "[toast] 请先安装微信")
        lacks(after, "温馨提示")
    }

    @Test
    fun liveLinkWithIdOpensThatStream() {
        has(open("pages/public/live?id=1"), "即将打开微信小程序观看直播")
    }

    @Test
    fun liveWithoutChannelsAccountSaysNoLiveInfo() {
        ApiServer.start()
        // Once the live table is emptied, the inserted stream with an empty finderUserName is the
        // only content-item, so tapClass opens that stream.
        ApiServer.table("live").clear()
        ApiServer.insert("live", linkedMapOf("title" to "样板间直播", "image" to "", "finderUserName" to ""))
        open("pages/public/live")
        val page = tapClass("content-item")
        has(page, "[toast] 暂无直播信息")
        lacks(page, "温馨提示")
    }

    // J29
    @Test
    fun videoChannelCardPlaysTheVideo() {
        has(open("pages/cms/video"), "视频中心", "\"望京花园实景视频\"", "40次播放")
        has(host.tap("望京花园实景视频"), "== pages/cms/details?id=6 ==", "video.detail-video")
        // The expected src is ApiServer.base joined to /uploads/v1.mp4.
        assertEquals(ApiServer.base + "/uploads/v1.mp4", host.scan().first { it.tag == "video" }.prop("src"))
    }
}

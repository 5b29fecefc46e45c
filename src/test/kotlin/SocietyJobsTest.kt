/*
 * Walks the housing-association pages: from the list to one association, its news tabs, its rules
 * modal and contact actions, plus search and unknown ids. Each test runs in a fresh TestApp. has
 * asserts every given text and prints the whole render when one is missing. openAssociation starts
 * on the list, checks that the seed association is there and opens it through its card.
 */
import io.dcloud.uniapp.extapi.UIState
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// Housing associations (J35): the list, one association's page with its members and news, a news item.
class SocietyJobsTest {
    private val app = TestApp()

    @AfterEach
    fun close() = app.close()

    private fun has(page: String, vararg texts: String) = texts.forEach { assertTrue(page.contains(it), "missing \"$it\" in\n$page") }

    // From the list to the seed association's page.
    private fun openAssociation(): String {
        has(app.start("pages/society/index"), "市房地产业协会")
        // The node with the association-card class is tapped, so the card opens whatever its
        // title.
        return app.tapClass("association-card")
    }

    // J35
    @Test
    fun associationPageShowsInfoMembersAndNews() {
        val page = openAssociation()
        has(page, "== pages/society/details?id=1", "text.info-name \"市房地产业协会\"", "成立时间：1998-06-18",
            "\"安居地产\"", "\"会长单位\"", "\"宜家置业\"", "\"会员单位\"", "\"协会年会召开\"")
        val news = app.host.tap("协会年会召开")
        has(news, "== pages/society/newsdetails?id=1&info_id=1", "text.detail-title \"协会年会召开\"", "text.association-name \"市房地产业协会\"")
        // After a single opening, the server's row counts 1 view.
        assertEquals("1", ApiServer.find("society_news", 1)!!["views"].toString())
    }

    // News come by category: the first tab at first, another tab loads its own.
    @Test
    fun newsTabShowsItsCategory() {
        val page = openAssociation()
        // The second tab's news does not show until that tab is tapped.
        assertTrue(!page.contains("房地产市场月报发布"), page)
        val other = app.host.tap("行业资讯")
        has(other, "\"房地产市场月报发布\"")
        assertTrue(!other.contains("\"协会年会召开\""), other)
        has(app.host.tap("房地产市场月报发布"), "== pages/society/newsdetails?id=2&info_id=1", "text.detail-title \"房地产市场月报发布\"")
    }

    // The introduction texts open in a modal; contact details can be dialled and copied.
    @Test
    fun rulesAndContactDetails() {
        openAssociation()
        has(app.host.tap("协会章程"), "text.x-modal-title \"协会章程\"")
        app.host.tap("关闭")
        has(app.host.tap("联系协会"), "\"010-66660000\"", "\"xiehui@example.com\"")
        app.host.tap("拨打")
        // UIState.actions records device calls, so the dialled number is checked there rather than
        // in the render.
        assertTrue(UIState.actions.contains("makePhoneCall 010-66660000"), UIState.actions.toString())
        has(app.host.tap("复制"), "[toast] 邮箱已复制")
        // The copied text lands in the app's clipboard field, which the test reads directly.
        assertEquals("xiehui@example.com", uni.UNI1BFB768.appClipboardText)
    }

    // Clearing the search box shows the whole list again, as later pages are fetched unfiltered.
    @Test
    fun clearedSearchShowsAllAssociations() {
        app.start("pages/society/index")
        app.host.type("请输入协会名称", "不存在")
        val none = app.host.tap("搜索")
        assertTrue(!none.contains("市房地产业协会"), none)
        // Tapping × clears the box, and the full list shows again.
        has(app.host.tap("×"), "市房地产业协会")
    }

    @Test
    fun unknownAssociationSaysSo() {
        app.start("pages/society/index")
        has(app.host.open("pages/society/details?id=99"), "协会信息不存在")
        // Without an id the page refuses with a toast instead of loading.
        has(app.host.open("pages/society/details"), "[toast] 参数错误")
    }
}

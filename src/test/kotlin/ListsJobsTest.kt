/*
 * Exercises the home tab and the new-home and resale lists through a Host, asserting on rendered
 * text. start writes the privacy agreement and resets the shared user store before loading a
 * route. press taps x-buttons by their label. listed pulls the item names out of a render in page
 * order, so tests can compare exact list contents and order. Some tests add rows through ApiServer
 * before the page opens, to get enough items for paging and sorting.
 */
import host.Host
import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// Home tab browsing, new-home and resale list search / filters / sort, driven through the host as a user would.
class ListsJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    private fun start(route: String): String {
        // Written before userInfoRun and host.start, so both read the agreement.
        setStorageSync("privacy_agreed", "1")
        // The store is the app's one object per process: bring it back to a fresh start's state.
        uni.UNI1BFB768.userInfoRun()
        uni.UNI1BFB768.userStore.currentArea = null
        return host.start(route)
    }

    // Taps a button whose label is a bare string line under it (x-button).
    private fun press(label: String): String {
        val lines = host.render().lines()
        // An x-button's label sits on a line of its own with no tap number. The label line is
        // found first.
        val i = lines.indexOfFirst { it.trim() == "\"$label\"" }
        // Also fails when the label is missing (index -1) or sits on the very first line, where no
        // button line could be above it.
        assertTrue(i > 0, "no button $label")
        // The nearest line above the label that carries a [n] tap number is the button, and it is
        // tapped by that number.
        return host.tap(Regex("\\[(\\d+)]").find(lines.subList(0, i).last { it.contains(Regex("\\[\\d+]")) })!!.groupValues[1])
    }

    /**
     * Matches text.row-name or text.item-name nodes, with any extra classes, and returns their
     * quoted labels in page order.
     */
    private fun listed(page: String) = Regex("text\\.(?:row|item)-name\\S* \"([^\"]+)\"").findAll(page).map { it.groupValues[1] }.toList()

    @Test
    fun j2HomeContentTabsSwitchListAndNoticeBannerStatsOpen() {
        start("pages/index/index")
        val resale = host.tap("二手房")
        assertTrue(resale.contains("text.item-name.text-overflow-2 \"城南小区 三居\"") && resale.contains("6071元/m²"), resale)
        assertFalse(resale.contains("河西江景苑"), resale)
        val news = host.tap("楼市资讯")
        assertTrue(news.contains("本市二手房成交量回升") && news.contains("100阅读"), news)
        val video = host.tap("视频看房")
        assertTrue(video.contains("望京花园实景视频") && video.contains("40次播放"), video)
        // The notice bar opens the notice it shows now.
        val bar = host.scan().first { it.tag == "swiper" && it.prop("vertical") == true }
        val title = host.scan().filter { it.vnode.props?.get("class") == "notice-title" }[(bar.prop("current") as Number).toInt()].text
        val notice = host.tap(title)
        assertTrue(notice.startsWith("== pages/cms/details?id=") && notice.contains("text.detail-title \"$title\""), notice)
        host.back()
        val stats = host.tap("成交数据")
        assertTrue(stats.startsWith("== pages/dealdata/index"), stats)
        host.back()
        // Banner items have no text label, so the first swiper-item is tapped by its node number.
        val banner = host.tap(host.scan().first { it.tag == "swiper-item" }.num.toString())
        assertTrue(banner.startsWith("== pages/index/xinfang"), banner)
    }

    @Test
    fun j2HomeNoticeTabShowsCurrentNoticesOverStoredOnes() {
        // A saved notice list is planted under the cache key before start. The tab must show the
        // server's notices and not this saved item.
        setStorageSync("home_index_cms_archives_ch8_list_v1", "{\"hasMore\":false,\"currentPage\":1,\"items\":[{\"id\":\"99\",\"title\":\"上次保存的旧公告\",\"views\":1,\"updatetime\":\"2024-01-01\"}]}")
        start("pages/index/index")
        val notices = host.tap("通知公告")
        assertTrue(notices.contains("text.card-title.text-overflow-2 \"关于网签系统维护的通知\""), notices)
        assertFalse(notices.contains("上次保存的旧公告"), notices)
    }

    @Test
    fun j4NewHomesKeywordSortNextPageAndAreaFilter() {
        ApiServer.start(0)
        val base = ApiServer.find("xinfang", 4)!!
        // Each copy of project 4 gets its own name and a price of 7000+i, so 鹤城新盘1 at 7001 is the
        // cheapest copy and 鹤城新盘9 at 7009 the dearest.
        for (i in 1..9) ApiServer.insert("xinfang", LinkedHashMap(base).also { it["name"] = "鹤城新盘$i"; it["xmmc"] = "鹤城新盘$i"; it["unit_price"] = 7000 + i; it["price"] = 7000 + i })
        val first = start("pages/index/xinfang")
        // The first page holds 10 names without the last copy. Scrolling to the bottom loads the
        // eleventh.
        assertTrue(listed(first).size == 10 && !first.contains("鹤城新盘9"), first)
        val next = host.bottom()
        assertTrue(listed(next).size == 11 && next.contains("鹤城新盘9"), next)
        host.tap("排序")
        val sorted = listed(host.tap("单价从低到高"))
        // In ascending unit price, two seed projects come ahead of every copy, followed by 鹤城新盘1.
        assertTrue(sorted.take(3) == listOf("河西江景苑", "鹤城华府", "鹤城新盘1"), sorted.toString())
        host.tap("更多")
        host.tap("140-160")
        // The 140-160 area range keeps 鹤城华府 and drops 河西江景苑.
        val big = press("确定")
        assertTrue(big.contains("鹤城华府") && !big.contains("河西江景苑"), big)
        host.type("搜索楼盘名", "新盘9")
        // confirm submits the typed keyword, and only the matching copy remains.
        val found = host.confirm("搜索楼盘名")
        assertTrue(listed(found) == listOf("鹤城新盘9"), found)
    }

    @Test
    fun j16ResaleKeywordPlateRoomAndMoreFilters() {
        start("pages/index/ershoufang")
        host.type("搜索小区名", "小区")
        val kw = host.confirm("搜索小区名")
        assertTrue(listed(kw) == listOf("中关村小区 三居", "城南小区 三居"), kw)
        host.tap("区域")
        host.tap("城南")
        val plate = press("确定")
        assertTrue(listed(plate) == listOf("城南小区 三居"), plate)
        // Closing and starting again clears the keyword and plate filters before the room filter
        // is tried.
        host.close()
        start("pages/index/ershoufang")
        host.tap("房型")
        host.tap("两室")
        val rooms = press("确定")
        assertTrue(listed(rooms) == listOf("望京西园 两居", "河西花园 两居"), rooms)
        host.tap("更多")
        host.tap("简装")
        val more = press("确定")
        // 简装 under 更多 narrows the two two-room listings down to one.
        assertTrue(listed(more) == listOf("河西花园 两居"), more)
    }
}

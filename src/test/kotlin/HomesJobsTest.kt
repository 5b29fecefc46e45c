/*
 * Drives the home tab, the new-home and resale lists, and their detail, question, review and
 * appointment pages through Host. It checks the rendered text and the rows ApiServer stores.
 * start() resets storage and userStore, and with a uid it also starts the server and a session.
 * num() and press() find element numbers in the render text for buttons that can't be tapped by
 * their own text. homeInChaoyang() picks a district that later list pages follow, because the
 * district stays in the app's store across host.open calls. Tests that need a second, signed-in
 * page close the host and call start() again.
 */
import com.google.gson.Gson
import host.Host
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import server.ApiServer
import server.str

// Home tab, new homes (xinfang) and resale (ershoufang) jobs, driven through the host as a user would.
class HomesJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    // Privacy agreed; with uid, signed in as that seed user (token known to the server, stored as the app stores it).
    private fun start(route: String, uid: Long? = null): String {
        setStorageSync("privacy_agreed", "1")
        if (uid != null) {
            ApiServer.start(0)
            // The token t1 or t2 maps to that user id on the server, and the same token and user
            // row go into storage.
            ApiServer.tokens["t$uid"] = uid
            setStorageSync("token", "t$uid")
            setStorageSync("userInfo", JSON.parse(Gson().toJson(ApiServer.find("users", uid))))
        }
        // The store is the app's one object per process: bring it back to a fresh start's state.
        uni.UNI1BFB768.userInfoRun()
        uni.UNI1BFB768.userStore.currentArea = null
        return host.start(route)
    }

    // Number of the first shown element whose line matches (class or text), for buttons the host can't find by text.
    private fun num(pattern: String): String {
        val lines = host.render().lines()
        // Example: for the lines "[7] view..." and "text.navleft-title...", the pattern matches
        // the second line. The last numbered line up to and including it is [7], so 7 is returned.
        // A numbered matching line returns its own number.
        val i = lines.indexOfFirst { it.contains(pattern) }
        // Fails with the pattern named when no rendered line contains it.
        assertTrue(i >= 0, "no line with $pattern")
        return Regex("\\[(\\d+)]").find(lines.subList(0, i + 1).last { it.contains(Regex("\\[\\d+]")) })!!.groupValues[1]
    }

    // Taps a button whose label is a bare string line under it.
    private fun press(label: String): String {
        val lines = host.render().lines()
        // The label must stand alone as a quoted line such as "确定". The nearest numbered line
        // above it is the button.
        val i = lines.indexOfFirst { it.trim() == "\"$label\"" }
        // i must be above 0, since a label on the first line has no line above it to carry the
        // number.
        assertTrue(i > 0, "no button $label")
        return host.tap(Regex("\\[(\\d+)]").find(lines.subList(0, i).last { it.contains(Regex("\\[\\d+]")) })!!.groupValues[1])
    }

    // Home: pick a district, the new-home list of that district shows.
    private fun homeInChaoyang(): String {
        start("pages/index/index")
        // The district picker is opened from the navbar title. It is found by class because its
        // text is the current district.
        host.tap(num("navleft-title"))
        host.tap("朝阳区")
        return host.tap("确定")
    }

    @Test
    fun j2HomeShowsDistrictStatsTabsAndProjectsOfPickedDistrict() {
        val page = homeInChaoyang()
        assertTrue(page.contains("text.navleft-title \"朝阳区\"") && page.contains("朝阳区 成交数据") && page.contains("楼市资讯"), page)
        assertTrue(page.contains("row-name.text-overflow-1 \"望京花园\"") && page.contains("朝阳区 | 2室,3室 | 89-140m²") && page.contains("row-price \"68000\""), page)
        // The other district's project must be absent, because the list follows the picked
        // district.
        assertFalse(page.contains("中关村雅苑"), page)
    }

    @Test
    fun j3SearchHotWordOpensNewHomesWithKeyword() {
        val page = start("pages/public/search", uid = 1)
        assertTrue(page.contains("搜索热词") && page.contains("学区房"), page)
        val after = host.tap(num("\"望京\""))
        assertTrue(after.startsWith("== pages/index/xinfang"), after)
        // The tapped hot word arrives in the new-home list as its search input value.
        assertTrue(after.contains("value=\"望京\""), after)
    }

    @Test
    fun j4NewHomesListFollowsDistrictAndPriceFilter() {
        homeInChaoyang()
        val list = host.open("pages/index/xinfang")
        assertTrue(list.contains("望京花园") && list.contains("朝阳区 | 2室,3室 | 89-140m²") && list.contains("68000"), list)
        assertFalse(list.contains("中关村雅苑"), list)
        val plates = host.tap("区域")
        assertTrue(plates.contains("\"望京\"") && !plates.contains("\"城南\""), plates)
        host.tap("价格")
        host.type("最低总价", "300")
        host.type("最高总价", "100")
        // Blurring the max field while max is below min shows a toast and clears the max, so 300
        // stays and 100 goes. In the resale test, blurring the min instead clears the min.
        val crossed = host.blur("最高总价")
        assertTrue(crossed.contains("[toast] 最高总价不能小于最低总价") && crossed.contains("value=\"300\"") && !crossed.contains("value=\"100\""), crossed)
        host.tap("4千以下")
        val filtered = press("确定")
        // With the band tapped, the list shows its empty text.
        assertTrue(filtered.contains("暂无新房数据"), filtered)
    }

    @Test
    fun j4NewHomesRoomAndMoreOptionsComeFromTheDictionary() {
        start("pages/index/xinfang")
        host.tap("户型")
        host.tap("三居")
        val rooms = press("确定")
        // Choosing 三居 keeps 鹤城华府 and drops 河西江景苑, and the plate list then offers both 城南 and 河西.
        assertTrue(rooms.contains("鹤城华府") && !rooms.contains("河西江景苑"), rooms)
        val plates = host.tap("区域")
        assertTrue(plates.contains("\"城南\"") && plates.contains("\"河西\""), plates)
        host.tap("更多")
        host.tap("公寓")
        val more = press("确定")
        assertTrue(more.contains("暂无新房数据"), more)
    }

    @Test
    fun j6ProjectInfoSheetShowsProfile() {
        val page = start("pages/xinfang/info?id=1")
        assertTrue(page.contains("望京花园-详情信息") && page.contains("楼盘简介") && page.contains("望京核心地段，近地铁14号线。"), page)
        // Filing name, unit price, developer, district, address and opening date from the seed.
        for (v in listOf("\"望京花园\"", "\"68000元/㎡\"", "\"望京置业\"", "\"朝阳区\"", "\"朝阳区望京街1号\"", "\"2023年")) assertTrue(page.contains("info-value-1 $v"), v)
    }

    @Test
    fun j8QuestionsListDetailAndAsk() {
        val list = start("pages/xinfang/ask?id=1")
        assertTrue(list.contains("什么时候交房？") && list.contains("预计2025年底交房。"), list)
        val detail = host.open("pages/xinfang/askdetails?id=1")
        assertTrue(detail.contains("【望京花园】什么时候交房？") && detail.contains("共1个回答"), detail)
        // The host is closed so that start() can begin a new run signed in as user 1.
        host.close()
        start("pages/xinfang/asksubmit?xinfang_id=1", uid = 1)
        host.type("对楼盘", "请问附近有地铁站吗？")
        val done = press("立即提问")
        assertTrue(done.contains("[toast] 提问提交成功"), done)
        val row = ApiServer.table("asks").last()
        // user_id and xinfang_id are compared as their str text.
        assertEquals("请问附近有地铁站吗？", row["content"]); assertEquals("1", str(row["user_id"])); assertEquals("1", str(row["xinfang_id"]))
    }

    @Test
    fun j8AskTooShortIsRefused() {
        start("pages/xinfang/asksubmit?xinfang_id=1", uid = 1)
        val before = ApiServer.table("asks").size
        host.type("对楼盘", "请问")
        val page = press("立即提问")
        assertTrue(page.contains("[toast] 请输入5～500个字符的内容"), page)
        // The 5 to 500 character rule refuses the two-character question, so no row is added.
        assertEquals(before, ApiServer.table("asks").size)
    }

    @Test
    fun j9ReviewsListAndWriteReview(@TempDir roll: File) {
        val list = start("pages/xinfang/comment?id=1")
        assertTrue(list.contains("价格略高，但品质好。") && list.contains("交通方便，配套齐全。"), list)
        host.close()
        start("pages/xinfang/commentsubmit?xinfang_id=1", uid = 1)
        host.type("对楼盘", "交通方便环境优美")
        // two photos of the camera roll, picked and uploaded together
        for (n in listOf("a.png", "b.png")) ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", File(roll, n))
        System.setProperty("app.chooseImage.dir", roll.path)
        // The property points the picker at the temp dir. finally clears it even when the tap
        // throws, so later tests don't pick from it.
        try { host.tap("+ 添加") } finally { System.clearProperty("app.chooseImage.dir") }
        val done = press("立即点评")
        assertTrue(done.contains("[toast]"), done)
        val row = ApiServer.table("comments").last()
        assertEquals("交通方便环境优美", row["content"]); assertEquals("1", str(row["user_id"]))
        // images is a comma-separated list, and both picked photos must come back as /uploads/
        // paths.
        assertEquals(2, row["images"].toString().split(",").count { it.contains("/uploads/") }, row.toString())
    }

    @Test
    fun j10ProjectUpdatesAndNewsArticle() {
        start("pages/xinfang/details?id=1", uid = 1)
        val updates = host.tap("查看全部动态")
        assertTrue(updates.contains("== pages/xinfang/updates") && updates.contains("1号楼加推30套。") && !updates.contains("主体结构封顶。"), updates)
        val news = host.open("pages/xinfang/newsdetails?id=1")
        assertTrue(news.contains("望京花园二期开盘") && news.contains("来源：望京花园"), news)
    }

    @Test
    fun j12RankingListsProjects() {
        val page = start("pages/xinfang/rank")
        assertTrue(page.contains("全部区域") && page.contains("TOP"), page)
        assertTrue(page.contains("望京花园") && page.contains("中关村雅苑"), page)
        // The price ranking puts the dearest first; a district keeps its own projects.
        val price = host.tap("价格榜")
        // x in 0 until y holds only when x is found and lies before y. A missing first name gives
        // -1, and the check fails.
        assertTrue(price.indexOf("\"东城府邸\"") in 0 until price.indexOf("\"中关村雅苑\"") && price.contains("item-price \"120000\""), price)
        val hc = host.tap("鹤城区")
        assertTrue(hc.indexOf("\"鹤城华府\"") in 0 until hc.indexOf("\"河西江景苑\"") && !hc.contains("望京花园"), hc)
    }

    // More projects than one page (10): scrolling to the bottom shows the 11th and then the end of the list.
    @Test
    fun j12RankingLoadsTheNextPageAtTheBottom() {
        ApiServer.start(0)
        val xf = ApiServer.table("xinfang")
        // Copies of the first row get ids 6 to 11 and views 12 - n, running from 6 for 新盘6 down to
        // 1 for 新盘11, so 新盘11 has the fewest views.
        for (n in 6..11) xf.add(LinkedHashMap(xf[0]).apply { put("id", n); put("project_id", n); put("views", 12 - n); listOf("xmmc", "name", "manage_name").forEach { put(it, "新盘$n") } })
        val page = start("pages/xinfang/rank")
        assertTrue(page.contains("\"新盘10\"") && !page.contains("\"新盘11\""), page)
        val more = host.bottom()
        // 望京花园 appears just once, which shows that the next page adds new rows without repeating
        // the first page.
        assertTrue(more.contains("\"新盘11\"") && more.indexOf("\"望京花园\"") == more.lastIndexOf("\"望京花园\"") && more.contains("到底了~"), more)
    }

    @Test
    fun j13SurroundingsShowAddress() {
        start("pages/xinfang/details?id=1")
        // Tapping the address on the detail page opens the surroundings page.
        val page = host.tap("朝阳区望京街1号")
        assertTrue(page.contains("小区地址：朝阳区望京街1号") && page.contains("公交") && page.contains("银行"), page)
    }

    @Test
    fun j15AppointmentIsStored() {
        start("pages/public/appointment?id=1")
        host.type("请输入您的姓名", "王先生")
        host.type("请输入手机号", "13912345678")
        host.type("请输入咨询内容", "想周末看房")
        val done = press("提交预约")
        assertTrue(done.contains("[toast] 预约成功"), done)
        val row = ApiServer.table("consultations").last()
        assertEquals("王先生", row["name"]); assertEquals("13912345678", row["phone"]); assertEquals("想周末看房", row["content"])
    }

    // J15: a two-word English name typed key by key keeps its space (the field shows what was typed).
    @Test
    fun j15AppointmentKeepsSpaceOfEnglishName() {
        start("pages/public/appointment?id=1")
        // The group captures the field value with or without the trailing space. That value is
        // typed back with Lee added, so the stored name has its space only if the field kept it.
        val shown = Regex("value=\"(Tom ?)\"").find(host.type("请输入您的姓名", "Tom "))!!.groupValues[1]
        host.type("请输入您的姓名", shown + "Lee")
        host.type("请输入手机号", "13912345678")
        val done = press("提交预约")
        assertTrue(done.contains("[toast] 预约成功"), done)
        assertEquals("Tom Lee", ApiServer.table("consultations").last()["name"])
    }

    @Test
    fun j16ResaleListFollowsDistrictChecksPriceRangeAndSorts() {
        homeInChaoyang()
        val list = host.open("pages/index/ershoufang")
        assertTrue(list.contains("望京西园 两居") && list.contains("两室一厅一卫 | 88m² | 南") && list.contains("68182元/m²"), list)
        val plates = host.tap("区域")
        assertTrue(plates.contains("\"望京\"") && !plates.contains("\"城南\""), plates)
        host.tap("价格")
        host.type("最低总价", "300")
        host.type("最高总价", "100")
        val crossed = host.blur("最低总价")
        // Blurring the min field clears the min, so 100 stays and 300 goes, the mirror of the
        // new-home list.
        assertTrue(crossed.contains("[toast] 最低总价不能高于最高总价") && crossed.contains("value=\"100\"") && !crossed.contains("value=\"300\""), crossed)
        host.tap("排序")
        val sorted = host.tap("总价从低到高")
        // lastIndexOf compares the last occurrence of each title, so the three listings must
        // appear cheapest first.
        assertTrue(sorted.lastIndexOf("东城胡同 一居") < sorted.lastIndexOf("望京西园 两居"), sorted)
        assertTrue(sorted.lastIndexOf("望京西园 两居") < sorted.lastIndexOf("中关村小区 三居"), sorted)
    }

    @Test
    fun j18OwnerPostingStartsWithRealNameCheck() {
        val gate = start("pages/ershoufang/personal-post-verify", uid = 1)
        assertTrue(gate.contains("实名认证") && gate.contains("请输入身份证号码"), gate)
        host.type("请输入姓名", "张三")
        host.type("请输入身份证号码", "110101199001011234")
        val face = press("验证信息")
        // Submitting the identity moves on to the face check, with an order number in the route.
        assertTrue(face.startsWith("== pages/public/face-verify?orderNo="), face)
        // The face order carries the identity; the user is verified once the face check is passed (StartJobsTest).
        assertTrue(ApiServer.table("face_orders").any { it["name"] == "张三" && it["idNo"] == "110101199001011234" })
    }

    @Test
    fun j21BrokerProfileShowsStoredAgent() {
        val page = start("pages/ershoufang/managerinfo", uid = 2)
        // Seed user 2 is signed in, and the profile shows that user's stored agent data.
        assertTrue(page.contains("我的经纪人资料") && page.contains("\"李四\"") && page.contains("安居地产") && page.contains("13800000002"), page)
    }

    @Test
    fun j22BrokerContractCheckShowsQualification() {
        val page = start("pages/ershoufang/manager-post-verify", uid = 2)
        assertTrue(page.contains("委托合同核验") && page.contains("BJ000123") && page.contains("请输入房源委托合同编号"), page)
        // 中介机构备案编号: the agency's record number
        assertTrue(page.contains("\"BA2020001\"") && !page.contains("加载中..."), page)
    }
}

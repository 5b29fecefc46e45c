/*
 * Covers owner and broker listing work through the app, checking ApiServer tables directly after
 * each step. Rows are inserted before sign-in to set up the state, and status, price and change
 * rows are read back to confirm what each tap did on the server. Private helpers insert an owner
 * listing or an enquiry and walk from the Me tab to the owner or broker pages. Each test uses one
 * TestApp, which @AfterEach closes.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str
import java.io.File
import java.nio.file.Files

// Owner listing management (J19), broker publishing (J22) and the broker back office (J23); helper TestApp is in
// AccountJobsTest.kt. Seed: 王五 (13800000003) is a real-name owner, 李四 (13800000002) a broker with three listings on sale.
class BrokerJobsTest {
    private val app = TestApp()

    @AfterEach
    fun close() = app.close()

    /**
     * The id is compared through str against id.toString(), and single throws unless exactly one
     * ershoufang row matches.
     */
    private fun listing(id: Long) = ApiServer.table("ershoufang").single { str(it["id"]) == id.toString() }

    // An enquiry of 张三 (user 1) on a listing, as the details page stores it.
    private fun enquiry(listing: Long, owner: Long, text: String) = ApiServer.insert("consultations", linkedMapOf("user_id" to 1L, "type" to "ershoufang",
        "target_id" to listing, "owner_id" to owner, "name" to "张三", "phone" to "13800000001", "content" to text, "status" to 0L))

    // An owner listing of 王五 that passed audit (the audit is the back office's).
    private fun ownerListing(extra: Map<String, Any?> = emptyMap()): Long {
        ApiServer.start(0)
        val row = linkedMapOf<String, Any?>("user_id" to 3L, "usertype" to 1L, "name" to "鹤城花园 两室", "community_name" to "鹤城花园", "district" to "鹤城区",
            "area" to 76L, "total_price" to 58L, "unit_price" to 7632L, "layout_type" to "2", "room_type" to "1", "restroom_type" to "1", "face" to "2",
            "review" to "approved", "status" to "on_sale", "listingTime" to "2024-12-01 10:00")
        // Extra is applied last, so a caller's key overrides a default, for example status
        // "taken_down" in place of "on_sale".
        row.putAll(extra)
        // Returns the id the insert assigned, read through str and parsed as a Long.
        return str(ApiServer.insert("ershoufang", row)["id"]).toLong()
    }

    // Me tab → 我要卖房: the owner's listings tab.
    private fun myListings(): String {
        // Signs in as 王五, who owns the rows that ownerListing inserts (user_id 3).
        app.login("13800000003")
        app.host.open("pages/index/user")
        return app.host.tap("我要卖房")
    }

    @Test
    fun j19OwnerEditsPriceTakesListingOffAndReadsEnquiries() {
        val id = ownerListing(mapOf("title" to "鹤城花园 两室", "floor" to "2", "decoration" to "3", "tags" to "1", "image" to "/uploads/e1.jpg"))
        enquiry(id, 3L, "价格还能谈吗")
        val page = myListings()
        assertTrue(page.contains("== pages/ershoufang/personalalsys ==") && page.contains("\"鹤城花园 两室\"") && page.contains("两室一厅一卫 | 76m² | 朝向：南北")
            && page.contains("\"上架中\"") && page.contains("\"立即下架\""), page)
        // The edit form opens with the asking price; a new one shows on the list and the details, with the change recorded.
        val form = app.button("编辑")
        // The edit form is filled from the row: total_price 58 becomes the field's value, and the
        // image path from extra appears.
        assertTrue(form.contains("value=\"58\" placeholder=\"请输入期望售价\"") && form.contains("/uploads/e1.jpg"), form)
        app.host.type("请输入期望售价", "70")
        val saved = app.host.tap("保存修改")
        assertTrue(saved.contains("== pages/ershoufang/personalalsys ==") && saved.contains("item-price \"70\"") && saved.contains("两室一厅一卫 | 76m² | 朝向：南北"), saved)
        assertEquals("70", str(listing(id)["total_price"]))
        // Saving the price must also leave a price_changes row for this listing, with old price 58
        // and new price 70.
        assertTrue(ApiServer.table("price_changes").any { str(it["ershoufang_id"]) == "$id" && str(it["old_price"]) == "58" && str(it["price"]) == "70" })
        app.button("立即下架")
        val off = app.host.tap("确定")
        // After 确定 the question of the take-down dialog must be gone, and the buttons must switch
        // to the back-on-sale state.
        assertTrue(off.contains("\"已下架\"") && off.contains("\"立即上架\"") && !off.contains("是否下架该房源?"), off)
        assertEquals("taken_down", listing(id)["status"])
        val back = app.button("立即上架")
        assertTrue(back.contains("\"上架中\"") && back.contains("\"立即下架\""), back)
        assertEquals("on_sale", listing(id)["status"])
        val asks = app.host.tap("房源咨询")
        // The enquiry inserted before login appears here with the phone masked as 138****0001 and
        // tied to this listing's name.
        assertTrue(asks.contains("\"张三 138****0001\"") && asks.contains("\"价格还能谈吗\"") && asks.contains("customer-property-name \"鹤城花园 两室\""), asks)
        val details = app.host.open("pages/ershoufang/details?id=$id")
        // The details page must show 70万. Because a price_changes row now exists, the
        // empty-history text must be absent.
        assertTrue(details.contains("price-value \"70万\"") && !details.contains("暂无价格变动记录"), details)
    }

    @Test
    fun j19AListingPastItsDisplayPeriodsCannotGoBackOnSale() {
        // With listingCount set to 2 and status taken_down, the page refuses 立即上架 with its own
        // message and the row keeps its status.
        val id = ownerListing(mapOf("status" to "taken_down", "listingCount" to 2L))
        val page = myListings()
        val refused = app.button("立即上架")
        assertTrue(page.contains("\"已下架\"") && refused.contains("该房源已达到平台规定的最长展示期限，无法继续上架。"), refused)
        assertEquals("taken_down", listing(id)["status"])
    }

    // Me tab → 经纪人管理 → 发布: the entrustment-contract check.
    private fun contractCheck(no: String): String {
        app.login("13800000002")
        app.host.open("pages/index/user")
        app.host.tap("经纪人管理")
        val verify = app.host.tap("发布")
        assertTrue(verify.contains("== pages/ershoufang/manager-post-verify ==") && verify.contains("\"BJ000123\""), verify)
        app.host.type("请输入房源委托合同编号", no)
        // The verify page ignores taps less than 500 ms apart.
        Thread.sleep(600)
        return app.button("提交查询")
    }

    @Test
    fun j22BrokerVerifiesContractFillsAndPublishes() {
        val form = contractCheck("WT2024001")
        assertTrue(form.contains("== pages/ershoufang/manager-post ==") && form.contains("查看委托合同信息"), form)
        val info = app.host.tap("查看委托合同信息")
        assertTrue(info.contains("中介委托合同信息") && info.contains("\"WT2024001\"") && info.contains("\"湘(2023)鹤城区不动产权第0005678号\"") && info.contains("\"赵六\""), info)
        app.host.tap("关闭")
        app.host.type("请输入二手房标题，最多32个字符", "城南小区 两室精装")
        app.host.type("请输入建筑面积", "89.5")
        app.host.type("请输入期望售价", "60")
        for (chip in listOf("两室", "一厅", "一卫", "中楼层", "南", "精装", "近地铁")) app.host.tap(chip)
        // Points the image picker at a temporary directory that holds one small file, so the + 添加
        // tap below has a picture to upload.
        System.setProperty("app.chooseImage.dir", Files.createTempDirectory("roll").toFile().also { File(it, "home.png").writeBytes(byteArrayOf(-119, 80, 78, 71)) }.path)
        app.host.tap("+ 添加")
        // The rules checkbox is found by its full label text, including the ☐ mark at its start.
        app.host.tap("☐ 我已阅读并同意《房源信息发布规则》")
        val done = app.host.tap("提交发布")
        assertTrue(done.contains("== pages/ershoufang/post-success?type=manager") && done.contains("提交成功") && done.contains("返回经纪人管理中心"), done)
        // The published row is looked up by WTHTBH, which equals the number entered at the
        // contract check. single fails if publishing produced no row or more than one.
        val e = ApiServer.table("ershoufang").single { str(it["WTHTBH"]) == "WT2024001" }
        assertEquals("2", str(e["user_id"])); assertEquals("2", str(e["usertype"])); assertEquals("城南小区 两室精装", e["name"])
        assertEquals("城南小区", e["xiaoqu_name"]); assertEquals("60", str(e["total_price"])); assertEquals("89.5", str(e["area"]))
        // The unit price is derived from the inputs: 60万 over 89.5 m² is 600000 / 89.5 ≈ 6703.9,
        // which is stored as 6704. The seed row follows the same rule: 580000 / 76 ≈ 7632.
        assertEquals("6704", str(e["unit_price"])); assertEquals("auditing", e["review"])
        assertTrue(str(e["image"]).contains("/uploads/"), str(e["image"]))
    }

    // A broker whose qualification date has passed is stopped at 发布 with the page's own message.
    @Test
    fun j22ExpiredQualificationStopsPublishing() {
        app.login("13800000002")
        // This is set after login, so sign-in succeeds and only the 发布 check sees a date one day
        // in the past. single assumes the seed has exactly one agents row.
        ApiServer.table("agents").single()["practiceValidUntil"] = java.time.LocalDate.now().minusDays(1).toString()
        app.host.open("pages/index/user")
        app.host.tap("经纪人管理")
        val page = app.host.tap("发布")
        assertTrue(page.contains("== pages/ershoufang/managersys ==") && page.contains("您的从业资格已过期，请更新从业有效期后再操作"), page)
    }

    @Test
    fun j22UnknownContractStopsPublishing() {
        // An unknown number keeps the broker on the verify page, and the page shows its not-found
        // message.
        val page = contractCheck("WT0000000")
        assertTrue(page.contains("== pages/ershoufang/manager-post-verify ==") && page.contains("未查询到该委托合同，请核对合同编号"), page)
    }

    @Test
    fun j23BrokerSeesCustomersAndShelvesListings() {
        app.login("13800000002")
        // The enquiry is for listing 4, one of the broker's seeded listings, with owner 2 so that
        // it appears in the broker's customer list.
        enquiry(4L, 2L, "周末可以看房吗")
        app.host.open("pages/index/user")
        val home = app.host.tap("经纪人管理")
        assertTrue(home.contains("== pages/ershoufang/managersys ==") && home.contains("\"张三 138****0001\"") && home.contains("\"周末可以看房吗\"")
            && home.contains("customer-property-name \"城南小区 三居\""), home)
        val list = app.host.tap("房源管理")
        // This counts exact matches of "上架中" and expects 4, so one extra or missing on-sale label
        // fails the test.
        assertTrue(list.contains("\"城南小区 三居\"") && list.contains("\"望京西园 两居\"") && Regex("\"上架中\"").findAll(list).count() == 4, list)
        // Taps the first 下架 on the page. The checks that follow show that it belongs to listing 4,
        // 城南小区 三居.
        val ask = app.host.tap("下架")
        assertTrue(ask.contains("[modal] 提示: 确定要下架该房源吗？"), ask)
        val off = app.host.modal(true)
        // The list must show listing 4 with the taken_down badge only after the modal is answered
        // with true.
        assertTrue(off.contains("[toast] 下架成功") && off.contains("status-badge-taken_down \"已下架\""), off)
        assertEquals("taken_down", listing(4)["status"])
        val shelf = app.host.tap("已下架")
        // The 已下架 tab must list the listing just taken down and leave out 望京西园 两居, which is still
        // on sale.
        assertTrue(shelf.contains("\"城南小区 三居\"") && !shelf.contains("\"望京西园 两居\""), shelf)
        val on = app.host.tap("上架")
        // Putting the listing back on sale removes it from the 已下架 tab, and the row's status
        // returns to on_sale.
        assertTrue(on.contains("[toast] 上架成功") && !on.contains("\"城南小区 三居\""), on)
        assertEquals("on_sale", listing(4)["status"])
    }
}

/*
 * Drives the decoration-shop pages through the shared TestApp host and checks the rendered page
 * text, the toasts and, after publishing, the last rows of the server's goods and cases tables.
 * Each test gets a fresh TestApp set to the Chaoyang area. It starts or opens a route, then taps,
 * types and presses buttons by their visible text, placeholder or class. Tests that upload images
 * first call cameraRoll so the picker has a file to take. The back-office tests call login first,
 * so their pages load for a signed-in user.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import server.ApiServer

// Decoration-shop jobs (J38-J48 where their pages are in the build); helper TestApp is in AccountJobsTest.kt.
class ShopJobsTest {
    // Chaoyang, where the seed sellers and goods are.
    private val app = TestApp(area = """{"id":"110105","name":"朝阳区"}""")

    @AfterEach
    fun close() {
        // The property is cleared before the app closes, so no later test picks images from this
        // test's temporary folder; clearing it is harmless when it was never set.
        System.clearProperty("app.chooseImage.dir")
        app.close()
    }

    // The device's camera roll holds one photo.
    private fun cameraRoll(dir: File) {
        // An 8×8 RGB PNG is enough to give the picker a real image file; the property then points
        // the app's image picking at this folder.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", File(dir, "photo.png"))
        System.setProperty("app.chooseImage.dir", dir.absolutePath)
    }

    // Types into the editor (its web-view page).
    private fun editor(text: String) = app.host.type(app.host.scan().first { it.tag == "web-view" }.num.toString(), text)

    @Test
    fun shopHomeShowsServerCategories() {
        val page = app.start("pages/scshop/index")
        assertTrue(page.contains("供应链首页") && page.contains("申请入驻"), page)
        // 整装, 软装 and the recommended-sellers block come from the server's data, so seeing them
        // shows that the home page has loaded them.
        assertTrue(page.contains("整装") && page.contains("软装") && page.contains("商家推荐"), page)
    }

    @Test
    fun searchShowsSellersAndKeepsHistory() {
        app.start("pages/scshop/index")
        app.host.open("pages/scshop/search")
        // type finds the input by its placeholder text.
        app.host.type("请输入商家名称", "匠心")
        // Back on the shop home, the sellers tab shows the results of the keyword.
        val page = app.tapClass("x-search-confirm")
        assertTrue(page.contains("x-navbar-title \"商家\"") && page.contains("匠心装饰"), page)
        // Reopening the search page shows the keyword just used as a history tag, which the second
        // assertion reads.
        val again = app.host.open("pages/scshop/search")
        assertTrue(again.contains("搜索历史") && again.contains("search-tag-text \"匠心\""), again)
    }

    @Test
    fun sellerPageShowsProfileProductsAndCase() {
        val page = app.start("pages/scshop/seller/details?id=1")
        assertTrue(page.contains("匠心装饰") && page.contains("十年老店") && page.contains("服务时间：9:00-18:00"), page)
        assertTrue(page.contains("全包装修套餐") && page.contains("电话联系"), page)
        // The case page is opened directly by its id rather than through a tap.
        val case = app.host.open("pages/scshop/seller/case-details?id=1")
        assertTrue(case.contains("望京三居现代风") && case.contains("120平现代简约") && case.contains("匠心装饰"), case)
    }

    @Test
    fun productPageShowsDetailAndLeadsToSeller() {
        val page = app.start("pages/scshop/goods/details?id=1")
        assertTrue(page.contains("全包装修套餐") && page.contains("每平米全包") && page.contains("朝阳区望京"), page)
        // tap returns the render of the page it leads to, so the route header shows where the tap
        // went.
        val seller = app.host.tap("商家首页")
        assertTrue(seller.contains("== pages/scshop/seller/details?id=1 ==") && seller.contains("匠心装饰"), seller)
    }

    @Test
    fun applyResultLeadsBackToShop() {
        val page = app.start("pages/scshop/apply-result")
        assertTrue(page.contains("提交成功") && page.contains("您的商家入驻资料提交成功"), page)
        // button presses an x-button by its label and returns the render that follows.
        val home = app.button("返回供应链首页")
        assertTrue(home.contains("== pages/scshop/index =="), home)
    }

    // J43: the approved shop's owner reaches the back office from the shop's 我的 → 商家管理.
    @Test
    fun backOfficeOffersManagementEntries() {
        app.login()
        app.host.open("pages/index/user")
        app.host.open("pages/scshop/index")
        app.host.tap("我的")
        val page = app.host.tap("商家管理")
        // The route is matched without its closing marks, so a query on the back-office route
        // still passes.
        assertTrue(page.contains("== pages/scshop/sellersys/index") && page.contains("商家管理") && page.contains("视频管理") && page.contains("相册管理"), page)
        assertTrue(page.contains("产品管理") && page.contains("案例管理") && page.contains("商家资质"), page)
    }

    @Test
    fun shopProfileShowsStoredValues() {
        app.login()
        val page = app.host.open("pages/scshop/sellersys/info")
        // Form values appear in the render as value="…" attributes, so the stored name and
        // description are matched that way.
        assertTrue(page.contains("商家基本资料") && page.contains("value=\"匠心装饰\"") && page.contains("value=\"十年老店\""), page)
        assertTrue(page.contains("profile-readonly-text \"朝阳区\"") && page.contains("value=\"jiangxin\""), page)
    }

    @Test
    fun albumManagementListsMyAlbums() {
        app.login()
        val page = app.host.open("pages/scshop/sellersys/album")
        assertTrue(page.contains("相册管理") && page.contains("门店实拍") && page.contains("新增相册"), page)
    }

    @Test
    fun productEditRequiresContentThenPublishes(@TempDir roll: File) {
        // The photo must exist before the + 添加 taps below.
        cameraRoll(roll)
        app.login()
        app.host.open("pages/scshop/sellersys/goods-edit")
        // Pressed on an empty form, the first press yields only the content toast.
        val page = app.button("上传产品/服务")
        assertTrue(page.contains("[toast] 请输入产品/服务内容"), page)
        app.host.type("请输入产品/服务标题", "旧房翻新套餐")
        // Open the category picker, choose 整装, then confirm it through the picker's confirm class.
        app.host.tap("请选择分类"); app.host.tap("整装"); app.tapClass("x-picker-confirm")
        app.host.type("请输入价格", "800")
        repeat(2) { app.host.tap("+ 添加") } // the thumbnail, then the gallery
        editor("全屋翻新，工期30天")
        val done = app.button("上传产品/服务")
        assertTrue(done.contains("[toast] 发布成功"), done)
        // The newest goods row is read as the table's last one.
        val row = ApiServer.table("goods").last()
        assertTrue(row["title"] == "旧房翻新套餐" && row["content"].toString().contains("全屋翻新，工期30天"), row.toString())
    }

    @Test
    fun caseEditFlagsMissingFieldsThenPublishes(@TempDir roll: File) {
        app.login()
        app.host.open("pages/scshop/sellersys/case-edit")
        // On an empty form each missing field shows its own message beside the general toast.
        val page = app.button("上传成功案例")
        assertTrue(page.contains("请输入成功案例标题") && page.contains("请上传缩略图") && page.contains("请输入内容"), page)
        assertTrue(page.contains("[toast] 请完善表单内容"), page)
        // The photo is needed only from here on, for the single thumbnail tap.
        cameraRoll(roll)
        // The title input is found by its placeholder property and typed into by its node number.
        app.host.type(app.host.scan().first { it.prop("placeholder") == "请输入成功案例标题" }.num.toString(), "望京两居改造")
        app.host.tap("+ 添加")
        editor("两居改三居")
        val done = app.button("上传成功案例")
        assertTrue(done.contains("[toast] 提交成功"), done)
        val row = ApiServer.table("cases").last()
        assertTrue(row["title"] == "望京两居改造" && row["content"].toString().contains("两居改三居"), row.toString())
    }
}

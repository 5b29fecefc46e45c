/*
 * Drives the app's pages through TestApp's host (open, start, tap, type, back, scan) against the
 * in-process ApiServer, then checks both the returned page text and the server's tables. Page text
 * is matched by "== <route>" markers and by bracketed [toast] and [device] lines. Tests that pick
 * files call cameraRoll first, which writes a photo and a clip into a JUnit temp dir and points
 * the app.chooseImage.dir property there. Because that property is JVM-wide, close clears it after
 * every test before closing the app.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import server.ApiServer

// Decoration-shop jobs J40 (a seller's album, products and cases; contact) and J44-J46 (my shop profile,
// video and album); helper TestApp is in AccountJobsTest.kt. Seed user 2 (lisi) owns seller 1.
class ShopOfficeJobsTest {
    /**
     * JUnit makes a new instance per test by default, so each test gets its own TestApp, set up
     * with the area whose id is 110105.
     */
    private val app = TestApp(area = """{"id":"110105","name":"朝阳区"}""")

    @AfterEach
    fun close() {
        System.clearProperty("app.chooseImage.dir")
        app.close()
    }

    // The device's camera roll: one photo and one video.
    private fun cameraRoll(dir: File) {
        // A real 8×8 PNG, so ImageIO-readable image handling works; the test only checks that its
        // name ends up in the saved path.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", File(dir, "photo.png"))
        // The clip holds the byte values 0 to 63; only its upload and file name are asserted on.
        File(dir, "clip.mp4").writeBytes(ByteArray(64) { it.toByte() })
        System.setProperty("app.chooseImage.dir", dir.absolutePath)
    }

    // The i-th "查看更多" of the seller page (album, products, cases).
    private fun more(i: Int) = app.host.tap(app.host.scan().filter { it.text == "查看更多" }[i].num.toString())

    // Types into the input of the form item labelled `label`.
    private fun field(label: String, text: String) = app.host.type(app.host.scan().first { it.text == label }.parent!!.num.toString(), text)

    /**
     * Compares ids as strings so the row matches whatever number type the table holds; first
     * throws if the seed has no seller 1.
     */
    private fun seller() = ApiServer.table("sellers").first { it["id"].toString() == "1" }

    @Test
    fun sellerShopShowsAlbumProductsCasesAndContacts() {
        app.login()
        app.host.open("pages/scshop/seller/details?id=1")
        // more(i) counts the "查看更多" buttons in scan order, so 0, 1 and 2 are album, products and
        // cases on the details page.
        val album = more(0)
        assertTrue(album.contains("== pages/scshop/seller/album?id=1") && album.contains("商家相册") && album.contains("没有更多了"), album)
        assertTrue(app.host.scan().any { it.tag == "image" && it.prop("src").toString().endsWith("/uploads/al1.jpg") }, album)
        // Going back returns to the details page, so the next more(i) indexes the same button
        // list.
        app.host.back()
        val goods = more(1)
        assertTrue(goods.contains("== pages/scshop/seller/goods?id=1") && goods.contains("全包装修套餐") && goods.contains("¥1200"), goods)
        app.host.back()
        val cases = more(2)
        assertTrue(cases.contains("== pages/scshop/seller/case?id=1") && cases.contains("望京三居现代风"), cases)
        app.host.back()
        val call = app.button("电话联系")
        // The [device] line shows the tap reached the device's phone call with the seller's
        // number.
        assertTrue(call.contains("[device] makePhoneCall 13700000001"), call)
        val wechat = app.host.tap("加微信")
        assertTrue(wechat.contains("添加商家微信") && wechat.contains("微信号：jiangxin"), wechat)
    }

    @Test
    fun sellerListsAskGuestToLogIn() {
        // start opens the page without signing in, so tapping the products list is expected to
        // land on the login page.
        app.start("pages/scshop/seller/details?id=1")
        val page = more(1)
        assertTrue(page.contains("== pages/login/index"), page)
    }

    @Test
    fun shopProfileChangeIsSaved(@TempDir roll: File) {
        cameraRoll(roll)
        app.login()
        app.host.open("pages/scshop/sellersys/index")
        // Tapping the shop name opens the profile form pre-filled with the seed's description.
        val form = app.host.tap("匠心装饰")
        assertTrue(form.contains("== pages/scshop/sellersys/info") && form.contains("value=\"十年老店\""), form)
        app.host.type("请填写店铺简介", "二十年老店")
        field("联系邮箱", "jx@example.com")
        app.host.tap("+ 添加") // background image
        app.host.tap("+ 添加") // WeChat QR code
        val back = app.button("保存资料")
        assertTrue(back.contains("[toast] 保存成功") && back.contains("== pages/scshop/sellersys/index"), back)
        val s = seller()
        // Checks the server row itself, not just the toast, so the save really reached the sellers
        // table.
        assertTrue(s["description"] == "二十年老店" && s["email"] == "jx@example.com", s.toString())
        assertTrue(s["backgroundimage"].toString().contains("/uploads/") && s["wxqrcode"].toString().contains("/uploads/"), s.toString())
    }

    @Test
    fun shopProfileNeedsRequiredFields() {
        app.login()
        app.host.open("pages/scshop/sellersys/info")
        val page = app.button("保存资料")
        assertTrue(page.contains("[toast] 表单校验失败") && page.contains("请输入联系邮箱") && page.contains("请上传背景图"), page)
        // A failed validation must leave the seed's email unchanged.
        assertEquals("", seller()["email"])
    }

    @Test
    fun shopVideoIsUploaded(@TempDir roll: File) {
        cameraRoll(roll)
        app.login()
        app.host.open("pages/scshop/sellersys/index")
        val form = app.host.tap("添加视频")
        assertTrue(form.contains("== pages/scshop/sellersys/video") && form.contains("发布视频"), form)
        app.host.tap("+ 添加") // video
        app.host.tap("+ 添加") // cover
        val page = app.button("上传视频")
        assertTrue(page.contains("[toast] 上传成功") && page.contains("clip.mp4"), page)
        val s = seller()
        // The stored video path keeps the picked file's name, and the cover is the photo.
        assertTrue(s["video"].toString().contains("/uploads/") && s["video"].toString().endsWith("clip.mp4") && s["video_image"].toString().endsWith("photo.png"), s.toString())
        // back in the back office the video replaces the add button
        val office = app.host.back()
        assertTrue(office.contains("video-player") && !office.contains("添加视频"), office)
        // the saved video waits for the platform's review
        val again = app.host.open("pages/scshop/sellersys/video")
        // The save route marks the video under review, so reopening the page shows it as pending.
        assertTrue(again.contains("审核中") && again.contains("提交审核时间："), again)
    }

    @Test
    fun albumWithPhotosIsAdded(@TempDir roll: File) {
        cameraRoll(roll)
        app.login()
        app.host.open("pages/scshop/sellersys/index")
        app.host.tap("相册管理")
        val form = app.button("新增相册")
        assertTrue(form.contains("== pages/scshop/sellersys/album-edit") && form.contains("发布相册"), form)
        app.host.type("请输入相册名称", "样板间")
        app.host.tap("+ 添加")
        val back = app.button("上传相册")
        assertTrue(back.contains("[toast] 相册发布成功") && back.contains("== pages/scshop/sellersys/album"), back)
        val mine = ApiServer.table("albums").filter { it["seller_id"].toString() == "1" }
        // Two rows means the seed's one album for seller 1 plus the one just added.
        assertEquals(2, mine.size, mine.toString())
        assertTrue(mine.last()["image"].toString().contains("/uploads/"), mine.toString())
        val list = app.host.open("pages/scshop/sellersys/album")
        // Counts item-name occurrences in the page text as the number of listed albums.
        assertEquals(2, Regex("item-name").findAll(list).count(), list)
        // the album keeps the name typed for it
        assertTrue(list.contains("\"样板间\""), list)
    }
}

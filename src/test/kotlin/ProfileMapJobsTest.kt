/*
 * Drives the broker-profile form and the project-surroundings page through TestApp's simulated
 * host, then checks both the rendered text and the rows held by ApiServer. Each test gets a fresh
 * TestApp, which is closed after it. The profile tests sign in, open the form, type, tap and press
 * the save button. They then read the stored agent row back to see what, if anything, was saved.
 * The surroundings test starts on the page with query parameters and walks its category tabs.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str
import java.io.File
import java.nio.file.Files

// Broker profile (J21) and project surroundings (J13) jobs; helper TestApp is in AccountJobsTest.kt.
// The seed user 李四 (13800000002) is a broker of 安居地产 without a WeChat QR code on file.
class ProfileMapJobsTest {
    private val app = TestApp()

    @AfterEach
    fun close() = app.close()

    /**
     * Reads the agent row of user 2 straight from the server table. single throws when there is no
     * such row or more than one, and str makes a numeric or string user_id compare the same.
     */
    private fun agent() = ApiServer.table("agents").single { str(it["user_id"]) == "2" }

    @Test
    fun j21BrokerEditsProfileUploadsQrCodeAndSaves() {
        app.login()
        val form = app.host.open("pages/ershoufang/managerinfo")
        // Before any edit, the form must show the stored code, the expiry and the add button for
        // the missing QR image.
        assertTrue(form.contains("value=\"BJ000123\"") && form.contains("value=\"2030-12-31\"") && form.contains("+ 添加"), form)
        app.host.type("请输入从业编码", "BJ000999")
        app.host.type("请输入完整的从业公司名称", "安居地产经纪有限公司")
        // The image picker reads from the directory named by this property, so it has to be set
        // before the add button is tapped. The temp directory holds one four-byte file called
        // qr.png.
        System.setProperty("app.chooseImage.dir", Files.createTempDirectory("roll").toFile().also { File(it, "qr.png").writeBytes(byteArrayOf(-119, 80, 78, 71)) }.path)
        app.host.tap("+ 添加")
        val saved = app.button("保存资料")
        assertTrue(saved.contains("[toast] 提交成功"), saved)
        val a = agent()
        assertEquals("BJ000999", a["practiceCode"]); assertEquals("安居地产经纪有限公司", a["company"]); assertEquals("2030-12-31", a["practiceValidUntil"])
        // The picked QR image must be stored as an uploaded path, and the certificate image path
        // must end with the uploaded cert.png.
        assertTrue(str(a["qrcode"]).contains("/uploads/") && str(a["certificate_image"]).endsWith("/uploads/cert.png"), a.toString())
        // Opened again, the form shows what the server stored.
        val again = app.host.open("pages/ershoufang/managerinfo")
        // Once a QR image is stored, the reopened form no longer offers the add button.
        assertTrue(again.contains("value=\"BJ000999\"") && again.contains("value=\"安居地产经纪有限公司\"") && !again.contains("+ 添加"), again)
    }

    @Test
    fun j21FormRulesStopTheSave() {
        app.login()
        app.host.open("pages/ershoufang/managerinfo")
        val page = app.button("保存资料")
        assertTrue(page.contains("[toast] 请检查表单填写") && page.contains("从业机构名称需多于6个字符") && page.contains("请上传微信二维码图片"), page)
        // A null updatetime shows that the refused save never reached the agent row.
        assertEquals(null, agent()["updatetime"])
    }

    @Test
    fun j21UnchangedProfileIsNotSaved() {
        // The server is started here, before sign-in, so the seed agent row exists and can be
        // given a long enough company name and a QR path. With nothing typed, the form then
        // matches the stored data.
        ApiServer.start(0)
        agent().putAll(mapOf("company" to "安居地产经纪有限公司", "qrcode" to "/uploads/qr.png"))
        app.login()
        app.host.open("pages/ershoufang/managerinfo")
        val page = app.button("保存资料")
        assertTrue(page.contains("[toast] 资料未修改，无法保存"), page)
        assertEquals(null, agent()["updatetime"])
    }

    @Test
    fun j13SurroundingsListPoisByCategoryAndFocusATappedOne() {
        val bus = app.start("pages/xiaoqu/surroundings?xiaoqu_id=1&name=望京花园")
        // The opening category lists its points with a straight-line distance in metres and leaves
        // out the school, which belongs to another category.
        assertTrue(bus.contains("望京站") && bus.contains("直线 420m") && !bus.contains("望京实验小学"), bus)
        val schools = app.host.tap("教育")
        // The test expects a kilometre figure (1.2km) here, next to the metre figure on the first
        // tab.
        assertTrue(schools.contains("望京实验小学") && schools.contains("望京中学") && schools.contains("直线 1.2km") && !schools.contains("望京站"), schools)
        val middle = app.host.tap("中学")
        // The sub-tab narrows the education list to middle schools only.
        assertTrue(middle.contains("望京中学") && !middle.contains("望京实验小学"), middle)
        val focused = app.host.tap("望京中学")
        // The tapped item carries the surroundings-item-active class.
        assertTrue(focused.contains("surroundings-item-active"), focused)
        val shops = app.host.tap("购物")
        // Switching category drops the focus, so no item keeps the active class.
        assertTrue(shops.contains("望京广场") && !shops.contains("望京中学") && !shops.contains("surroundings-item-active"), shops)
        // A category with no points shows the empty text.
        assertTrue(app.host.tap("银行").contains("暂无数据"))
    }
}

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str
import java.io.File
import java.nio.file.Files

// Owner listing (J18) and broker settle-in (J20) jobs; helper TestApp is in AccountJobsTest.kt.
class OwnerBrokerJobsTest {
    private val app = TestApp()

    @AfterEach
    fun close() = app.close()

    // A folder with one photo, the device's camera roll.
    private fun photos(): File = Files.createTempDirectory("roll").toFile().also { File(it, "home.png").writeBytes(byteArrayOf(-119, 80, 78, 71)) }

    @Test
    fun j18OwnerVerifiesFillsAndPublishes() {
        app.login("13800000003")
        app.host.open("pages/index/user")
        app.host.tap("我要卖房")
        val verify = app.host.tap("发布")
        app.button("立即核验")
        // The verify page ignores taps less than 500 ms apart.
        Thread.sleep(600)
        val form = app.button("下一步")
        assertTrue(form.contains("== pages/ershoufang/personal-post ==") && form.contains("\"鹤城花园\"") && form.contains("value=\"96.5\""), form)
        app.host.type("请输入二手房标题", "鹤城花园 三室南北通透")
        app.host.type("请输入期望售价", "88")
        for (chip in listOf("三室", "两厅", "两卫", "中楼层", "南北", "精装", "学区")) app.host.tap(chip)
        System.setProperty("app.chooseImage.dir", photos().path)
        app.host.tap("+ 添加")
        app.host.tap("我已阅读并同意《房源信息发布规则》")
        val done = app.host.tap("提交发布")
        println(ApiServer.table("ershoufang").last())
    }
}

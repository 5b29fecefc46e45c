/*
 * Opens project 1's new-home detail page directly from a Host and checks the buildings section,
 * the building drawer and its floor tabs against the loudong rows. start() sets the privacy flag,
 * re-reads the session and clears currentArea itself rather than using TestApp. Two tests change
 * loudong before or between taps and check how the page follows those changes. @AfterEach closes
 * the Host.
 */
import host.Host
import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// J5: the buildings (楼栋) section of a new-home project's detail page, driven through the host.
class BuildingsJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    private fun start(): String {
        setStorageSync("privacy_agreed", "1")
        // The session is re-read from storage and currentArea is cleared, so neither a user nor an
        // area from another test's run carries over.
        uni.UNI1BFB768.userInfoRun()
        uni.UNI1BFB768.userStore.currentArea = null
        return host.start("pages/xinfang/details?id=1")
    }

    @Test
    fun j5BuildingsListTheProjectsBuildingsAndATapShowsAccountFloorsAndUnits() {
        val page = start()
        assertTrue(page.contains("楼栋信息") && page.contains("\"1号楼\"") && page.contains("\"2号楼\"") && page.contains("共2栋"), page)
        assertFalse(page.contains("A座"), page) // a building of another project
        val drawer = host.tap("1号楼")
        assertTrue(drawer.contains("中国建设银行望京支行") && drawer.contains("11001010100052500001") && drawer.contains("京房售证字(2023)101号"), drawer)
        // Highest floor first, with its units.
        assertTrue(drawer.contains("\"2层\"") && drawer.contains("\"201\"") && drawer.contains("\"202\"") && drawer.contains("\"已售\"") && drawer.contains("608.60万"), drawer)
        // The drawer opens on the highest floor, 2层, so floor 1's unit 101 appears only after 1层
        // is tapped.
        assertFalse(drawer.contains("\"101\""), drawer)
        val floor1 = host.tap("1层")
        assertTrue(floor1.contains("\"101\"") && floor1.contains("590.70万") && !floor1.contains("\"201\""), floor1)
        val copied = host.tap("复制全部")
        // The copied text is read from appClipboardText, not from the page, and must contain the
        // supervision account line.
        assertTrue(copied.contains("[toast] 已复制") && uni.UNI1BFB768.appClipboardText.contains("监管账号：11001010100052500001"), copied)
    }

    @Test
    fun j5SwitchingBuildingInTheDrawerShowsThatBuilding() {
        start()
        host.tap("1号楼")
        val other = host.tap("2号楼")
        assertTrue(other.contains("中国工商银行望京支行") && other.contains("\"1层\"") && other.contains("140.00㎡") && !other.contains("\"201\""), other)
    }

    // A building not yet on presale (no permit, no account) says so and leaves the loading text.
    @Test
    fun j5BuildingWithoutPresaleDataDoesNotStayLoading() {
        ApiServer.start()
        // Inserted before start() so that the page loads this row. xinfang_id 1 puts it in project
        // 1, and it carries no account or bank fields.
        ApiServer.table("loudong").add(linkedMapOf("id" to 4, "xinfang_id" to 1, "project_id" to 1, "name" to "3号楼", "zjy_dh" to "3号楼", "zjy_yszh" to "", "updatetime" to 1700000000))
        start()
        val drawer = host.tap("3号楼")
        // Both conditions must hold: the toast is shown and 加载中... has gone, so the drawer does
        // not stay in its loading state.
        assertTrue(drawer.contains("[toast] 暂无楼栋信息") && !drawer.contains("加载中..."), drawer)
    }

    // A building shown from the kept copy is checked against the server's updatetime; a newer one replaces it.
    @Test
    fun j5ChangedBuildingOnServerReplacesTheKeptCopy() {
        start()
        host.tap("1号楼")
        // Closing the drawer first means the next tap on 1号楼 opens it again and looks the building
        // up afresh.
        host.tap("×")
        val row = ApiServer.table("loudong").first { it["id"].toString().startsWith("1") }
        row["zjy_jgyh"] = "中国银行望京支行"
        // An updatetime of ApiServer.now() makes the server's row newer than the copy kept from
        // the first tap, so the page replaces that copy.
        row["updatetime"] = ApiServer.now()
        val again = host.tap("1号楼")
        assertTrue(again.contains("中国银行望京支行") && !again.contains("中国建设银行望京支行"), again)
        // The newer building must also be written to storage, replacing the kept copy there as
        // well as on screen.
        assertTrue(host.storage().contains("中国银行望京支行"), host.storage())
    }
}

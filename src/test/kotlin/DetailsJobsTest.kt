/*
 * Opens detail pages through Host, signing in a seed user when uid is given, and checks the
 * rendered fields. It then checks the favourite, like and share actions against the favorites and
 * archives tables. start() must come before any tap: it sets privacy consent, the stored token and
 * user, and resets userStore. favs() counts user 1's favourites of one type and target, so each
 * action is verified by the count before and after it.
 */
import com.google.gson.Gson
import host.Host
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str

// Detail pages of a new-home project, a resale listing and an article, driven through the host as a user would.
class DetailsJobsTest {
    private val host = Host()

    @AfterEach
    fun close() = host.close()

    // Privacy agreed; with uid, signed in as that seed user (setup as in HomesJobsTest).
    private fun start(route: String, uid: Long? = null): String {
        setStorageSync("privacy_agreed", "1")
        if (uid != null) {
            ApiServer.start(0)
            ApiServer.tokens["t$uid"] = uid
            ApiServer.table("favorites").removeIf { str(it["user_id"]) == "$uid" } // a user who hasn't favourited yet, whatever the seed holds
            setStorageSync("token", "t$uid")
            // The stored token matches the entry put in ApiServer.tokens, so requests are made as
            // that user.
            setStorageSync("userInfo", JSON.parse(Gson().toJson(ApiServer.find("users", uid))))
        }
        uni.UNI1BFB768.userInfoRun()
        uni.UNI1BFB768.userStore.currentArea = null
        return host.start(route)
    }

    // Favourites of user 1 for one target.
    private fun favs(type: String, id: Int) =
        ApiServer.table("favorites").count { str(it["user_id"]) == "1" && it["type"] == type && str(it["target_id"]) == "$id" }

    @Test
    fun j5ProjectDetailShowsDataAndFavouriteIsStored() {
        val page = start("pages/xinfang/details?id=1", uid = 1)
        assertTrue(page.contains("text.detail-name \"望京花园\"") && page.contains("参考均价") && page.contains("全部户型") && page.contains("官方置业顾问"), page)
        // Developer, the half-year deal averages of the project and its block, the recommended projects' rows.
        assertTrue(page.contains("info-value \"望京置业\"") && Regex("data-value\\S* \"67500\"").findAll(page).count() == 2 && page.contains("\"1.5%\"") && page.contains("望京 | 89-140m² | 2/3室"), page)
        assertEquals(0, favs("xinfang", 1))
        val after = host.tap("收藏")
        // The button label changes to 已收藏 and a toast confirms, and the count then rises from 0 to
        // 1.
        assertTrue(after.contains("\"已收藏\"") && after.contains("[toast] 收藏成功"), after)
        assertEquals(1, favs("xinfang", 1))
    }

    @Test
    fun j17ListingDetailShowsDataAndFavouriteIsStored() {
        val page = start("pages/ershoufang/details?id=1", uid = 1)
        assertTrue(page.contains("text.details-title \"望京西园 两居\"") && page.contains("价格变动") && page.contains("推荐房源"), page)
        // 猜你喜欢: every hot listing has its title
        assertTrue(page.contains("item-name.text-overflow-2 \"中关村小区 三居\"") && !page.contains("item-name.text-overflow-2 \"\""), page)
        assertEquals(0, favs("ershoufang", 1))
        val after = host.tap("收藏")
        assertTrue(after.contains("\"已收藏\"") && after.contains("[toast] 收藏成功"), after)
        assertEquals(1, favs("ershoufang", 1))
    }

    @Test
    fun j17FavouriteSignedOutAsksToLogIn() {
        start("pages/ershoufang/details?id=1")
        val before = ApiServer.table("favorites").size
        val after = host.tap("收藏")
        // Signed out, the tap only shows the login toast and the button still reads 收藏. The table
        // size is unchanged.
        assertTrue(after.contains("[toast] 请先登录") && after.contains("bottom-item-text \"收藏\""), after)
        assertEquals(before, ApiServer.table("favorites").size)
    }

    @Test
    fun j25ArticleShowsRelatedAndLikeAndFavouriteAreStored() {
        val page = start("pages/cms/details?id=1", uid = 1)
        assertTrue(page.contains("text.detail-title \"本市二手房成交量回升\"") && page.contains("相关推荐") && page.contains("新房供应持续增加"), page)
        // A missing or non-numeric likes value counts as 0, so the label tapped would then be 点赞
        // 0.
        val likes = str(ApiServer.find("archives", 1)!!["likes"]).toLongOrNull() ?: 0
        host.tap("收藏")
        // The like button's label carries the count, so it is tapped by 点赞 plus the current number
        // and afterwards reads one more.
        val after = host.tap("点赞 $likes")
        assertTrue(after.contains("点赞 ${likes + 1}") && after.contains("\"已收藏\""), after)
        assertEquals(1, favs("cms", 1))
        assertEquals("${likes + 1}", str(ApiServer.find("archives", 1)!!["likes"]))
        // Tapping 已收藏 again removes the favourite and takes the count back to 0.
        val removed = host.tap("已收藏")
        assertTrue(removed.contains("[toast] 已取消收藏") && removed.contains("action-text \"收藏\""), removed)
        assertEquals(0, favs("cms", 1))
        // The share popup opened here is closed on the next article.
        assertTrue(host.tap("分享").contains("选择分享方式"))
        val next = host.tap("新房供应持续增加")
        // startsWith checks that the render header names the second article.
        assertTrue(next.startsWith("== pages/cms/details?id=2") && !next.contains("选择分享方式"), next)
    }
}

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer

// Decoration-shop seller jobs J42 (apply), J47 (my goods), J48 (my cases); helper TestApp is in AccountJobsTest.kt.
class ScshopSellerJobsTest {
    private val app = TestApp(area = """{"id":"110105","name":"朝阳区"}""")

    @AfterEach
    fun close() = app.close()

    @Test
    fun myCasesListAndTakeDown() {
        app.login()
        val page = app.host.open("pages/scshop/sellersys/case?id=1")
        assertTrue(page.contains("案例管理") && page.contains("望京三居现代风") && page.contains("上架中") && page.contains("新增案例"), page)
        app.button("下架")
        val after = app.host.tap("确定")
        assertTrue(after.contains("已下架") && after.contains("上架"), after)
        assertEquals("hidden", ApiServer.table("cases").first { it["id"].toString() == "1" }["status"])
    }

    @Test
    fun myGoodsListAndDelete() {
        app.login()
        val page = app.host.open("pages/scshop/sellersys/goods?id=1")
        assertTrue(page.contains("产品管理") && page.contains("全包装修套餐") && page.contains("整装") && page.contains("¥1200") && page.contains("上架中"), page)
        assertTrue(!page.contains("窗帘定制"), page)
        app.button("删除")
        val after = app.host.tap("确定")
        assertTrue(after.contains("删除成功") && !after.contains("全包装修套餐") && after.contains("暂无数据"), after)
        assertTrue(ApiServer.table("goods").none { it["id"].toString() == "1" })
    }
}

/*
 * Browses the decoration shop through TestApp's host with district 110105 preset. It covers the
 * category grid, seller filters and sorts, product lists, search, and a product's contact and
 * share actions. Order on the rendered page is checked with before, and device-side actions such
 * as calls and shares are read from UIState.actions. The district test picks another district on
 * the app home first, and the shop lists then follow it.
 */
import io.dcloud.uniapp.extapi.UIState
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// Decoration-shop jobs J38 (browse home, sellers, products, filters), J39 (products search) and J41 (a product's
// contacts and share); helper TestApp is in AccountJobsTest.kt. In Chaoyang: sellers 匠心装饰 (整装) and 木语软装 (软装),
// goods 全包装修套餐 (¥1200) and 布艺沙发 (¥800); in Haidian: 雅居软装 with 窗帘定制.
class ShopBrowseJobsTest {
    private val app = TestApp(area = """{"id":"110105","name":"朝阳区"}""")

    @AfterEach
    fun close() = app.close()

    /**
     * True only when a occurs and starts before b. If a is missing, indexOf gives -1, which is
     * outside the range. If b is missing, the range 0 until -1 is empty. For example, a at 10 and
     * b at 40 gives true.
     */
    private fun before(page: String, a: String, b: String) = page.indexOf(a) in 0 until page.indexOf(b)

    @Test
    fun browseCategoriesSellersAndSortedProducts() {
        app.login()
        app.host.open("pages/scshop/index")
        // the home tab's category grid opens the sellers tab on that category
        val soft = app.host.tap("软装")
        // The navbar title shows that the sellers tab opened, filtered to the tapped category.
        assertTrue(soft.contains("x-navbar-title \"商家\"") && soft.contains("木语软装") && !soft.contains("匠心装饰"), soft)
        app.host.tap("分类")
        app.host.tap("整装")
        val whole = app.button("确定")
        // Confirming the category filter closes its panel, so no filter block title is left on the
        // page.
        assertTrue(whole.contains("匠心装饰") && !whole.contains("木语软装") && !whole.contains("filter-block-title"), whole)
        app.host.tap("分类"); app.button("重置")
        val all = app.button("确定")
        // With the filter reset, the default order puts one seller first. The newest sort below
        // reverses that order and the most-cases sort restores it.
        assertTrue(before(all, "匠心装饰", "木语软装"), all)
        app.host.tap("排序")
        val newest = app.host.tap("最新入驻")
        assertTrue(before(newest, "木语软装", "匠心装饰"), newest)
        app.host.tap("排序")
        val cases = app.host.tap("案例最多")
        assertTrue(before(cases, "匠心装饰", "木语软装"), cases)
        val goods = app.host.tap("产品服务")
        // The products tab lists only the preset district's goods.
        assertTrue(goods.contains("x-navbar-title \"产品服务\"") && before(goods, "全包装修套餐", "布艺沙发") && !goods.contains("窗帘定制"), goods)
        app.host.tap("排序")
        val cheap = app.host.tap("价格从低到高")
        // Sorting by price puts ¥800 before ¥1200.
        assertTrue(before(cheap, "¥800", "¥1200"), cheap)
        val me = app.host.tap("我的")
        assertTrue(me.contains("商家管理") && me.contains("联系平台客服"), me)
    }

    // The lists follow the district picked on the app home.
    @Test
    fun shopListsFollowPickedDistrict() {
        app.start("pages/index/index")
        app.tapClass("navleft-title")
        app.host.tap("海淀区")
        app.host.tap("确定")
        // The district is picked on the app home before sign-in, and the shop lists then follow
        // it.
        app.login()
        app.host.open("pages/scshop/index")
        val sellers = app.host.tap("商家")
        assertTrue(sellers.contains("雅居软装") && !sellers.contains("匠心装饰") && !sellers.contains("木语软装"), sellers)
        val goods = app.host.tap("产品服务")
        assertTrue(goods.contains("窗帘定制") && !goods.contains("布艺沙发"), goods)
    }

    @Test
    fun guestTappingCategoryIsAskedToLogIn() {
        app.start("pages/scshop/index")
        // A guest tapping a category is sent to the login page instead of the sellers tab.
        val page = app.host.tap("整装")
        assertTrue(page.contains("== pages/login/index"), page)
    }

    @Test
    fun searchProductsShowsThemOnProductsTab() {
        app.login()
        app.host.open("pages/scshop/index")
        app.host.tap("产品服务")
        val search = app.tapClass("search-box")
        assertTrue(search.contains("== pages/scshop/search?type=goods") && search.contains("请输入产品服务名称"), search)
        val empty = app.tapClass("x-search-confirm")
        // An empty search is refused with a toast and stays on the search page.
        assertTrue(empty.contains("[toast] 请输入内容再进行搜索") && empty.contains("== pages/scshop/search"), empty)
        app.host.type("请输入产品服务名称", "布艺")
        val page = app.tapClass("x-search-confirm")
        // The search result opens on the products tab, with the search text shown and only
        // matching goods listed.
        assertTrue(page.contains("x-navbar-title \"产品服务\"") && page.contains("search-text \"布艺\"") && page.contains("布艺沙发") && !page.contains("全包装修套餐"), page)
    }

    @Test
    fun productContactsCallWechatAndShare() {
        app.login()
        app.host.open("pages/scshop/index")
        app.host.tap("产品服务")
        val page = app.host.tap("布艺沙发")
        assertTrue(page.contains("== pages/scshop/goods/details?id=3") && page.contains("可拆洗") && page.contains("朝阳区酒仙桥"), page)
        app.host.tap("打电话")
        app.button("电话联系")
        // Tapping 打电话 and then the 电话联系 button each record a call to the same number, so the
        // action list holds it twice.
        assertTrue(UIState.actions.count { it == "makePhoneCall 13700000003" } == 2, UIState.actions.toString())
        val wechat = app.host.tap("加微信")
        assertTrue(wechat.contains("添加商家微信") && wechat.contains("微信号：muyu"), wechat)
        // The contact popup is closed through the pop-close element before the share sheet is
        // opened.
        app.tapClass("pop-close")
        val share = app.host.tap("分享产品")
        // The share sheet opens, and the contact popup is not shown with it.
        assertTrue(share.contains("选择分享方式") && !share.contains("添加商家微信"), share)
        app.host.tap("更多分享")
        // The more-share option hands the product name to the system share.
        assertTrue(UIState.actions.any { it.startsWith("shareWithSystem text 布艺沙发") }, UIState.actions.toString())
        val closed = app.host.tap("分享")
        // Tapping 分享 leaves the share sheet closed.
        assertTrue(!closed.contains("选择分享方式"), closed)
    }
}

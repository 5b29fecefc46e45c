/*
 * Covers the decoration-shop seller pages: a seller application, the rework of a rejected one, and
 * a seller's case and goods lists, all run through TestApp's host with district 110105 preset. The
 * apply tests sign in as user 3, fill the form or seed the application row, and read the
 * seller_applies table back. The list tests sign in as the default user, act on seller 1's page,
 * confirm each change in a dialog, and check the cases or goods table.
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

// Decoration-shop seller jobs J42 (apply), J47 (my goods), J48 (my cases); helper TestApp is in AccountJobsTest.kt.
class ScshopSellerJobsTest {
    /**
     * The preset district id 110105 is the value the district picker and the stored area_zid are
     * checked against below.
     */
    private val app = TestApp(area = """{"id":"110105","name":"朝阳区"}""")

    @AfterEach
    fun close() {
        // The image-directory property is cleared before the app is closed, so no later test picks
        // photos from this directory.
        System.clearProperty("app.chooseImage.dir")
        app.close()
    }

    // A verified user (seed user 3) fills in the application; it is stored under review and the pending page follows.
    @Test
    fun applyToBecomeSellerThenFollowReview(@TempDir photos: File) {
        // the device's camera roll holds one photo, picked for each image field
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", File(photos, "photo.png"))
        // The property must be set before any add button is tapped, because picking reads this
        // directory.
        System.setProperty("app.chooseImage.dir", photos.absolutePath)
        app.login("13800000003")
        val form = app.host.open("pages/scshop/apply")
        // The form opens with the verified user's name and the start of the ID number already
        // shown.
        assertTrue(form.contains("商家入驻申请") && form.contains("王五 1101"), form)
        app.host.type("请输入店铺名称", "王五装饰")
        app.host.type("请输入店铺简介", "老房翻新")
        app.host.type("请输入公司名称", "王五装饰工程有限公司")
        app.host.type("请输入营业执照号", "91110105MA00000000")
        app.host.type("请输入法人姓名", "王五")
        app.host.type("请输入手机号码", "13800000003")
        app.host.type("请输入联系地址", "朝阳区望京街2号")
        app.host.type("请输入服务时间", "9:00-18:00")
        // Each picker is opened, an option is tapped, and the choice is confirmed through the
        // element with class x-picker-confirm.
        app.host.tap("请选择店铺分类"); app.host.tap("软装"); app.tapClass("x-picker-confirm")
        app.host.tap("请选择所属区县"); app.host.tap("朝阳区"); app.tapClass("x-picker-confirm")
        // Six taps on the add label pick the same photo for the image fields one after another.
        // The check below only looks at the logo and the ID-card back image.
        repeat(6) { app.host.tap("+ 添加") }
        app.host.tap("我已阅读并同意")
        val pending = app.button("提交申请")
        assertTrue(pending.contains("== pages/scshop/apply-pending") && pending.contains("审核中") && pending.contains("提交时间："), pending)
        // single also proves that the submission made exactly one application row for user 3.
        val a = ApiServer.table("seller_applies").single { it["user_id"].toString() == "3" }
        assertEquals("under_review", a["review"])
        // user_id and area_zid are compared through toString, so a numeric or text value both
        // match.
        assertTrue(a["name"] == "王五装饰" && a["area_zid"].toString() == "110105" && a["logo"].toString().startsWith("/uploads/") && a["idcardfbackimage"].toString() != "", a.toString())
    }

    @Test
    fun applyNeedsAgreementAndRequiredFields() {
        app.login("13800000003")
        app.host.open("pages/scshop/apply")
        val refused = app.button("提交申请")
        // The agreement check comes first: with the box unticked, the empty form is refused on
        // that alone.
        assertTrue(refused.contains("[toast] 请先阅读并同意入驻协议"), refused)
        app.host.tap("我已阅读并同意")
        val invalid = app.button("提交申请")
        // Once the box is ticked, the field rules apply and report both a missing text field and a
        // missing image.
        assertTrue(invalid.contains("[toast] 请输入店铺名称") && invalid.contains("请上传营业执照"), invalid)
        assertTrue(ApiServer.table("seller_applies").none { it["user_id"].toString() == "3" })
    }

    // The platform rejected the application: the pending page reopens it with the reason, and a resubmission waits again.
    @Test
    fun rejectedApplicationIsReworkedAndResubmitted() {
        app.login("13800000003")
        val photo = "/uploads/photo.png"
        // The rejected application is inserted straight into the table with review "rejection" and
        // its reason in memo, so the pending page has a rejection to show.
        ApiServer.insert("seller_applies", linkedMapOf("user_id" to 3, "name" to "王五装饰", "type_id" to 2, "area_zid" to "110105", "logo" to photo,
            "description" to "老房翻新", "companyname" to "王五装饰工程有限公司", "licensenumber" to "91110105MA00000000", "licenseimage" to photo,
            "farenname" to "王五", "idcardfrontimage" to photo, "idcardfbackimage" to photo, "phone" to "13800000003", "address" to "朝阳区望京街2号",
            "servicehours" to "9:00-18:00", "review" to "rejection", "status" to "normal", "memo" to "营业执照不清晰", "reviewtime" to "2026-12-01 10:00"))
        val form = app.host.open("pages/scshop/apply-pending")
        // Opening the pending page for a rejected application sends the user to the apply form in
        // edit mode, with the reason shown.
        assertTrue(form.contains("== pages/scshop/apply?mode=edit&id=") && form.contains("修改入驻资料") && form.contains("审核失败原因：营业执照不清晰"), form)
        // The stored type_id and area_zid are shown by name on the reopened form.
        assertTrue(form.contains("value=\"王五装饰\"") && form.contains("软装") && form.contains("朝阳区"), form)
        app.host.type("请输入营业执照号", "91110105MA00000001")
        val pending = app.button("重新提交")
        assertTrue(pending.contains("== pages/scshop/apply-pending") && pending.contains("审核中"), pending)
        val a = ApiServer.table("seller_applies").single { it["user_id"].toString() == "3" }
        // Resubmitting sets review back to under_review, empties the rejection reason and keeps
        // the edited licence number.
        assertTrue(a["review"] == "under_review" && a["memo"] == "" && a["licensenumber"] == "91110105MA00000001", a.toString())
    }

    @Test
    fun myCasesListAndTakeDown() {
        app.login()
        val page = app.host.open("pages/scshop/sellersys/case?id=1")
        assertTrue(page.contains("案例管理") && page.contains("望京三居现代风") && page.contains("上架中") && page.contains("新增案例"), page)
        app.button("下架")
        // The take-down button asks for confirmation, and the change happens only after 确定.
        val after = app.host.tap("确定")
        // The row then shows its new state and offers the opposite action.
        assertTrue(after.contains("已下架") && after.contains("上架"), after)
        assertEquals("hidden", ApiServer.table("cases").first { it["id"].toString() == "1" }["status"])
    }

    @Test
    fun myGoodsListEditAndDelete() {
        app.login()
        val page = app.host.open("pages/scshop/sellersys/goods?id=1")
        assertTrue(page.contains("产品管理") && page.contains("全包装修套餐") && page.contains("整装") && page.contains("¥1200") && page.contains("上架中"), page)
        // A product of another seller, in another district, is not listed on this seller's page.
        assertTrue(!page.contains("窗帘定制"), page)
        // An edited price shows on the public product page.
        app.button("修改")
        app.host.type("请输入价格", "1300")
        assertTrue(app.button("保存修改").contains("[toast] 修改已提交"))
        val product = app.host.open("pages/scshop/goods/details?id=1")
        // The edited price is checked on the public product page, not only on the seller's list.
        assertTrue(product.contains("price-value \"1300\""), product)
        app.host.open("pages/scshop/sellersys/goods?id=1")
        app.button("删除")
        val after = app.host.tap("确定")
        // Deleting also needs confirmation. With its only product gone, the list shows the empty
        // text and the row is gone from the table.
        assertTrue(after.contains("删除成功") && !after.contains("全包装修套餐") && after.contains("暂无数据"), after)
        assertTrue(ApiServer.table("goods").none { it["id"].toString() == "1" })
    }
}

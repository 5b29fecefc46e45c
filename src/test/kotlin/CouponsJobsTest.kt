/*
 * Runs the coupon page through TestApp. signedInWithRealname registers seed user 2's session,
 * clears that user's coupons and resets the privacy flags before the app starts. mine() then reads
 * back the rows that the page writes for user 2 and coupon 1. Each test taps the page's buttons
 * and checks the rendered text against those rows, including the verification code and the
 * reactivation count.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.ApiServer
import server.str

// Coupon jobs (J14) through the host: the coupon page opened by route or from my coupons.
class CouponsJobsTest {
    private val app = TestApp()

    @AfterEach
    fun close() = app.close()

    // Seed user 2 with a finished real-name check and a stored session: the app starts on a project page.
    private fun signedInWithRealname() {
        ApiServer.start()
        // The token coupons maps to user 2 on the server, and the stored user row leaves out the
        // password.
        ApiServer.tokens["coupons"] = 2L
        uni.UNI1BFB768.setTokenStorage("coupons")
        uni.UNI1BFB768.setUserStorage(io.dcloud.uts.JSON.parseObject(server.gson.toJson(LinkedHashMap(ApiServer.find("users", 2)!!).apply { remove("password") }))!!)
        // Removing user 2's coupons makes mine() start empty, so a size of 1 later means exactly
        // one receipt.
        ApiServer.table("user_coupons").removeIf { str(it["user_id"]) == "2" }
        // The privacy store outlives a host run: back to a fresh start's, consent given.
        uni.UNI1BFB768.privacyStore.needAuthorization = false
        uni.UNI1BFB768.privacyStore.privacyPopOpened = false
        app.start("pages/xinfang/details?id=1")
    }

    /**
     * Rows of user 2 for coupon 1, with the ids compared as their str text.
     */
    private fun mine() = ApiServer.table("user_coupons").filter { str(it["user_id"]) == "2" && str(it["coupon_id"]) == "1" }

    // J14
    @Test
    fun couponIsReceivedAndShowsItsVerificationCode() {
        signedInWithRealname()
        // The coupon strip of the project page opens the coupon.
        app.host.open("pages/xinfang/details?id=1")
        val page = app.host.tap("购房优惠券")
        assertTrue(page.contains("== pages/coupons/details?id=1 ==") && page.contains("购房优惠券") && page.contains("认购即可使用") && page.contains("望京花园") && page.contains("立即领取"), page)
        app.button("立即领取")
        // Ticking the agreement before the confirm button is what lets the coupon be received.
        app.tapClass("login-xieyi")
        val after = app.button("同意并领取优惠券")
        assertEquals(1, mine().size)
        // The code that the page shows must equal the stored coupon_code.
        val code = str(mine()[0]["coupon_code"])
        assertTrue(after.contains("核销码") && after.contains(code) && after.contains("已领取，查看核销码"), after)
    }

    // Without ticking the agreement nothing is received; a received coupon is not received again.
    @Test
    fun couponNeedsAgreementAndIsReceivedOnce() {
        signedInWithRealname()
        app.host.open("pages/coupons/details?id=1")
        app.button("立即领取")
        // Without the tick, the drawer stays open with the agreement text and nothing is stored.
        val stays = app.button("同意并领取优惠券")
        assertTrue(stays.contains("x-drawer") && stays.contains("我已阅读并同意"), stays)
        assertEquals(0, mine().size)
        app.tapClass("login-xieyi")
        app.button("同意并领取优惠券")
        // The received button now copies the code instead of receiving again, and the row count
        // stays 1.
        val again = app.button("已领取，查看核销码")
        assertTrue(again.contains("核销码已复制，请到现场向开发商销售人员出示核销码") && !again.contains("同意并领取优惠券"), again)
        assertEquals(1, mine().size)
    }

    // J14: an expired coupon with reactivations left is reactivated after choosing a reason.
    @Test
    fun expiredCouponIsReactivatedWithAReason() {
        signedInWithRealname()
        // The page must treat this expire_time as past, and reactivate_remaining 1 allows one
        // reactivation.
        ApiServer.insert("user_coupons", linkedMapOf("user_id" to 2L, "coupon_id" to 1L, "status" to "unused", "code" to "654321", "coupon_code" to "654321",
            "receive_time" to 1700000000L, "expire_time" to 1700086400L, "reactivate_used" to 0, "reactivate_remaining" to 1))
        val page = app.host.open("pages/coupons/details?id=1")
        assertTrue(page.contains("已过期") && page.contains("剩余可激活次数：1"), page)
        app.button("重新激活")
        app.host.tap("未及时使用")
        val after = app.host.tap("确定")
        assertTrue(after.contains("核销码") && after.contains("654321"), after)
        // The one reactivation uses up what was left, and the new expire_time lies after
        // ApiServer.now().
        assertEquals(0L, str(mine()[0]["reactivate_remaining"]).toLong())
        assertTrue(str(mine()[0]["expire_time"]).toLong() > ApiServer.now())
    }
}

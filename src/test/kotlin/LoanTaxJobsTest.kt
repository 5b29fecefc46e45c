/*
 * Drives the tax calculator through TestApp. calc types the price and area and presses 开始计算. pick
 * switches a picker from the option shown to another. deedTax reads the deed-tax amount out of the
 * rendered rows. The tests cover the validation toasts, each rate combination, and how a changed
 * input hides the old result until it is calculated again.
 */
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// J37: property-transaction taxes (pages/loan/tax) with the seed's loan dictionary: deed tax 1% / 1.5%
// (first home) and 1% / 2% (second home) up to / above 90 m², 3% from the third home; maintenance fund
// 2% (多层住宅) or 3% (高层住宅); registration fee 80 / 550 yuan and stamp duty 0% / 0.05% (residential /
// non-residential).
class LoanTaxJobsTest {
    private val app = TestApp()

    @AfterEach
    fun close() = app.close()

    private fun has(page: String, vararg texts: String) = texts.forEach { assertTrue(page.contains(it), "missing \"$it\" in\n$page") }

    // Price (10,000 yuan) and area typed, then 开始计算.
    private fun calc(price: String, area: String): String {
        app.host.type("请输入房屋总价", price)
        app.host.type("请输入房屋面积", area)
        return app.button("开始计算")
    }

    // Opens the picker showing `current` and confirms `option`.
    private fun pick(current: String, option: String): String {
        app.host.tap(current)
        app.host.tap(option)
        return app.host.tap("确定")
    }

    /**
     * Finds the value line right after the 契税 label line and returns its quoted text. The !! fails
     * the test when no result is shown.
     */
    private fun deedTax(page: String): String = Regex("\"契税\"\\n\\s*\\[\\d+] text\\.tax-row-value \"([^\"]*)\"").find(page)!!.groupValues[1]

    @Test
    fun taxesOfFirstSmallHome() {
        val page = app.start("pages/loan/tax")
        has(page, "税费计算器", "首套", "住宅", "多层住宅")
        has(app.button("开始计算"), "[toast] 请输入房屋总价")
        app.host.type("请输入房屋总价", "200")
        has(app.button("开始计算"), "[toast] 请输入房屋面积")
        // For 200 (×10,000 yuan), 89 m² and a first home: deed tax is 1% of 2,000,000 = 20000, the
        // fund is 2% = 40000, registration is 80 and stamp duty 0, for a total of 60080.
        has(calc("200", "89"), "税费明细", "20000.00元", "40000.00元", "80.00元", "0.00元", "60080.00元")
    }

    // Deed tax by the picked home count and the area: the 90 m² line for the first and second home, none from the third.
    @Test
    fun deedTaxRateByHomeCountAndArea() {
        app.start("pages/loan/tax")
        var shown = "首套"
        for ((count, area, tax) in listOf(Triple("首套", "90", "20000.00元"), Triple("首套", "120", "30000.00元"),
                Triple("二套", "89", "20000.00元"), Triple("二套", "120", "40000.00元"), Triple("三套及以上", "89", "60000.00元"),
                Triple("三套及以上", "120", "60000.00元"))) {
            // The picker is opened only when the home count changes, and shown tracks the label
            // that pick must tap to open it.
            if (count != shown) { pick(shown, count); shown = count }
            // For example, a second home at 120 m² is above 90 m², so the tax is 2% of 2,000,000 =
            // 40000.00元.
            assertTrue(deedTax(calc("200", area)) == tax, "$count $area")
        }
    }

    @Test
    fun nonResidentialPaysStampDutyAndHigherRegistrationFee() {
        app.start("pages/loan/tax")
        pick("住宅", "非住宅")
        // Non-residential pays 550 registration and 0.05% of 2,000,000 = 1000 stamp duty, so 20000
        // + 40000 + 550 + 1000 = 61550.
        has(calc("200", "89"), "550.00元", "1000.00元", "61550.00元")
    }

    @Test
    fun maintenanceFundFollowsHouseType() {
        app.start("pages/loan/tax")
        pick("多层住宅", "高层住宅")
        // A 3% fund is 60000, so the total is 20000 + 60000 + 80 = 80080.
        has(calc("200", "89"), "60000.00元", "80080.00元")
    }

    @Test
    fun changedInputHidesOldResult() {
        app.start("pages/loan/tax")
        has(calc("200", "89"), "税费明细")
        assertFalse(app.host.type("请输入房屋总价", "300").contains("税费明细"))
        // A fresh result is hidden again as soon as the home count is picked.
        assertFalse(calc("200", "89").let { pick("首套", "二套") }.contains("税费明细"))
        // Pressing again with 二套 still gives 60080, because at 89 m² the second-home rate is also
        // 1%.
        has(app.button("开始计算"), "税费明细", "60080.00元")
    }
}

/*
 * Computes the taxes and fees of a home purchase from a price, an area and three picker ids.
 * loanTaxConfigOf turns a dictionary entry's text rates into numbers once. calcLoanTax then picks
 * the deed-tax rate by house count and area, the fund rate by house type, and the fee and stamp
 * rates by property kind. Every part and the total are rounded to cents by yuan2.
 */
package uni.UNI1BFB768

import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times

// House-count ids of the tax page's picker: 1 first home, 2 second home, 3 third home or more.
const val LOAN_TAX_HOUSE_NUM_FIRST = "1"
const val LOAN_TAX_HOUSE_NUM_SECOND = "2"
// Property ids: 1 residential (住宅), 2 non-residential (非住宅).
const val LOAN_TAX_PROPERTY_ZHUZHAI = "1"

// A rate or fee of the loan dictionary (number or numeric text); anything else counts as 0.
fun loanTaxNum(v: Any?): Number {
    if (v == null) {
        return 0
    }
    // Numbers pass through unchanged; anything else is parsed from its text, so "1.5" gives 1.5
    // and "abc" gives NaN.
    val n = if (UTSAndroid.`typeof`(v) == "number") v as Number else parseFloat(v.toString())
    // NaN becomes 0, so an unreadable rate adds nothing rather than spreading NaN through every
    // sum.
    return if (isNaN(n)) 0 else n
}

// Dictionary entry (text values) to the page's numeric config.
fun loanTaxConfigOf(d: TLoanDict): LoanTaxConfig {
    // wywxzj_rate_raw stays raw because calcLoanTax reads only the single entry for the chosen
    // house type and converts just that one.
    return LoanTaxConfig(qs_area = loanTaxNum(d.qs_area), qs_min_first = loanTaxNum(d.qs_min_first), qs_max_first = loanTaxNum(d.qs_max_first),
        qs_min_second = loanTaxNum(d.qs_min_second), qs_max_second = loanTaxNum(d.qs_max_second), qs_third = loanTaxNum(d.qs_third),
        wywxzj_rate_raw = d.wywxzj_rate_raw, yhs_zhuzhai = loanTaxNum(d.yhs_zhuzhai), yhs_feizhuzhai = loanTaxNum(d.yhs_feizhuzhai),
        dzj_fee_zhuzhai = loanTaxNum(d.dzj_fee_zhuzhai), dzj_fee_feizhuzhai = loanTaxNum(d.dzj_fee_feizhuzhai))
}

/**
 * Rounds to cents, for example 1234.567 becomes 123456.7, rounds to 123457 and divides back to
 * 1234.57.
 */
private fun yuan2(n: Number): Number = Math.round(n * 100) / 100

// Taxes and fees (yuan) of buying a home of totalPriceWan (10,000 yuan) and area (m²):
// deed tax (契税) by house count and area: up to qs_area m² the min rate, above it the max rate, for
// first and second homes; a third home or more pays qs_third; all in % of the price.
// Maintenance fund (维修资金): % of the price, the rate of the house type in wywxzj_rate_raw.
// Registration fee (登记费): a fixed fee, residential or non-residential.
// Stamp duty (印花税): % of the price, residential or non-residential rate.
fun calcLoanTax(input: LoanTaxCalcInput, cfg: LoanTaxConfig): LoanTaxCalcResult {
    // Converts wan to yuan, so 150 becomes 1,500,000.
    val price = input.totalPriceWan * 10000
    // An area exactly equal to qs_area counts as small and therefore gets the min rate.
    val small = input.area <= cfg.qs_area
    // Any id other than first or second, including an empty one, falls through to the third-home
    // rate qs_third.
    val qsRate: Number = if (input.houseNumId == LOAN_TAX_HOUSE_NUM_FIRST) {
        if (small) cfg.qs_min_first else cfg.qs_max_first
    } else if (input.houseNumId == LOAN_TAX_HOUSE_NUM_SECOND) {
        if (small) cfg.qs_min_second else cfg.qs_max_second
    } else {
        cfg.qs_third
    }
    val zhuzhai = input.housePropertyId == LOAN_TAX_PROPERTY_ZHUZHAI
    // With no house type chosen the fund is 0; otherwise the entry for that type is read through
    // loanTaxNum, so a non-numeric entry also yields 0.
    val wxRate = if (input.houseTypeId == "") 0 else loanTaxNum(cfg.wywxzj_rate_raw[input.houseTypeId])
    // For example, a price of 1,500,000 at a qsRate of 1.5 gives 22500.00.
    val qt = yuan2(price * qsRate / 100)
    val wx = yuan2(price * wxRate / 100)
    // The registration fee is a flat amount and is not scaled by price.
    val dj = yuan2(if (zhuzhai) cfg.dzj_fee_zhuzhai else cfg.dzj_fee_feizhuzhai)
    val yh = yuan2(price * (if (zhuzhai) cfg.yhs_zhuzhai else cfg.yhs_feizhuzhai) / 100)
    // The total adds parts that are already rounded, so it equals the sum of the items as
    // displayed.
    return LoanTaxCalcResult(qt = qt, wx = wx, dj = dj, yh = yh, total = yuan2(qt + wx + dj + yh))
}

/*
 * Suspends until the dictionary store resolves, then copies its loan section into three reactive
 * refs, leaving a ref unchanged when its source is null, empty or not numeric; errors are logged
 * rather than rethrown.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat

suspend fun loadLoanDict(houseFundMaxprice: Ref<Number>, houseFundRates: Ref<UTSJSONObject>, commercialRates: Ref<UTSJSONObject>) {
    try {
        val dict: TDict? = await(useDictStore());
        if (dict == null) {
            return;
        }
        val loan = dict.loan;
        if (loan === null) {
            return;
        }
        if (loan.house_fund_maxprice !== null  && (loan.house_fund_maxprice!!.length > 0)) {
            val maxp = parseFloat(loan.house_fund_maxprice!!);
            // parseFloat of "abc" gives NaN, so the current maximum is kept, while "80" would
            // store 80.
            if (!isNaN(maxp)) {
                houseFundMaxprice.value = maxp;
            }
        }
        if (loan.house_fund_rates !== null) {
            houseFundRates.value = loan.house_fund_rates!!;
        }
        if (loan.commercial_rates !== null) {
            commercialRates.value = loan.commercial_rates!!;
        }
    } catch (error: Throwable) {
        console.error("加载字典失败", error);
    }
}

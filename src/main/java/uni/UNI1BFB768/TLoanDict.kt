/*
 * Declares fourteen non-null properties, eleven strings and three UTSJSONObject values, and builds
 * its reactive wrapper by handing itself and the three flags to TLoanDictReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class TLoanDict(
    @JsonNotNull
    open var house_fund_maxprice: String,
    @JsonNotNull
    open var house_fund_rates: UTSJSONObject,
    @JsonNotNull
    open var commercial_rates: UTSJSONObject,
    @JsonNotNull
    open var qs_area: String,
    @JsonNotNull
    open var qs_min_first: String,
    @JsonNotNull
    open var qs_max_first: String,
    @JsonNotNull
    open var qs_min_second: String,
    @JsonNotNull
    open var qs_max_second: String,
    @JsonNotNull
    open var qs_third: String,
    @JsonNotNull
    open var wywxzj_rate_raw: UTSJSONObject,
    @JsonNotNull
    open var yhs_zhuzhai: String,
    @JsonNotNull
    open var yhs_feizhuzhai: String,
    @JsonNotNull
    open var dzj_fee_zhuzhai: String,
    @JsonNotNull
    open var dzj_fee_feizhuzhai: String
) : UTSReactiveObject() {
    /**
     * Returns a new wrapper on each call, with this instance as its raw object; the three flags
     * pass through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TLoanDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

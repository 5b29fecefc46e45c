/*
 * Holds loan tax configuration values as a reactive object whose fields are grouped by name
 * prefix. The groups are qs thresholds, a raw JSON rate object, and paired zhuzhai and feizhuzhai
 * values for yhs and dzj_fee. Every field is open and non-null, so the reactive wrapper made by
 * __v_create can override each one.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class LoanTaxConfig (
    qs_area: Number,
    qs_min_first: Number,
    qs_max_first: Number,
    qs_min_second: Number,
    qs_max_second: Number,
    qs_third: Number,
    wywxzj_rate_raw: UTSJSONObject,
    yhs_zhuzhai: Number,
    yhs_feizhuzhai: Number,
    dzj_fee_zhuzhai: Number,
    dzj_fee_feizhuzhai: Number,
) : UTSReactiveObject() {

    @JsonNotNull
    open var qs_area: Number = qs_area

    @JsonNotNull
    open var qs_min_first: Number = qs_min_first

    @JsonNotNull
    open var qs_max_first: Number = qs_max_first

    @JsonNotNull
    open var qs_min_second: Number = qs_min_second

    @JsonNotNull
    open var qs_max_second: Number = qs_max_second

    @JsonNotNull
    open var qs_third: Number = qs_third

    /**
     * This is the only field that is a UTSJSONObject; the other ten are single numbers, so its
     * contents are keyed data.
     */
    @JsonNotNull
    open var wywxzj_rate_raw: UTSJSONObject = wywxzj_rate_raw

    @JsonNotNull
    open var yhs_zhuzhai: Number = yhs_zhuzhai

    @JsonNotNull
    open var yhs_feizhuzhai: Number = yhs_feizhuzhai

    @JsonNotNull
    open var dzj_fee_zhuzhai: Number = dzj_fee_zhuzhai

    @JsonNotNull
    open var dzj_fee_feizhuzhai: Number = dzj_fee_feizhuzhai
    /**
     * Passes this instance itself, not a copy, and the three flags to LoanTaxConfigReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoanTaxConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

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
    var qs_area: Number = qs_area

    @JsonNotNull
    var qs_min_first: Number = qs_min_first

    @JsonNotNull
    var qs_max_first: Number = qs_max_first

    @JsonNotNull
    var qs_min_second: Number = qs_min_second

    @JsonNotNull
    var qs_max_second: Number = qs_max_second

    @JsonNotNull
    var qs_third: Number = qs_third

    @JsonNotNull
    var wywxzj_rate_raw: UTSJSONObject = wywxzj_rate_raw

    @JsonNotNull
    var yhs_zhuzhai: Number = yhs_zhuzhai

    @JsonNotNull
    var yhs_feizhuzhai: Number = yhs_feizhuzhai

    @JsonNotNull
    var dzj_fee_zhuzhai: Number = dzj_fee_zhuzhai

    @JsonNotNull
    var dzj_fee_feizhuzhai: Number = dzj_fee_feizhuzhai
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This passes this instance itself as the raw object, with the three flags unchanged.
        return LoanTaxConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

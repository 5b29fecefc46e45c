/*
 * Wraps GenPagesLoanTax's setup$lambda$50$gen_applyLoanTaxConfig_fn as a one-argument function
 * value that also reports a name and JVM signature through FunctionReferenceImpl. The thirteen Ref
 * cells and the syncHouseTypePickerAfterConfig function are captured once at construction and
 * passed on every call. They are the same instances the creator holds, not copies. Only the
 * LoanTaxConfig argument varies per call.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the setup's local gen_applyLoanTaxConfig_fn.
class ApplyLoanTaxConfigFn(val loanTaxConfig: Ref<LoanTaxConfig>, val loanConfigReady: Ref<Boolean>, val qs_area: Ref<Number>, val qs_min_first: Ref<Number>, val qs_max_first: Ref<Number>, val qs_min_second: Ref<Number>, val qs_max_second: Ref<Number>, val qs_third: Ref<Number>, val wywxzj_rate_raw: Ref<UTSJSONObject>, val yhs_zhuzhai: Ref<Number>, val yhs_feizhuzhai: Ref<Number>, val dzj_fee_zhuzhai: Ref<Number>, val dzj_fee_feizhuzhai: Ref<Number>, val syncHouseTypePickerAfterConfig: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyLoanTaxConfig_fn", "setup\$lambda\$50\$gen_applyLoanTaxConfig_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Luni/UNI1BFB768/LoanTaxConfig;)V", 0), Function1<LoanTaxConfig?, Unit> {
    /**
     * cfg may be null and goes through unchecked, so any null handling belongs to the called
     * function. Arguments keep the order of the signature string with cfg last, matching the arity
     * of 1 given to FunctionReferenceImpl.
     */
    override fun invoke(cfg: LoanTaxConfig?) {
        GenPagesLoanTax.`setup$lambda$50$gen_applyLoanTaxConfig_fn`(loanTaxConfig, loanConfigReady, qs_area, qs_min_first, qs_max_first, qs_min_second, qs_max_second, qs_third, wywxzj_rate_raw, yhs_zhuzhai, yhs_feizhuzhai, dzj_fee_zhuzhai, dzj_fee_feizhuzhai, syncHouseTypePickerAfterConfig, cfg)
    }
}

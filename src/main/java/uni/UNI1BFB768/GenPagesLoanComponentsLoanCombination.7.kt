package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * Renders one form in three white cards: the amount source, the accumulation-fund loan and the
 * commercial loan. The state refs, pickers and handlers all come in through the setup function's
 * parameters.
 */
open class GenPagesLoanComponentsLoanCombination : VueComponent {

  // Builds the loan combination form: the calculation-method, total-amount and price rows,
  // then the accumulation-fund and commercial-loan rows with their rate-type branches.
  private fun setupLambda53Lambda52Lambda48(__ctx: Any, calcMethod: Ref<String>, rateType1: Ref<String>, rateType2: Ref<String>, slot1: Any, slot2: Any, slot3: Any, getFloatLabel: KFunction<String>, loanCombinationResult: LoanCombinationResult, handleChangeTotalLoanAmount: KFunction<Unit>, updateInputTotalLoanAmount: KFunction<Unit>, handleChangeTotalPrice: KFunction<Unit>, updateInputTotalPrice: KFunction<Unit>, handleChangeLoanRatio: KFunction<Unit>, updateInputLoanRatio: KFunction<Unit>, handleChangeAmount1: KFunction<Unit>, updateInputAmount1: KFunction<Unit>, slot4: Any, yearColumns1: UTSArray<PICKER_ITEM_INFO>, yearIndex1: Ref<UTSArray<String>>, handleChangeYear1: KFunction<Unit>, yearTitle1: ComputedRef<String>, slot5: Any, rateColumns1: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, rateIndex1: Ref<UTSArray<String>>, handleChangeRate1: KFunction<Unit>, rateTitle1: ComputedRef<String>, updateInputRate1Manual: KFunction<Unit>, handleChangeRate1Manual: KFunction<Unit>, handleChangeAmount2: KFunction<Unit>, updateInputAmount2: KFunction<Unit>, yearIndex2: Ref<UTSArray<String>>, handleChangeYear2: KFunction<Unit>, yearTitle2: ComputedRef<String>, onClickRate2Help: Function0<Unit>, rateColumns2: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, rateIndex2: Ref<UTSArray<String>>, handleChangeRate2: KFunction<Unit>, rateTitle2: ComputedRef<String>, updateInputRate2Manual: KFunction<Unit>, handleChangeRate2Manual: KFunction<Unit>): UTSArray<Any?> {
    return _uA(_cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(_cV(__ctx, _uM("label" to "计算方式", "field" to "calcMethod", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return setupLambda53Lambda52Lambda48Lambda24(slot1, calcMethod, slot2)
    }), "_" to 1)), if (calcMethod.value == "total") {
        // Each conditional branch has its own key (0 here, 1 for the price fragment). Switching
        // modes therefore replaces the rows instead of patching one branch's inputs into the
        // other's.
        _cV(__ctx, _uM("key" to 0, "label" to "贷款总额", "field" to "totalLoanAmount", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return setupLambda53Lambda52Lambda48Lambda25(slot3, getFloatLabel, loanCombinationResult, handleChangeTotalLoanAmount, updateInputTotalLoanAmount)
        }), "_" to 1))
    } else {
        // The v-if comment node fills the inactive branch's slot in the child array. This keeps
        // later siblings at fixed positions for the renderer.
        _cC("v-if", true)
    }, if (calcMethod.value == "price") {
        // Patch flag 64 is Vue's stable-fragment flag. It fits because these three rows are always
        // present together in the same order.
        _cE(Fragment, _uM("key" to 1), _uA(
            _cV(__ctx, _uM("label" to "房屋总价", "field" to "totalPrice", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                "4rpx",
                "4rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return setupLambda53Lambda52Lambda48Lambda26(slot3, getFloatLabel, loanCombinationResult, handleChangeTotalPrice, updateInputTotalPrice)
            }), "_" to 1)),
            _cV(__ctx, _uM("label" to "贷款占比", "field" to "loanRatio", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                "4rpx",
                "4rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return setupLambda53Lambda52Lambda48Lambda27(slot3, getFloatLabel, loanCombinationResult, handleChangeLoanRatio, updateInputLoanRatio)
            }), "_" to 1)),
            _cV(__ctx, _uM("label" to "贷款总额", "field" to "priceTotalLoan", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                "4rpx",
                "4rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // This row uses the same handlers as the "total" mode's loan-amount row, only
                // under another field name. Both modes change the total loan amount through the
                // same functions.
                return setupLambda53Lambda52Lambda48Lambda28(slot3, getFloatLabel, loanCombinationResult, handleChangeTotalLoanAmount, updateInputTotalLoanAmount)
            }), "_" to 1))
        ), 64)
    } else {
        _cC("v-if", true)
    })), _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(_cV(__ctx, _uM("label" to "公积金金额", "field" to "amount1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "4rpx",
        "4rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return setupLambda53Lambda52Lambda48Lambda29(slot3, getFloatLabel, loanCombinationResult, handleChangeAmount1, updateInputAmount1)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "公积金贷款年限", "field" to "year1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "4rpx",
        "4rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        // The year, rate-type and picker rows share slot4, slot5, slot1 and slot2 with the other
        // card. Only the refs, columns and handlers passed alongside differ.
        return setupLambda53Lambda52Lambda48Lambda31(slot4, yearColumns1, yearIndex1, handleChangeYear1, yearTitle1, slot5)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "公积金利率方式", "field" to "rateType1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return setupLambda53Lambda52Lambda48Lambda34(slot1, rateType1, slot2)
    }), "_" to 1)), if (rateType1.value == "LPR") {
        // Only one of the LPR and manual rows is shown at a time. If rateType1 holds any other
        // value, this card has no rate row.
        _cV(__ctx, _uM("key" to 0, "label" to "公积金利率", "field" to "rate1", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return setupLambda53Lambda52Lambda48Lambda36(slot4, rateColumns1, rateIndex1, handleChangeRate1, rateTitle1, slot5)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    }, if (rateType1.value == "manual") {
        _cV(__ctx, _uM("key" to 1, "label" to "公积金利率", "field" to "rate1Manual", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return setupLambda53Lambda52Lambda48Lambda37(slot3, getFloatLabel, loanCombinationResult, updateInputRate1Manual, handleChangeRate1Manual)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    })), _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(_cV(__ctx, _uM("label" to "商贷金额", "field" to "amount2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "4rpx",
        "4rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return setupLambda53Lambda52Lambda48Lambda38(slot3, getFloatLabel, loanCombinationResult, handleChangeAmount2, updateInputAmount2)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "商业贷款年限", "field" to "year2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "4rpx",
        "4rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        // The commercial-loan year picker reuses yearColumns1. Only its selected index
        // (yearIndex2), handler and title are separate from the fund picker.
        return setupLambda53Lambda52Lambda48Lambda40(slot4, yearColumns1, yearIndex2, handleChangeYear2, yearTitle2, slot5)
    }), "_" to 1)), _cV(__ctx, _uM("label" to "商贷利率方式", "field" to "rateType2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
        "20rpx",
        "20rpx"
    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
        return setupLambda53Lambda52Lambda48Lambda43(slot1, rateType2, slot2)
    }), "_" to 1)), if (rateType2.value == "LPR") {
        // This row alone fills a label slot as well as the default slot. It draws its own label
        // text plus a help icon instead of relying only on the label prop.
        _cV(__ctx, _uM("key" to 0, "label" to "商贷利率", "field" to "rate2", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("label" to withSlotCtx(fun(): UTSArray<Any?> {
            // The click handler sits on the padded wrapper, not on the icon. The 8-unit padding
            // widens the area that triggers onClickRate2Help.
            return _uA(
                _cE("view", _uM("class" to "form-label-wrap"), _uA(_cE("view", _uM("class" to "f-y-c"), _uA(_cE("text", _uM("class" to "form-label"), "商贷利率"), _cE("view", _uM("class" to "px-8 py-8", "onClick" to onClickRate2Help), _uA(
                    _cV(slot5, _uM("name" to "question-line", "color" to "#999", "fontSize" to "32rpx"))
                ))))))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
            return setupLambda53Lambda52Lambda48Lambda46(slot4, rateColumns2, rateIndex2, handleChangeRate2, rateTitle2, slot5)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    }, if (rateType2.value == "manual") {
        // Key 1 differs from the LPR row's key 0. Toggling rateType2 therefore mounts a fresh
        // manual input instead of reusing the picker row.
        _cV(__ctx, _uM("key" to 1, "label" to "商贷利率", "field" to "rate2Manual", "labelWidth" to "220rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
            "4rpx",
            "4rpx"
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return setupLambda53Lambda52Lambda48Lambda47(slot3, getFloatLabel, loanCombinationResult, updateInputRate2Manual, handleChangeRate2Manual)
        }), "_" to 1))
    } else {
        _cC("v-if", true)
    })))
  }
}

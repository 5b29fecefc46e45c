/*
 * A property-transaction tax page: two decimal fields and three pickers collect the inputs, and a
 * button sends them, with the loaded rate config, to calcLoanTax and shows the five amounts and
 * the rates behind them. The page class only wires lifecycle events and i18n data. All state lives
 * in refs that setup creates, and its local functions are handed around as KFunction references
 * and called through the call0 to call5 casts into companion functions that take those refs as
 * arguments. The config arrives asynchronously from the dictionary store on page load; until
 * loanConfigReady turns true, calculation and the house-type picker only retry the fetch. Every
 * input change compares a signature of the current inputs with the one saved at the last result,
 * and hides a result that no longer matches.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.isFinite
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

// The property-transaction tax calculator (pages/loan/tax): house price, area, house count, property
// kind and house type give the deed tax, maintenance fund, registration fee and stamp duty, with the
// rates of the loan dictionary (config "loan").
open class GenPagesLoanTax : Page {
    /**
     * Registers page lifecycle hooks that rebroadcast each event through uni_emit under its own
     * name, tied to this instance through __ins.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored on xProvitae before the stack check, so it is kept even
            // when no page is on the stack.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, and pages[pages.length - 1]
            // would index out of range.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The payload carries the offset and the route of the topmost page on the stack.
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        // Resize listeners get only an empty function, not the resize options.
        onResize(fun(_: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options go through a JSON round trip into a new UTSJSONObject; when parsing
            // yields null, an empty object is stored instead, so onLoadOpts is not null after
            // load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni_emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni_emit("onReady", fun() {})
            // pageReady turns true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Leaving the page hides any toast still showing, such as the validation messages from
            // blur and calculation.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by the component's data map, whose "i18n" entry comes from data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The initial value is cast from xConfig.i18n; a value of another type makes the cast
        // throw when the data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds the handler logic as plain functions that receive their refs as arguments, plus the
     * page's styles and component options.
     */
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call2(a: Any?, b: Any?): R = (this as Function2<Any?, Any?, R>)(a, b)
        /**
         * Used only by the signature builders, the one five-argument function here; passing a
         * reference of another arity makes the cast fail at run time.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call5(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): R = (this as Function5<Any?, Any?, Any?, Any?, Any?, R>)(a, b, c, d, e)

        /**
         * Every validation and loading message of the page goes through here, with the text as
         * title and an empty iconCode.
         */
        private fun toast(msg: String) {
            `$toast`(object : UTSJSONObject() {
                var title = msg
                var iconCode = ""
            })
        }
        // A form number (null when empty).
        private fun formNum(form: UTSJSONObject, key: String): Number? = form[key] as Number?

        fun `setup$lambda$50$gen_pickerItemId_fn`(item: PICKER_ITEM_INFO): String = item.id ?: item.title
        /**
         * Only index 0 is ever read, e.g. ["3"] gives "3"; a null or empty selection gives "",
         * which matches no option id in idForCalc's first rule.
         */
        fun `setup$lambda$50$gen_firstPickerId_fn`(value: UTSArray<String>?): String = if (value == null || value.length == 0) "" else value[0]
        // NaN and Infinity show as an empty input.
        fun `setup$lambda$50$gen_numToStr_fn`(value: Number?): String {
            // null, NaN and both infinities render as "", so the input shows its placeholder.
            if (value == null || isNaN(value) || !isFinite(value)) {
                return ""
            }
            // Radix 10, so 12.5 shows as "12.5".
            return value.toString(10)
        }
        // Digits and the first dot only, two decimals, no leading zeros: "00a12.3.45" -> "12.34".
        fun `setup$lambda$50$gen_sanitizeDecimalInput_fn`(rawValue: String): String {
            // Removes every character that is not a digit or a dot, signs included, so a parsed
            // value can never be negative.
            val cleaned = rawValue.replace(UTSRegExp("[^\\d.]", "g"), "")
            val firstDot = cleaned.indexOf(".")
            // Everything after the first dot loses its dots and is cut to two characters:
            // "0012.3.45" keeps "0012", turns "3.45" into "345" and then "34", giving "0012.34".
            // Without a dot the digits pass unchanged.
            val normalized = if (firstDot >= 0) {
                cleaned.substring(0, firstDot) + "." + cleaned.substring(firstDot + 1).replace(UTSRegExp("\\.", "g"), "").substring(0, 2)
            } else {
                cleaned
            }
            // Leading zeros before the dot collapse to one ("000.5" becomes "0.5"), and leading
            // zeros before a digit are dropped ("0012.34" becomes "12.34"). A lone "0" stays "0"
            // because no digit follows it, which lets the blur check see the zero.
            return normalized.replace(UTSRegExp("^0+(?=\\.)", ""), "0").replace(UTSRegExp("^0+(?=\\d)", ""), "")
        }
        fun `setup$lambda$50$gen_buildCalcInputSignature_fn`(houseNum: String, property: String, houseType: String, area: Number, total: Number): String {
            // Joins the five inputs with "|" so a change in any one gives a different string, e.g.
            // titles A, B, C with area 90 and price 300 give "A|B|C|90|300".
            return houseNum + "|" + property + "|" + houseType + "|" + area.toString(10) + "|" + total.toString(10)
        }
        // The inputs as shown now (picker texts, area, price).
        fun `setup$lambda$50$gen_currentCalcInputSignature_fn`(form: UTSJSONObject, buildCalcInputSignature: KFunction<String>, houseNumModelStr: Ref<String>, housePropertyModelStr: Ref<String>, houseTypeModelStr: Ref<String>): String {
            // Empty fields count as 0 here, while a saved signature holds the positive values
            // startCalc accepted, so clearing a field after a result always differs from it.
            return buildCalcInputSignature.call5(houseNumModelStr.value, housePropertyModelStr.value, houseTypeModelStr.value, formNum(form, "area") ?: 0, formNum(form, "totalPrice") ?: 0)
        }
        fun `setup$lambda$50$gen_saveSignatureAfterCalc_fn`(calcInputSignatureAtResult: Ref<String>, buildCalcInputSignature: KFunction<String>, houseNumModelStr: Ref<String>, housePropertyModelStr: Ref<String>, houseTypeModelStr: Ref<String>, area: Number, total: Number) {
            // startCalc passes the exact area and total it just used, so right after a result the
            // saved and current signatures match.
            calcInputSignatureAtResult.value = buildCalcInputSignature.call5(houseNumModelStr.value, housePropertyModelStr.value, houseTypeModelStr.value, area, total)
        }
        // A shown result goes away once any input differs from the one it was computed from.
        fun `setup$lambda$50$gen_hideResultIfParamsChanged_fn`(calcInputSignatureAtResult: Ref<String>, currentCalcInputSignature: KFunction<String>, showResult: Ref<Boolean>) {
            // Compares only while a result is showing; otherwise nothing changes and the saved
            // signature stays as it is.
            if (showResult.value && currentCalcInputSignature.call0() != calcInputSignatureAtResult.value) {
                showResult.value = false
            }
        }
        /**
         * Shared by both numeric fields: the raw text is sanitized, parsed and written to
         * form[key], then a shown result is checked against the new inputs.
         */
        private fun decimalInput(sanitizeDecimalInput: KFunction<String>, form: UTSJSONObject, key: String, hideResultIfParamsChanged: KFunction<Unit>, raw: String) {
            val cleaned = sanitizeDecimalInput.call1(raw)
            // An empty string or a lone dot means no number, so the field is stored as null rather
            // than 0; typing just "." clears it.
            if (cleaned == "" || cleaned == ".") {
                form[key] = null
            } else {
                val n = parseFloat(cleaned)
                // Only a finite parse result is stored; anything else becomes null, the same as an
                // empty field.
                form[key] = if (!isNaN(n) && isFinite(n)) n else null
            }
            // Runs after the write, so the current signature already includes the new value.
            hideResultIfParamsChanged.call0()
        }
        fun `setup$lambda$50$gen_onTotalPriceInput_fn`(sanitizeDecimalInput: KFunction<String>, form: UTSJSONObject, hideResultIfParamsChanged: KFunction<Unit>, value: String) {
            decimalInput(sanitizeDecimalInput, form, "totalPrice", hideResultIfParamsChanged, value)
        }
        fun `setup$lambda$50$gen_onAreaInput_fn`(sanitizeDecimalInput: KFunction<String>, form: UTSJSONObject, hideResultIfParamsChanged: KFunction<Unit>, v: String) {
            decimalInput(sanitizeDecimalInput, form, "area", hideResultIfParamsChanged, v)
        }
        // Zero on blur warns and goes back to the last value above zero (or empty).
        private fun positiveBlur(form: UTSJSONObject, key: String, prev: Ref<Number>, hideResultIfParamsChanged: KFunction<Unit>, zeroTip: String) {
            // An empty field stays empty and prev is left untouched.
            val v = formNum(form, key) ?: return
            // Sanitized text holds no sign, so this catches inputs like "0" or "0.00" that parse
            // to zero.
            if (v <= 0) {
                toast(zeroTip)
                // Example: a price of 300 was accepted on an earlier blur, then 0 is typed; the
                // toast shows and the field goes back to 300. With no earlier positive value prev
                // is still 0 and the field is cleared.
                form[key] = if (prev.value > 0) prev.value else null
                // Needed because the restored value may differ from the one a shown result was
                // computed from.
                hideResultIfParamsChanged.call0()
                return
            }
            // Only a positive value becomes the fallback for a later zero.
            prev.value = v
        }
        fun `setup$lambda$50$gen_onTotalPriceBlur_fn`(form: UTSJSONObject, prevTotalPrice: Ref<Number>, hideResultIfParamsChanged: KFunction<Unit>, zeroTip: String) {
            positiveBlur(form, "totalPrice", prevTotalPrice, hideResultIfParamsChanged, zeroTip)
        }
        fun `setup$lambda$50$gen_onAreaBlur_fn`(form: UTSJSONObject, prevArea: Ref<Number>, hideResultIfParamsChanged: KFunction<Unit>, zeroTip: String) {
            positiveBlur(form, "area", prevArea, hideResultIfParamsChanged, zeroTip)
        }
        fun `setup$lambda$50$gen_openHouseNumPicker_fn`(houseNumPickerShow: Ref<Boolean>) {
            // The picker is shown while this ref is true; the picker writes false back through
            // onUpdate:modelShow when it closes, so this can reopen it.
            houseNumPickerShow.value = true
        }
        fun `setup$lambda$50$gen_openHousePropertyPicker_fn`(housePropertyPickerShow: Ref<Boolean>) {
            housePropertyPickerShow.value = true
        }
        // No house types yet: the config is asked for again and the picker stays shut.
        fun `setup$lambda$50$gen_openHouseTypePicker_fn`(houseTypeRange: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, houseTypePickerShow: Ref<Boolean>, applyLoanTaxConfig: KFunction<Unit>) {
            // An empty range means no config with house types has applied yet, since the types are
            // the keys of its maintenance-fund rates.
            if (numberEquals(houseTypeRange.value.length, 0)) {
                // A null config starts another dictionary fetch; the user must reopen the picker
                // once the config lands.
                applyLoanTaxConfig.call1(null)
                toast("房屋类型加载中，请稍后重试")
                return
            }
            // Reached only with types present, so the picker never opens on an empty list.
            houseTypePickerShow.value = true
        }
        // The picked id and the title shown for it.
        private fun confirmPick(firstPickerId: KFunction<String>, selected: Ref<UTSArray<String>>, range: UTSArray<PICKER_ITEM_INFO>, pickerItemId: KFunction<String>, modelStr: Ref<String>, items: UTSArray<String>) {
            // The picker hands back the chosen ids; only the first is used.
            val id = firstPickerId.call1(items)
            // An id not found in range leaves both the selection and the shown title unchanged.
            val item = range.find(fun(it: PICKER_ITEM_INFO): Boolean = pickerItemId.call1(it) == id) ?: return
            // Selection and title are written together, so idForCalc's first rule finds the same
            // option that is shown.
            selected.value = _uA(id)
            modelStr.value = item.title
        }
        fun `setup$lambda$50$gen_onHouseNumConfirm_fn`(firstPickerId: KFunction<String>, houseNumSelected: Ref<UTSArray<String>>, hideResultIfParamsChanged: KFunction<Unit>, houseNumRange: UTSArray<PICKER_ITEM_INFO>, pickerItemId: KFunction<String>, houseNumModelStr: Ref<String>, items: UTSArray<String>) {
            confirmPick(firstPickerId, houseNumSelected, houseNumRange, pickerItemId, houseNumModelStr, items)
            // Runs even when confirmPick found no match; with unchanged inputs the result stays as
            // it is.
            hideResultIfParamsChanged.call0()
        }
        fun `setup$lambda$50$gen_onHousePropertyConfirm_fn`(firstPickerId: KFunction<String>, housePropertySelected: Ref<UTSArray<String>>, hideResultIfParamsChanged: KFunction<Unit>, housePropertyRange: UTSArray<PICKER_ITEM_INFO>, pickerItemId: KFunction<String>, housePropertyModelStr: Ref<String>, items: UTSArray<String>) {
            confirmPick(firstPickerId, housePropertySelected, housePropertyRange, pickerItemId, housePropertyModelStr, items)
            hideResultIfParamsChanged.call0()
        }
        fun `setup$lambda$50$gen_onHouseTypeConfirm_fn`(firstPickerId: KFunction<String>, houseTypeSelected: Ref<UTSArray<String>>, houseTypeRange: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, hideResultIfParamsChanged: KFunction<Unit>, pickerItemId: KFunction<String>, houseTypeModelStr: Ref<String>, items: UTSArray<String>) {
            // The computed is read at confirm time, so the types of the currently applied config
            // are searched.
            confirmPick(firstPickerId, houseTypeSelected, houseTypeRange.value, pickerItemId, houseTypeModelStr, items)
            hideResultIfParamsChanged.call0()
        }
        // The selected id while it is an option, else the option whose title is shown, else the first.
        private fun idForCalc(modelStr: Ref<String>, firstPickerId: KFunction<String>, selected: Ref<UTSArray<String>>, range: UTSArray<PICKER_ITEM_INFO>, pickerItemId: KFunction<String>): String {
            val id = firstPickerId.call1(selected.value)
            // Example: selection ["3"] with "3" among the option ids returns "3" at once.
            if (id != "" && range.some(fun(it: PICKER_ITEM_INFO): Boolean = pickerItemId.call1(it) == id)) {
                return id
            }
            // Reached when the selection is empty or names an id that is no longer an option; the
            // option whose title equals the shown text is used.
            val shown = range.find(fun(it: PICKER_ITEM_INFO): Boolean = it.title == modelStr.value)
            if (shown != null) {
                return pickerItemId.call1(shown)
            }
            // With an empty range the id is "", and calcLoanTax receives that.
            return if (range.length > 0) pickerItemId.call1(range[0]) else ""
        }
        /**
         * Each of these wrappers binds one picker's refs and range to idForCalc; startCalc calls
         * all three at calculation time.
         */
        fun `setup$lambda$50$gen_houseNumIdForCalc_fn`(houseNumModelStr: Ref<String>, firstPickerId: KFunction<String>, houseNumSelected: Ref<UTSArray<String>>, houseNumRange: UTSArray<PICKER_ITEM_INFO>, pickerItemId: KFunction<String>): String {
            return idForCalc(houseNumModelStr, firstPickerId, houseNumSelected, houseNumRange, pickerItemId)
        }
        fun `setup$lambda$50$gen_housePropertyIdForCalc_fn`(housePropertyModelStr: Ref<String>, firstPickerId: KFunction<String>, housePropertySelected: Ref<UTSArray<String>>, housePropertyRange: UTSArray<PICKER_ITEM_INFO>, pickerItemId: KFunction<String>): String {
            return idForCalc(housePropertyModelStr, firstPickerId, housePropertySelected, housePropertyRange, pickerItemId)
        }
        fun `setup$lambda$50$gen_houseTypeIdForCalc_fn`(houseTypeModelStr: Ref<String>, houseTypeRange: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, firstPickerId: KFunction<String>, houseTypeSelected: Ref<UTSArray<String>>, pickerItemId: KFunction<String>): String {
            // houseTypeRange is read at call time, so the lookup uses the types of the config
            // currently applied.
            return idForCalc(houseTypeModelStr, firstPickerId, houseTypeSelected, houseTypeRange.value, pickerItemId)
        }
        // After new config: keep the chosen house type while it still exists, else take the first.
        fun `setup$lambda$50$gen_syncHouseTypePickerAfterConfig_fn`(houseTypeRange: ComputedRef<UTSArray<PICKER_ITEM_INFO>>, houseTypeSelected: Ref<UTSArray<String>>, houseTypeModelStr: Ref<String>, firstPickerId: KFunction<String>, pickerItemId: KFunction<String>) {
            // Reading the computed here picks up the keys of the wywxzj_rate_raw value that
            // applyLoanTaxConfig has just assigned.
            val range = houseTypeRange.value
            if (numberEquals(range.length, 0)) {
                // With no rates the selection and text are cleared, so the field shows its
                // placeholder.
                houseTypeSelected.value = _uA()
                houseTypeModelStr.value = ""
                return
            }
            val id = firstPickerId.call1(houseTypeSelected.value)
            // Example: with keys A and B and B selected, B is kept; if a new config only has C,
            // the choice falls back to C, its first key.
            val item = range.find(fun(it: PICKER_ITEM_INFO): Boolean = pickerItemId.call1(it) == id) ?: range[0]
            // The id is read from the item itself, so the selection always names an option of the
            // current range.
            houseTypeSelected.value = _uA(pickerItemId.call1(item))
            houseTypeModelStr.value = item.title
        }
        // Applies a config to the page; without one, reads the loan dictionary and applies that.
        fun `setup$lambda$50$gen_applyLoanTaxConfig_fn`(loanTaxConfig: Ref<LoanTaxConfig>, loanConfigReady: Ref<Boolean>, qs_area: Ref<Number>, qs_min_first: Ref<Number>, qs_max_first: Ref<Number>, qs_min_second: Ref<Number>, qs_max_second: Ref<Number>, qs_third: Ref<Number>, wywxzj_rate_raw: Ref<UTSJSONObject>, yhs_zhuzhai: Ref<Number>, yhs_feizhuzhai: Ref<Number>, dzj_fee_zhuzhai: Ref<Number>, dzj_fee_feizhuzhai: Ref<Number>, syncHouseTypePickerAfterConfig: KFunction<Unit>, cfg: LoanTaxConfig?) {
            if (cfg == null) {
                // The store is read asynchronously; this returns at once and the page stays
                // unready until the promise resolves.
                useDictStore().then(fun(dict: TDict?) {
                    val loan: TLoanDict? = dict?.loan
                    // Without a loan dictionary nothing is applied and loanConfigReady stays
                    // false, so later attempts to calculate fetch again.
                    if (loan == null) {
                        return
                    }
                    // Re-enters this function with the converted config, which then takes the
                    // applying branch below.
                    `setup$lambda$50$gen_applyLoanTaxConfig_fn`(loanTaxConfig, loanConfigReady, qs_area, qs_min_first, qs_max_first, qs_min_second, qs_max_second, qs_third, wywxzj_rate_raw, yhs_zhuzhai, yhs_feizhuzhai, dzj_fee_zhuzhai, dzj_fee_feizhuzhai, syncHouseTypePickerAfterConfig, loanTaxConfigOf(loan))
                })
                return
            }
            // The whole config goes to loanTaxConfig for calcLoanTax, while the single refs below
            // feed the rate note under the form.
            loanTaxConfig.value = cfg
            qs_area.value = cfg.qs_area
            qs_min_first.value = cfg.qs_min_first
            qs_max_first.value = cfg.qs_max_first
            qs_min_second.value = cfg.qs_min_second
            qs_max_second.value = cfg.qs_max_second
            qs_third.value = cfg.qs_third
            // Assigning the rates changes houseTypeRange's keys; this must come before the picker
            // sync below, which reads that range.
            wywxzj_rate_raw.value = cfg.wywxzj_rate_raw
            yhs_zhuzhai.value = cfg.yhs_zhuzhai
            yhs_feizhuzhai.value = cfg.yhs_feizhuzhai
            dzj_fee_zhuzhai.value = cfg.dzj_fee_zhuzhai
            dzj_fee_feizhuzhai.value = cfg.dzj_fee_feizhuzhai
            // From here on startCalc runs the calculation instead of refetching, and the rate note
            // renders.
            loanConfigReady.value = true
            // Keeps the house-type selection valid for the new keys; without it a selection from
            // an older config could name a type that no longer exists.
            syncHouseTypePickerAfterConfig.call0()
        }
        fun `setup$lambda$50$gen_startCalc_fn`(loanConfigReady: Ref<Boolean>, loanTaxConfig: Ref<LoanTaxConfig>, form: UTSJSONObject, houseNumIdForCalc: KFunction<String>, housePropertyIdForCalc: KFunction<String>, houseTypeIdForCalc: KFunction<String>, resultQt: Ref<Number>, resultWx: Ref<Number>, resultDj: Ref<Number>, resultYh: Ref<Number>, resultTotal: Ref<Number>, saveSignatureAfterCalc: KFunction<Unit>, showResult: Ref<Boolean>, applyLoanTaxConfig: KFunction<Unit>) {
            // Before a config has applied, a click only starts a fetch and asks the user to retry.
            if (!loanConfigReady.value) {
                applyLoanTaxConfig.call1(null)
                toast("税费配置加载中，请稍后重试")
                return
            }
            val total = formNum(form, "totalPrice")
            // The price is checked before the area, so its message wins when both are missing or
            // zero.
            if (total == null || total <= 0) {
                toast("请输入房屋总价")
                return
            }
            val area = formNum(form, "area")
            if (area == null || area <= 0) {
                toast("请输入房屋面积")
                return
            }
            // calcLoanTax gets the price in the price field's own unit, the area, and the three
            // ids chosen by the idForCalc rules, together with the applied config.
            val r = calcLoanTax(LoanTaxCalcInput(area = area, totalPriceWan = total, houseNumId = houseNumIdForCalc.call0(), housePropertyId = housePropertyIdForCalc.call0(), houseTypeId = houseTypeIdForCalc.call0()), loanTaxConfig.value)
            resultQt.value = r.qt
            resultWx.value = r.wx
            resultDj.value = r.dj
            resultYh.value = r.yh
            resultTotal.value = r.total
            // The signature is saved before the result becomes visible, so the next check compares
            // against exactly these inputs.
            saveSignatureAfterCalc.call2(area, total)
            showResult.value = true
        }

        /**
         * Builds the page state once per instance and returns the render function; the refs and
         * local functions captured here are shared by all handlers and every render.
         */
        var setup: (__props: GenPagesLoanTax) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoanTax
            val title = ref("税费计算器")
            // Shown by both blur handlers when a field holds zero.
            val zeroTip = "请输入大于0的数字"
            // Both values start null so the fields show their placeholders; the handlers only ever
            // write numbers or null.
            val form = reactive(_uO("totalPrice" to null, "area" to null))
            // Last positive values accepted on blur; 0 means none yet.
            val prevTotalPrice = ref<Number>(0)
            val prevArea = ref<Number>(0)
            // Fixed house-count options; the third id is a literal, while the first two come from
            // shared constants.
            val houseNumRange = _uA(PICKER_ITEM_INFO("首套", LOAN_TAX_HOUSE_NUM_FIRST), PICKER_ITEM_INFO("二套", LOAN_TAX_HOUSE_NUM_SECOND), PICKER_ITEM_INFO("三套及以上", "3"))
            val housePropertyRange = _uA(PICKER_ITEM_INFO("住宅", LOAN_TAX_PROPERTY_ZHUZHAI), PICKER_ITEM_INFO("非住宅", "2"))
            // Each fixed picker starts on its first option with the matching title, so a
            // calculation without touching the pickers uses these defaults.
            val houseNumSelected = ref(_uA(LOAN_TAX_HOUSE_NUM_FIRST))
            val houseNumModelStr = ref("首套")
            val houseNumPickerShow = ref(false)
            val housePropertySelected = ref(_uA(LOAN_TAX_PROPERTY_ZHUZHAI))
            val housePropertyModelStr = ref("住宅")
            val housePropertyPickerShow = ref(false)
            // House type starts with nothing chosen because its options exist only once a config
            // has applied.
            val houseTypeSelected = ref(_uA<String>())
            val houseTypeModelStr = ref("")
            val houseTypePickerShow = ref(false)
            // Rates and fees of the loan dictionary, until it loads all zero.
            val loanTaxConfig = ref(LoanTaxConfig(0, 0, 0, 0, 0, 0, UTSJSONObject(), 0, 0, 0, 0))
            val loanConfigReady = ref(false)
            // Mirrors of single config fields, read only by the rate note that renders once
            // loanConfigReady is true.
            val qs_area = ref<Number>(0)
            val qs_min_first = ref<Number>(0)
            val qs_max_first = ref<Number>(0)
            val qs_min_second = ref<Number>(0)
            val qs_max_second = ref<Number>(0)
            val qs_third = ref<Number>(0)
            // Its keys are the house types, so it drives houseTypeRange.
            val wywxzj_rate_raw = ref(UTSJSONObject())
            val yhs_zhuzhai = ref<Number>(0)
            val yhs_feizhuzhai = ref<Number>(0)
            val dzj_fee_zhuzhai = ref<Number>(0)
            val dzj_fee_feizhuzhai = ref<Number>(0)
            // One house type per maintenance-fund rate of the config.
            val houseTypeRange = computed<UTSArray<PICKER_ITEM_INFO>>(fun(): UTSArray<PICKER_ITEM_INFO> {
                val out = _uA<PICKER_ITEM_INFO>()
                // Each rate key becomes both title and id, so the house-type id sent to
                // calcLoanTax is the key itself.
                UTSJSONObject.keys(wywxzj_rate_raw.value).forEach { k -> out.push(PICKER_ITEM_INFO(k, k)) }
                return out
            })
            // Amounts of the last calculation; they keep their values while hidden and are
            // overwritten by the next startCalc.
            val resultQt = ref<Number>(0)
            val resultWx = ref<Number>(0)
            val resultDj = ref<Number>(0)
            val resultYh = ref<Number>(0)
            val resultTotal = ref<Number>(0)
            val showResult = ref(false)
            // Signature of the inputs behind the shown result; empty until the first calculation.
            val calcInputSignatureAtResult = ref("")

            // Each local function forwards to its companion counterpart with the refs it needs
            // bound, and the reference next to it is what other functions and the template
            // receive.
            fun gen_pickerItemId_fn(item: PICKER_ITEM_INFO): String = `setup$lambda$50$gen_pickerItemId_fn`(item)
            val pickerItemId = ::gen_pickerItemId_fn
            fun gen_firstPickerId_fn(value: UTSArray<String>?): String = `setup$lambda$50$gen_firstPickerId_fn`(value)
            val firstPickerId = ::gen_firstPickerId_fn
            fun gen_numToStr_fn(value: Number?): String = `setup$lambda$50$gen_numToStr_fn`(value)
            val numToStr = ::gen_numToStr_fn
            fun gen_sanitizeDecimalInput_fn(rawValue: String): String = `setup$lambda$50$gen_sanitizeDecimalInput_fn`(rawValue)
            val sanitizeDecimalInput = ::gen_sanitizeDecimalInput_fn
            fun gen_buildCalcInputSignature_fn(houseNum: String, property: String, houseType: String, area: Number, total: Number): String = `setup$lambda$50$gen_buildCalcInputSignature_fn`(houseNum, property, houseType, area, total)
            val buildCalcInputSignature = ::gen_buildCalcInputSignature_fn
            // Reads the refs at call time, so it always reflects the latest inputs.
            fun gen_currentCalcInputSignature_fn(): String = `setup$lambda$50$gen_currentCalcInputSignature_fn`(form, buildCalcInputSignature, houseNumModelStr, housePropertyModelStr, houseTypeModelStr)
            val currentCalcInputSignature = ::gen_currentCalcInputSignature_fn
            fun gen_saveSignatureAfterCalc_fn(area: Number, total: Number) = `setup$lambda$50$gen_saveSignatureAfterCalc_fn`(calcInputSignatureAtResult, buildCalcInputSignature, houseNumModelStr, housePropertyModelStr, houseTypeModelStr, area, total)
            val saveSignatureAfterCalc = ::gen_saveSignatureAfterCalc_fn
            fun gen_hideResultIfParamsChanged_fn() = `setup$lambda$50$gen_hideResultIfParamsChanged_fn`(calcInputSignatureAtResult, currentCalcInputSignature, showResult)
            val hideResultIfParamsChanged = ::gen_hideResultIfParamsChanged_fn
            fun gen_onTotalPriceInput_fn(value: String) = `setup$lambda$50$gen_onTotalPriceInput_fn`(sanitizeDecimalInput, form, hideResultIfParamsChanged, value)
            val onTotalPriceInput = ::gen_onTotalPriceInput_fn
            fun gen_onTotalPriceBlur_fn() = `setup$lambda$50$gen_onTotalPriceBlur_fn`(form, prevTotalPrice, hideResultIfParamsChanged, zeroTip)
            val onTotalPriceBlur = ::gen_onTotalPriceBlur_fn
            fun gen_onAreaInput_fn(v: String) = `setup$lambda$50$gen_onAreaInput_fn`(sanitizeDecimalInput, form, hideResultIfParamsChanged, v)
            val onAreaInput = ::gen_onAreaInput_fn
            fun gen_onAreaBlur_fn() = `setup$lambda$50$gen_onAreaBlur_fn`(form, prevArea, hideResultIfParamsChanged, zeroTip)
            val onAreaBlur = ::gen_onAreaBlur_fn
            fun gen_syncHouseTypePickerAfterConfig_fn() = `setup$lambda$50$gen_syncHouseTypePickerAfterConfig_fn`(houseTypeRange, houseTypeSelected, houseTypeModelStr, firstPickerId, pickerItemId)
            val syncHouseTypePickerAfterConfig = ::gen_syncHouseTypePickerAfterConfig_fn
            // With null this starts a dictionary fetch; with a config it applies it at once.
            fun gen_applyLoanTaxConfig_fn(cfg: LoanTaxConfig?) = `setup$lambda$50$gen_applyLoanTaxConfig_fn`(loanTaxConfig, loanConfigReady, qs_area, qs_min_first, qs_max_first, qs_min_second, qs_max_second, qs_third, wywxzj_rate_raw, yhs_zhuzhai, yhs_feizhuzhai, dzj_fee_zhuzhai, dzj_fee_feizhuzhai, syncHouseTypePickerAfterConfig, cfg)
            val applyLoanTaxConfig = ::gen_applyLoanTaxConfig_fn
            fun gen_openHouseNumPicker_fn() = `setup$lambda$50$gen_openHouseNumPicker_fn`(houseNumPickerShow)
            val openHouseNumPicker = ::gen_openHouseNumPicker_fn
            fun gen_openHousePropertyPicker_fn() = `setup$lambda$50$gen_openHousePropertyPicker_fn`(housePropertyPickerShow)
            val openHousePropertyPicker = ::gen_openHousePropertyPicker_fn
            fun gen_openHouseTypePicker_fn() = `setup$lambda$50$gen_openHouseTypePicker_fn`(houseTypeRange, houseTypePickerShow, applyLoanTaxConfig)
            val openHouseTypePicker = ::gen_openHouseTypePicker_fn
            fun gen_onHouseNumConfirm_fn(items: UTSArray<String>) = `setup$lambda$50$gen_onHouseNumConfirm_fn`(firstPickerId, houseNumSelected, hideResultIfParamsChanged, houseNumRange, pickerItemId, houseNumModelStr, items)
            val onHouseNumConfirm = ::gen_onHouseNumConfirm_fn
            fun gen_onHousePropertyConfirm_fn(items: UTSArray<String>) = `setup$lambda$50$gen_onHousePropertyConfirm_fn`(firstPickerId, housePropertySelected, hideResultIfParamsChanged, housePropertyRange, pickerItemId, housePropertyModelStr, items)
            val onHousePropertyConfirm = ::gen_onHousePropertyConfirm_fn
            fun gen_onHouseTypeConfirm_fn(items: UTSArray<String>) = `setup$lambda$50$gen_onHouseTypeConfirm_fn`(firstPickerId, houseTypeSelected, houseTypeRange, hideResultIfParamsChanged, pickerItemId, houseTypeModelStr, items)
            val onHouseTypeConfirm = ::gen_onHouseTypeConfirm_fn
            fun gen_houseNumIdForCalc_fn(): String = `setup$lambda$50$gen_houseNumIdForCalc_fn`(houseNumModelStr, firstPickerId, houseNumSelected, houseNumRange, pickerItemId)
            val houseNumIdForCalc = ::gen_houseNumIdForCalc_fn
            fun gen_housePropertyIdForCalc_fn(): String = `setup$lambda$50$gen_housePropertyIdForCalc_fn`(housePropertyModelStr, firstPickerId, housePropertySelected, housePropertyRange, pickerItemId)
            val housePropertyIdForCalc = ::gen_housePropertyIdForCalc_fn
            fun gen_houseTypeIdForCalc_fn(): String = `setup$lambda$50$gen_houseTypeIdForCalc_fn`(houseTypeModelStr, houseTypeRange, firstPickerId, houseTypeSelected, pickerItemId)
            val houseTypeIdForCalc = ::gen_houseTypeIdForCalc_fn
            fun gen_startCalc_fn() = `setup$lambda$50$gen_startCalc_fn`(loanConfigReady, loanTaxConfig, form, houseNumIdForCalc, housePropertyIdForCalc, houseTypeIdForCalc, resultQt, resultWx, resultDj, resultYh, resultTotal, saveSignatureAfterCalc, showResult, applyLoanTaxConfig)
            val startCalc = ::gen_startCalc_fn

            // Registered inside setup, so the config fetch starts on each load of the page,
            // alongside the constructor's own onLoad hook.
            onLoad(fun(_: OnLoadOptions) {
                applyLoanTaxConfig(null)
            })

            // The returned function runs on every render, so the helpers below are rebuilt each
            // time and read the refs afresh.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // A number field: sanitized on input, checked on blur.
                val inputItem = fun(label: String, field: String, value: Number?, onInput: KFunction<Unit>, onBlur: KFunction<Unit>, placeholder: String, unit: String): Any {
                    // The shown text comes from numToStr of the form value rather than from what
                    // was typed, so the field displays the stored, sanitized number.
                    return _cV(_component_x_form_item, _uM("label" to label, "field" to field, "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA("4rpx", "4rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(value), "onUpdate:modelValue" to onInput, "onBlur" to onBlur, "placeholder" to placeholder, "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to unit), null, 8, _uA("model-value"))
                        )
                    }), "_" to 1))
                }
                // A picker field: the shown text opens the picker.
                val pickItem = fun(label: String, field: String, text: String, open: KFunction<Unit>): Any {
                    // Shows a placeholder built from the label while text is empty, e.g. before
                    // any house type is chosen.
                    return _cV(_component_x_form_item, _uM("label" to label, "field" to field, "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA("4rpx", "4rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "form-text-wrap", "onClick" to open), _uA(
                                if (text == "") _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择" + label) else _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(text), 1),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
                            ), 8, _uA("onClick"))
                        )
                    }), "_" to 1))
                }
                // Visibility is two-way: show.value opens the picker, and its onUpdate:modelShow
                // writes the closing back.
                val picker = fun(title: String, list: UTSArray<PICKER_ITEM_INFO>, selected: Ref<UTSArray<String>>, show: Ref<Boolean>, onConfirm: KFunction<Unit>): Any {
                    return _cV(_component_x_picker, _uM("title" to title, "list" to list, "model-value" to selected.value, "model-show" to show.value, "onUpdate:modelShow" to fun(v: Boolean) {
                        show.value = v
                    }, "onConfirm" to onConfirm), null, 8, _uA("list", "model-value", "model-show", "onUpdate:modelShow"))
                }
                // Amounts show with two decimals and the unit suffix, e.g. 1234.5 as "1234.50元".
                val resultRow = fun(label: String, value: Number): Any {
                    return _cE("view", _uM("class" to "tax-row"), _uA(
                        _cE("text", _uM("class" to "tax-row-label"), label),
                        _cE("text", _uM("class" to "tax-row-value"), _tD(value.toFixed(2)) + "元", 1)
                    ))
                }
                // Page body: the scrolling form, result and rate note, then the fixed bottom
                // button and the three pickers outside the scroll view.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(title)), null, 8, _uA("title")),
                        _cE("view", _uM("class" to "px-30 pt-24"), _uA(
                            _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
                                _cV(_component_x_form, _uM("labelFontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each field's text is read from form or from the picker's
                                    // title ref on every render.
                                    return _uA(
                                        inputItem("房屋总价(万)", "totalPrice", form["totalPrice"] as Number?, onTotalPriceInput, onTotalPriceBlur, "请输入房屋总价", "万"),
                                        inputItem("房屋面积(㎡)", "area", form["area"] as Number?, onAreaInput, onAreaBlur, "请输入房屋面积", "㎡"),
                                        pickItem("购房套数", "houseNum", unref(houseNumModelStr), openHouseNumPicker),
                                        pickItem("房屋性质", "houseProperty", unref(housePropertyModelStr), openHousePropertyPicker),
                                        pickItem("房屋类型", "houseType", unref(houseTypeModelStr), openHouseTypePicker)
                                    )
                                }), "_" to 1))
                            )),
                            if (isTrue(unref(showResult))) {
                                // The result block exists only while showResult is true, and any
                                // changed input turns that off.
                                _cE("view", _uM("key" to 0, "class" to "white-radius px-30 py-24 mb-24"), _uA(
                                    _cE("text", _uM("class" to "tax-title"), "税费明细"),
                                    resultRow("契税", unref(resultQt)),
                                    resultRow("维修资金", unref(resultWx)),
                                    resultRow("登记费", unref(resultDj)),
                                    resultRow("印花税", unref(resultYh)),
                                    resultRow("合计", unref(resultTotal))
                                ))
                            } else {
                                // Renders a v-if comment node when the block is hidden.
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(loanConfigReady))) {
                                // The rates the amounts come from.
                                _cE("view", _uM("key" to 1, "class" to "px-8 mb-24"), _uA(
                                    _cE("text", _uM("class" to "tax-note"), "契税：" + _tD(unref(qs_area)) + "㎡及以下首套" + _tD(unref(qs_min_first)) + "%、二套" + _tD(unref(qs_min_second)) + "%，" + _tD(unref(qs_area)) + "㎡以上首套" + _tD(unref(qs_max_first)) + "%、二套" + _tD(unref(qs_max_second)) + "%，三套及以上" + _tD(unref(qs_third)) + "%", 1),
                                    _cE("text", _uM("class" to "tax-note"), "维修资金：房屋总价×房屋类型费率"),
                                    _cE("text", _uM("class" to "tax-note"), "登记费：住宅" + _tD(unref(dzj_fee_zhuzhai)) + "元，非住宅" + _tD(unref(dzj_fee_feizhuzhai)) + "元", 1),
                                    _cE("text", _uM("class" to "tax-note"), "印花税：住宅" + _tD(unref(yhs_zhuzhai)) + "%，非住宅" + _tD(unref(yhs_feizhuzhai)) + "%", 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "bottom-placeholder"))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1"), _uA(
                            _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "height" to "90rpx", "onClick" to startCalc), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The button's only action is startCalc, which validates the
                                    // inputs before computing.
                                    return _uA("开始计算")
                                }),
                                "_" to 1
                            ))
                        ))
                    )),
                    picker("购房套数", houseNumRange, houseNumSelected, houseNumPickerShow, onHouseNumConfirm),
                    picker("房屋性质", housePropertyRange, housePropertySelected, housePropertyPickerShow, onHousePropertyConfirm),
                    picker("房屋类型", houseTypeRange.value, houseTypeSelected, houseTypePickerShow, onHouseTypeConfirm),
                    _cV(_component_hs_global)
                ), 64)
            }
        }
        /**
         * Built once, on first access, by merging this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Class rules used by the template; each read builds a new map, so the lazy styles avoids
         * repeating that.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")),
                    "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")),
                    "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")),
                    "tax-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#1d2129", "marginBottom" to "12rpx")),
                    "tax-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "tax-row-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#4e5969")),
                    "tax-row-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#d40e0e")),
                    "tax-note" to _pS(_uM("fontSize" to "24rpx", "color" to "#86909c", "lineHeight" to "40rpx")),
                    "bottom-placeholder" to _pS(_uM("height" to "230rpx")),
                    "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10))
                )
            }
        /**
         * The page takes no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Wraps the class as a component of kind "page".
 */
val GenPagesLoanTaxClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoanTax::class, "page")

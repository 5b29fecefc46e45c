package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.showToast as uni_showToast

open class GenPagesLoanComponentsLoanCombination : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        // Builds the setup function: loan-combination state, computed labels,
        // input/blur handlers, watchers and the returned render function.
        var setup: (props: GenPagesLoanComponentsLoanCombination, context: SetupContext) -> Any? = fun(props: GenPagesLoanComponentsLoanCombination, context: SetupContext): Any? {
            val expose = context.expose
            // The instance exists only while setup runs, so this must stay at the top level of
            // setup.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesLoanComponentsLoanCombination
            val renderCache = instance.renderCache
            val pickerVisible = ref(false)
            val openPicker = fun() {
                pickerVisible.value = true
            }
            val closePicker = fun() {
                pickerVisible.value = false
            }
            val calcMethod = ref("total")
            val rateType1 = ref("LPR")
            val rateType2 = ref("LPR")
            val year1Sel = ref(_uA("29"))
            val year2Sel = ref(_uA("29"))
            val rate1Sel = ref(_uA("0"))
            val rate2Sel = ref(_uA("0"))
            val typeSel = ref(_uA("0"))
            // One entry per year from 1 to 30; the id is the zero-based index.
            val yearOptions = UTSArray<PICKER_ITEM_INFO>()
            run {
                var y: Number = 1
                while (y <= 30) {
                    // Example: y = 30 gives id "29" and 360 periods. The year pickers and the
                    // confirm handlers rely on id = years - 1.
                    yearOptions.push(PICKER_ITEM_INFO(y.toString(10) + "\u5e74(" + (y * 12).toString(10) + "\u671f)", (y - 1).toString(10)))
                    y++
                }
            }
            val typeOptions = _uA(
                PICKER_ITEM_INFO("\u7b49\u989d\u672c\u606f", "0"),
                PICKER_ITEM_INFO("\u7b49\u989d\u672c\u91d1", "1")
            ) as UTSArray<PICKER_ITEM_INFO>
            // A non-array source gives an empty list. Non-object entries are skipped, but i still
            // advances, so the fallback id is the entry's original position. The title comes from
            // "title", then "label", then the fixed text. The id comes from "id", then "value",
            // then the position.
            fun normRate(src: Any?): UTSArray<PICKER_ITEM_INFO> {
                val out = UTSArray<PICKER_ITEM_INFO>()
                if (UTSAndroid.`typeof`(src) != "Array") {
                    return out
                }
                val lst = src as UTSArray<*>
                var i = 0
                val len = lst.length
                while (i < len) {
                    val raw = lst[i] as? UTSJSONObject
                    if (UTSAndroid.`typeof`(raw) == "Object") {
                        val title1 = raw?.getString("title")
                        val title2 = raw?.getString("label")
                        val title3 = title1 ?: (title2 ?: "\u9009\u9879")
                        val id1 = raw?.getString("id")
                        val id2 = raw?.getString("value")
                        out.push(PICKER_ITEM_INFO(title3, id1 ?: (id2 ?: i.toString())))
                    }
                    i += 1
                }
                return out
            }
            val rateOptionsH = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return normRate(props.rateRangeH)
            })
            val rateOptionsC = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return normRate(props.rateRangeC)
            })
            // An empty option list gives the placeholder. A selection id that no option matches
            // falls back to the first option's title.
            val rate1Text = computed(fun(): String {
                val list = rateOptionsH.value
                if (numberEquals(list.length, 0)) {
                    return "\u8bf7\u9009\u62e9"
                }
                val id = rate1Sel.value[0]
                val found = list.find(fun(item: PICKER_ITEM_INFO): Boolean {
                    return item.id == id
                })
                if (found != null) {
                    return found.title
                }
                return list[0].title
            })
            val rate2Text = computed(fun(): String {
                val list = rateOptionsC.value
                if (numberEquals(list.length, 0)) {
                    return "\u8bf7\u9009\u62e9"
                }
                val id = rate2Sel.value[0]
                val found = list.find(fun(item: PICKER_ITEM_INFO): Boolean {
                    return item.id == id
                })
                if (found != null) {
                    return found.title
                }
                return list[0].title
            })
            val typeText = computed(fun(): String {
                val id = typeSel.value[0]
                val found = typeOptions.find(fun(item: PICKER_ITEM_INFO): Boolean {
                    return item.id == id
                })
                if (found != null) {
                    return found.title
                }
                // typeOptions always has two entries, so the fallback is always the first title.
                return typeOptions[0]?.title ?: "\u8bf7\u9009\u62e9"
            })
            fun numToStr(value: Number?): String {
                if (value == null) {
                    return ""
                }
                return value.toString(10)
            }
            fun strToNum(value: String): Number? {
                if (value == "") {
                    return null
                }
                val num = parseFloat(value)
                return if (isNaN(num)) null else num
            }
            // Keeps digits and at most one decimal point.
            fun sanitizeDecimalInput(value: String): String {
                var out = ""
                var hasDot = false
                for (ch in value) {
                    if (ch >= '0' && ch <= '9') {
                        out += ch
                    } else if (ch == '.' && !hasDot) {
                        hasDot = true
                        out += ch
                    }
                }
                return out
            }
            fun sanitizeLoanRatioInput(value: String): String {
                var out = ""
                for (ch in value) {
                    if (ch >= '0' && ch <= '9') {
                        out += ch
                    }
                }
                return out
            }
            // Every non-digit is dropped, including the decimal point, so "7.5" becomes 75. An
            // empty result becomes null. No range is applied here.
            fun clampLoanRatio(value: String): Number? {
                val text = sanitizeLoanRatioInput(value)
                if (text == "") {
                    return null
                }
                return parseInt(text)
            }
            // One reactive object shared by every handler and exposed to the parent. Handlers
            // write into it in place.
            val result = reactive(LoanCombinationResult("total", null, null, 70, null, null, 0, 0, 360, 360, 0))
            val totalLoanAmount = computed(fun(): Number? {
                return result.totalLoanAmount
            })
            // Returns true only when both amounts and the total are set and their sum exceeds the
            // total. Example with total 100, amount1 70 and amount2 50: a toast is shown. With
            // source "loan", amount1 becomes 100 and amount2 becomes 0. With source "amount1",
            // amount2 becomes 30. Any other source only shows the toast.
            fun checkExceedsTotal(source: String): Boolean {
                val total = result.totalLoanAmount
                val amount1 = result.loanAmount1
                val amount2 = result.loanAmount2
                if (total == null || amount1 == null || amount2 == null) {
                    return false
                }
                if (amount1 + amount2 <= total) {
                    return false
                }
                uni_showToast(ShowToastOptions(
                    title = "公积金和商贷的总和超过总贷款额",
                    icon = "none",
                    duration = 2000
                ))
                if (source == "loan") {
                    result.loanAmount1 = total
                    result.loanAmount2 = 0
                } else if (source == "amount1" && amount1 <= total) {
                    result.loanAmount2 = total - amount1
                }
                return true
            }
            // Last valid positive values, restored when a blur finds an invalid entry.
            val lastTotalPrice = ref<Number?>(null)
            val lastLoanRatio = ref<Number?>(null)
            val lastTotalLoanAmount = ref<Number?>(null)
            val lastAmount1 = ref<Number?>(null)
            val lastAmount2 = ref<Number?>(null)
            val lastRate1 = ref<Number?>(null)
            val lastRate2 = ref<Number?>(null)
            onMounted(fun() {
                // With 360 months, 360 / 12 = 30 gives picker id "29", which matches the initial
                // selection. Month counts that round outside 1 to 30 years leave the selection
                // untouched.
                val years1 = Math.round(result.totalMonths1 / 12)
                if (years1 >= 1 && years1 <= 30) {
                    year1Sel.value = _uA((years1 - 1).toString(10))
                }
                val years2 = Math.round(result.totalMonths2 / 12)
                if (years2 >= 1 && years2 <= 30) {
                    year2Sel.value = _uA((years2 - 1).toString(10))
                }
                if (result.loanRatio != null && result.loanRatio!! > 0) {
                    lastLoanRatio.value = result.loanRatio
                }
            })
            val year1Text = computed(fun(): String {
                // Clamped to 1 to 30 years, so 0 months shows as 1 year (12 periods) and 480
                // months shows as 30 years (360 periods).
                val years = Math.min(30, Math.max(1, Math.round(result.totalMonths1 / 12)))
                return years.toString(10) + "\u5e74(" + (years * 12).toString(10) + "\u671f)"
            })
            val year2Text = computed(fun(): String {
                val years = Math.min(30, Math.max(1, Math.round(result.totalMonths2 / 12)))
                return years.toString(10) + "\u5e74(" + (years * 12).toString(10) + "\u671f)"
            })
            fun onTotalLoanAmountInput(value: String) {
                val text = sanitizeDecimalInput(value)
                result.totalLoanAmount = if (text == "") null else parseFloat(text)
            }
            fun syncPriceTotalLoanOnly() {
                val price = result.totalPrice
                val ratio = result.loanRatio
                if (price == null || ratio == null) {
                    return
                }
                // The ratio is a percentage. Example: price 200 and ratio 70 give a total loan of
                // 140. Nothing changes while either input is null.
                result.totalLoanAmount = price * ratio / 100
            }
            fun onTotalPriceInput(value: String) {
                val text = sanitizeDecimalInput(value)
                result.totalPrice = if (text == "") null else parseFloat(text)
            }
            fun onLoanRatioInput(value: String) {
                result.loanRatio = clampLoanRatio(value)
            }
            fun onAmount1Input(value: String) {
                val text = sanitizeDecimalInput(value)
                result.loanAmount1 = if (text == "") null else parseFloat(text)
            }
            fun onAmount2Input(value: String) {
                val text = sanitizeDecimalInput(value)
                result.loanAmount2 = if (text == "") null else parseFloat(text)
            }
            fun shouldWarnPositiveOnBlur(): Boolean {
                return true
            }
            val positiveTip = "\u8bf7\u8f93\u5165\u5927\u4e8e0\u7684\u6570\u5b57"
            // Each blur handler follows one rule: null or a value of 0 or less shows a toast and
            // restores the last valid value. That value is null until a valid blur has happened,
            // so the first invalid entry clears the field.
            fun onTotalPriceBlur() {
                val price = result.totalPrice
                if (price == null || price <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.totalPrice = lastTotalPrice.value
                    return
                }
                lastTotalPrice.value = price
                // In "price" mode the total loan is derived from price and ratio, so its
                // last-valid value follows the new derived total.
                if (calcMethod.value == "price") {
                    syncPriceTotalLoanOnly()
                    lastTotalLoanAmount.value = result.totalLoanAmount
                }
            }
            fun onLoanRatioBlur() {
                val ratio = result.loanRatio
                if (ratio == null || ratio <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.loanRatio = lastLoanRatio.value
                    return
                }
                lastLoanRatio.value = ratio
                if (calcMethod.value == "price") {
                    syncPriceTotalLoanOnly()
                    lastTotalLoanAmount.value = result.totalLoanAmount
                }
            }
            fun onTotalLoanAmountBlur() {
                val total = result.totalLoanAmount
                if (total == null || total <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.totalLoanAmount = lastTotalLoanAmount.value
                    return
                }
                // The exceed check may rewrite both amounts, so their last-valid values are
                // refreshed to match what it wrote.
                lastTotalLoanAmount.value = total
                if (checkExceedsTotal("loan")) {
                    lastAmount1.value = result.loanAmount1
                    lastAmount2.value = result.loanAmount2
                }
                if (calcMethod.value == "total") {
                    lastTotalPrice.value = result.totalPrice
                }
            }
            fun onAmount1Blur() {
                val amount = result.loanAmount1
                if (amount == null || amount <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.loanAmount1 = lastAmount1.value
                    return
                }
                lastAmount1.value = amount
                // Rebalances amount2 in either mode when amount1 fits within the total. Example:
                // total 100 and amount1 60 give amount2 40. If amount1 exceeds the total, amount2
                // is left unchanged.
                val total = totalLoanAmount.value
                if (total != null && amount <= total) {
                    result.loanAmount2 = total - amount
                    lastAmount2.value = result.loanAmount2
                }
            }
            fun onAmount2Blur() {
                val amount = result.loanAmount2
                if (amount == null || amount <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.loanAmount2 = lastAmount2.value
                    return
                }
                lastAmount2.value = amount
                // Unlike the amount1 blur, amount1 is recomputed here only in "total" mode.
                if (calcMethod.value == "total") {
                    val total = result.totalLoanAmount
                    if (total != null && amount <= total) {
                        result.loanAmount1 = total - amount
                        lastAmount1.value = result.loanAmount1
                    }
                }
            }
            fun onRate1ManualInput(value: String) {
                val text = sanitizeDecimalInput(value)
                result.rate1 = if (text == "") null else parseFloat(text)
            }
            fun onRate2ManualInput(value: String) {
                val text = sanitizeDecimalInput(value)
                result.rate2 = if (text == "") null else parseFloat(text)
            }
            fun onRate1ManualBlur() {
                val rate = result.rate1
                if (rate == null || rate <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.rate1 = lastRate1.value
                    return
                }
                lastRate1.value = rate
            }
            fun onRate2ManualBlur() {
                val rate = result.rate2
                if (rate == null || rate <= 0) {
                    if (shouldWarnPositiveOnBlur()) {
                        uni_showToast(ShowToastOptions(title = positiveTip, icon = "none"))
                    }
                    result.rate2 = lastRate2.value
                    return
                }
                lastRate2.value = rate
            }
            // The snapshots take the current values as they stand, even null.
            fun onCalcMethodChange() {
                result.calcMethod = calcMethod.value
                syncPriceTotalLoanOnly()
                lastTotalPrice.value = result.totalPrice
                lastTotalLoanAmount.value = result.totalLoanAmount
                lastAmount1.value = result.loanAmount1
                lastAmount2.value = result.loanAmount2
            }
            // Every change copies the mode into result. Only a switch to "price" also derives the
            // total loan and re-snapshots the last-valid values. A switch to "total" changes
            // nothing else.
            watch(calcMethod, fun(value: String) {
                result.calcMethod = value
                if (value == "price") {
                    onCalcMethodChange()
                }
            })
            fun onYear1Confirm(sel: UTSArray<String>) {
                year1Sel.value = sel
                val index = parseInt(sel[0])
                if (!isNaN(index)) {
                    // Reverses the id mapping. Example: index 29 gives (29 + 1) * 12 = 360 months.
                    // A non-numeric id leaves the months unchanged.
                    result.totalMonths1 = (index + 1) * 12
                }
            }
            fun onYear2Confirm(sel: UTSArray<String>) {
                year2Sel.value = sel
                val index = parseInt(sel[0])
                if (!isNaN(index)) {
                    result.totalMonths2 = (index + 1) * 12
                }
            }
            // Treats the index as a position in the raw prop list and reads that entry's numeric
            // "value". It returns silently on a non-array, an out-of-range index, a non-object
            // entry or a missing number. It also sets the last-valid rate, so a later invalid
            // manual blur falls back to this rate.
            fun setRateFromRaw(raw: Any?, index: Number, isH: Boolean) {
                if (UTSAndroid.`typeof`(raw) != "Array") {
                    return
                }
                val list = raw as UTSArray<*>
                if (index >= list.length) {
                    return
                }
                val item = list[index.toInt()] as? UTSJSONObject ?: return
                val rate = item.getNumber("value") ?: return
                if (isH) {
                    result.rate1 = rate
                    lastRate1.value = rate
                } else {
                    result.rate2 = rate
                    lastRate2.value = rate
                }
            }
            fun onRate1Confirm(sel: UTSArray<String>) {
                rate1Sel.value = sel
                val index = parseInt(sel[0])
                if (!isNaN(index) && index >= 0) {
                    setRateFromRaw(props.rateRangeH, index, true)
                }
            }
            fun onRate2Confirm(sel: UTSArray<String>) {
                rate2Sel.value = sel
                val index = parseInt(sel[0])
                if (!isNaN(index) && index >= 0) {
                    setRateFromRaw(props.rateRangeC, index, false)
                }
            }
            fun onTypeConfirm(sel: UTSArray<String>) {
                typeSel.value = sel
                // A non-numeric id stores NaN as the loan type.
                result.loanType = parseInt(sel[0])
            }
            // Runs once during setup, because of immediate, so rate1 is filled from the first
            // entry before the first render. Each time the options recompute, it resets rate1 to
            // entry 0 without reading rate1Sel's value.
            watch(rateOptionsH, fun(list: UTSArray<PICKER_ITEM_INFO>) {
                if (list.length > 0 && rate1Sel.value.length > 0) {
                    setRateFromRaw(props.rateRangeH, 0, true)
                }
            }, WatchOptions(immediate = true))
            watch(rateOptionsC, fun(list: UTSArray<PICKER_ITEM_INFO>) {
                if (list.length > 0 && rate2Sel.value.length > 0) {
                    setRateFromRaw(props.rateRangeC, 0, false)
                }
            }, WatchOptions(immediate = true))
            // Switching to LPR reapplies the rate of the current picker selection, which
            // overwrites any manual rate. Switching to manual keeps the current rate and records
            // it as last valid when it is positive.
            watch(rateType1, fun(value: String) {
                if (value == "LPR") {
                    val sel = rate1Sel.value
                    if (sel != null && sel.length > 0) {
                        val index = parseInt(sel[0])
                        if (!isNaN(index) && index >= 0) {
                            setRateFromRaw(props.rateRangeH, index, true)
                        }
                    }
                } else if (value == "manual" && result.rate1 != null) {
                    if (result.rate1!! > 0) {
                        lastRate1.value = result.rate1
                    }
                }
            })
            watch(rateType2, fun(value: String) {
                if (value == "LPR") {
                    val sel = rate2Sel.value
                    if (sel != null && sel.length > 0) {
                        val index = parseInt(sel[0])
                        if (!isNaN(index) && index >= 0) {
                            setRateFromRaw(props.rateRangeC, index, false)
                        }
                    }
                } else if (value == "manual" && result.rate2 != null) {
                    if (result.rate2!! > 0) {
                        lastRate2.value = result.rate2
                    }
                }
            })
            // Only the total loan amount is checked here. Amounts and rates are not checked.
            fun onsubmitClicked(): Boolean {
                val total = totalLoanAmount.value
                if (total == null || total <= 0) {
                    return false
                }
                result.calcMethod = calcMethod.value
                return true
            }
            fun getResult(): LoanCombinationResult {
                return result
            }
            // getResult hands back the same reactive object that the handlers mutate.
            expose(_uM("result" to result, "getResult" to ::getResult, "onsubmitClicked" to ::onsubmitClicked))
            return fun(): Any? {
                return renderContent(pickerVisible, closePicker, calcMethod, rateType1, rateType2, ::numToStr,
                    result, ::onTotalLoanAmountInput, ::onTotalLoanAmountBlur, ::onTotalPriceInput, ::onTotalPriceBlur,
                    ::onLoanRatioInput, ::onLoanRatioBlur, ::onAmount1Input, ::onAmount1Blur, yearOptions, year1Sel,
                    ::onYear1Confirm, year1Text, rateOptionsH, rate1Sel, ::onRate1Confirm, rate1Text,
                    ::onRate1ManualInput, ::onRate1ManualBlur, ::onAmount2Input, ::onAmount2Blur, year2Sel,
                    ::onYear2Confirm, year2Text, openPicker, rateOptionsC, rate2Sel, ::onRate2Confirm, rate2Text,
                    ::onRate2ManualInput, ::onRate2ManualBlur)
            }
        }
    }
}

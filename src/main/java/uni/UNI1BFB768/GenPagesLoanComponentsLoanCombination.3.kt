package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.isFinite
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.indexOf
import io.dcloud.uts.substring
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.Math

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class GenPagesLoanComponentsLoanCombination : VueComponent {
	open var rateRangeH: Any by `$props`
	open var rateRangeC: Any by `$props`
	open var houseFundMaxPrice: Number by `$props`
	open var i18n: Tmui4xI18nTml by `$data`
	open var result: LoanCombinationResult
		get() {
			return unref(this.`$exposed`["result"]) as LoanCombinationResult
		}
		set(value) {
			setRefValue(this.`$exposed`, "result", value)
		}
	open var getResult: () -> UTSJSONObject
		get() {
			return unref(this.`$exposed`["getResult"]) as () -> UTSJSONObject
		}
		set(value) {
			setRefValue(this.`$exposed`, "getResult", value)
		}
	open var onsubmitClicked: () -> Unit
		get() {
			return unref(this.`$exposed`["onsubmitClicked"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "onsubmitClicked", value)
		}
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	override fun data(): Map<String, Any?> {
		return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("onsubmit" to null)
		var props: Map<String, Map<String, Any?>> = _nP(_uM("rateRangeH" to _uM("default" to fun(): UTSJSONObject {
			return UTSJSONObject()
		}
		), "rateRangeC" to _uM("default" to fun(): UTSJSONObject {
			return UTSJSONObject()
		}
		), "houseFundMaxPrice" to _uM("type" to "Number", "default" to 80)))
		var propsNeedCastKeys: UTSArray<String> = _uA("rateRangeH", "rateRangeC", "houseFundMaxPrice")
		var components: Map<String, CreateVueComponent> = _uM()

		private fun setupEmit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
			instance.emit(event, *args)
		}

		// Turns either an array of { name } objects or a { key: rate } object into picker items
		internal fun genNormRateFn(list: Any?): UTSArray<PICKER_ITEM_INFO> {
			if (list == null) return UTSArray()
			if (UTSArray.isArray(list)) {
				val items = list as UTSArray<*>
				val result = UTSArray<PICKER_ITEM_INFO>()
				var i: Number = 0
				while (i < items.length) {
					val item = items[i] as UTSJSONObject
					val name = if (item["name"] != null) "" + item["name"].toString(10) else ""
					// The item value is the array index as a string. A missing name gives an empty
					// label.
					result.push(PICKER_ITEM_INFO(name, i.toString(10)))
					i++
				}
				return result
			}
			// The JSON round trip turns any object prop into a UTSJSONObject so keys() and
			// getAny() can be used on it.
			val rates = JSON.parse(JSON.stringify(list)) as UTSJSONObject
			val keys = UTSJSONObject.keys(rates)
			val result = UTSArray<PICKER_ITEM_INFO>()
			var i: Number = 0
			while (i < keys.length) {
				val key = keys[i]
				val raw = rates.getAny(key)
				// String rates are parsed with parseFloat. An entry that parses to NaN is skipped,
				// but i still advances, so each item's value is the key's position in keys, not
				// its position in the result. With keys a, b (NaN) and c, the values are "0" and
				// "2".
				val rate: Number = if (raw != null && UTSAndroid.`typeof`(raw) == "string") parseFloat(raw as String) else raw as Number
				if (!isNaN(rate)) {
					result.push(PICKER_ITEM_INFO(rate.toString(10) + "%(" + key + ")", i.toString(10)))
				}
				i++
			}
			return result
		}

		internal fun genNumToStrFn(v: Number?): String {
			if (v == null) return ""
			// NaN and Infinity render as an empty string.
			if (UTSAndroid.`typeof`(v) == "number" && (isNaN(v) || !isFinite(v))) return ""
			return v.toString(10)
		}

		internal fun genStrToNumFn(s: String?): Number? {
			if (s == null || s == "") return null
			val n = parseFloat(s)
			if (isNaN(n)) return null
			return n
		}

		// Keeps digits and a single dot with at most two decimals, and trims leading zeros
		internal fun genSanitizeDecimalInputFn(input: String?): String {
			if (input == null) return ""
			var s = input.replace(UTSRegExp("[^\\d.]", "g"), "")
			val idx = s.indexOf(".")
			if (idx >= 0) {
				// Only the first dot is kept. Later dots are removed and the fraction is cut to
				// two digits, so "12.3.45" becomes "12.34".
				s = s.substring(0, idx) + "." + s.substring(idx + 1).replace(UTSRegExp("\\.", "g"), "").substring(0 as Number, 2 as Number)
			}
			// Runs of zeros before the dot collapse to a single zero ("00.5" becomes "0.5"). Zeros
			// before another digit are then dropped ("007" becomes "7"). A lone "0" survives
			// because the lookahead needs a following digit.
			s = s.replace(UTSRegExp("^0+(?=\\.)", ""), "0")
			s = s.replace(UTSRegExp("^0+(?=\\d)", ""), "")
			return s
		}

		internal fun genSanitizeLoanRatioInputFn(input: String?): String {
			var s = ""
			if (input == null) return s
			s = input.replace(UTSRegExp("\\D", "g"), "")
			s = s.replace(UTSRegExp("^0+(?=\\d)", ""), "")
			if (s.length > 0) {
				val n = parseInt(s, 10)
				// Only digits are kept, so the result is never negative or fractional. Anything
				// above 100 becomes "100", and "0050" becomes "50".
				if (!isNaN(n) && n > 100) s = "100"
			}
			return s
		}

		internal fun genClampLoanRatioFn(sanitizeInput: KFunction1<String?, String>, input: String?): Number? {
			val s = sanitizeInput(input)
			if (s == "") return null
			val n = parseInt(s, 10)
			if (isNaN(n)) return null
			if (n < 0) return 0
			if (n > 100) return 100
			return n
		}

		internal fun genCheckExceedsTotalFn(result: LoanCombinationResult): Boolean {
			val total = result.totalLoanAmount
			// The check runs only when the total is positive, and a missing amount counts as 0. A
			// total of 100 with amounts 60 and 50 exceeds it.
			if (total != null && total > 0) {
				val sum = (result.amount1 ?: 0) + (result.amount2 ?: 0)
				if (sum > total) {
					return true
				}
			}
			return false
		}

		internal fun genOnTotalLoanAmountInputFn(sanitizeDecimalInput: KFunction1<String?, String>, result: LoanCombinationResult, input: String?) {
			val s = sanitizeDecimalInput(input)
			// A lone "." is what the sanitizer leaves for input ".". It clears the field rather
			// than storing NaN.
			if (s == "" || s == ".") {
				result.totalLoanAmount = null
			} else {
				val n = parseFloat(s)
				result.totalLoanAmount = if (n == null || isNaN(n) || !isFinite(n)) null else n
			}
		}

		internal fun genSyncPriceTotalLoanOnlyFn(result: LoanCombinationResult) {
			// A missing or non-positive price or ratio clears the total loan instead of storing 0.
			if (result.totalPrice == null || result.totalPrice!! <= 0 || result.loanRatio == null || result.loanRatio!! <= 0) {
				result.totalLoanAmount = null
				return
			}
			val factor = 100
			val raw = (result.totalPrice!! * result.loanRatio!!) / factor
			// Rounds to two decimals. Price 33.3 at ratio 33 gives a raw 10.989, which becomes
			// 1099 / 100 = 10.99.
			val rounded = Math.round(raw * 100) / 100
			result.totalLoanAmount = rounded
		}

		internal fun genOnTotalPriceInputFn(sanitizeDecimalInput: KFunction1<String?, String>, result: LoanCombinationResult, input: String?) {
			val s = sanitizeDecimalInput(input)
			if (s == "" || s == ".") {
				result.totalPrice = null
			} else {
				val n = parseFloat(s)
				result.totalPrice = if (n == null || isNaN(n) || !isFinite(n)) null else n
			}
		}

		internal fun genOnLoanRatioInputFn(clampLoanRatio: KFunction1<String?, Number?>, result: LoanCombinationResult, input: String?) {
			var sanitized = ""
			if (input != null) {
				sanitized = input.replace(UTSRegExp("\\D", "g"), "")
			}
			// The warning looks at the unclamped digits. Input "150" shows the toast and still
			// stores 100 through clampLoanRatio.
			if (sanitized.length > 0) {
				val n = parseInt(sanitized, 10)
				if (!isNaN(n) && n > 100) {
					`$toast`(object : UTSJSONObject() {
								var title: String = "\u8d37\u6b3e\u5360\u6bd4\u4e0d\u80fd\u8d85\u8fc7100%"
								var iconCode: String = ""
							})
				}
			}
			// The raw input is passed on, and clampLoanRatio does its own sanitizing.
			result.loanRatio = clampLoanRatio(input)
		}

		internal fun genOnAmount1InputFn(sanitizeDecimalInput: KFunction1<String?, String>, result: LoanCombinationResult, input: String?) {
			val s = sanitizeDecimalInput(input)
			if (s == "" || s == ".") {
				result.amount1 = null
			} else {
				val n = parseFloat(s)
				result.amount1 = if (n == null || isNaN(n) || !isFinite(n)) null else n
			}
		}

		internal fun genOnAmount2InputFn(sanitizeDecimalInput: KFunction1<String?, String>, result: LoanCombinationResult, input: String?) {
			val s = sanitizeDecimalInput(input)
			if (s == "" || s == ".") {
				result.amount2 = null
			} else {
				val n = parseFloat(s)
				result.amount2 = if (n == null || isNaN(n) || !isFinite(n)) null else n
			}
		}

		internal fun genShouldWarnPositiveOnBlurFn(n: Number?): Boolean {
			if (n == null) return false
			// NaN and Infinity warn just like zero and negative values.
			if (UTSAndroid.`typeof`(n) == "number" && (isNaN(n) || !isFinite(n))) return true
			return (n as Number) <= 0
		}

		internal fun genOnTotalPriceBlurFn(result: LoanCombinationResult, shouldWarnPositiveOnBlur: KFunction1<Number?, Boolean>, lastValidTotalPrice: Ref<Number?>, lastModifiedField: Ref<String?>, syncPriceTotalLoanOnly: KFunction0<Unit>, lastValidTotalLoanAmount: Ref<Number?>, warnMsg: String) {
			val v = result.totalPrice
			// A field left empty on blur stays empty and shows no warning.
			if (v == null) {
				return
			}
			if (shouldWarnPositiveOnBlur(v)) {
				`$toast`(object : UTSJSONObject() {
							var title: String = warnMsg
							var iconCode: String = ""
						})
				// An invalid value reverts to the last accepted one, or to null if none was
				// accepted.
				if (lastValidTotalPrice.value != null) {
					result.totalPrice = lastValidTotalPrice.value
				} else {
					result.totalPrice = null
				}
			} else {
				lastValidTotalPrice.value = v
				// The total loan is recomputed only when lastModifiedField is "price". Otherwise
				// the current totalLoanAmount is kept as it is.
				if (lastModifiedField.value == "price") {
					syncPriceTotalLoanOnly()
					// Only a positive total loan is recorded as the last valid one.
					if (result.totalLoanAmount != null && result.totalLoanAmount!! > 0) {
						lastValidTotalLoanAmount.value = result.totalLoanAmount
					}
				}
			}
		}

		internal fun genOnLoanRatioBlurFn(result: LoanCombinationResult, shouldWarnPositiveOnBlur: KFunction1<Number?, Boolean>, lastValidLoanRatio: Ref<Number?>, lastModifiedField: Ref<String?>, syncPriceTotalLoanOnly: KFunction0<Unit>, lastValidTotalLoanAmount: Ref<Number?>, warnMsg: String) {
			val v = result.loanRatio
			if (v == null) {
				return
			}
			if (shouldWarnPositiveOnBlur(v)) {
				`$toast`(object : UTSJSONObject() {
							var title: String = warnMsg
							var iconCode: String = ""
						})
				if (lastValidLoanRatio.value != null) {
					result.loanRatio = lastValidLoanRatio.value
				} else {
					result.loanRatio = null
				}
			} else {
				lastValidLoanRatio.value = v
				if (lastModifiedField.value == "price") {
					syncPriceTotalLoanOnly()
					if (result.totalLoanAmount != null && result.totalLoanAmount!! > 0) {
						lastValidTotalLoanAmount.value = result.totalLoanAmount
					}
				}
			}
		}
	}
}

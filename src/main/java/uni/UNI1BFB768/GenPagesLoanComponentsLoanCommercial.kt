/*
 * Renders a commercial-loan input form and keeps one reactive LoanResult in step with what the
 * user types or picks. Field edits go through sanitising input handlers into result, and blur
 * handlers then reject non-positive values by restoring the last accepted value kept in a backup
 * ref. In "price" mode the blur handlers derive the loan amount from house price and loan ratio,
 * or the reverse. Rate pickers and watchers read numeric rates from the rateRange prop. The parent
 * reaches the state through the exposed result, getResult and onsubmitClicked, and onsubmitClicked
 * emits "onsubmit" with the amount in yuan.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isFinite
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.indexOf
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD

/**
 * Vue component class whose setup logic lives in the companion's setup closure; instance members
 * here only forward props, data and exposed values.
 */
open class GenPagesLoanComponentsLoanCommercial : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Accepted either as an array of objects with "name" and "value" fields or as a plain object
	 * mapping labels to numeric or string rates; normRate and the rate watchers handle both
	 * shapes.
	 */
	open var rateRange: Any by `$props`
	/**
	 * Filled by data() from the shared xConfig i18n object.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	/**
	 * Reads and writes go through $exposed, so these accessors only work after setup has called
	 * expose with a "result" entry.
	 */
	open var result: LoanResult
		get() {
			return unref(this.`$exposed`["result"]) as LoanResult
		}
		set(value) {
			setRefValue(this.`$exposed`, "result", value)
		}
	/**
	 * Bound to the setup-local getResult through expose.
	 */
	open var getResult: () -> UTSJSONObject
		get() {
			return unref(this.`$exposed`["getResult"]) as () -> UTSJSONObject
		}
		set(value) {
			setRefValue(this.`$exposed`, "getResult", value)
		}
	/**
	 * Bound to the setup-local onsubmitClicked through expose, so a parent can trigger validation
	 * and the emit itself.
	 */
	open var onsubmitClicked: () -> Unit
		get() {
			return unref(this.`$exposed`["onsubmitClicked"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "onsubmitClicked", value)
		}
	/**
	 * Supplies the i18n data field by casting xConfig.i18n to Tmui4xI18nTml.
	 */
	override fun data(): Map<String, Any?> {
		val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
		return _uM("i18n" to i18n)
	}
	companion object {
		/**
		 * Builds all state, handlers and watchers once per instance and returns the render
		 * closure; helpers are local functions that capture the same refs.
		 */
		var setup = fun(__props: GenPagesLoanComponentsLoanCommercial, __ctx: SetupContext): Any? {
			val expose = __ctx.expose
			val _instance = getCurrentInstance()!!
			val _ctx = _instance.proxy as GenPagesLoanComponentsLoanCommercial
			val _cache = _instance.renderCache
			// ===== 状态 =====
			val showModal = ref(false)
			// Toggle the LPR explanation modal, opened by the question icon next to the rate label
			// and closed by its confirm button.
			fun openModal() { showModal.value = true }
			fun closeModal() { showModal.value = false }
			// "total" means the amount is typed directly, and "price" adds house-price and
			// loan-ratio fields; the watcher below mirrors it into result.calcMethod.
			val calcMethod = ref("total")
			// "LPR" shows the rate picker and "manual" shows a free rate input; both write
			// result.rate.
			val rateType = ref("LPR")
			// ===== 年限 Picker =====
			val yearValue = ref(_uA("29"))
			// Picker ids are zero-based year indexes: y=5 gives id "4" and title "5年(60期)". The
			// initial yearValue "29" therefore stands for 30 years, matching the default
			// totalMonths of 360.
			val pickerYears = _uA<PICKER_ITEM_INFO>()
			for (y in 1..30) {
				val id = (y - 1).toString(10)
				val title = y.toString(10) + "年(" + (y * 12).toString(10) + "期)"
				pickerYears.push(PICKER_ITEM_INFO(title, id))
			}
			// ===== 利率与还款方式 Picker =====
			val typeValue = ref(_uA("0"))
			// The selected id string is parsed by typeConfirm into result.type, so "0" and "1" are
			// the repayment type codes.
			val loanTypeValue = ref(_uA("0"))
			val loanTypes = _uA(
				PICKER_ITEM_INFO("等额本息", "0"),
				PICKER_ITEM_INFO("等额本金", "1")
			)
			// ===== 规范化利率配置 =====
			fun normRate(rate: Any?): UTSArray<PICKER_ITEM_INFO> {
				// Turns rateRange into picker items. A null input yields no options, the array
				// form uses each element's name as title, and the object form shows "value%(key)".
				if (rate == null) {
					return _uA()
				}
				// Array ids are element positions, so rateConfirm can index rateRange directly
				// with the chosen id.
				if (UTSArray.isArray(rate)) {
					val arr = rate as UTSArray<UTSJSONObject>
					val out = _uA<PICKER_ITEM_INFO>()
					var i: Number = 0
					while (i < arr.length) {
						val o = arr[i]
						val name = if (o["name"] != null) "" + o["name"].toString_number_nullable(10) else ""
						out.push(PICKER_ITEM_INFO(name, i.toString(10)))
						i++
					}
					return out
				} else {
					// The JSON round trip turns whatever object was passed into a UTSJSONObject so
					// its keys can be listed.
					val obj = JSON.parse(JSON.stringify(rate)) as UTSJSONObject
					val keys = UTSJSONObject.keys(obj)
					val out = _uA<PICKER_ITEM_INFO>()
					var i: Number = 0
					while (i < keys.length) {
						val key = keys[i]
						val v = obj.getAny(key)
						// String values are parsed and anything else is cast to Number; entries
						// that parse to NaN are left out of the picker.
						val n = if (v != null && UTSAndroid.`typeof`(v) == "string") {
							parseFloat(v as String)
						} else {
							v as Number
						}
						if (!isNaN(n)) {
							// The id is the key position i, not the output position, so keys[idx]
							// in rateConfirm still finds the right entry when earlier keys were
							// skipped.
							out.push(PICKER_ITEM_INFO(n.toString(10) + "%(" + key + ")", i.toString(10)))
						}
						i++
					}
					return out
				}
			}
			// Recomputed whenever the rateRange prop changes; the immediate watcher further down
			// reacts to each new list.
			val rateRangeOptions = computed<UTSArray<PICKER_ITEM_INFO>>(fun(): UTSArray<PICKER_ITEM_INFO> {
				return normRate(__props.rateRange)
			}
			)
			// Shows the title of the option whose id equals the picked value. If nothing matches,
			// it falls back to the first option, and with no options it shows the placeholder
			// string.
			val rateLabel = computed<String>(fun(): String {
				val ops = rateRangeOptions.value
				if (numberEquals(ops.length, 0)) {
					return "请选择"
				}
				val t = ops.find(fun(o): Boolean {
					return o.id == typeValue.value[0]
				}
				)
				return (if (t != null) {
					t!!
				} else {
					ops[0]
				}).title
			}
			)
			// Title of the picked repayment type, falling back to the first entry's title.
			val typeLabel = computed<String>(fun(): String {
				val t = loanTypes.find(fun(o): Boolean {
					return o.id == loanTypeValue.value[0]
				}
				)
				if (t != null) {
					return t.title
				}
				return loanTypes[0]?.title ?: "请选择"
			}
			)
			// ===== 结果 =====
			val result = reactive<LoanResult>(LoanResult(calcMethod = "total", totalPrice = null, loanRatio = 70, amount = null, rate = 0, totalMonths = 360, type = 0))
			// ===== 类型转换 =====
			fun numToStr(n: Number?): String {
				// Null, NaN and infinite values all show as an empty input instead of text such as
				// "NaN".
				if (n == null) {
					return ""
				}
				if (UTSAndroid.`typeof`(n) == "number" && (isNaN(n) || !isFinite(n))) {
					return ""
				}
				return n.toString(10)
			}
			fun strToNum(s: String?): Number? {
				if (s == null || s == "") {
					return null
				}
				val n = parseFloat(s)
				if (isNaN(n)) {
					return null
				}
				return n
			}
			// Keeps digits and a single dot with at most two decimals. For example, "0012.3.45a"
			// becomes "0012.3.45", then "0012.34", then "12.34".
			fun sanitizeDecimalInput(raw: String?): String {
				if (raw == null) {
					return ""
				}
				val cleaned = raw!!.replace(UTSRegExp("[^\\d.]", "g"), "")
				val firstDot = cleaned.indexOf(".")
				val normalized = if (firstDot >= 0) {
					// Later dots are deleted rather than splitting the number, and the fraction is
					// cut to two characters.
					cleaned.substring(0, firstDot) + "." + cleaned.substring(firstDot + 1).replace(UTSRegExp("\\.", "g"), "").substring(0, 2)
				} else {
					cleaned
				}
				// Leading zeros before a dot collapse to one zero, so "00.5" becomes "0.5";
				// leading zeros before a digit are removed, so "007" becomes "7".
				return normalized.replace(UTSRegExp("^0+(?=\\.)", ""), "0").replace(UTSRegExp("^0+(?=\\d)", ""), "")
			}
			// Keeps only digits and drops leading zeros, then caps the text at "100"; for example,
			// "0150" becomes "150" and then "100".
			fun sanitizeLoanRatioInput(raw: String?): String {
				if (raw == null) {
					return ""
				}
				val digits = raw!!.replace(UTSRegExp("\\D", "g"), "").replace(UTSRegExp("^0+(?=\\d)", ""), "")
				if (digits.length > 0) {
					val n = parseInt(digits, 10)
					if (!isNaN(n)) {
						if (n > 100) {
							return "100"
						}
					}
				}
				return digits
			}
			// Returns null for blank input, otherwise an integer in 0..100; the result cannot be
			// negative here because the sanitiser already removed signs.
			fun clampLoanRatio(raw: String?): Number? {
				val cleaned = sanitizeLoanRatioInput(raw)
				if (cleaned == "") {
					return null
				}
				val n = parseInt(cleaned, 10)
				if (isNaN(n)) {
					return null
				}
				if (n < 0) {
					return 0
				} else if (n > 100) {
					return 100
				} else {
					return n
				}
			}
			// A null value is treated as an untouched field and is not warned about, while NaN,
			// infinities, zero and negatives all trigger the warning.
			fun shouldWarnPositiveOnBlur(n: Number?): Boolean {
				if (n == null) {
					return false
				}
				if (UTSAndroid.`typeof`(n) == "number" && (isNaN(n) || !isFinite(n))) {
					return true
				}
				return n <= 0
			}
			// ===== 联动逻辑 =====
			// 备份变量：失焦校验不通过时回退到此
			val totalPriceBackup = ref<Number?>(null)
			// Each backup is written only after a blur passes validation or a picker or watcher
			// sets the value, so a rejected blur reverts to the last good value.
			val loanRatioBackup = ref<Number?>(null)
			val amountBackup = ref<Number?>(null)
			val rateBackup = ref<Number?>(null)
			// Derives the year picker position from totalMonths: 360 months gives round(30)=30
			// years and index "29". Values outside 1..30 years leave the picker unchanged.
			onMounted(fun() {
				// 根据初始 totalMonths 回显年限 Picker
				val years = Math.round(result.totalMonths / 12)
				if (years >= 1 && years <= 30) {
					yearValue.value = _uA((years - 1).toString(10))
				}
				// Seeds the ratio backup with the default 70 so that a rejected first ratio blur
				// restores 70 and not blank.
				if (result.loanRatio != null && result.loanRatio!! > 0) {
					loanRatioBackup.value = result.loanRatio
				}
			})
			// 年限标签：按 totalMonths 反推，限制在 1-30 年
			val monthsLabel = computed<String>(fun(): String {
				// The year count is clamped to 1..30, so 0 or 400 months still display 1 or 30
				// years.
				val computedYears = Math.round(result.totalMonths / 12)
				val y = Math.min(30, Math.max(1, computedYears))
				return y.toString(10) + "年(" + (y * 12).toString(10) + "期)"
			}
			)
			// ===== 按房屋总价：总价输入 → 金额回算 =====
			fun totalPriceInput(val0: String?) {
				// A blank entry or a lone dot clears totalPrice to null; the derived amount is
				// only recalculated on blur.
				val cleaned = sanitizeDecimalInput(val0)
				if (cleaned == "" || cleaned == ".") {
					result.totalPrice = null
					return
				}
				val n = parseFloat(cleaned)
				// The value is stored in units of 万, matching the field's right text.
				result.totalPrice = if (n != null && !isNaN(n) && isFinite(n)) {
					n
				} else {
					null
				}
			}
			// Warns when the raw digits exceed 100; the stored value still comes from
			// clampLoanRatio, so 150 is saved as 100.
			fun loanRatioInput(val0: String?) {
				val digits = if (val0 != null) {
					val0!!.replace(UTSRegExp("\\D", "g"), "")
				} else {
					""
				}
				if (digits.length > 0) {
					val n = parseInt(digits, 10)
					if (!isNaN(n)) {
						if (n > 100) {
							`$toast`(object : UTSJSONObject() {
								var title = "贷款占比不能超过100%"
								var iconCode = ""
							})
						}
					}
				}
				result.loanRatio = clampLoanRatio(val0)
			}
			// A null value is skipped, and an invalid value shows a toast and restores the backup
			// or null. A valid value becomes the new backup and may update the amount.
			fun totalPriceBlur() {
				val value = result.totalPrice
				if (value == null) {
					return
				}
				if (shouldWarnPositiveOnBlur(value)) {
					`$toast`(object : UTSJSONObject() {
						var title = "请输入大于0的数字"
						var iconCode = ""
					})
					if (totalPriceBackup.value != null) {
						result.totalPrice = totalPriceBackup.value
					} else {
						result.totalPrice = null
					}
					return
				}
				totalPriceBackup.value = value!!
				// Amount is price times ratio over 100, rounded to two decimals: price 300 at
				// ratio 70 gives round(21000)/100 = 210.
				if (calcMethod.value == "price" && result.loanRatio != null && result.loanRatio!! > 0) {
					// 按房屋总价：总价+贷款占比 → 回算金额
					result.amount = (Math.round((value * result.loanRatio!!) / 100 * 100) / 100)
					amountBackup.value = result.amount
				}
			}
			// Same validate, revert or accept flow as totalPriceBlur, with the derived amount
			// using the stored total price.
			fun loanRatioBlur() {
				val value = result.loanRatio
				if (value == null) {
					return
				}
				if (shouldWarnPositiveOnBlur(value)) {
					`$toast`(object : UTSJSONObject() {
						var title = "请输入大于0的数字"
						var iconCode = ""
					})
					if (loanRatioBackup.value != null) {
						result.loanRatio = loanRatioBackup.value
					} else {
						result.loanRatio = null
					}
					return
				}
				loanRatioBackup.value = value!!
				// The amount is only derived when a positive total price exists, so a ratio
				// entered first leaves the amount untouched.
				if (calcMethod.value == "price" && result.totalPrice != null && result.totalPrice!! > 0) {
					// 按房屋总价：总价+贷款占比 → 回算金额
					result.amount = (Math.round((result.totalPrice!! * value) / 100 * 100) / 100)
					amountBackup.value = result.amount
				}
			}
			// ===== 按房屋总价：金额输入 → 总价回算 =====
			fun amountInput(val0: String?) {
				// Mirrors totalPriceInput for the amount field; derivation waits for blur.
				val cleaned = sanitizeDecimalInput(val0)
				if (cleaned == "" || cleaned == ".") {
					result.amount = null
					return
				}
				val n = parseFloat(cleaned)
				result.amount = if (n != null && !isNaN(n) && isFinite(n)) {
					n
				} else {
					null
				}
			}
			// After a valid amount, price mode works backwards to the house price using the
			// current ratio.
			fun amountBlur() {
				val value = result.amount
				if (value == null) {
					return
				}
				if (shouldWarnPositiveOnBlur(value)) {
					`$toast`(object : UTSJSONObject() {
						var title = "请输入大于0的数字"
						var iconCode = ""
					})
					if (amountBackup.value != null) {
						result.amount = amountBackup.value
					} else {
						result.amount = null
					}
					return
				}
				amountBackup.value = value!!
				// Price is amount times 100 over ratio, rounded to two decimals: 210 at ratio 70
				// gives 300. The ratio > 0 check prevents a division by zero.
				if (calcMethod.value == "price" && result.loanRatio != null && result.loanRatio!! > 0) {
					// 按房屋总价：金额+贷款占比 → 回算总价
					result.totalPrice = (Math.round((value * 100) / result.loanRatio!! * 100) / 100)
					totalPriceBackup.value = result.totalPrice
				}
			}
			// ===== 商贷利率手动输入 → 直接写入 result.rate =====
			fun rateManualInput(val0: String?) {
				// A blank entry or a lone dot clears the rate; otherwise the text is parsed and
				// checked for a finite value.
				val cleaned = sanitizeDecimalInput(val0)
				if (cleaned == "" || cleaned == ".") {
					result.rate = null
					return
				}
				// A parse that yields NaN or infinity becomes null, which also skips the cap check
				// below.
				var n: Number? = parseFloat(cleaned)
				if (n == null || isNaN(n) || !isFinite(n)) {
					n = null
				}
				// 利率手动输入不允许超过 100，超过自动调成 100 + 弹窗提示
				if (n != null && n > 100) {
					`$toast`(object : UTSJSONObject() {
						var title = "商贷利率不能超过100%"
						var iconCode = ""
					})
					n = 100
				}
				result.rate = n
			}
			// Accepted manual rates become rateBackup, which the rate picker and watchers also
			// overwrite.
			fun rateManualBlur() {
				val value = result.rate
				if (value == null) {
					return
				}
				if (shouldWarnPositiveOnBlur(value)) {
					`$toast`(object : UTSJSONObject() {
						var title = "请输入大于0的数字"
						var iconCode = ""
					})
					if (rateBackup.value != null) {
						result.rate = rateBackup.value
					} else {
						result.rate = null
					}
					return
				}
				rateBackup.value = value!!
			}
			// ===== 计算方式切换时重算联动字段 =====
			watch(calcMethod, fun(val1: String) {
				// Only the switch to "price" recalculates; switching back to "total" just records
				// the mode and keeps the current amount.
				result.calcMethod = val1
				if (val1 == "price") {
					// 切换到按总价：从当前 amount 回算
					if (result.amount != null && result.amount!! > 0) {
						// Without a positive ratio the default 70 is used: an amount of 210 then
						// gives a total price of 300. A missing amount clears the total price
						// instead.
						val lr = if (result.loanRatio != null && result.loanRatio!! > 0) {
							result.loanRatio!!
						} else {
							70
						}
						result.totalPrice = (Math.round(result.amount!! * 100 / lr * 100) / 100)
						totalPriceBackup.value = result.totalPrice
						amountBackup.value = result.amount
					} else {
						result.totalPrice = null
					}
				}
			})
			// ===== 年限确认 =====
			fun yearConfirm(arr: UTSArray<String>?) {
				// Accepts index strings "0".."29" and sets totalMonths to (index+1)*12, so "29"
				// gives 360; other values leave both the picker and result unchanged.
				if (arr == null || arr.length <= 0) {
					return
				}
				val y = parseInt(arr[0])
				if (!isNaN(y) && y >= 0 && y < 30) {
					yearValue.value = _uA(arr[0])
					result.totalMonths = (y + 1) * 12
				}
			}
			// ===== 商贷利率 Picker 确认 =====
			fun rateConfirm(arr: UTSArray<String>?) {
				// The picked id is stored before validation, so rateLabel follows the selection
				// even when no numeric value can be read.
				if (arr == null || arr.length <= 0) {
					return
				}
				typeValue.value = _uA(arr[0])
				val ops = rateRangeOptions.value
				val idx = parseInt(arr[0])
				// For the array form the index must be inside the option list; for the object form
				// the bound is checked against the key count below.
				if (!isNaN(idx) && idx >= 0 && (!UTSArray.isArray(__props.rateRange) || idx < ops.length)) {
					// 从原始 rateRange 取数值
					val rr = __props.rateRange
					if (UTSArray.isArray(rr)) {
						val arr2 = rr as UTSArray<UTSJSONObject>
						var v: Any? = null
						if (arr2[idx] != null) {
							v = arr2[idx]["value"]
						}
						if (v != null) {
							val n = if (UTSAndroid.`typeof`(v) == "number") {
								v as Number
							} else {
								parseFloat(v as String)
							}
							if (!isNaN(n)) {
								result.rate = n
								rateBackup.value = n
							}
						}
					} else {
						// The object form is read by key position, matching the ids that normRate
						// gave its options.
						val obj = JSON.parse(JSON.stringify(rr)) as UTSJSONObject
						val keys = UTSJSONObject.keys(obj)
						if (idx < keys.length) {
							val v = obj.getAny(keys[idx])
							val n = if (v != null && UTSAndroid.`typeof`(v) == "string") {
								parseFloat(v as String)
							} else {
								v as Number
							}
							if (!isNaN(n)) {
								result.rate = n
								rateBackup.value = n
							}
						}
					}
				}
			}
			// ===== 还款方式 Picker 确认 =====
			fun typeConfirm(arr: UTSArray<String>?) {
				// Stores the picked id, and writes result.type only when the id parses to a
				// number.
				if (arr == null || arr.length <= 0) {
					return
				}
				loanTypeValue.value = _uA(arr[0])
				val t = parseInt(arr[0])
				if (!isNaN(t)) {
					result.type = t
				}
			}
			// 利率选项变化时取第一项作为当前利率
			watch(rateRangeOptions, fun(ops: UTSArray<PICKER_ITEM_INFO>) {
				// Runs immediately during setup and on every new option list, taking the first
				// entry's value as the default rate and as its backup.
				if (ops.length > 0 && typeValue.value.length > 0) {
					val rr = __props.rateRange
					if (UTSArray.isArray(rr)) {
						val arr = rr as UTSArray<UTSJSONObject>
						var v: Any? = null
						if (arr[0] != null) {
							v = arr[0]["value"]
						}
						if (v != null) {
							val n = if (UTSAndroid.`typeof`(v) == "number") {
								v as Number
							} else {
								parseFloat(v as String)
							}
							if (!isNaN(n)) {
								result.rate = n
								rateBackup.value = n
							}
						}
					} else {
						val obj = JSON.parse(JSON.stringify(rr)) as UTSJSONObject
						val keys = UTSJSONObject.keys(obj)
						if (keys.length > 0) {
							val v = obj.getAny(keys[0])
							val n = if (v != null && UTSAndroid.`typeof`(v) == "string") {
								parseFloat(v as String)
							} else {
								v as Number
							}
							if (!isNaN(n)) {
								result.rate = n
								rateBackup.value = n
							}
						}
					}
				}
			}
			, WatchOptions(immediate = true))
			// 切换利率方式时同步利率及其备份
			watch(rateType, fun(val2: String) {
				// Returning to LPR reloads the rate of the currently picked option, undoing any
				// manual value.
				if (val2 == "LPR") {
					val ops = rateRangeOptions.value
					val tv = typeValue.value
					if (ops.length > 0 && tv != null && tv.length > 0) {
						val idx = parseInt(tv[0])
						if (!isNaN(idx) && idx >= 0 && (!UTSArray.isArray(__props.rateRange) || idx < ops.length)) {
							val rr = __props.rateRange
							if (UTSArray.isArray(rr)) {
								val arr = rr as UTSArray<UTSJSONObject>
								var v: Any? = null
								if (arr[idx] != null) {
									v = arr[idx]["value"]
								}
								if (v != null) {
									val n = if (UTSAndroid.`typeof`(v) == "number") {
										v as Number
									} else {
										parseFloat(v as String)
									}
									if (!isNaN(n)) {
										result.rate = n
										rateBackup.value = n
									}
								}
							} else {
								val obj = JSON.parse(JSON.stringify(rr)) as UTSJSONObject
								val keys = UTSJSONObject.keys(obj)
								if (idx < keys.length) {
									val v = obj.getAny(keys[idx])
									val n = if (v != null && UTSAndroid.`typeof`(v) == "string") {
										parseFloat(v as String)
									} else {
										v as Number
									}
									if (!isNaN(n)) {
										result.rate = n
										rateBackup.value = n
									}
								}
							}
						}
					}
				} else if (val2 == "manual" && result.rate != null && result.rate!! > 0) {
					// Entering manual mode backs up the current positive rate, so an invalid
					// manual blur restores it.
					rateBackup.value = result.rate
				}
			})
			// Forwards to the instance emit; "onsubmit" is the only event listed in the
			// companion's emits.
			fun emit(event: String, vararg args: Any?) {
				_instance.emit(event, *args)
			}
			// ===== 提交：直接 emit 给父组件 =====
			fun onsubmitClicked() {
				// Requires a positive amount and then a positive rate, showing a toast and
				// returning at the first failure; nothing is emitted unless both checks pass.
				if (result.amount == null || result.amount!! <= 0) {
					`$toast`(object : UTSJSONObject() {
						var title = "贷款金额不能为空"
						var iconCode = ""
					})
					return
				}
				if (result.rate == null || result.rate!! <= 0) {
					`$toast`(object : UTSJSONObject() {
						var title = "商贷利率不能为空"
						var iconCode = ""
					})
					return
				}
				// The JSON round trip gives a plain object apart from the reactive result, so the
				// unit change below does not alter the displayed 万 value.
				val resultCopy = JSON.parse(JSON.stringify(result)) as UTSJSONObject
				// 万元转元
				resultCopy.set("amount", ((resultCopy["amount"] as Number?) ?: 0) * 10000)
				// The amount is multiplied by 10000 to go from 万 to yuan (210 becomes 2100000),
				// and a fixed id tags the payload for the parent.
				resultCopy.set("id", "commercial")
				emit("onsubmit", resultCopy)
			}
			// ===== 暴露 =====
			fun getResult(): UTSJSONObject {
				// Returns only type, totalMonths, rate and amount; unlike the submit payload, the
				// amount stays in 万.
				val obj = JSON.parse(JSON.stringify(object : UTSJSONObject() {
					var type = result.type
					var totalMonths = result.totalMonths
					var rate = result.rate
					var amount = result.amount
				})) as UTSJSONObject
				return obj
			}
			// These keys are the ones the class accessors read back from $exposed.
			expose(_uM("result" to result, "getResult" to ::getResult, "onsubmitClicked" to ::onsubmitClicked))
			// The render closure reruns on reactive changes, reading calcMethod and rateType to
			// decide which rows exist.
			return fun(): Any? {
				val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
				val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
				val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
				val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
				val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
				// Holds the form card and the LPR modal side by side as siblings.
				return _cE(Fragment, null, _uA(
					_cE("view", _uM("class" to "px-30 pt-24"), _uA(
						_cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
							_cV(_component_x_form, _uM("labelFontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_form_item, _uM("label" to "计算方式", "field" to "calcMethod", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
										"20rpx",
										"20rpx"
									)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_radio_group, _uM("modelValue" to calcMethod.value, "onUpdate:modelValue" to fun(`$event`: String){
												calcMethod.value = `$event`
											}
											, "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_radio, _uM("only-checked" to true, "value" to "total", "label" to "按贷款总额", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")),
													_cV(_component_x_radio, _uM("only-checked" to true, "value" to "price", "label" to "按房屋总价", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"))
												)
											}
											), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
										)
									}
									), "_" to 1)),
									if (calcMethod.value == "price") {
										// House-price and ratio rows exist only in "price" mode;
										// in other modes a comment node stands in their place.
										_cE(Fragment, _uM("key" to 0), _uA(
											_cV(_component_x_form_item, _uM("label" to "房屋总价(万)", "field" to "totalPrice", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
												"4rpx",
												"4rpx"
											)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												// Each input shows the formatted number from result
												// and sends raw text to its input handler and blur
												// events to its blur handler.
												return _uA(
													_cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(result.totalPrice), "onUpdate:modelValue" to ::totalPriceInput, "onBlur" to ::totalPriceBlur, "placeholder" to "请输入房屋总价", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value"))
												)
											}
											), "_" to 1)),
											_cV(_component_x_form_item, _uM("label" to "贷款占比(%)", "field" to "loanRatio", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
												"4rpx",
												"4rpx"
											)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(result.loanRatio), "onUpdate:modelValue" to ::loanRatioInput, "onBlur" to ::loanRatioBlur, "placeholder" to "请输入房屋的贷款比例", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA("model-value"))
												)
											}
											), "_" to 1))
										), 64)
									} else {
										_cC("v-if", true)
									}
									,
									_cV(_component_x_form_item, _uM("label" to "贷款金额(万)", "field" to "amount", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
										"4rpx",
										"4rpx"
									)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(result.amount), "onUpdate:modelValue" to ::amountInput, "onBlur" to ::amountBlur, "placeholder" to "请输入您的商贷金额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA("model-value"))
										)
									}
									), "_" to 1)),
									_cV(_component_x_form_item, _uM("label" to "贷款年限", "field" to "year", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
										"4rpx",
										"4rpx"
									)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										// The picker receives the year list and current index, and
										// confirms through yearConfirm; the trigger text comes
										// from monthsLabel.
										return _uA(
											_cV(_component_x_picker, _uM("title" to "贷款年限", "list" to pickerYears, "model-value" to yearValue.value, "onConfirm" to ::yearConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cE("view", _uM("class" to "form-text-wrap"), _uA(
														if (monthsLabel.value == "") {
															_cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择贷款年限")
														} else {
															_cE("text", _uM("key" to 1, "class" to "form-text"), _tD(monthsLabel.value), 1)
														}
														,
														_cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
													))
												)
											}
											), "_" to 1), 8, _uA("model-value"))
										)
									}
									), "_" to 1)),
									_cV(_component_x_form_item, _uM("label" to "利率方式", "field" to "rateType", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
										"20rpx",
										"20rpx"
									)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_radio_group, _uM("modelValue" to rateType.value, "onUpdate:modelValue" to fun(`$event`: String){
												rateType.value = `$event`
											}
											, "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_cV(_component_x_radio, _uM("only-checked" to true, "value" to "LPR", "label" to "LPR利率", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12")),
													_cV(_component_x_radio, _uM("only-checked" to true, "value" to "manual", "label" to "手动输入", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"))
												)
											}
											), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
										)
									}
									), "_" to 1)),
									if (rateType.value == "LPR") {
										// The LPR row shows a rate picker plus a custom label with
										// a help icon that opens the modal.
										_cV(_component_x_form_item, _uM("key" to 1, "label" to "商贷利率", "field" to "rate", "labelWidth" to "230rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
											"4rpx",
											"4rpx"
										)), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cE("view", _uM("class" to "form-label-wrap"), _uA(
													_cE("view", _uM("class" to "f-y-c"), _uA(
														_cE("text", _uM("class" to "form-label"), "商贷利率"),
														_cE("view", _uM("class" to "px-8 py-8", "onClick" to ::openModal), _uA(
															_cV(_component_x_icon, _uM("name" to "question-line", "color" to "#999", "fontSize" to "32rpx"))
														))
													))
												))
											)
										}
										), "default" to withSlotCtx(fun(): UTSArray<Any> {
											// The options come from rateRangeOptions and the
											// current id from typeValue; a confirmed pick goes
											// through rateConfirm.
											return _uA(
												_cV(_component_x_picker, _uM("title" to "商贷利率", "list" to rateRangeOptions.value, "model-value" to typeValue.value, "onConfirm" to ::rateConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_cE("view", _uM("class" to "form-text-wrap"), _uA(
															if (rateLabel.value == "") {
																_cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择商贷利率")
															} else {
																_cE("text", _uM("key" to 1, "class" to "form-text"), _tD(rateLabel.value), 1)
															}
															,
															_cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"))
														))
													)
												}
												), "_" to 1), 8, _uA("list", "model-value"))
											)
										}
										), "_" to 1))
									} else {
										_cC("v-if", true)
									}
									,
									if (rateType.value == "manual") {
										// The manual row edits result.rate directly through
										// rateManualInput and rateManualBlur.
										_cV(_component_x_form_item, _uM("key" to 2, "label" to "商贷利率", "field" to "rateManual", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
											"4rpx",
											"4rpx"
										)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
											return _uA(
												_cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(result.rate), "onUpdate:modelValue" to ::rateManualInput, "onBlur" to ::rateManualBlur, "placeholder" to "请输入商贷利率%", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA("model-value"))
											)
										}
										), "_" to 1))
									} else {
										_cC("v-if", true)
									}
								)
							}
							), "_" to 1))
						))
					)),
					_cV(_component_x_modal, _uM("show" to showModal.value, "onUpdate:show" to fun(`$event`: Boolean){
						// Two-way bound to showModal; clicking outside does not close it, so the
						// confirm button calls closeModal.
						showModal.value = `$event`
					}
					, "overlay-click" to false, "show-cancel" to false, "showTitle" to true, "height" to "85%", "content-padding" to "0 30rpx 20rpx", "confirmText" to "我知道了", "onConfirm" to ::closeModal), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("text", _uM("class" to "modal-title text-center"), "商贷利率-LPR&基点")
						)
					}
					), "default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("view", _uM("class" to "flex-col"), _uA(
								_cE("text", _uM("class" to "modal-text-title"), "LPR"),
								_cE("text", _uM("class" to "modal-text"), " 自2019年10月起，商贷利率开始改用LPR（贷款市场报价利率）计算。LPR利率不定期更新，实际贷款利率在LPR的基础上进行一定的浮动。截至2026年1月20日，最近一年LPR值：贷款年限在1-5年期间，由银行自主选择采用一年期or五年前LPR。 "),
								_cE("text", _uM("class" to "modal-text-title"), "基点"),
								_cE("text", _uM("class" to "modal-text"), " 1个基点=0.01%，如果上浮10个基点（即+10个基点），相当于在LPR基础上增加0.01%为实际贷款利率（即LPR+0.1%）；若下调10个基点（即-10个基点），相当于在LPR基础上减少0.01%为实际贷款利率（即LPR-0.1%）。 "),
								_cE("text", _uM("class" to "modal-text-title"), "说明"),
								_cE("text", _uM("class" to "modal-text"), " 本平台LPR利率不定期更新，具体以银行实际执行利率为准。根据最新的LPR利率和基点浮动可通过切换手动输入的利率方式进行计算。 ")
							))
						)
					}
					), "_" to 1), 8, _uA("show", "onUpdate:show"))
				), 64)
			}
		}
		/**
		 * Built once on first access from styles0 through the library's style normaliser.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Class styles used by the template, keyed by class name; form-text-wrap lays out the
		 * picker trigger text and arrow in one row.
		 */
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")), "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")), "form-label-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "form-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "modal-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "42rpx", "marginBottom" to "32rpx", "display" to "flex", "flexDirection" to "column")), "modal-text-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#000000", "lineHeight" to "48rpx", "fontWeight" to "bold", "marginBottom" to "12rpx", "display" to "flex", "flexDirection" to "column")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Declares the one event that onsubmitClicked emits.
		 */
		var emits: Map<String, Any?> = _uM("onsubmit" to null)
		/**
		 * Without a prop, rateRange defaults to an empty object, which normRate turns into no
		 * options, so the rate label shows the placeholder and no rate is preset.
		 */
		var props = _nP(_uM("rateRange" to _uM("default" to fun(): UTSJSONObject {
			return UTSJSONObject()
		}
		)))
		/**
		 * Lists rateRange as the prop whose incoming value needs casting.
		 */
		var propsNeedCastKeys = _uA(
			"rateRange"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the class as a component so it can be resolved where it is used.
 */
val GenPagesLoanComponentsLoanCommercialClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoanComponentsLoanCommercial::class, "component")

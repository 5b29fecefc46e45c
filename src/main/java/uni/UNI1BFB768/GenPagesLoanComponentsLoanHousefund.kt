/*
 * Renders a housing-fund loan form and holds its values in one reactive `result` object, with
 * money entered in units of 10,000. Each input handler cleans the text on every keystroke, and the
 * matching blur handler checks the value, restores the last accepted value when it is not
 * positive, and in "price" mode derives the loan amount from total price and loan ratio, or
 * derives total price from the amount. The rate comes from a picker built from the `rateRange`
 * prop or from manual entry, and watchers keep `result.rate` in line with the picker. Submitting
 * checks amount, cap and rate before emitting `onsubmit`. A parent reaches the state through the
 * exposed accessors, which work only after setup has run.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import kotlin.jvm.functions.Function0

/**
 * Props and data are read through delegates. The three exposed members below read and write
 * whatever setup passed to `__expose` at its end.
 */
open class GenPagesLoanComponentsLoanHousefund : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Holds either an array of objects with `name` and `value` fields, or an object that maps
     * names to rates. The default is an empty object, which gives an empty rate list and the
     * placeholder text in the rate field.
     */
    open var rateRange: Any by `$props`
    /**
     * Upper bound for the loan amount, in units of 10,000. It is applied on blur and on submit,
     * and defaults to 80.
     */
    open var houseFundMaxPrice: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Returns the reactive `result` that setup exposes, so a parent sees the same object the form
     * edits, not a copy taken at that moment.
     */
    open var result: LoanResult__1
        get() {
            return unref(this.`$exposed`["result"]) as LoanResult__1
        }
        set(value) {
            setRefValue(this.`$exposed`, "result", value)
        }
    /**
     * Exposed snapshot function that returns only type, totalMonths, rate and amount, with amount
     * still in units of 10,000.
     */
    open var getResult: Function0<UTSJSONObject>
        get() {
            return unref(this.`$exposed`["getResult"]) as Function0<UTSJSONObject>
        }
        set(value) {
            setRefValue(this.`$exposed`, "getResult", value)
        }
    /**
     * Exposed submit action, so a parent button can run the same checks and emit as the form.
     */
    open var onsubmitClicked: Function0<Unit>
        get() {
            return unref(this.`$exposed`["onsubmitClicked"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "onsubmitClicked", value)
        }
    /**
     * Supplies `i18n` as component data, taken from the shared `xConfig` and cast to the tmui i18n
     * type.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Builds refs, computed values, input and blur handlers and watchers, exposes three of
         * them, and returns the render function that reads them.
         */
        var setup: (GenPagesLoanComponentsLoanHousefund, SetupContext) -> Any? = fun(__props, __ctx): Any? {
            // The instance exists only while setup runs, which is why the non-null assertion holds
            // here.
            val __ins = getCurrentInstance()!!;
            val __expose = __ctx.expose
            val _ctx = __ins.proxy as GenPagesLoanComponentsLoanHousefund
            __ins.renderCache;
            // Forwards to the instance emitter; only `onsubmitClicked` uses it, to send
            // `onsubmit`.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Either "total" or "price". It is bound to the first radio group, and the watcher
            // further down reacts to changes.
            val radioMode = ref("total");
            // Either "LPR" (rate chosen from the picker) or "manual" (rate typed in). It decides
            // which rate field renders.
            val currentRate = ref("LPR");
            // Picker selection for the year list. "29" is the id of the 30th entry, which matches
            // the default totalMonths of 360.
            val currentYear = ref<UTSArray<String>>(_uA(
                "29"
            ));
            // Picker selection for the rate list, holding an index as a string. "0" selects the
            // first entry.
            val currentRateData = ref<UTSArray<String>>(_uA(
                "0"
            ));
            // Selection among `rateTypeListFixed`. Its id is parsed into `result.type` by
            // `onTypeConfirm`.
            val currentTypeData = ref<UTSArray<String>>(_uA(
                "0"
            ));
            // Year options 1 to 30 with ids 0 to 29. For i = 30 the title is "30年(360期)", so an id
            // plus 1 gives the years and times 12 gives the months.
            val list = UTSArray<PICKER_ITEM_INFO>().apply {
                for(i in 1 .. 30){
                    push(PICKER_ITEM_INFO(id = (i - 1).toString(), title = i.toString() + "年(" + (i * 12).toString() + "期)"));
                }
            };
            // The ids "0" and "1" are the values that `onTypeConfirm` stores in `result.type`.
            val rateTypeListFixed = _uA<PICKER_ITEM_INFO>(
                PICKER_ITEM_INFO(id = "0", title = "等额本息"),
                PICKER_ITEM_INFO(id = "1", title = "等额本金")
            );
            // rateRange is either an array of { name, value } objects or an object mapping names to rates; picker ids are the indexes
            val normRate = fun(input: Any?): UTSArray<PICKER_ITEM_INFO> {
                val rr = input;
                if (rr == null) {
                    return UTSArray();
                }
                if (UTSArray.isArray(rr)) {
                    val arr = rr as UTSArray<*>;
                    val items = UTSArray<PICKER_ITEM_INFO>();
                    run {
                        var i: Number = 0;
                        while (i < arr.length) {
                            val item = arr[i] as UTSJSONObject;
                            // An entry without `name` still becomes an item, with an empty title,
                            // so ids stay equal to array indexes.
                            val name = if (item.get("name") != null) {
                                "" + item.get("name").toString(10)
                            } else {
                                ""
                            }
                            items.push(PICKER_ITEM_INFO(id = i.toString(10), title = name));
                            i++;
                        }
                    }
                    return items;
                }
                // A JSON round trip turns the prop into a UTSJSONObject whatever its runtime class
                // is, so that `keys` and `getAny` work on it.
                val o = JSON.parse(JSON.stringify(rr)) as UTSJSONObject;
                val keys = UTSJSONObject.keys(o);
                val items = UTSArray<PICKER_ITEM_INFO>();
                run {
                    var i: Number = 0;
                    while (i < keys.length) {
                        val name = keys[i];
                        val value = o.getAny(name);
                        // String rates are parsed with parseFloat, and any other value is cast to
                        // Number.
                        val num = if (value != null && UTSAndroid.`typeof`(value) == "string") {
                            parseFloat(value as String)
                        } else {
                            value as Number
                        };
                        // Entries that do not parse are dropped, but `i` still advances, so an id
                        // stays the key's index. For example, {a: "x", b: "3.1"} gives a single
                        // item with id "1" and title "3.1%(b)". `onRateConfirm` relies on this to
                        // map an id back to a key.
                        if (!isNaN(num)) {
                            items.push(PICKER_ITEM_INFO(id = i.toString(10), title = num.toString(10) + "%(" + name + ")"));
                        }
                        i++;
                    }
                }
                return items;
            }
            ;
            // Recomputes whenever the `rateRange` prop changes; the `rateRangeList` watcher below
            // reacts to that.
            val rateRangeList = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return normRate(__props.rateRange);
            }
            );
            // Text shown in the rate picker field. An empty list gives the placeholder, and an id
            // missing from the list falls back to the first entry's title.
            val rateText = computed<String>(fun(): String {
                val list = rateRangeList.value;
                if (numberEquals(list.length, 0)) {
                    return "请选择";
                }
                val value = currentRateData.value[0];
                return (list.find(fun(it): Boolean {
                    return it.id == value;
                }
                ) ?: list[0]).title;
            }
            );
            // Label for the current repayment type. An unknown id falls back to the first fixed
            // entry.
            val rateTypeText = computed<String>(fun(): String {
                val value = currentTypeData.value[0];
                return (rateTypeListFixed.find(fun(it): Boolean {
                    return it.id == value;
                }
                ) ?: rateTypeListFixed[0])?.title ?: "请选择";
            }
            );
            // Turns a number into input text. Null, NaN and infinite values become "", so the
            // input shows its placeholder instead of "NaN".
            val numToStr = fun(input: Number?): String {
                val value = input;
                if (value == null) {
                    return "";
                }
                if (UTSAndroid.`typeof`(value) == "number" && (isNaN(value) || !isFinite(value))) {
                    return "";
                }
                return value.toString(10);
            }
            ;
            // Returns null for null, empty or unparseable text, and otherwise the parsed float.
            val strToNum = fun(input: String?): Number? {
                val value = input;
                if (value == null || value == "") {
                    return null;
                }
                val n = parseFloat(value);
                return if (isNaN(n)) {
                    null;
                } else {
                    n;
                }
                ;
            }
            ;
            // Keeps digits and a single decimal point with at most two decimals, and trims leading
            // zeros. For example, "00a12.3.45" becomes "0012.3.45", then "0012.34", then "12.34".
            val sanitizeDecimalInput = fun(input: String?): String {
                val value = input;
                if (value == null) {
                    return "";
                }
                var withoutOtherNonDigits = value.replace(UTSRegExp("[^\\d.]", "g"), "");
                val firstDot = withoutOtherNonDigits.indexOf(".");
                var formatted = if (firstDot >= 0) {
                    // Everything after the first dot loses its extra dots and is cut to two
                    // characters. For example, "1.2.345" becomes "1." + "23".
                    withoutOtherNonDigits.substring(0, firstDot) + "." + withoutOtherNonDigits.substring(firstDot + 1).replace(UTSRegExp("\\.", "g"), "").substring(0, 2);
                } else {
                    withoutOtherNonDigits;
                }
                ;
                // A run of zeros before the point collapses to one zero, so "000.5" becomes "0.5".
                formatted = formatted.replace(UTSRegExp("^0+(?=\\.)", ""), "0");
                // Leading zeros before another digit are dropped, so "007" becomes "7". A lone "0"
                // stays because no digit follows it.
                formatted = formatted.replace(UTSRegExp("^0+(?=\\d)", ""), "");
                return formatted;
            }
            ;
            // Keeps digits only, trims leading zeros and caps at "100". For example, "0150"
            // becomes "150" and then "100".
            val sanitizeLoanRatioInput = fun(input: String?): String {
                val value = input;
                if (value == null) {
                    return "";
                }
                var formatted = value.replace(UTSRegExp("\\D", "g"), "");
                formatted = formatted.replace(UTSRegExp("^0+(?=\\d)", ""), "");
                if (formatted.length > 0) {
                    val n = parseInt(formatted, 10);
                    if (!isNaN(n) && n > 100) {
                        formatted = "100";
                    }
                }
                return formatted;
            }
            ;
            // Parses the cleaned ratio into a whole number from 0 to 100, or null when nothing is
            // left.
            val clampLoanRatio = fun(input: String?): Number? {
                val value = input;
                val formatted = sanitizeLoanRatioInput(value);
                if (formatted == "") {
                    return null;
                }
                val n = parseInt(formatted, 10);
                if (isNaN(n)) {
                    return null;
                }
                if (n < 0) {
                    return 0;
                }
                if (n > 100) {
                    return 100;
                }
                return n;
            }
            ;
            // Starts in "total" mode with a 70% ratio, 360 months, type 0 and rate 0. When the
            // rate list is not empty, the immediate `rateRangeList` watcher overwrites the rate
            // during setup.
            val result = reactive(LoanResult__1(calcMethod = "total", totalPrice = null, loanRatio = 70, amount = null, type = 0, totalMonths = 360, rate = 0));
            // The four lastValid refs hold the last value each blur handler accepted. A failed
            // blur check restores that value, or null if none was accepted yet.
            val lastValidTotalPrice = ref<Number?>(null);
            val lastValidLoanRatio = ref<Number?>(null);
            val lastValidAmount = ref<Number?>(null);
            val lastValidRate = ref<Number?>(null);
            // Returns true for zero, negative, NaN or infinite values and false for null, so an
            // empty field never triggers the warning. For example, 0 and -3 return true, and 2.5
            // returns false.
            val shouldWarnPositiveOnBlur = fun(input: Number?): Boolean {
                val value = input;
                return if (value == null) {
                    false;
                } else {
                    if (UTSAndroid.`typeof`(value) == "number") {
                        if (isNaN(value) || !isFinite(value)) {
                            return true;
                        }
                    }
                    value <= 0;
                };
            }
            ;
            // Runs on every keystroke and only cleans and parses the text. The positive check and
            // the amount derivation wait for blur so a partly typed number is not rejected.
            val onTotalPriceInput = fun(input: String?) {
                val value = input;
                val formatted = sanitizeDecimalInput(value);
                // An empty field, or one holding only ".", clears the value rather than storing
                // NaN.
                if (formatted == "" || formatted == ".") {
                    result.totalPrice = null;
                    return;
                }
                val n = parseFloat(formatted);
                result.totalPrice = if (n != null && !isNaN(n) && isFinite(n)) {
                    n;
                } else {
                    null;
                }
                ;
            }
            ;
            val onLoanRatioInput = fun(input: String?) {
                val value = input;
                val formatted = if (value != null) {
                    value.replace(UTSRegExp("\\D", "g"), "")
                } else {
                    ""
                }
                ;
                if (formatted.length > 0) {
                    val n = parseInt(formatted, 10);
                    if (!isNaN(n) && n > 100) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "贷款占比不能超过100%"
                            var iconCode = ""
                        });
                    }
                }
                result.loanRatio = clampLoanRatio(value);
            }
            ;
            // Checks total price on blur, records it as the last valid value, and in "price" mode
            // derives the loan amount from it.
            val onTotalPriceBlur = fun() {
                val value = result.totalPrice;
                if (value == null) {
                    return;
                }
                // A value that is not positive triggers a `$toast` call and is replaced by the
                // previous accepted value, and the amount is left unchanged.
                if (shouldWarnPositiveOnBlur(value)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入大于0的数字"
                        var iconCode = ""
                    });
                    if (lastValidTotalPrice.value != null) {
                        result.totalPrice = lastValidTotalPrice.value;
                    } else {
                        result.totalPrice = null;
                    }
                    ;
                    return;
                }
                lastValidTotalPrice.value = value;
                // The amount is derived only when the ratio is known and positive, which avoids a
                // zero or missing ratio wiping the amount.
                if (radioMode.value == "price" && result.loanRatio != null && result.loanRatio!! > 0) {
                    val rawAmount = value * result.loanRatio!! / 100;
                    // Rounds to two decimals. For example, 66.666 becomes 6666.6, then 6667, then
                    // 66.67.
                    val rounded = Math.round(rawAmount * 100) / 100;
                    // Caps the derived amount at the prop. For example, total price 300 at 70%
                    // gives 210, which exceeds the default 80, so the amount becomes 80.
                    result.amount = if (rounded > __props.houseFundMaxPrice) {
                        __props.houseFundMaxPrice;
                    } else {
                        rounded;
                    }
                    ;
                    lastValidAmount.value = result.amount;
                }
                ;
            }
            ;
            // Same flow as the total-price blur, using the entered ratio and the stored total
            // price.
            val onLoanRatioBlur = fun() {
                val value = result.loanRatio;
                if (value == null) {
                    return;
                }
                if (shouldWarnPositiveOnBlur(value)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入大于0的数字"
                        var iconCode = ""
                    });
                    if (lastValidLoanRatio.value != null) {
                        result.loanRatio = lastValidLoanRatio.value;
                    } else {
                        result.loanRatio = null;
                    }
                    ;
                    return;
                }
                lastValidLoanRatio.value = value;
                // For example, total price 100 at 65% gives 65, which is under the default cap of
                // 80, so the amount becomes 65.
                if (radioMode.value == "price" && result.totalPrice != null && result.totalPrice!! > 0) {
                    val rawAmount = result.totalPrice!! * value / 100;
                    val rounded = Math.round(rawAmount * 100) / 100;
                    result.amount = if (rounded > __props.houseFundMaxPrice) {
                        __props.houseFundMaxPrice;
                    } else {
                        rounded;
                    }
                    ;
                    lastValidAmount.value = result.amount;
                }
                ;
            }
            ;
            // Keystroke cleaning for the amount. The positive check, the cap and the
            // back-calculation of total price happen on blur.
            val onAmountInput = fun(input: String?) {
                val value = input;
                val formatted = sanitizeDecimalInput(value);
                if (formatted == "" || formatted == ".") {
                    result.amount = null;
                    return;
                }
                val n = parseFloat(formatted);
                result.amount = if (n != null && !isNaN(n) && isFinite(n)) {
                    n;
                } else {
                    null;
                }
                ;
            }
            ;
            // Checks the amount on blur, caps it at houseFundMaxPrice, and in "price" mode
            // back-computes total price from amount and ratio.
            val onAmountBlur = fun() {
                val value = result.amount;
                if (value == null) {
                    return;
                }
                if (shouldWarnPositiveOnBlur(value)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入大于0的数字"
                        var iconCode = ""
                    });
                    if (lastValidAmount.value != null) {
                        result.amount = lastValidAmount.value;
                    } else {
                        result.amount = null;
                    }
                    ;
                    return;
                }
                // A houseFundMaxPrice of 0 skips this cap check entirely.
                if (!numberEquals(__props.houseFundMaxPrice, 0) && value > __props.houseFundMaxPrice) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "公积金贷款金额不能超过" + __props.houseFundMaxPrice.toString(10) + "万"
                        var iconCode = ""
                    });
                    result.amount = __props.houseFundMaxPrice;
                    lastValidAmount.value = result.amount;
                    if (radioMode.value == "price" && result.loanRatio != null && result.loanRatio!! > 0) {
                        // Works out amount × 100 ÷ ratio, rounded to two decimals. For example, a
                        // capped amount of 80 at 70% gives 8000/70 = 114.2857…, which rounds to
                        // 114.29.
                        result.totalPrice = Math.round(result.amount!! * 100 / result.loanRatio!! * 100) / 100;
                        lastValidTotalPrice.value = result.totalPrice;
                    }
                    ;
                } else {
                    lastValidAmount.value = value;
                    if (radioMode.value == "price" && result.loanRatio != null && result.loanRatio!! > 0) {
                        // For example, an amount of 50 at 70% gives 5000/70 = 71.428…, then
                        // 7142.857 after ×100, then 7143, then 71.43.
                        result.totalPrice = Math.round(value * 100 / result.loanRatio!! * 100) / 100;
                        lastValidTotalPrice.value = result.totalPrice;
                    }
                    ;
                }
                ;
            }
            ;
            // Copies the mode into `result`. In "price" mode it fills total price from the current
            // amount, so switching modes keeps the two fields consistent.
            val onCalcMethodChange = fun() {
                val value = radioMode.value;
                result.calcMethod = value;
                if (value == "price") {
                    val amt: Number = if (result.amount != null) {
                        result.amount!!
                    } else {
                        0
                    }
                    ;
                    // A missing or non-positive ratio falls back to 70 for this calculation only;
                    // `result.loanRatio` is not changed.
                    val ratio: Number = if (result.loanRatio != null && result.loanRatio!! > 0) {
                        result.loanRatio!!
                    } else {
                        70
                    }
                    ;
                    if (amt > 0) {
                        // For example, an amount of 56 with no ratio gives 56 × 100 / 70 = 80, so
                        // total price becomes 80.
                        val raw = amt * 100 / ratio;
                        result.totalPrice = Math.round(raw * 100) / 100;
                        lastValidTotalPrice.value = result.totalPrice;
                        lastValidAmount.value = result.amount;
                    } else {
                        // Without a positive amount there is nothing to derive from, so total
                        // price is cleared.
                        result.totalPrice = null;
                    }
                    ;
                }
                ;
            }
            ;
            // Cleans manual rate input on each keystroke and clamps it to 100. For example, "150"
            // triggers a `$toast` call and stores 100.
            val onRateManualInput = fun(input: String?) {
                val value = input;
                val formatted = sanitizeDecimalInput(value);
                if (formatted == "" || formatted == ".") {
                    result.rate = null;
                    return;
                }
                val n = parseFloat(formatted);
                var finalVal: Number? = if (n != null && !isNaN(n) && isFinite(n)) {
                    n;
                } else {
                    null;
                }
                ;
                if (finalVal != null && finalVal > 100) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "公积金利率不能超过100%"
                        var iconCode = ""
                    });
                    finalVal = 100;
                }
                ;
                result.rate = finalVal;
            }
            ;
            // Rejects a rate that is not positive on blur and restores the last accepted rate. A
            // valid rate becomes the new last accepted rate.
            val onRateManualBlur = fun() {
                val value = result.rate;
                if (value == null) {
                    return;
                }
                if (shouldWarnPositiveOnBlur(value)) {
                    `$toast`(object : UTSJSONObject() {
                        var title = "请输入大于0的数字"
                        var iconCode = ""
                    });
                    if (lastValidRate.value != null) {
                        result.rate = lastValidRate.value;
                    } else {
                        result.rate = null;
                    }
                    ;
                    return;
                }
                lastValidRate.value = value;
            }
            ;
            // Keeps `calcMethod` in line with the radio group. Only a switch to "price"
            // recalculates; switching back to "total" leaves total price as it was.
            watch(radioMode, fun(value: String) {
                result.calcMethod = value;
                if (value == "price") {
                    onCalcMethodChange();
                }
                ;
            }
            );
            // After mount, points the year picker at the entry that matches totalMonths, so 360
            // months selects id "29". It also seeds the last valid ratio with the default 70, so a
            // bad first ratio entry restores 70 rather than null.
            onMounted(fun(){
                val y = Math.round(result.totalMonths / 12);
                if (y >= 1 && y <= 30) {
                    currentYear.value = _uA(
                        (y - 1).toString(10)
                    );
                }
                ;
                if (result.loanRatio != null && result.loanRatio!! > 0) {
                    lastValidLoanRatio.value = result.loanRatio;
                }
                ;
            }
            );
            // Converts months to whole years clamped to 1–30. For example, 360 gives "30年(360期)"
            // and 0 gives 1 year. The text is never empty.
            val yearText = computed<String>(fun(): String {
                val y = Math.min(30, Math.max(1, Math.round(result.totalMonths / 12)));
                return y.toString(10) + "年(" + (y * 12).toString(10) + "期)";
            }
            );
            // Takes the picker id and stores months as (id + 1) × 12. For example, id "4" gives 60
            // months. Ids outside 0–29 are ignored.
            val onYearConfirm = fun(input: UTSArray<String>?) {
                val value = input;
                if (value != null && value.length > 0) {
                    val y = parseInt(value[0]);
                    if (!isNaN(y) && y >= 0 && y < 30) {
                        currentYear.value = _uA(
                            value[0]
                        );
                        result.totalMonths = (y + 1) * 12;
                    }
                    ;
                }
                ;
            }
            ;
            // Stores the picked index and then reads the numeric rate from the prop itself, since
            // picker items carry only titles.
            val onRateConfirm = fun(input: UTSArray<String>?) {
                val value = input;
                if (value != null && value.length > 0) {
                    currentRateData.value = _uA(
                        value[0]
                    );
                    val list = rateRangeList.value;
                    val idx = parseInt(value[0]);
                    // For an array prop the index must fall inside the list. For an object prop
                    // the bound is checked against the key count below instead, because items may
                    // have been dropped while ids kept their key indexes.
                    if (!isNaN(idx) && idx >= 0 && (!UTSArray.isArray(__props.rateRange) || idx < list.length)) {
                        val rr = __props.rateRange;
                        if (UTSArray.isArray(rr)) {
                            val arr = rr as UTSArray<UTSJSONObject>;
                            // The safe call means an entry without a `value` is skipped and the
                            // rate stays as it was.
                            val rateVal = arr.get(idx)?.get("value");
                            if (rateVal != null) {
                                val n = if (UTSAndroid.`typeof`(rateVal) == "number") {
                                    rateVal as Number
                                } else {
                                    parseFloat(rateVal as String)
                                };
                                if (!isNaN(n)) {
                                    result.rate = n;
                                    lastValidRate.value = n;
                                }
                                ;
                            }
                            ;
                        } else {
                            val o = JSON.parse(JSON.stringify(rr)) as UTSJSONObject;
                            val keys = UTSJSONObject.keys(o);
                            // Reads the key at the same index that `normRate` used for the id, and
                            // applies the same string-or-number parsing.
                            if (idx < keys.length) {
                                val raw = o.getAny(keys[idx]);
                                val n = if (raw != null && UTSAndroid.`typeof`(raw) == "string") {
                                    parseFloat(raw as String)
                                } else {
                                    raw as Number
                                };
                                if (!isNaN(n)) {
                                    result.rate = n;
                                    lastValidRate.value = n;
                                }
                                ;
                            }
                            ;
                        }
                        ;
                    }
                    ;
                }
                ;
            }
            ;
            // Stores the parsed type id in `result.type`; a non-numeric id leaves the type
            // unchanged.
            val onTypeConfirm = fun(input: UTSArray<String>?) {
                val value = input;
                if (value != null && value.length > 0) {
                    currentTypeData.value = _uA(
                        value[0]
                    );
                    val typeInt = parseInt(value[0]);
                    if (!isNaN(typeInt)) {
                        result.type = typeInt;
                    }
                    ;
                }
                ;
            }
            ;
            // When the rate list changes, take the first entry's rate
            watch(rateRangeList, fun(newList: UTSArray<PICKER_ITEM_INFO>) {
                // The immediate option makes this run during setup as well, so `result.rate`
                // starts from the first entry. `currentRateData` itself is not changed.
                if (newList.length > 0 && currentRateData.value.length > 0) {
                    val rr = __props.rateRange;
                    if (UTSArray.isArray(rr)) {
                        val arr = rr as UTSArray<UTSJSONObject>;
                        val rateVal = arr[0]?.get("value");
                        if (rateVal != null) {
                            val n = if (UTSAndroid.`typeof`(rateVal) == "number") {
                                rateVal as Number
                            } else {
                                parseFloat(rateVal as String)
                            };
                            if (!isNaN(n)) {
                                result.rate = n;
                                lastValidRate.value = n;
                            }
                            ;
                        }
                        ;
                    } else {
                        // Object form: the first key's value is parsed the same way `normRate`
                        // parses it, and a NaN value leaves the rate as it was.
                        val o = JSON.parse(JSON.stringify(rr)) as UTSJSONObject;
                        val keys = UTSJSONObject.keys(o);
                        if (keys.length > 0) {
                            val key0 = keys[0];
                            val raw = o.getAny(key0);
                            val n = if (raw != null && UTSAndroid.`typeof`(raw) == "string") {
                                parseFloat(raw as String);
                            } else {
                                raw as Number;
                            };
                            if (!isNaN(n)) {
                                result.rate = n;
                                lastValidRate.value = n;
                            }
                            ;
                        }
                        ;
                    }
                    ;
                }
                ;
            }, WatchOptions(immediate = true)
            );
            // A switch back to "LPR" re-applies the rate of the current picker selection, so a
            // typed rate does not linger. A switch to "manual" keeps the current rate and records
            // it as the last valid one when it is positive.
            watch(currentRate, fun(rate: String) {
                if (rate == "LPR") {
                    val list = rateRangeList.value;
                    val rateDataArr = currentRateData.value;
                    if (list.length > 0 && rateDataArr != null && rateDataArr.length > 0) {
                        val idx = parseInt(rateDataArr[0]);
                        // Uses the same index bounds as `onRateConfirm`.
                        if (!isNaN(idx) && idx >= 0 && (!UTSArray.isArray(__props.rateRange) || idx < list.length)) {
                            val rr = __props.rateRange;
                            if (UTSArray.isArray(rr)) {
                                val arr = rr as UTSArray<UTSJSONObject>;
                                val rateVal = arr.get(idx)?.get("value");
                                if (rateVal != null) {
                                    val n = if (UTSAndroid.`typeof`(rateVal) == "number") {
                                        rateVal as Number;
                                    } else {
                                        parseFloat(rateVal as String)
                                    };
                                    if (!isNaN(n)) {
                                        result.rate = n;
                                        lastValidRate.value = n;
                                    }
                                    ;
                                }
                                ;
                            } else {
                                val o = JSON.parse(JSON.stringify(rr)) as UTSJSONObject;
                                val keys = UTSJSONObject.keys(o);
                                if (idx < keys.length) {
                                    val raw = o.getAny(keys.get(idx));
                                    val n = if (raw != null && UTSAndroid.`typeof`(raw) == "string") {
                                        parseFloat(raw as String)
                                    } else {
                                        raw as Number
                                    };
                                    if (!isNaN(n)) {
                                        result.rate = n;
                                        lastValidRate.value = n;
                                    }
                                    ;
                                }
                                ;
                            }
                            ;
                        }
                        ;
                    }
                    ;
                } else {
                    // Recording the rate here means a bad manual entry restores the picker rate
                    // instead of clearing the field.
                    if (rate == "manual" && result.rate != null && result.rate!! > 0) {
                        lastValidRate.value = result.rate;
                    }
                    ;
                }
                ;
            }
            );
            // Checks run in this order: a positive amount, then the houseFundMaxPrice cap, then a
            // positive rate. Each failure calls `$toast` and returns without emitting.
            val onsubmitClicked = fun(){
                if (result.amount != null && result.amount!! > 0) {
                    if (result.amount!! > __props.houseFundMaxPrice) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "公积金贷款金额不能超过" + __props.houseFundMaxPrice.toString(10) + "万"
                            var iconCode = ""
                        });
                        return;
                    }
                    ;
                    if (result.rate != null && result.rate!! > 0) {
                        // The JSON round trip copies every field of `result` into a plain object,
                        // so scaling the amount below does not alter the form state.
                        val data = JSON.parse(JSON.stringify(result)) as UTSJSONObject;
                        // amounts are entered in units of 10,000
                        data.set("amount", ((data.get("amount") ?: 0) as Number) * 10000);
                        // Adds the fixed id "housefund" to the emitted data.
                        data.set("id", "housefund");
                        emit("onsubmit", data);
                    } else {
                        `$toast`(object : UTSJSONObject() {
                            var title = "公积金利率不能为空"
                            var iconCode = ""
                        });
                    }
                    ;
                } else {
                    `$toast`(object : UTSJSONObject() {
                        var title = "贷款金额不能为空"
                        var iconCode = ""
                    });
                }
                ;
            }
            // Builds a detached copy of four fields through JSON, so callers cannot change the
            // form through it.
            val getResult = fun(): UTSJSONObject {
                return JSON.parse(JSON.stringify(object : UTSJSONObject() {
                    var type = result.type;
                    var totalMonths = result.totalMonths;
                    var rate = result.rate;
                    var amount = result.amount
                })) as UTSJSONObject;
            }
            ;
            // These three keys are what the class getters at the top read from `$exposed`.
            __expose(_uM("result" to result, "getResult" to getResult, "onsubmitClicked" to onsubmitClicked));
            // The render function reads radioMode, currentRate, result and the computed texts, so
            // any change to them redraws the form.
            return fun(): Any? {
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
                return _cE("view", _uM("class" to "px-30 pt-24"), _uA(
                    _cE("view", _uM("class" to "white-radius px-30 mb-24"), _uA(
                        _cV(_component_x_form, _uM("labelFontSize" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_form_item, _uM("label" to "计算方式", "field" to "calcMethod", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                                    "20rpx",
                                    "20rpx"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_radio_group, _uM("modelValue" to radioMode.value, "onUpdate:modelValue" to fun(`$event`: String){
                                            radioMode.value = `$event`;
                                        }
                                        , "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_x_radio, _uM("only-checked" to true, "value" to "total", "label" to "按贷款总额", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"), null),
                                                _cV(_component_x_radio, _uM("only-checked" to true, "value" to "price", "label" to "按房屋总价", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"), null)
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    );
                                }
                                ), "_" to 1)),
                                if (radioMode.value == "price") {
                                    // Total price and loan ratio render only in "price" mode; in
                                    // "total" mode a placeholder comment node takes their place.
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cV(_component_x_form_item, _uM("label" to "房屋总价(万)", "field" to "totalPrice", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                                            "4rpx",
                                            "4rpx"
                                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            // The input shows `numToStr(result.totalPrice)` and
                                            // sends each edit to `onTotalPriceInput`; the check
                                            // runs in `onTotalPriceBlur`.
                                            return _uA(
                                                _cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(result.totalPrice), "onUpdate:modelValue" to onTotalPriceInput, "onBlur" to onTotalPriceBlur, "placeholder" to "请输入房屋总价", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA(
                                                    "model-value"
                                                ))
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_form_item, _uM("label" to "贷款占比(%)", "field" to "loanRatio", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                                            "4rpx",
                                            "4rpx"
                                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            // Ratio edits go through `onLoanRatioInput`, which
                                            // clamps them to 0–100 before they reach `result`.
                                            return _uA(
                                                _cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(result.loanRatio), "onUpdate:modelValue" to onLoanRatioInput, "onBlur" to onLoanRatioBlur, "placeholder" to "请输入房屋的贷款比例", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA(
                                                    "model-value"
                                                ))
                                            );
                                        }
                                        ), "_" to 1))
                                    ), 64);
                                } else {
                                    _cC("v-if", true);
                                },
                                _cV(_component_x_form_item, _uM("label" to "贷款金额(万)", "field" to "amount", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                                    "4rpx",
                                    "4rpx"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The amount field shows in both modes; its blur handler
                                    // applies the cap and, in "price" mode, back-fills total
                                    // price.
                                    return _uA(
                                        _cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(result.amount), "onUpdate:modelValue" to onAmountInput, "onBlur" to onAmountBlur, "placeholder" to "请输入公积金贷款金额", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "万"), null, 8, _uA(
                                            "model-value"
                                        ))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form_item, _uM("label" to "贷款年限", "field" to "year", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                                    "4rpx",
                                    "4rpx"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The year picker shows `list` with `currentYear` selected and
                                    // reports its choice to `onYearConfirm`.
                                    return _uA(
                                        _cV(_component_x_picker, _uM("title" to "贷款年限", "list" to list, "model-value" to currentYear.value, "onConfirm" to onYearConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cE("view", _uM("class" to "form-text-wrap"), _uA(
                                                    if (yearText.value == "") {
                                                        _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择贷款年限");
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(yearText.value), 1);
                                                    },
                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"), null)
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "model-value"
                                        ))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_form_item, _uM("label" to "利率方式", "field" to "rateType", "labelWidth" to "166rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                                    "20rpx",
                                    "20rpx"
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // Writing currentRate fires the currentRate watcher, which
                                    // either re-applies the picker rate or records the manual one.
                                    return _uA(
                                        _cV(_component_x_radio_group, _uM("modelValue" to currentRate.value, "onUpdate:modelValue" to fun(`$event`: String){
                                            currentRate.value = `$event`;
                                        }
                                        , "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_x_radio, _uM("only-checked" to true, "value" to "LPR", "label" to "标准利率", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"), null),
                                                _cV(_component_x_radio, _uM("only-checked" to true, "value" to "manual", "label" to "手动输入", "size" to "32rpx", "labelFontSize" to "28rpx", "labelSpace" to "12rpx", "class" to "ml-12"), null)
                                            );
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    );
                                }
                                ), "_" to 1)),
                                if (currentRate.value == "LPR") {
                                    // In "LPR" mode the rate comes from a picker over
                                    // `rateRangeList`, whose ids are the indexes `onRateConfirm`
                                    // resolves.
                                    _cV(_component_x_form_item, _uM("key" to 1, "label" to "公积金利率", "field" to "rate", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                                        "4rpx",
                                        "4rpx"
                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_picker, _uM("title" to "公积金利率", "list" to rateRangeList.value, "model-value" to currentRateData.value, "onConfirm" to onRateConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "form-text-wrap"), _uA(
                                                        if (rateText.value == "") {
                                                            _cE("text", _uM("key" to 0, "class" to "form-placeholder"), "请选择公积金利率");
                                                        } else {
                                                            _cE("text", _uM("key" to 1, "class" to "form-text"), _tD(rateText.value), 1);
                                                        },
                                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#ccc", "fontSize" to "32rpx"), null)
                                                    ))
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "list",
                                                "model-value"
                                            ))
                                        );
                                    }
                                    ), "_" to 1));
                                } else {
                                    _cC("v-if", true);
                                },
                                if (currentRate.value == "manual") {
                                    // In "manual" mode the rate is typed in and is bound to the
                                    // same `result.rate` the picker writes.
                                    _cV(_component_x_form_item, _uM("key" to 2, "label" to "公积金利率", "field" to "rateManual", "labelWidth" to "200rpx", "show-bottom-boder" to true, "cellPadding" to _uA(
                                        "4rpx",
                                        "4rpx"
                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("type" to "digit", "model-value" to numToStr(result.rate), "onUpdate:modelValue" to onRateManualInput, "onBlur" to onRateManualBlur, "placeholder" to "请输入公积金利率%", "align" to "right", "color" to "transparent", "cursor-color" to "red", "inputPadding" to "8rpx 0", "fontSize" to "28rpx", "right-text" to "%"), null, 8, _uA(
                                                "model-value"
                                            ))
                                        );
                                    }
                                    ), "_" to 1));
                                } else {
                                    _cC("v-if", true);
                                }
                            );
                        }
                        ), "_" to 1))
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Normalizes `styles0` once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The three classes style the text and placeholder that the pickers show,
                // right-aligned inside a 44-high flex row.
                return _uM("form-text-wrap" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "form-text" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#000000")), "form-placeholder" to _pS(_uM("fontSize" to "28rpx", "textAlign" to "right", "color" to "#aeaeb2")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declares the single event that `onsubmitClicked` emits.
         */
        var emits: Map<String, Any?> = _uM("onsubmit" to null);
        /**
         * The empty-object default for `rateRange` sends `normRate` down its object path, which
         * yields an empty list.
         */
        var props = _nP(_uM("rateRange" to _uM("default" to fun(): UTSJSONObject {
            return UTSJSONObject();
        }
        ), "houseFundMaxPrice" to _uM("type" to "Number", "default" to 80)));
        /**
         * Both props are listed for casting to their declared types when they are read.
         */
        var propsNeedCastKeys = _uA(
            "rateRange",
            "houseFundMaxPrice"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * The component constructor used wherever this form is registered or created.
 */
val GenPagesLoanComponentsLoanHousefundClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoanComponentsLoanHousefund::class, "component")

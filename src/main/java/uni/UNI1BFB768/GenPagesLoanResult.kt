/*
 * Computes a mortgage repayment plan from loan parameters read on load and shows it as a result
 * page with two tabs, equal installment ("0") and equal principal ("1"). The constructor relays
 * page lifecycle events through `$emit`. The companion's setup holds all reactive state, the
 * calculators and the render closure. Data flows from loanData through buildCalcForType and
 * recomputeBothSchedules into repaymentScheduleA/B and two summary holders, and applyTabToUi
 * copies the selected summary into resDataA for the header. The per-period table is filled in
 * timed batches of 24 rows, and scheduleRenderTimer holds the id of the next pending batch.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.*

open class GenPagesLoanResult : Page {
    // Each hook is registered against __ins, so it fires only for this page instance. Most hooks
    // only forward an event name through `$emit`. The scroll and load hooks also record state in
    // xProvitae, and the ready hook sets a flag.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll position is stored before the page-stack check, so xProvitae.scrollTop
            // stays current even when the stack is empty and no event is sent.
            xProvitae.scrollTop = options.scrollTop
            val currentPages: UTSArray<UniNormalPage> = getCurrentPages()
            // When getCurrentPages returns an empty array there is no route to report, so the hook
            // returns before emitting.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last element of the page stack is the page currently on top, and its route is
            // sent as the "page" field.
            val route = currentPages[currentPages.length - 1].route
            // Listeners receive a map with two keys: "top" holds the scroll offset and "page"
            // holds the route.
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The resize options are not forwarded. The event carries an empty function as its
            // payload.
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Serialising the options and parsing the text back gives a UTSJSONObject copy of
            // them. If parsing yields null, an empty object is stored, so readers of onLoadOpts
            // never get null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Unloading emits no event. It only hides any toast that is showing.
            `$hideToast`()
        }, __ins)
    }
    // Reads and writes go through `$data`, so the value is the reactive entry that data() seeds.
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is not a Tmui4xI18nTml, so page creation fails
        // rather than storing a value of the wrong type.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Runs once per page instance. Every local below is captured by the closures and by the
         * render function returned at the end, so state lives as long as the instance. The proxy
         * cast to GenPagesLoanResult assumes setup runs for this page class only.
         */
        var setup: (__props: GenPagesLoanResult) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoanResult
            val _cache = __ins.renderCache
            /** 分批渲染还款明细时每批的条数 */
            val scheduleRenderChunkSize: Number = 24
            /** 当前 tab：0=等额本息 1=等额本金 */
            val currentLoanScheme: Ref<String> = ref("0")
            // pageTitle is assigned only here and feeds the navbar title.
            val pageTitle: Ref<String> = ref("房贷计算结果")
            /** 固定 tab 栏距顶部的距离 */
            val topOffset: Ref<Number> = ref(0)
            onReady(fun() {
                // The fixed tab bar sits 50px below the status bar. For example, a 24px status bar
                // gives a top of 74px. Before onReady runs, the offset is 0.
                topOffset.value = getStatusBarHeight() + 50
            }
            )
            /** 页面入参（贷款计算参数） */
            val loanData: Ref<Any?> = ref(UTSJSONObject())
            /** 顶部汇总，随当前 tab 切换 */
            val resDataA: ResDataShape = shallowReactive(ResDataShape(0, 0, 0))
            /** 展开明细时对应的完整列表 */
            val scheduleDetailRows: Ref<UTSArray<ScheduleItem>> = shallowRef(UTSArray())
            /** 实际渲染的列表（首批 + 分批追加） */
            val visibleScheduleRows: Ref<UTSArray<ScheduleItem>> = shallowRef(UTSArray())
            /** 是否展开还款明细 */
            val showSchedule: Ref<Boolean> = ref(false)
            /** 还款明细是否仍在加载 */
            val scheduleTableLoading: Ref<Boolean> = ref(false)
            /** 分批渲染定时器的 id */
            var scheduleRenderTimer: Number = 0
            /** 等额本息（type=0）还款明细 */
            val repaymentScheduleA: Ref<UTSArray<ScheduleItem>> = shallowRef(UTSArray())
            /** 等额本金（type=1）还款明细 */
            val repaymentScheduleB: Ref<UTSArray<ScheduleItem>> = shallowRef(UTSArray())
            /** 等额本息汇总 */
            val installmentSummary = SummaryTriple(0, 0, 0)
            /** 等额本金汇总 */
            val principalSummary = SummaryTriple(0, 0, 0)
            // Any tab value other than "1" counts as tab "0". The result feeds the "共 N 期" text on
            // the collapsed toggle.
            val scheduleTotalCount = computed<Number>(fun(): Number {
                if (currentLoanScheme.value === "1") {
                    return repaymentScheduleB.value.length
                }
                return repaymentScheduleA.value.length
            })
            /** 是否为组合贷（公积金 + 商业） */
            val computedIsMultiPack = computed<Boolean>(fun(): Boolean {
                // A loan counts as combination in two cases: its id converts to the text
                // "combination", or it has amount1 or amount2 while amount is absent or not
                // positive.
                val item = loanData.value as UTSJSONObject
                val id = item["id"]
                if (id != null && id.toString(10) === "combination") {
                    return true
                }
                val amount1 = item["amount1"]
                val amount2 = item["amount2"]
                val amount = item["amount"]
                val hasSplitAmounts = amount1 != null || amount2 != null
                // Only real numbers count, because typeof must be "number". A numeric string in
                // amount is treated like a missing amount. For example, {amount1: 500000, amount:
                // 0} is combination, and {amount: 1000000, amount1: 5} is not.
                val noTotalAmount = amount == null || (UTSAndroid.`typeof`(amount) === "number" && (amount as Number) <= 0)
                return hasSplitAmounts && noTotalAmount
            })
            // Amounts are in yuan and are shown in units of ten thousand. For example, amount
            // 1,234,567 gives 123.4567, which toFixed(0) turns into "123". The single-loan branch
            // is used only when amount is a positive number.
            val computedTotalLoanAmount = computed<String>(fun(): String {
                val item = loanData.value as UTSJSONObject
                val amount = item["amount"]
                if (amount != null && UTSAndroid.`typeof`(amount) === "number") {
                    val amountNum = amount as Number
                    if (amountNum > 0) {
                        return (amountNum / 10000).toFixed(0)
                    }
                }
                // 组合贷：amount1、amount2 相加
                val amount1 = item["amount1"]
                val amount2 = item["amount2"]
                val amount1Num: Number = if (amount1 != null && UTSAndroid.`typeof`(amount1) === "number") {
                    amount1 as Number
                } else {
                    0
                }
                val amount2Num: Number = if (amount2 != null && UTSAndroid.`typeof`(amount2) === "number") {
                    amount2 as Number
                } else {
                    0
                }
                // Non-numeric or missing parts count as 0. For example, amount1 500000 plus
                // amount2 800000 gives 1,300,000 yuan, which shows as "130".
                return ((amount1Num + amount2Num) / 10000).toFixed(0)
            })
            val computedYearsText = computed<String>(fun(): String {
                val item = loanData.value as UTSJSONObject
                val amount = item["amount"]
                // A positive numeric amount selects the single-loan term. A missing totalMonths
                // defaults to 360, and whole years are floored. For example, 250 months shows "20"
                // and a missing term shows "30".
                if (amount != null && UTSAndroid.`typeof`(amount) === "number" && (amount as Number) > 0) {
                    val months = item["totalMonths"]
                    val monthsNum: Number = if (months != null && UTSAndroid.`typeof`(months) === "number") {
                        months as Number
                    } else {
                        360
                    }
                    return Math.floor(monthsNum / 12).toString(10)
                }
                // 组合贷：年限以较长的一笔为准
                val months1: Number = if (item["totalMonths1"] != null && UTSAndroid.`typeof`(item["totalMonths1"]) === "number") {
                    item["totalMonths1"] as Number
                } else {
                    360
                }
                val months2: Number = if (item["totalMonths2"] != null && UTSAndroid.`typeof`(item["totalMonths2"]) === "number") {
                    item["totalMonths2"] as Number
                } else {
                    360
                }
                // Each term defaults to 360 months when missing. The larger floored year count
                // wins: 300 and 240 months give max(25, 20) = "25".
                return Math.max(Math.floor(months1 / 12), Math.floor(months2 / 12)).toString(10)
            })
            // The tooltip is always built from totalMonths1 and totalMonths2, regardless of loan
            // type. The popover trigger icon is rendered only for combination loans.
            val computedYearsTipText = computed<String>(fun(): String {
                val item = loanData.value as UTSJSONObject
                val m1: Number = if (item["totalMonths1"] != null && UTSAndroid.`typeof`(item["totalMonths1"]) === "number") {
                    item["totalMonths1"] as Number
                } else {
                    360
                }
                val m2: Number = if (item["totalMonths2"] != null && UTSAndroid.`typeof`(item["totalMonths2"]) === "number") {
                    item["totalMonths2"] as Number
                } else {
                    360
                }
                val y1 = Math.floor(m1 / 12)
                val y2 = Math.floor(m2 / 12)
                // The label pairs totalMonths1 with the provident-fund (公积金) loan and totalMonths2
                // with the commercial loan. For example, 300 and 240 months read 25年(300期) and
                // 20年(240期).
                return "公积金贷款年限：" + y1.toString(10) + "年(" + m1.toString(10) + "期)，商业贷款年限：" + y2.toString(10) + "年(" + m2.toString(10) + "期)"
            })
            val computedRepaymentScheme = computed<String>(fun(): String {
                // `when (true)` takes the first branch whose condition is true. Tab "1" gets the
                // equal-principal text, and every other value gets the equal-installment text.
                return when (true) {
                    (currentLoanScheme.value === "1") -> "还款方式：等额本金，每月还款金额递减，月供本金不变，利息逐月递减。计算结果仅供参考。"
                    else -> "还款方式：等额本息，每月还款金额不变，其中还款的本金逐月递增，利息逐月递减。计算结果仅供参考。"
                }
            })
            val formatNumber = fun(number: Number): String {
                // toFixed(2) runs first, so the result always has exactly two decimals before
                // grouping.
                val formatted = number.toFixed(2)
                val formattedStr: String = formatted.toString()
                // The lookahead puts a comma at every inner position followed by a multiple of
                // three digits and then a non-digit. For example, "1234567.89" becomes
                // "1,234,567.89". The fractional part has only two digits, so it never gets a
                // comma.
                return formattedStr.replace(UTSRegExp("\\B(?=(\\d{3})+(?!\\d))", "g"), ",")
            }
            /**
             * 按累计已还本金填充每期的剩余本金
             */
            val fillRemainingPrincipalForSchedule = fun(schedule: UTSArray<ScheduleItem>, totalLoan: Number) {
                // The running total adds each row's already-rounded principal, and the remaining
                // balance is totalLoan minus that total. For example, 120000 repaid at 10000 per
                // month gives 110000, 100000 and so on, down to 0. Rows are changed in place.
                var running: Number = 0
                var i: Number = 0
                while(i < schedule.length){
                    running = running + schedule[i].principal
                    schedule[i].remainingPrincipal = totalLoan - running
                    i++
                }
            }
            /**
             * 生成表格用的各列展示文案
             */
            val decorateScheduleDisplayTexts = fun(schedule: UTSArray<ScheduleItem>) {
                // All display strings are computed once per recompute, so the row template only
                // reads the *Text fields. Unlike formatNumber, toFixed(2) adds no thousands
                // separators: 5307.27 stays "5307.27".
                var j: Number = 0
                while(j < schedule.length){
                    val item = schedule[j]
                    item.paymentText = item.payment.toFixed(2)
                    item.principalText = item.principal.toFixed(2)
                    item.interestText = item.interest.toFixed(2)
                    val remainingPrincipal = item.remainingPrincipal
                    // remainingPrincipal is filled only for single loans, so combination rows
                    // reach this fallback and show "0.00".
                    item.remainingText = if (remainingPrincipal != null) {
                        remainingPrincipal.toFixed(2)
                    } else {
                        "0.00"
                    }
                    val fundPayment = item.fundPayment
                    item.fundPaymentText = if (fundPayment != null) {
                        fundPayment.toFixed(2)
                    } else {
                        "0.00"
                    }
                    val commercialPayment = item.commercialPayment
                    item.commercialPaymentText = if (commercialPayment != null) {
                        commercialPayment.toFixed(2)
                    } else {
                        "0.00"
                    }
                    j++
                }
            }
            /**
             * 取消下一批分批渲染
             */
            val stopScheduleRenderChunk = fun() {
                // A value of 0 means no batch is pending. Resetting to 0 after clearing makes
                // repeated calls do nothing.
                if (scheduleRenderTimer > 0) {
                    clearTimeout(scheduleRenderTimer)
                    scheduleRenderTimer = 0
                }
            }
            /**
             * 把列表前 endExclusive 条写入可见列表
             */
            val assignVisibleScheduleRows = fun(schedule: UTSArray<ScheduleItem>, endExclusive: Number) {
                // A fresh array of the first `end` rows is assigned. A shallowRef notices only a
                // replaced .value, so pushing into the existing array would not re-render. `end`
                // is capped at the list length: with 30 rows and an end of 48, all 30 are copied.
                if (endExclusive > 0 && !numberEquals(schedule.length, 0)) {
                    var end = endExclusive
                    if (end > schedule.length) {
                        end = schedule.length
                    }
                    val nextList = UTSArray<ScheduleItem>()
                    var t: Number = 0
                    while(t < end){
                        nextList.push(schedule[t])
                        t++
                    }
                    visibleScheduleRows.value = nextList
                    return
                }
                // A non-positive end or an empty source clears the visible rows.
                visibleScheduleRows.value = UTSArray()
            }
            val markScheduleLoadFinished = fun() {
                // Only the loading flag changes, so the expanded state stays as it is.
                scheduleTableLoading.value = false
            }
            /**
             * 每次追加一批，直到写完整个列表
             */
            fun continueScheduleRenderChunk(schedule: UTSArray<ScheduleItem>, currentEnd: Number, total: Number) {
                // Each call widens the visible prefix by 24 and schedules itself with a zero
                // delay, letting a render happen between batches. For 360 rows the visible counts
                // go 24, 48, …, 336, then the full list: 15 writes in all. Each write copies the
                // whole prefix again.
                val nextEnd = currentEnd + scheduleRenderChunkSize
                if (nextEnd >= total) {
                    // The last step assigns the source array itself rather than a copy, clears the
                    // timer id and ends loading.
                    visibleScheduleRows.value = schedule
                    scheduleRenderTimer = 0
                    markScheduleLoadFinished()
                    return
                }
                assignVisibleScheduleRows(schedule, nextEnd)
                // Storing the id lets stopScheduleRenderChunk cancel the chain between batches.
                scheduleRenderTimer = setTimeout(fun() {
                    continueScheduleRenderChunk(schedule, nextEnd, total)
                }, 0) as Number
            }
            /**
             * 写入首批，余下的用定时器分批追加
             */
            val startScheduleRenderChunk = fun(schedule: UTSArray<ScheduleItem>) {
                // Any running chain is stopped first, so two chains never write to
                // visibleScheduleRows in turn.
                stopScheduleRenderChunk()
                val total = schedule.length
                // With an empty schedule, loading ends at once and the table shows only its
                // header.
                if (total <= 0) {
                    visibleScheduleRows.value = UTSArray()
                    markScheduleLoadFinished()
                    return
                }
                // Short lists are written in one step. For example, 20 rows give firstEnd 20 and
                // no timer, while 360 rows start with 24.
                val firstEnd: Number = if (total <= scheduleRenderChunkSize) {
                    total
                } else {
                    scheduleRenderChunkSize
                }
                assignVisibleScheduleRows(schedule, firstEnd)
                if (firstEnd >= total) {
                    markScheduleLoadFinished()
                    return
                }
                scheduleRenderTimer = setTimeout(fun() {
                    continueScheduleRenderChunk(schedule, firstEnd, total)
                }, 0) as Number
            }
            // The full list is kept in scheduleDetailRows, and the visible list is emptied.
            // loading stays true until batching finishes, so the template shows the loading mask
            // instead of the table. Batching starts 50ms later.
            val beginScheduleDetailLoad = fun(schedule: UTSArray<ScheduleItem>) {
                scheduleDetailRows.value = schedule
                scheduleTableLoading.value = true
                visibleScheduleRows.value = UTSArray()
                setTimeout(fun() {
                    startScheduleRenderChunk(schedule)
                }, 50)
            }
            // The timer is stopped before the lists are cleared, so a pending batch cannot fill
            // visibleScheduleRows again after the reset.
            val resetScheduleDetailView = fun() {
                stopScheduleRenderChunk()
                scheduleTableLoading.value = false
                scheduleDetailRows.value = UTSArray()
                visibleScheduleRows.value = UTSArray()
            }
            /**
             * 处理小数位
             * @param {number} originalNumber 初始数字
             * @param {number} decimals 保留的小数位
             * @param {number} carry 0=按 decimals 截断，1=四舍五入到两位，其它原样返回
             * @returns {number} 结果
             */
            fun truncateDecimals(originalNumber: Number, decimals: Number, carry: Number = 0): Number {
                // With carry 0 the value is cut toward zero at `decimals` places. For example,
                // 3.146 becomes 314.6, is truncated to 314, and gives 3.14. A negative value such
                // as -1.239 gives -1.23.
                if (numberEquals(carry, 0)) {
                    val factor = Math.pow(10, decimals)
                    val step1 = originalNumber * factor
                    val step2 = Math.trunc(step1)
                    val result = step2 / factor
                    return result
                }
                // Carry 1 ignores `decimals` and rounds half up to two places: 3.146 gives 3.15.
                // Any other carry, such as the 2 used for combination parts, returns the input
                // unchanged.
                return if (numberEquals(carry, 1)) {
                    parseFloat((Math.round(originalNumber * 100) / 100).toFixed(2))
                } else {
                    originalNumber
                }
            }
            /**
             * 计算等额本息
             * @param principal 贷款本金（单位：元）
             * @param annualRate 年利率（%表示）
             * @param loanTermMonths 贷款期限（月）
             * @param carry 传给 truncateDecimals 的处理方式
             */
            fun calculateEqualInstallment(principal: Number, annualRate: Number, loanTermMonths: Number, carry: Number = 0): CalcReturn {
                // 月利率
                val monthlyRate = annualRate / 1200
                // 每月还款额
                val monthlyPayment: Number = if (numberEquals(monthlyRate, 0)) {
                    // With a zero rate the annuity formula would divide by pow(1, n) - 1 = 0, so
                    // the principal is simply split evenly. For example, 120000 over 12 months
                    // gives 10000 per month.
                    principal / loanTermMonths
                } else {
                    (principal * (monthlyRate * Math.pow(1 + monthlyRate, loanTermMonths))) / (Math.pow(1 + monthlyRate, loanTermMonths) - 1)
                }
                // 还款计划表
                val repaymentSchedule = UTSArray<ScheduleItem>()
                // For months 1 to n inclusive, interest is charged on the unrounded balance, and
                // principal is the fixed payment minus that interest. For example, 1,000,000 at
                // 4.9% over 360 months gives a monthly rate near 0.0040833, a payment near
                // 5307.27, and a first month of 4083.33 interest plus 1223.94 principal.
                var remainingPrincipal: Number = principal
                var month: Number = 1
                while(!(month > loanTermMonths)){
                    // 当月利息
                    val interest: Number = remainingPrincipal * monthlyRate
                    // 当月本金
                    val principalPayment: Number = monthlyPayment - interest
                    // 剩余本金
                    remainingPrincipal = remainingPrincipal - principalPayment
                    // Only the stored row values pass through truncateDecimals. The balance
                    // carried to the next month stays unrounded.
                    repaymentSchedule.push(ScheduleItem(month = month, payment = truncateDecimals(monthlyPayment, 2, carry), principal = truncateDecimals(principalPayment, 2, carry), interest = truncateDecimals(interest, 2, carry)))
                    month++
                }
                // 总还款额
                val totalRepayment = monthlyPayment * loanTermMonths
                // 总利息
                val totalInterest = totalRepayment - principal
                // The headline payment always uses carry 0, whatever carry was passed. Totals come
                // from the exact payment times n, not from summing the rows. In the example above,
                // the total is about 1,910,616 and the interest about 910,616.
                return CalcReturn(repaymentSchedule, truncateDecimals(monthlyPayment, 2), truncateDecimals(totalRepayment, 2, carry), truncateDecimals(totalInterest, 2, carry))
            }
            /**
             * 计算等额本金
             * @param principal 贷款本金（单位：元）
             * @param annualRate 年利率（%表示）
             * @param loanTermMonths 贷款期限（月）
             * @param carry 传给 truncateDecimals 的处理方式
             */
            fun calculateEqualPrincipal(principal: Number, annualRate: Number, loanTermMonths: Number, carry: Number = 0): CalcReturn {
                // 月利率
                val monthlyRate = annualRate / 1200
                // 每月本金
                val monthlyPrincipal = principal / loanTermMonths
                // 还款计划表
                val repaymentSchedule = UTSArray<ScheduleItem>()
                // The principal part is a fixed principal/n, so the payment falls as interest
                // shrinks. For example, 120000 at 6% over 12 months has a monthly rate of 0.005
                // and 10000 principal per month. Month 1 pays 600 interest (10600 total), and
                // month 2 pays 550 (10550 total).
                var remainingPrincipal: Number = principal
                var totalInterest: Number = 0
                var month: Number = 1
                while(!(month > loanTermMonths)){
                    // 当月利息
                    val interest: Number = remainingPrincipal * monthlyRate
                    // 当月还款额
                    val monthlyPayment = monthlyPrincipal + interest
                    // 剩余本金
                    remainingPrincipal = remainingPrincipal - monthlyPrincipal
                    // 总利息
                    totalInterest = totalInterest + interest
                    // Interest accumulates unrounded in totalInterest while each row stores its
                    // own rounded figures.
                    repaymentSchedule.push(ScheduleItem(month = month, payment = truncateDecimals(monthlyPayment, 2, carry), principal = truncateDecimals(monthlyPrincipal, 2, carry), interest = truncateDecimals(interest, 2, carry)))
                    month++
                }
                // 总还款额
                val totalRepayment = principal + totalInterest
                // The first row has the largest payment and serves as the headline figure. In the
                // example above, interest totals 50 × (12 + 11 + … + 1) = 3900, and repayment
                // totals 123900.
                return CalcReturn(repaymentSchedule, truncateDecimals(repaymentSchedule[0].payment, 2, carry), truncateDecimals(totalRepayment, 2, carry), truncateDecimals(totalInterest, 2, carry))
            }
            /**
             * 计算按月付息到期还本
             * @param principal 贷款本金（单位：元）
             * @param annualRate 年利率（%表示）
             * @param loanTermMonths 贷款期限（月）
             * @param carry 传给 truncateDecimals 的处理方式
             */
            fun calculateInterestFirst(principal: Number, annualRate: Number, loanTermMonths: Number, carry: Number = 0): CalcReturn {
                // 月利率
                val monthlyRate = annualRate / 1200
                // 每月还款利息
                val interest = principal * monthlyRate
                // 前面各期只还利息，最后一期还清本金
                val repaymentSchedule = UTSArray<ScheduleItem>()
                // Months 1 to n-1 pay interest only. The loop stops before n so the final row,
                // added next, carries both interest and the whole principal.
                var month: Number = 1
                while(month < loanTermMonths){
                    repaymentSchedule.push(ScheduleItem(month = month, payment = truncateDecimals(interest, 2, carry), principal = 0, interest = truncateDecimals(interest, 2, carry)))
                    month++
                }
                // For example, 120000 at 6% over 12 months gives eleven payments of 600 and a
                // final payment of 120600.
                repaymentSchedule.push(ScheduleItem(month = loanTermMonths, payment = truncateDecimals(interest + principal, 2, carry), principal = truncateDecimals(principal, 2, carry), interest = truncateDecimals(interest, 2, carry)))
                // Totals are the constant interest times n, plus principal for the repayment. The
                // example gives 7200 interest and 127200 in all.
                return CalcReturn(repaymentSchedule, truncateDecimals(repaymentSchedule[0].payment, 2, carry), truncateDecimals(principal + (interest * loanTermMonths), 2, carry), truncateDecimals((interest * loanTermMonths), 2, carry))
            }
            /**
             * 逐期合并两笔贷款的还款计划
             */
            val mergeObjects = fun(obj1: CalcReturn, obj2: CalcReturn): UTSArray<ScheduleItem> {
                // Rows are paired by position, not by their month field, and each merged row is
                // renumbered index + 1. A missing schedule counts as empty.
                val repaymentSchedule1 = obj1.repaymentSchedule ?: UTSArray<ScheduleItem>()
                val repaymentSchedule2 = obj2.repaymentSchedule ?: UTSArray<ScheduleItem>()
                val repaymentSchedule = UTSArray<ScheduleItem>()
                // 两个数组长度不同时，取较长的长度
                val maxLength = Math.max(repaymentSchedule1.length, repaymentSchedule2.length)
                var index: Number = 0
                while(index < maxLength){
                    // Positions past the end of the shorter plan give null, and the `?: 0`
                    // defaults below turn those into zero amounts.
                    val itemA: ScheduleItem? = if (index < repaymentSchedule1.length) { repaymentSchedule1[index] } else { null }
                    val itemB: ScheduleItem? = if (index < repaymentSchedule2.length) { repaymentSchedule2[index] } else { null }
                    val month = index + 1
                    val paymentA: Number = itemA?.payment ?: 0
                    val paymentB: Number = itemB?.payment ?: 0
                    val principalA: Number = itemA?.principal ?: 0
                    val principalB: Number = itemB?.principal ?: 0
                    val interestA: Number = itemA?.interest ?: 0
                    val interestB: Number = itemB?.interest ?: 0
                    // Sums are truncated to two places. paymentA and paymentB are also passed on
                    // their own as the fifth and sixth constructor arguments, alongside the
                    // combined payment.
                    repaymentSchedule.push(ScheduleItem(month, truncateDecimals(paymentA + paymentB, 2), truncateDecimals(principalA + principalB, 2), truncateDecimals(interestA + interestB, 2), truncateDecimals(paymentA, 2), truncateDecimals(paymentB, 2)))
                    index++
                }
                return repaymentSchedule
            }
            /**
             * 按还款方式计算：0=等额本息 1=等额本金 其它=按月付息到期还本
             */
            val buildCalcForType = fun(method: Number): CalcReturn {
                // Every field passes the same typeof "number" check. totalMonths defaults to 360.
                // totalMonths1 and totalMonths2 fall back to totalMonths. Rates and amounts
                // default to 0. Single versus combination is decided by amount > 0, not by
                // computedIsMultiPack.
                val item = loanData.value as UTSJSONObject
                val totalMonths: Number = if (item["totalMonths"] != null && UTSAndroid.`typeof`(item["totalMonths"]) === "number") {
                    item["totalMonths"] as Number
                } else {
                    360
                }
                val totalMonths1: Number = if (item["totalMonths1"] != null && UTSAndroid.`typeof`(item["totalMonths1"]) === "number") {
                    item["totalMonths1"] as Number
                } else {
                    totalMonths
                }
                val totalMonths2: Number = if (item["totalMonths2"] != null && UTSAndroid.`typeof`(item["totalMonths2"]) === "number") {
                    item["totalMonths2"] as Number
                } else {
                    totalMonths
                }
                val rate: Number = if (item["rate"] != null && UTSAndroid.`typeof`(item["rate"]) === "number") {
                    item["rate"] as Number
                } else {
                    0
                }
                val rate1: Number = if (item["rate1"] != null && UTSAndroid.`typeof`(item["rate1"]) === "number") {
                    item["rate1"] as Number
                } else {
                    0
                }
                val rate2: Number = if (item["rate2"] != null && UTSAndroid.`typeof`(item["rate2"]) === "number") {
                    item["rate2"] as Number
                } else {
                    0
                }
                val amount: Number = if (item["amount"] != null && UTSAndroid.`typeof`(item["amount"]) === "number") {
                    item["amount"] as Number
                } else {
                    0
                }
                val amount1: Number = if (item["amount1"] != null && UTSAndroid.`typeof`(item["amount1"]) === "number") {
                    item["amount1"] as Number
                } else {
                    0
                }
                val amount2: Number = if (item["amount2"] != null && UTSAndroid.`typeof`(item["amount2"]) === "number") {
                    item["amount2"] as Number
                } else {
                    0
                }
                val repaymentSchedule = UTSArray<ScheduleItem>()
                // This empty result is returned unchanged when the method is neither 0 nor 1 and
                // amount is not positive.
                var parentComposite: CalcReturn = CalcReturn(repaymentSchedule, 0, 0, 0)
                if (numberEquals(method, 0)) {
                    if (amount > 0) {
                        parentComposite = calculateEqualInstallment(amount, rate, totalMonths)
                    } else {
                        // 等额本息（组合贷）
                        val composite1 = calculateEqualInstallment(amount1, rate1, totalMonths1, 2)
                        val composite2 = calculateEqualInstallment(amount2, rate2, totalMonths2, 2)
                        // The combined headline is the truncated sum of the two parts. For
                        // example, 2000.55 plus 3000.66 gives 5001.21.
                        parentComposite.monthlyPayment = truncateDecimals(composite1.monthlyPayment + composite2.monthlyPayment, 2)
                        parentComposite.totalInterest = truncateDecimals(composite1.totalInterest + composite2.totalInterest, 2)
                        parentComposite.totalRepayment = truncateDecimals(composite1.totalRepayment + composite2.totalRepayment, 2)
                        parentComposite.repaymentSchedule = mergeObjects(composite1, composite2)
                    }
                } else if (numberEquals(method, 1)) {
                    if (amount > 0) {
                        parentComposite = calculateEqualPrincipal(amount, rate, totalMonths)
                    } else {
                        // 等额本金（组合贷）
                        val composite1 = calculateEqualPrincipal(amount1, rate1, totalMonths1, 2)
                        val composite2 = calculateEqualPrincipal(amount2, rate2, totalMonths2, 2)
                        parentComposite.monthlyPayment = truncateDecimals(composite1.monthlyPayment + composite2.monthlyPayment, 2)
                        parentComposite.totalInterest = truncateDecimals(composite1.totalInterest + composite2.totalInterest, 2)
                        parentComposite.totalRepayment = truncateDecimals(composite1.totalRepayment + composite2.totalRepayment, 2)
                        parentComposite.repaymentSchedule = mergeObjects(composite1, composite2)
                    }
                } else if (amount > 0) {
                    // 按月付息到期还本
                    parentComposite = calculateInterestFirst(amount, rate, totalMonths)
                }
                // 只有单笔贷款才填充剩余本金
                if (amount > 0 && parentComposite.repaymentSchedule.length > 0) {
                    fillRemainingPrincipalForSchedule(parentComposite.repaymentSchedule, amount)
                }
                return parentComposite
            }
            val toggleScheduleDetail = fun() {
                // Collapsing also resets the batch state. Expanding picks the list for the current
                // tab, using the same "1"-versus-other rule as elsewhere.
                if (showSchedule.value) {
                    showSchedule.value = false
                    resetScheduleDetailView()
                    return
                }
                showSchedule.value = true
                val list = if (currentLoanScheme.value === "1") {
                    repaymentScheduleB.value
                } else {
                    repaymentScheduleA.value
                }
                beginScheduleDetailLoad(list)
            }
            /**
             * 按当前 tab 更新顶部汇总，明细已展开时重新加载对应列表
             */
            val applyTabToUi = fun() {
                // Summary fields are copied one by one into resDataA, the shallowReactive object
                // the header reads, so the header re-renders on a tab change.
                if (currentLoanScheme.value === "1") {
                    resDataA.monthlyPayment = principalSummary.monthlyPayment
                    resDataA.totalInterest = principalSummary.totalInterest
                    resDataA.totalRepayment = principalSummary.totalRepayment
                } else {
                    resDataA.monthlyPayment = installmentSummary.monthlyPayment
                    resDataA.totalInterest = installmentSummary.totalInterest
                    resDataA.totalRepayment = installmentSummary.totalRepayment
                }
                // When the table is open it reloads with the other tab's rows. Otherwise any
                // leftover batch state is cleared. onLoanTabTap collapses the table before calling
                // this, so from there only the reset path runs.
                if (showSchedule.value) {
                    val list = if (currentLoanScheme.value === "1") {
                        repaymentScheduleB.value
                    } else {
                        repaymentScheduleA.value
                    }
                    beginScheduleDetailLoad(list)
                    return
                }
                resetScheduleDetailView()
            }
            /**
             * 重算等额本息与等额本金两套方案的汇总与明细
             */
            val recomputeBothSchedules = fun() {
                // Detail is collapsed first, so no batch from the previous data can write rows.
                // Both plans are always computed so a tab switch needs no recalculation.
                showSchedule.value = false
                resetScheduleDetailView()
                // 等额本息
                val composite1 = buildCalcForType(0)
                // 等额本金
                val composite2 = buildCalcForType(1)
                // Display texts are filled before the lists are published, so the first render of
                // any row already has its strings.
                decorateScheduleDisplayTexts(composite1.repaymentSchedule)
                decorateScheduleDisplayTexts(composite2.repaymentSchedule)
                repaymentScheduleA.value = composite1.repaymentSchedule
                repaymentScheduleB.value = composite2.repaymentSchedule
                installmentSummary.monthlyPayment = composite1.monthlyPayment
                installmentSummary.totalInterest = composite1.totalInterest
                installmentSummary.totalRepayment = composite1.totalRepayment
                principalSummary.monthlyPayment = composite2.monthlyPayment
                principalSummary.totalInterest = composite2.totalInterest
                principalSummary.totalRepayment = composite2.totalRepayment
                applyTabToUi()
            }
            val onLoanTabTap = fun(val1: String) {
                // Tapping the active tab does nothing. A real switch collapses the detail, so the
                // user reopens it for the new plan.
                if (currentLoanScheme.value === val1) {
                    return
                }
                currentLoanScheme.value = val1
                if (showSchedule.value) {
                    showSchedule.value = false
                    resetScheduleDetailView()
                }
                applyTabToUi()
            }
            // This setup-level onLoad runs alongside the constructor's onLoad hook.
            onLoad(fun(options: OnLoadOptions) {
                // 优先取缓存的计算参数，没有时再取路由参数 data
                var strJson = consumeLoanCalcParamsJson()
                var bNeedRemoveStorageFlag = false
                // The route's "data" parameter is read only when the first source returns an empty
                // string. bNeedRemoveStorageFlag becomes true only when the text came from that
                // route parameter.
                if (strJson == "") {
                    strJson = getRouteParamString(options, "data")
                    bNeedRemoveStorageFlag = (strJson != "")
                }
                if (strJson == "") {
                    // With no parameters from either source, the page navigates back and
                    // calculates nothing.
                    uni_navigateBack(null)
                    return
                }
                strJson = normalizeLoanResultParamJson(strJson, bNeedRemoveStorageFlag)
                // The `as` cast throws if the normalised text does not parse to a JSON object.
                loanData.value = JSON.parse(strJson) as UTSJSONObject
                // The heavy recalculation is deferred by a zero-delay timer, so it runs after the
                // load hook has returned.
                setTimeout(fun() {
                    recomputeBothSchedules()
                }, 0)
            }
            )
            onBeforeUnmount(fun() {
                // A pending batch timer is cancelled before the page goes away.
                resetScheduleDetailView()
            }
            )
            // The render closure reads the refs and computed values above, so changing any of them
            // schedules a new render. The four components are resolved on each render.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                // The page root is a scroll-view with flex 1, and the navbar scrolls with the
                // content.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to pageTitle.value), null, 8, _uA("title")),
                    _cE("view", _uM("class" to "fixed-tabs loan-result-tabs", "style" to _nS(_uM("top" to (topOffset.value.toString(10) + "px")))), _uA(
                        _cE("view", _uM("class" to "loan-result-tabs-row"), _uA(
                            _cE("view", _uM("class" to "loan-result-tab-cell", "onClick" to fun() {
                                // Tab "0" is equal installment, and the value passed here is
                                // compared with currentLoanScheme by string identity.
                                onLoanTabTap("0")
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "loan-result-tab-text",
                                    if (currentLoanScheme.value === "0") {
                                        "loan-result-tab-text-active"
                                    } else {
                                        ""
                                    }
                                ))), "等额本息", 2),
                                _cE("view", _uM("class" to "loan-result-tab-ind-wrap"), _uA(
                                    if (currentLoanScheme.value === "0") {
                                        // The indicator bar is created only under the active tab.
                                        _cE("view", _uM("key" to 0, "class" to "loan-result-tab-ind"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "loan-result-tab-cell", "onClick" to fun() {
                                // Tab "1" is equal principal.
                                onLoanTabTap("1")
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "loan-result-tab-text",
                                    if (currentLoanScheme.value === "1") {
                                        "loan-result-tab-text-active"
                                    } else {
                                        ""
                                    }
                                ))), "等额本金", 2),
                                _cE("view", _uM("class" to "loan-result-tab-ind-wrap"), _uA(
                                    if (currentLoanScheme.value === "1") {
                                        _cE("view", _uM("key" to 0, "class" to "loan-result-tab-ind"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    ), 4),
                    _cE("view", _uM("style" to _nS(_uM("height" to "88rpx", "background-color" to "#fff"))), null, 4),
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("view", _uM("class" to "px-30 pt-20 pb-30"), _uA(
                            _cE("view", _uM("class" to "result-header"), _uA(
                                _cE("view", _uM("class" to "f-y f-items-c"), _uA(
                                    _cE("text", _uM("class" to "monthly-payment-title"), "每月应还"),
                                    _cE("view", _uM("class" to "monthly-payment-row"), _uA(
                                        _cE("text", _uM("class" to "monthly-payment-amount"), _tD(formatNumber(unref(resDataA).monthlyPayment)), 1),
                                        _cE("text", _uM("class" to "monthly-payment-unit"), "元")
                                    ))
                                )),
                                _cE("view", _uM("class" to "headinfo-row"), _uA(
                                    _cE("view", _uM("class" to "headinfo-item"), _uA(
                                        _cE("text", _uM("class" to "headinfo-title"), "贷款总额"),
                                        _cE("text", _uM("class" to "headinfo-value"), _tD(computedTotalLoanAmount.value) + "万", 1)
                                    )),
                                    _cE("view", _uM("class" to "headinfo-item-line")),
                                    _cE("view", _uM("class" to "headinfo-item"), _uA(
                                        _cE("text", _uM("class" to "headinfo-title"), "利息总额"),
                                        _cE("text", _uM("class" to "headinfo-value"), _tD((unref(resDataA).totalInterest / 10000).toFixed(2)) + "万", 1)
                                    )),
                                    _cE("view", _uM("class" to "headinfo-item-line")),
                                    _cE("view", _uM("class" to "headinfo-item"), _uA(
                                        _cE("text", _uM("class" to "headinfo-title"), "还款总额"),
                                        _cE("text", _uM("class" to "headinfo-value"), _tD((unref(resDataA).totalRepayment / 10000).toFixed(2)) + "万", 1)
                                    )),
                                    _cE("view", _uM("class" to "headinfo-item-line")),
                                    _cE("view", _uM("class" to "headinfo-item"), _uA(
                                        _cE("view", _uM("class" to "headinfo-title-row"), _uA(
                                            _cE("text", _uM("class" to "headinfo-title"), "贷款年限"),
                                            _cV(_component_x_popover, _uM("show-triangle" to true, "position" to "br", "triangle-color" to "#333", "zIndex" to "2020"), _uM(
                                                "menu" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The menu slot holds the full-term tooltip built by
                                                    // computedYearsTipText.
                                                    return _uA(
                                                        _cE("view", _uM("class" to "loan-years-popover-content"), _uA(
                                                            _cE("text", _uM("class" to "loan-years-popover-text"), _tD(computedYearsTipText.value), 1)
                                                        ))
                                                    )
                                                }
                                                ),
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (isTrue(computedIsMultiPack.value)) {
                                                            _cE("view", _uM("key" to 0, "class" to "headinfo-question-wrap"), _uA(
                                                                _cV(_component_x_icon, _uM("name" to "question-fill", "fontSize" to "28rpx", "color" to "rgba(255,255,255,0.8)"))
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )
                                                }
                                                ),
                                                "_" to 1
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "headinfo-value"), _tD(computedYearsText.value) + "年", 1)
                                    ))
                                ))
                            )),
                            _cE("text", _uM("class" to "payment-notice"), _tD(computedRepaymentScheme.value), 1)
                        )),
                        _cE("view", _uM("class" to "schedule-toggle-wrap px-30"), _uA(
                            _cE("view", _uM("class" to "schedule-toggle", "onClick" to withModifiers(toggleScheduleDetail, _uA(
                                "stop"
                            ))), _uA(
                                if (isTrue(scheduleTableLoading.value)) {
                                    // Label precedence: the loading text wins, then the expanded
                                    // label, then the collapsed label with the current tab's
                                    // period count.
                                    _cE("text", _uM("key" to 0, "class" to "schedule-toggle-text"), "还款明细加载中，请稍候…")
                                } else {
                                    if (isTrue(showSchedule.value)) {
                                        _cE("text", _uM("key" to 1, "class" to "schedule-toggle-text"), "收起还款明细")
                                    } else {
                                        _cE("text", _uM("key" to 2, "class" to "schedule-toggle-text"), "展开还款明细（共 " + _tD(scheduleTotalCount.value) + " 期）", 1)
                                    }
                                },
                                if (isTrue(!scheduleTableLoading.value)) {
                                    // While loading, a spinning loader icon replaces the up or
                                    // down arrow.
                                    _cV(_component_x_icon, _uM("key" to 3, "name" to if (showSchedule.value) {
                                        "arrow-up-s-line"
                                    } else {
                                        "arrow-down-s-line"
                                    }, "fontSize" to "32rpx", "color" to "#d40e0e"), null, 8, _uA("name"))
                                } else {
                                    _cV(_component_x_icon, _uM("key" to 4, "name" to "loader-line", "fontSize" to "32rpx", "color" to "#d40e0e", "spin" to true))
                                }
                            ))
                        )),
                        if (isTrue(showSchedule.value)) {
                            // The table block exists only while expanded. Inside it, the loading
                            // mask and the table content are mutually exclusive on
                            // scheduleTableLoading.
                            _cE("view", _uM("key" to 0, "class" to "schedule-table-block"), _uA(
                                if (isTrue(scheduleTableLoading.value)) {
                                    _cE("view", _uM("key" to 0, "class" to "schedule-loading-mask"), _uA(
                                        _cV(_component_x_loading, _uM("vertical" to true, "color" to "#d40e0e", "textColor" to "#86909c", "label" to "还款明细加载中，请稍候"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!scheduleTableLoading.value)) {
                                    // The key switches between "combination" and "single", so the
                                    // header is rebuilt when the loan type changes.
                                    _cE("view", _uM("key" to 1, "class" to "schedule-table-content"), _uA(
                                        _cE("view", _uM("class" to "table-header", "key" to if (computedIsMultiPack.value) {
                                            "combination"
                                        } else {
                                            "single"
                                        }), _uA(
                                            _cE("text", _uM("class" to "th th-first-child"), "期数"),
                                            if (isTrue(computedIsMultiPack.value)) {
                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                    _cE("text", _uM("class" to "th"), "总还款金额"),
                                                    _cE("text", _uM("class" to "th"), "商贷还款"),
                                                    _cE("text", _uM("class" to "th"), "公积金还款")
                                                ), 64)
                                            } else {
                                                _cE(Fragment, _uM("key" to 1), _uA(
                                                    _cE("text", _uM("class" to "th"), "月供总额"),
                                                    _cE("text", _uM("class" to "th"), "月供本金"),
                                                    _cE("text", _uM("class" to "th"), "月供利息"),
                                                    _cE("text", _uM("class" to "th"), "剩余本金")
                                                ), 64)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "table-body"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(visibleScheduleRows.value, fun(item, index, _index, _cached): Any {
                                                // even-row applies when the index is odd, which
                                                // shades the 2nd, 4th and later rows. The key joins
                                                // the tab value and the index, so rows of one tab
                                                // are not reused for the other.
                                                return _cE("view", _uM("class" to _nC(_uA(
                                                    "table-row",
                                                    _uM(
                                                        "even-row" to numberEquals(index % 2, 1)
                                                    )
                                                )), "key" to (currentLoanScheme.value + "-" + index.toString(10))), _uA(
                                                    _cE("text", _uM("class" to "td td-first-child"), _tD(item.month), 1),
                                                    if (isTrue(computedIsMultiPack.value)) {
                                                        _cE(Fragment, _uM("key" to 0), _uA(
                                                            _cE("text", _uM("class" to "td"), _tD(item.paymentText), 1),
                                                            _cE("text", _uM("class" to "td"), _tD(item.commercialPaymentText), 1),
                                                            _cE("text", _uM("class" to "td"), _tD(item.fundPaymentText), 1)
                                                        ), 64)
                                                    } else {
                                                        _cE(Fragment, _uM("key" to 1), _uA(
                                                            _cE("text", _uM("class" to "td"), _tD(item.paymentText), 1),
                                                            _cE("text", _uM("class" to "td"), _tD(item.principalText), 1),
                                                            _cE("text", _uM("class" to "td"), _tD(item.interestText), 1),
                                                            _cE("text", _uM("class" to "td"), _tD(item.remainingText), 1)
                                                        ), 64)
                                                    }
                                                ), 2)
                                            }
                                            ), 128)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 4)
            }
        }
        /**
         * The page styles, styles0, are merged with GenApp.styles once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each access, while the lazy styles property reads it only
         * once.
         */
        val styles0 : Map<String, Map<String, Map<String, Any?>>>
            get() {
                // fixed-tabs pins the tab bar with zIndex 1000, and the template overrides its top
                // with topOffset. The tab cell's 88rpx minimum height matches the 88rpx spacer
                // view, which keeps content from sliding under the bar.
                return _uM("fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 1000)), "loan-result-tabs" to _pS(_uM("backgroundColor" to "#ffffff")), "loan-result-tabs-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch")), "loan-result-tab-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "88rpx", "paddingTop" to "8rpx", "boxSizing" to "border-box")), "loan-result-tab-text" to _pS(_uM("fontSize" to "44rpx", "color" to "#1d2129", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "loan-result-tab-text-active" to _pS(_uM("color" to "#d40e0e", "fontWeight" to "bold")), "loan-result-tab-ind-wrap" to _pS(_uM("height" to "22rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center")), "loan-result-tab-ind" to _pS(_uM("width" to "54rpx", "height" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginBottom" to "6rpx", "backgroundImage" to "linear-gradient(to right, rgba(212, 14, 14, 0.3), rgba(212, 14, 14, 0.02))", "backgroundColor" to "rgba(0,0,0,0)")), "schedule-toggle-wrap" to _pS(_uM("paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "schedule-toggle" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#f7f8fa", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "schedule-toggle-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#1d2129", "marginRight" to "8rpx")), "schedule-table-block" to _pS(_uM("position" to "relative", "minHeight" to "320rpx")), "schedule-loading-mask" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "320rpx", "paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to "80rpx", "paddingLeft" to "30rpx", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "backgroundColor" to "#f7f8fa", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "boxSizing" to "border-box")), "schedule-table-content" to _pS(_uM("width" to "100%")), "container" to _pS(_uM("backgroundColor" to "#ffffff", "paddingBottom" to "30rpx")), "result-header" to _pS(_uM("backgroundColor" to "#d40e0e", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.05)")), "monthly-payment-title" to _pS(_uM("color" to "#ffffff", "fontSize" to "30rpx", "marginBottom" to "10rpx")), "monthly-payment-row" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center", "alignItems" to "center")), "monthly-payment-amount" to _pS(_uM("color" to "#ffffff", "fontSize" to "86rpx", "fontWeight" to "bold", "lineHeight" to 1.12, "textAlign" to "center", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto", "minWidth" to 0, "maxWidth" to "698rpx", "boxSizing" to "border-box")), "monthly-payment-unit" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx", "lineHeight" to "40rpx", "paddingLeft" to "8rpx", "flexShrink" to 0)), "headinfo-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "marginTop" to "40rpx")), "headinfo-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")), "headinfo-item-line" to _pS(_uM("height" to "70rpx", "width" to 1, "backgroundColor" to "rgba(255,255,255,0.2)")), "headinfo-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "10rpx")), "headinfo-title" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx", "opacity" to 0.9, "textAlign" to "center", "width" to "100%")), "headinfo-question-wrap" to _pS(_uM("paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to "8rpx")), "loan-years-popover-content" to _pS(_uM("width" to "420rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundColor" to "#333333")), "loan-years-popover-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff", "lineHeight" to 1.5)), "headinfo-value" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#ffffff", "textAlign" to "center", "lineHeight" to 1.35, "width" to "100%", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "boxSizing" to "border-box")), "payment-notice" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to 1.4)), "table-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#f5f5f5", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "th" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#000000", "fontWeight" to "bold", "textAlign" to "left")), "table-body" to _pS(_uM("backgroundColor" to "#ffffff")), "table-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "even-row" to _pS(_uM("backgroundColor" to "#f9f9f9")), "td" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#000000", "textAlign" to "left")), "th-first-child" to _pS(_uM("width" to "80rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")), "td-first-child" to _pS(_uM("width" to "80rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")))
            }
        /**
         * The page declares no props, emits, injections or local components, and attribute
         * inheritance stays on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers this class as a component of kind "page" under GenPagesLoanResultClass.
 */
val GenPagesLoanResultClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoanResult::class, "page")

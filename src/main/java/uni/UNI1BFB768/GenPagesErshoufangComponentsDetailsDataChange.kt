/*
 * Draws a line chart of one listing's price-change history, with an empty-state overlay when there
 * are no records. When the component mounts, loadPriceChangeData fetches the history for the
 * houseId prop. parsePriceChangeData turns the raw records into label/price items, which are
 * stored in priceChangeData. The hasData flag decides whether the overlay is shown and is also
 * watched to trigger a redraw. updateChart can only draw after the chart component has fired its
 * init event, so drawing happens from two places: onChartInit, and the hasData watcher for data
 * that arrives after init.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * Vue component class with one optional prop, houseId, and one data field, i18n; the rendering
 * logic lives in the companion setup function.
 */
open class GenPagesErshoufangComponentsDetailsDataChange : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance and returns the render function. The refs declared here are
         * shared by the nested functions and the render closure.
         */
        var setup: (__props: GenPagesErshoufangComponentsDetailsDataChange) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErshoufangComponentsDetailsDataChange
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // Filled by the template's ref binding. It stays null until the x-echart child is
            // mounted, so updateChart returns early while it is null.
            val chartRef = ref<GenUniModulesTmxUiComponentsXEchartXEchart?>(null)
            // Set only by onChartInit. The watcher needs it so it does not draw before the chart
            // accepts options.
            val chartReady = ref(false)
            // Holds parsed chart points in server order. It starts empty, so the empty overlay
            // shows until a load succeeds.
            val priceChangeData = ref(UTSArray<PriceChangeItemType>())
            // Drops control characters (below 32 and DEL) so the text can be embedded in JSON
            fun sanitizeStringForJson(str: String?): String? {
                // Null and empty input are returned unchanged, so callers that use !! must pass a
                // non-empty string.
                if (str == null || str == "") {
                    return str
                }
                var result = ""
                var i: Number = 0
                while (i < str.length) {
                    val char = str.charAt(i)
                    val code = char.charCodeAt(0)
                    // Example: a tab (code 9) or DEL (127) is dropped, while a space (32) and all
                    // higher codes except 127 are kept.
                    if (code != null && code >= 32 && !numberEquals(code, 127)) {
                        result += char
                    }
                    i++
                }
                return result
            }
            // Returns one item for each record that has a usable date and price. Invalid records
            // are skipped rather than failing the whole list.
            fun parsePriceChangeData(data: UTSArray<Any?>): UTSArray<PriceChangeItemType> {
                val result = UTSArray<PriceChangeItemType>()
                console.log("parsePriceChangeData input:", data)
                if (UTSArray.isArray(data)) {
                    var index: Number = 0
                    while (index < data.length) {
                        val item = data[index]
                        console.log("processing item:", item, "type:", UTSAndroid.`typeof`(item))
                        var date: String? = null
                        var price: Number? = null
                        var priceStr: String? = null
                        // For a JSON object, a numeric after_price is preferred; the string form
                        // is parsed only when no valid number is found.
                        if (item is UTSJSONObject) {
                            date = (item as UTSJSONObject).getString("date")
                            priceStr = (item as UTSJSONObject).getString("after_price")
                            val priceNum = (item as UTSJSONObject).getNumber("after_price")
                            // getNumber may yield null or NaN for a missing or non-numeric field,
                            // and both cases fall back to parseFloat of the string.
                            if (priceNum != null && !isNaN(priceNum)) {
                                price = priceNum
                            } else if (priceStr != null) {
                                price = parseFloat(priceStr)
                            }
                        } else if (UTSAndroid.`typeof`(item) == "object" && item != null) {
                            date = (item as UTSJSONObject).getString("date")
                            priceStr = (item as UTSJSONObject).getString("after_price")
                            if (priceStr != null) {
                                price = parseFloat(priceStr)
                            }
                        }
                        console.log("parsed dateStr:", date, "priceStr:", priceStr, "price:", price)
                        // Records with a missing or empty date, or a price that is null or NaN
                        // after parsing, are silently excluded.
                        if (date != null && date != "" && price != null && !isNaN(price)) {
                            var dateParts = date.split("-")
                            // A date with fewer than three dash-separated parts is dropped.
                            // Example: "a-b-c" becomes the label "b.c"; any parts after the third
                            // are ignored.
                            if (dateParts.length >= 3) {
                                val dateStr = "" + dateParts[1] + "." + dateParts[2]
                                result.push(PriceChangeItemType(date = sanitizeStringForJson(dateStr)!!, price = price))
                            }
                        }
                        index++
                    }
                }
                console.log("parsePriceChangeData result:", result)
                return result
            }
            // The returned promise always resolves. A missing houseId ends it early, and request
            // or parse errors are logged instead of rethrown, so priceChangeData keeps its
            // previous value on failure.
            fun loadPriceChangeData(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // houseId may be a String or a Number according to the props declaration. Only
                    // null and the empty string are rejected here.
                    if (__props.houseId == null || __props.houseId == "") {
                        return@w
                    }
                    try {
                        var res = await(api.getErshoufangPriceChangeHistory(__props.houseId!!))
                        console.log("price change API response:", res)
                        if (res != null && UTSAndroid.`typeof`(res) == "object") {
                            // The response may be a bare array or an object wrapping the array in
                            // a data field, and both shapes are accepted.
                            var dataList = if (UTSArray.isArray(res)) res else if (res is UTSJSONObject) (res as UTSJSONObject)["data"] ?: null else (res as UTSJSONObject)["data"] ?: null
                            console.log("parsed dataList:", dataList)
                            // A missing or non-array data field leaves priceChangeData untouched.
                            if (dataList != null && UTSArray.isArray(dataList)) {
                                priceChangeData.value = parsePriceChangeData(dataList as UTSArray<Any?>)
                                console.log("priceChangeData.value:", priceChangeData.value)
                            }
                        }
                    } catch (err: Throwable) {
                        console.error("加载价格变动数据失败:", err)
                    }
                })
            }
            // Becomes true once at least one point has parsed. It controls both the empty overlay
            // and the redraw watcher.
            val hasData = computed(fun(): Boolean {
                return priceChangeData.value.length > 0
            })
            // Rebuilds the complete chart option from priceChangeData on every call; nothing from
            // a previous draw is merged in.
            fun updateChart() {
                if (chartRef.value == null) {
                    return
                }
                val data = priceChangeData.value
                val dates = data.map(fun(item): String? {
                    return sanitizeStringForJson(item.date)
                })
                val prices = data.map(fun(item): Number {
                    return item.price
                })
                // The bounds of the price series set the Y axis range and the tick step below.
                val minPrice = Math.min(*toRaw(prices).toTypedArray<Number>())
                val maxPrice = Math.max(*toRaw(prices).toTypedArray<Number>())
                val priceRange = maxPrice - minPrice
                // Y axis tick step: a multiple of 5, kept between 5 and 50
                var step: Number = 10
                if (priceRange > 0) {
                    // Example: a range of 120 gives ceil(120/25)*5 = 25. A range of 10 gives 5,
                    // and a range of 2000 gives 400, which is clamped to 50. When all prices are
                    // equal the range is 0 and the step stays 10.
                    step = Math.ceil(priceRange / 5 / 5) * 5
                    if (step < 5) {
                        step = 5
                    }
                    if (step > 50) {
                        step = 50
                    }
                }
                val highestIndex = prices.indexOf(maxPrice)
                val lastIndex = prices.length - 1
                val option = object : UTSJSONObject() {
                    var tooltip = object : UTSJSONObject() {
                        var trigger = "axis"
                        var axisPointer = object : UTSJSONObject() {
                            var type = "line"
                            var lineStyle = object : UTSJSONObject() {
                                var color = "#007AFF"
                                var width = 2
                            }
                        }
                        var backgroundColor = "rgba(255, 255, 255, 0.95)"
                        var borderColor = "#E5E5EA"
                        var borderWidth = 1
                        var textStyle = object : UTSJSONObject() {
                            var color = "#333333"
                        }
                    }
                    var grid = object : UTSJSONObject() {
                        var left = 20
                        var right = 20
                        var top = 40
                        var bottom = 30
                        var containLabel = true
                    }
                    var xAxis = object : UTSJSONObject() {
                        var type = "category"
                        var boundaryGap = false
                        var data = dates
                        var axisLine = object : UTSJSONObject() {
                            var show = false
                        }
                        var axisTick = object : UTSJSONObject() {
                            var show = false
                        }
                        var axisLabel = object : UTSJSONObject() {
                            var show = true
                            var color = "#666666"
                            var fontSize = 10
                            // An interval of 0 asks ECharts to label every category, so every date
                            // is shown.
                            var interval = 0
                        }
                    }
                    var yAxis = object : UTSJSONObject() {
                        var show = true
                        var position = "right"
                        // Both bounds are snapped outward to the step, with one extra step of
                        // padding. Example: min 312, max 430, step 25 gives an axis from 275 to
                        // 475.
                        var min = Math.floor(minPrice / step) * step - step
                        var max = Math.ceil(maxPrice / step) * step + step
                        var interval = step
                        var axisLabel = object : UTSJSONObject() {
                            var show = true
                            var color = "#999999"
                            var fontSize = 10
                        }
                        var axisLine = object : UTSJSONObject() {
                            var show = false
                        }
                        var axisTick = object : UTSJSONObject() {
                            var show = false
                        }
                        var splitLine = object : UTSJSONObject() {
                            var show = true
                            var lineStyle = object : UTSJSONObject() {
                                var color = "#F0F0F0"
                                var type = "dashed"
                            }
                        }
                    }
                    // One smooth line whose data lines up index by index with the dates on the X
                    // axis.
                    var series = _uA(
                        object : UTSJSONObject() {
                            var name = "价格"
                            var type = "line"
                            var smooth = true
                            var symbol = "circle"
                            var symbolSize = 3
                            var showSymbol = false
                            var itemStyle = object : UTSJSONObject() {
                                var color = "#007AFF"
                            }
                            var lineStyle = object : UTSJSONObject() {
                                var color = "#007AFF"
                                var width = 2
                            }
                            // A vertical gradient fill from 30% opacity at the line down to
                            // transparent at the bottom.
                            var areaStyle = object : UTSJSONObject() {
                                var color = object : UTSJSONObject() {
                                    var type = "linear"
                                    var x = 0
                                    var y = 0
                                    var x2 = 0
                                    var y2 = 1
                                    var colorStops = _uA(
                                        object : UTSJSONObject() {
                                            var offset = 0
                                            var color = "rgba(0, 122, 255, 0.3)"
                                        },
                                        object : UTSJSONObject() {
                                            var offset = 1
                                            var color = "rgba(0, 122, 255, 0)"
                                        }
                                    )
                                }
                            }
                            var data = prices
                        }
                    )
                }
                if (chartRef.value != null) {
                    // The option is passed as a JSON string, which is why dates were stripped of
                    // control characters.
                    chartRef.value?.setOptions?.invoke(JSON.stringify(option))
                }
            }
            // Passed to x-echart as onInit. It marks the chart ready and draws whatever data is
            // present at that moment.
            val onChartInit = fun(){
                chartReady.value = true
                updateChart()
            }
            // The load is started without waiting for it; the result reaches the chart through the
            // hasData watcher or onChartInit.
            onMounted(fun(){
                loadPriceChangeData()
            })
            // Fires only when hasData changes value, which covers data that arrives after the
            // chart has initialized. Later loads that keep hasData true do not redraw from here.
            watch(hasData, fun(hasDataValue: Boolean){
                if (hasDataValue && chartReady.value && chartRef.value != null) {
                    updateChart()
                }
            })
            return fun(): Any? {
                val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "position-relative"), _uA(
                    _cV(_component_x_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "height" to "450rpx", "onInit" to onChartInit), null, 512),
                    if (isTrue(!unref(hasData))) {
                        _cE("view", _uM("key" to 0, "class" to "chart-empty-wrapper"), _uA(
                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无价格变动记录", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                "src"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built lazily from styles0 the first time it is accessed.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // An absolute, full-size white layer with zIndex 1 that covers the chart and
                // centers the empty-state graphic.
                return _uM("chart-empty-wrapper" to _pS(_uM("backgroundColor" to "#ffffff", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * houseId accepts a string or a number and is optional. Without it the component shows
         * only the empty state.
         */
        var props = _nP(_uM("houseId" to _uM("type" to _uA(
            "String",
            "Number"
        ), "required" to false)))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        // Exposes the shared i18n object from xConfig as reactive instance data.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var houseId: Any? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
}

val GenPagesErshoufangComponentsDetailsDataChangeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsDetailsDataChange::class, "component")

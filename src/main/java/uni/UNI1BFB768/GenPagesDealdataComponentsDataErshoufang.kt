/*
 * Shows a line chart of monthly average transaction prices with buttons that choose how many
 * recent months to show. Setup copies the areaCode and type props into local refs, falling back to
 * fixed defaults. It fetches twelve months of trend data from api.getTrend when mounted and again
 * whenever either prop changes. A computed list trims that data to the selected range, and
 * updateChart turns it into a chart option JSON string sent to the x-echart child. Drawing waits
 * for the chart's init event: data that arrives earlier is drawn by onChartInit, and data that
 * arrives later is drawn by loadTrendData itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesDealdataComponentsDataErshoufang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // The i18n object is read once from xConfig when the instance's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml) as Map<String, Any?>
    }
    open var statsMonthLabel: String? by `$props`
    open var areaCode: String? by `$props`
    open var type: String? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesDealdataComponentsDataErshoufang) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesDealdataComponentsDataErshoufang
            val __renderCache = __ins.renderCache
            val TmlGlobal = api.CDNPath
            // A null or empty prop falls back to the default string; after this the ref changes
            // only through the watchers below.
            val areaCode = ref(if (__props.areaCode != null && __props.areaCode != "") {
                __props.areaCode!!
            } else {
                "431202"
            });
            val type = ref(if (__props.type != null && __props.type != "") {
                __props.type!!
            } else {
                "oldhouse"
            });
            // 图表相关
            val chartRef = ref<GenUniModulesTmxUiComponentsXEchartXEchart?>(null);
            val chartInit = ref(false);
            // Each id is the string stored in selectedTimeRange, which filteredPriceData parses as
            // a month count.
            val timeRanges = ref(_uA(
                TimeRangeType__1(id = "3", title = "3个月", months = 3),
                TimeRangeType__1(id = "6", title = "6个月", months = 6),
                TimeRangeType__1(id = "12", title = "1年", months = 12)
            ));
            // 时间范围（显示最近 N 个月）
            val selectedTimeRange = ref<String>("6");
            // 价格走势数据（全部数据）
            val priceData = ref<UTSArray<PriceDataItemType__1>>(_uA<PriceDataItemType__1>());
            // 根据选择的时间范围筛选数据
            val filteredPriceData = computed(fun(): UTSArray<PriceDataItemType__1> {
                // For example, "3" with twelve loaded items keeps the last three; slice with a
                // negative start returns the whole array when it holds fewer items than that.
                val months = parseInt(selectedTimeRange.value);
                return priceData.value.slice(-months) as UTSArray<PriceDataItemType__1>;
            }
            );
            // Tests the full list, not the filtered one; slice(-n) with n of at least 3 is
            // non-empty whenever priceData is, so both agree.
            val hasData = computed(fun(): Boolean {
                return priceData.value.length > 0;
            }
            );
            // 更新图表
            val updateChart = fun(){
                class TooltipAxisItem(
                    @JsonNotNull
                    var value: Any,
                    @JsonNotNull
                    var axisValue: String,
                    @JsonNotNull
                    var seriesName: String
                ) : UTSObject()
                // Nothing is drawn until the x-echart ref is bound.
                if (chartRef.value == null) {
                    return;
                }
                val data = filteredPriceData.value;
                // With no data, the chart keeps whatever option it last received.
                if (numberEquals(data.length, 0)) {
                    console.log("暂无价格走势数据");
                    return;
                }
                val months = data.map(fun(item): String {
                    return item.month;
                }
                );
                val prices = data.map(fun(item): Number {
                    return item.price;
                }
                );
                // Min and max are spread over the raw array behind the reactive proxy.
                val minPrice = Math.min(*toRaw(prices).toTypedArray());
                val maxPrice = Math.max(*toRaw(prices).toTypedArray());
                val priceRange = maxPrice - minPrice;
                // 按价格区间计算纵轴刻度间隔，限制在 50 ~ 500
                var yInterval: Number = 100;
                if (priceRange > 0) {
                    // Aims for about five ticks rounded up to a multiple of 50; e.g. prices 8000
                    // to 9200 give 1200/5/50 = 4.8, ceil 5, interval 250. When all prices are
                    // equal the range is 0 and the interval stays 100.
                    yInterval = Math.ceil(priceRange / 5 / 50) * 50;
                    if (yInterval < 50) {
                        yInterval = 50;
                    }
                    if (yInterval > 500) {
                        yInterval = 500;
                    }
                }
                // A missing price is stored as 0 by loadTrendData, so hasZero pins the axis
                // minimum to 0 to keep such points on the chart.
                val hasZero = prices.some(fun(price): Boolean {
                    return numberEquals(price, 0);
                }
                );
                // 0 显示为 "-"
                val formatValue = fun(v: Any): String {
                    // Numeric 0 or the string "0" becomes "-", and any other value becomes its
                    // base-10 text.
                    if (!numberEquals(v, 0) && v !== "0") {
                        return v.toString(10);
                    }
                    return "-";
                }
                ;
                val option = object : UTSJSONObject() {
                    var tooltip = object : UTSJSONObject() {
                        var trigger = "axis"
                        var formatter = formatValue
                    }
                    var grid = object : UTSJSONObject() {
                        var top = 70
                        var bottom = 50
                        var left = 50
                        var right = 30
                    }
                    var xAxis = object : UTSJSONObject() {
                        var type = "category"
                        var data = months
                    }
                    var yAxis = object : UTSJSONObject() {
                        var type = "value"
                        // With 8000 to 9200 and interval 250: floor(32)*250 = 8000 and
                        // ceil(36.8)*250 = 9250, so the axis bounds are whole multiples of the
                        // interval.
                        var min: Number = if (hasZero) 0 else Math.floor(minPrice / yInterval) * yInterval
                        var max: Number = Math.ceil(maxPrice / yInterval) * yInterval
                        var interval: Number = yInterval
                    }
                    var legend = object : UTSJSONObject() {
                        var show = false
                    }
                    var series = _uA(object : UTSJSONObject() {
                        var type = "line"
                        var smooth = true
                        var data = prices
                    })
                };
                // A function value cannot be carried by JSON.stringify, so the formatter is
                // replaced with JavaScript source text. That text applies the same 0-to-"-" rule
                // and prints "axisValue<br/>seriesName: value" for the first series.
                if (chartRef.value != null) {
                    // tooltip 的 formatter 以 JS 字符串形式传给图表
                    (option["tooltip"] as UTSJSONObject)["formatter"] = "function(params){if(params!=null&&params.length>0){var p=params[0];var val=p.value;var d=(val===0||val==='0')?'-':String(val);return p.axisValue+'<br/>'+p.seriesName+': '+d;}return'';}";
                    val optionStr = JSON.stringify(option) as String;
                    // 转义单引号
                    val escapedOption = optionStr.replace(UTSRegExp("'", "g"), "\\'");
                    // Both the ref and its setOptions member are safe-called, so an unbound chart
                    // makes this a no-op.
                    chartRef.value?.setOptions?.invoke(escapedOption);
                }
            }
            ;
            // 加载走势数据
            val loadTrendData = fun(): UTSPromise<Unit> {
                // The whole load runs as a coroutine wrapped in a promise; the callers discard
                // that promise.
                return wrapUTSPromise(suspend w@{
                    console.log("loadTrendData 调用, areaCode:", areaCode.value, "type:", type.value);
                    // 获取走势数据
                    val res = await(api.getTrend(type.value, 12, areaCode.value)) as Any?;
                    // A null or non-array response leaves the previously loaded data in place.
                    if (res != null && UTSArray.isArray(res)) {
                        priceData.value = (res as UTSArray<UTSJSONObject>).map(fun(item): PriceDataItemType__1 {
                            // A missing month becomes "" and a missing price becomes 0, which
                            // shows as "-" in the tooltip and pulls the axis minimum to 0.
                            return PriceDataItemType__1(month = item.getString("month") ?: "", price = item.getNumber("price") ?: 0);
                        }
                        ) as UTSArray<PriceDataItemType__1>;
                        console.log("价格走势数据加载成功:", priceData.value);
                        // 如果图表已经初始化，更新图表
                        if (chartInit.value) {
                            updateChart();
                        }
                    }
                }
                )
            }
            ;
            // 时间范围切换
            val handleTimeRangeChange = fun(rangeId: String){
                // Setting the range invalidates filteredPriceData, so the updateChart call below
                // reads the newly trimmed list.
                selectedTimeRange.value = rangeId;
                // 时间范围变化时更新图表
                if (chartInit.value) {
                    updateChart();
                }
            }
            ;
            onMounted(fun() {
                // 加载走势数据
                loadTrendData();
            }
            );
            // 监听props变化
            watch(fun(): String {
                return __props.areaCode ?: "";
            }
            , fun(){
                if (__props.areaCode != null && __props.areaCode != "") {
                    areaCode.value = __props.areaCode!!;
                }
                // areaCode变化时，需要重新加载数据
                loadTrendData();
            }
            );
            // Same rule as the areaCode watcher: an empty new type keeps the previous type and
            // still triggers a reload.
            watch(fun(): String {
                return __props.type ?: "";
            }
            , fun(){
                if (__props.type != null && __props.type != "") {
                    type.value = __props.type!!;
                }
                // type变化时，需要重新加载数据
                loadTrendData();
            }
            );
            // 图表初始化完成
            val onChartInit = fun(){
                // The flag lets later data loads and range changes redraw directly.
                chartInit.value = true;
                // 初始化后更新图表
                updateChart();
            }
            ;
            // The render function builds a fragment with a title row and a chart area.
            return fun(): Any? {
                val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to "f-y-c f-between pb-30 mb-10"), _uA(
                        _cE("text", _uM("class" to "block-title"), _tD(__ctx.statsMonthLabel) + "成交均价走势", 1),
                        if (isTrue(unref(hasData))) {
                            _cE("view", _uM("key" to 0, "class" to "chart-time-range"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(timeRanges), fun(range, __key, __index, _cached): Any {
                                    // The active classes apply to the button whose id equals
                                    // selectedTimeRange.
                                    return _cE("view", _uM("key" to range.id, "class" to _nC(_uA<Any>(
                                        "time-range-btn",
                                        _uM("time-range-btn-active" to (unref(selectedTimeRange) == range.id))
                                    )), "onClick" to fun(){
                                        handleTimeRangeChange(range.id)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA<Any>(
                                            "time-range-btn-text",
                                            _uM("time-range-btn-active-text" to (unref(selectedTimeRange) == range.id))
                                        ))), _tD(range.title), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "position-relative"), _uA(
                        _cV(_component_x_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "height" to "450rpx", "onInit" to onChartInit), null, 512),
                        if (isTrue(!unref(hasData))) {
                            _cE("view", _uM("key" to 0, "class" to "chart-empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无价格走势数据", "src" to "${unref(TmlGlobal)}/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 64)
            }
            ;
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are optional strings; setup supplies defaults for areaCode and type
         * only.
         */
        var props = _nP(_uM("statsMonthLabel" to _uM("type" to "String", "required" to false), "areaCode" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The styles are normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Active buttons get a red background with white text, and the empty-state wrapper
                // fills its relative parent with zIndex 1 so it sits above the chart.
                return _uM("block-title" to _pS(_uM("fontSize" to "32rpx")), "chart-time-range" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "time-range-btn" to _pS(_uM("marginRight" to "10rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f2f3f5")), "time-range-btn-active" to _pS(_uM("backgroundColor" to "#d40e0e")), "time-range-btn-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")), "time-range-btn-active-text" to _pS(_uM("color" to "#ffffff")), "chart-empty-wrapper" to _pS(_uM("backgroundColor" to "#ffffff", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")));
            }
    }
}

/**
 * Registers this class as a component so other templates can create it.
 */
val GenPagesDealdataComponentsDataErshoufangClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesDealdataComponentsDataErshoufang::class, "component")

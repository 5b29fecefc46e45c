/*
 * Draws a line chart of monthly average transaction prices for one area and property type, with
 * buttons that narrow the view to the last 3, 6 or 12 months. When the component mounts, and
 * whenever the areaCode or type prop changes, loadTrendData fetches twelve months of trend data
 * through api.getTrend and stores it in propertyPriceData. updateChart takes the selected slice of
 * that data, builds an ECharts-style option and passes it to the x-echart component as a string.
 * Chart updates wait until that component fires its init event, which sets chartInitialized. While
 * no data is loaded, an empty-state overlay covers the chart.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

/**
 * Props are read through `$props` delegation, and i18n is reactive data seeded from xConfig.i18n.
 */
open class GenPagesDealdataComponentsDataXingfang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins);
    open var statsMonthLabel: String? by `$props`;
    open var areaCode: String? by `$props`;
    open var type: String? by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per instance and builds the refs and handlers that the closures below share,
         * then returns the render function.
         */
        var setup: (GenPagesDealdataComponentsDataXingfang) -> Any? = fun(__props: GenPagesDealdataComponentsDataXingfang): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesDealdataComponentsDataXingfang;
            val __cache = __ins.renderCache;
            val CDNPath = api.CDNPath;
            // The request reads this ref, not the prop, so a null or empty prop still yields a
            // usable area code.
            val areaCode_ref = ref(if (__props.areaCode != null && __props.areaCode != "") {
                    __props.areaCode!!;
                } else {
                    "431202";
                });
            // Works like areaCode_ref: a null or empty type prop falls back to the default value.
            val type_ref = ref(if (__props.type != null && __props.type != "") {
                    __props.type!!;
                } else {
                    "newhouse";
                });
            val chartRef = ref<GenUniModulesTmxUiComponentsXEchartXEchart?>(null);
            // Stays false until x-echart emits init, so earlier data loads and range clicks only
            // update state and do not draw.
            val chartInitialized = ref(false);
            // Each id is the string form of its month count, and selectedTimeRange holds one of
            // these ids. filteredPriceData parses the id back into a number.
            val timeRangeList = ref(_uA(TimeRangeType("3", "3个月", 3), TimeRangeType("6", "6个月", 6), TimeRangeType("12", "1年", 12)));
            val selectedTimeRange = ref("6");
            val propertyPriceData = ref<UTSArray<PriceDataItemType>>(_uA());
            // Keeps only the last N months of the loaded data
            val filteredPriceData = computed(fun(): UTSArray<PriceDataItemType> {
                // For example, with 12 loaded months and id "3", slice(-3) returns the last three
                // months. When fewer items are loaded than requested, the whole array comes back.
                val selectedMonths = parseInt(selectedTimeRange.value);
                return propertyPriceData.value.slice(-selectedMonths);
            }
            );
            // Checks the full loaded data, not the filtered slice, and drives both the range
            // buttons and the empty overlay.
            val hasChartData = computed(fun(): Boolean {
                return propertyPriceData.value.length > 0;
            }
            );
            val updateChart = fun(){
                // Describes each entry the axis tooltip formatter receives: the point's value, its
                // x-axis label and the series name.
                open class TooltipAxisItem : UTSObject {
                    @JsonNotNull
                    open var value: Any;
                    @JsonNotNull
                    open var axisValue: String;
                    @JsonNotNull
                    open var seriesName: String;
                    constructor(value: Any, axisValue: String, seriesName: String) : super() {
                        this.value = value;
                        this.axisValue = axisValue;
                        this.seriesName = seriesName;
                    }
                }
                if (null == chartRef.value) {
                    return;
                }
                val data = filteredPriceData.value;
                if (numberEquals(data.length, 0)) {
                    console.log("暂无价格走势数据");
                    return;
                }
                val xAxisData = data.map(fun(item): String {
                    return item.month;
                }
                );
                val seriesData = data.map(fun(item): Number {
                    return item.price;
                }
                );
                // The empty check above ensures both spreads get at least one number.
                val minPrice = Math.min(*seriesData.toTypedArray());
                val maxPrice = Math.max(*seriesData.toTypedArray());
                val priceDiff = maxPrice - minPrice;
                // Y axis step: a fifth of the range, rounded up to a multiple of 50, kept within 50..500
                var tickInterval: Number = 100;
                // For example, prices from 8000 to 9500 give a range of 1500, a fifth of that is
                // 300, and ceil(6)*50 gives 300. A range of 100 gives 20, which rounds up to 50. A
                // range of 4000 gives 800, which is capped at 500. When all prices are equal, the
                // step stays at 100.
                if (priceDiff > 0) {
                    val calculatedInterval = priceDiff / 5;
                    tickInterval = Math.ceil(calculatedInterval / 50) * 50;
                    if (tickInterval < 50) {
                        tickInterval = 50;
                    }
                    if (tickInterval > 500) {
                        tickInterval = 500;
                    }
                }
                val hasZeroValue = seriesData.some(fun(value): Boolean {
                    return numberEquals(value, 0);
                }
                );
                // Maps a zero, given as either the number or the string "0", to "-", and any other
                // value to its base-10 string. For example, 8500 becomes "8500".
                val formatValue = fun(value: Any): String {
                    if (numberEquals(value, 0) || value === "0") {
                        return "-";
                    }
                    return value.toString(10);
                }
                ;
                // The keys follow ECharts option names: an axis-triggered tooltip, containLabel so
                // axis labels stay inside the grid, a category x-axis of month strings, a hidden
                // legend and one smoothed line series.
                var option: UTSJSONObject = object : UTSJSONObject() {
                    var tooltip = object : UTSJSONObject() {
                        var trigger = "axis";
                        var formatter = fun(params: UTSArray<TooltipAxisItem>): String {
                            if (params.length > 0) {
                                val p = params[0];
                                return p.axisValue + "<br/>" + p.seriesName + ": " + formatValue(p.value);
                            }
                            return "";
                        }
                        ;
                    };
                    var grid = object : UTSJSONObject() {
                        var containLabel = true;
                    };
                    var xAxis = object : UTSJSONObject() {
                        var type = "category";
                        var data = xAxisData;
                    };
                    var yAxis = object : UTSJSONObject() {
                        var type = "value";
                        // If any month's price is 0, the axis starts at 0; otherwise it starts at
                        // the lowest price.
                        var min: Number = if (hasZeroValue) 0 else minPrice;
                        var max: Number = maxPrice;
                        var interval: Number = tickInterval;
                    };
                    var legend = object : UTSJSONObject() {
                        var show = false;
                    };
                    var series = _uA(object : UTSJSONObject() {
                        var type = "line";
                        var smooth = true;
                        var data = seriesData;
                    });
                };
                if (chartRef.value != null) {
                    // The chart runs in a JS context, so the formatter is passed as JS source
                    val tooltipOption = option.get("tooltip") as UTSJSONObject;
                    // This JavaScript source repeats formatValue's rule: a zero value, as a number
                    // or a string, is shown as "-". It also returns an empty string when params is
                    // null or empty.
                    tooltipOption.set("formatter", "function(params){if(params!=null&&params.length>0){var p=params[0];var val=p.value;var d=(val===0||val==='0')?'-':String(val);return p.axisValue+'<br/>'+p.seriesName+': '+d;}return'';}");
                    val optionStr = JSON.stringify(option) as String;
                    // Every single quote in the serialized option, including those in the
                    // formatter source above, is prefixed with a backslash before the string
                    // reaches setOptions.
                    val fixedOptionStr = optionStr.replace(UTSRegExp("'", "g"), "\\'");
                    // Uses safe calls, so if setOptions is absent, nothing is drawn and no error
                    // is raised.
                    chartRef.value?.setOptions?.invoke(fixedOptionStr);
                }
            }
            ;
            // A counter shared by all loadTrendData calls. For example, if areaCode and type
            // change together, calls 1 and 2 start, and if call 1 resolves last, its data is
            // dropped.
            var trendRequestSeq = 0;
            val loadTrendData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    trendRequestSeq += 1;
                    val requestSeq = trendRequestSeq;
                    console.log("loadTrendData 调用, areaCode:", areaCode_ref.value, "type:", type_ref.value);
                    // Always asks for 12 months, so switching between 3, 6 and 12 filters locally
                    // and never triggers a new request.
                    val trendData = await(api.getTrend(type_ref.value, 12, areaCode_ref.value));
                    console.log("价格走势数据", trendData);
                    // A null or non-array response leaves the previously loaded data and chart as
                    // they were.
                    // Only the response of the latest request is applied.
                    if (requestSeq == trendRequestSeq && trendData != null && UTSArray.isArray(trendData)) {
                        // A missing month becomes an empty string and a missing price becomes 0,
                        // which the tooltip then shows as "-".
                        propertyPriceData.value = (trendData as UTSArray<UTSJSONObject>).map(fun(item): PriceDataItemType {
                            val month = item.getString("month") ?: "";
                            val price = item.getNumber("price") ?: 0;
                            return PriceDataItemType(month, price);
                        }
                        );
                        console.log("价格走势数据加载成功:", propertyPriceData.value);
                        // If the chart is not ready yet, the data is only stored, and onChartInit
                        // draws it later.
                        if (chartInitialized.value) {
                            updateChart();
                        }
                    }
                });
            }
            ;
            // Marks the chart as ready and immediately draws whatever data has already loaded, or
            // does nothing if none has.
            val onChartInit = fun(){
                chartInitialized.value = true;
                updateChart();
            }
            ;
            // Changing the id makes filteredPriceData recompute. The chart is redrawn from it
            // without fetching again.
            val handleTimeRangeChange = fun(id: String){
                selectedTimeRange.value = id;
                if (chartInitialized.value) {
                    updateChart();
                }
            }
            ;
            // Performs the first load. After that, only the watchers below reload.
            onMounted(fun(){
                loadTrendData();
            }
            );
            // A null or empty new areaCode keeps the previous areaCode_ref but still reloads. For
            // example, clearing the prop to "" repeats the request with the last code.
            watch(fun(): String {
                return __props.areaCode ?: "";
            }, fun(){
                if (__props.areaCode != null && __props.areaCode != "") {
                    areaCode_ref.value = __props.areaCode!!;
                }
                loadTrendData();
            });
            // Works like the areaCode watcher: an empty type keeps the last value and the data is
            // fetched again.
            watch(fun(): String {
                return __props.type ?: "";
            }, fun(){
                if (__props.type != null && __props.type != "") {
                    type_ref.value = __props.type!!;
                }
                loadTrendData();
            });
            // Renders a title row with statsMonthLabel and the heading, range buttons only when
            // data exists, and the chart with an absolutely positioned empty overlay.
            return fun(): Any? {
                val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                return _cE(Fragment, null, _uA(_cE("view", _uM("class" to "f-y-c f-between pb-30 mb-10"), _uA(_cE("text", _uM("class" to "block-title"), _tD(__ctx.statsMonthLabel) + "成交均价走势", 1), if (isTrue(unref(hasChartData))) {
                        _cE("view", _uM("key" to 0, "class" to "chart-time-range"), _uA(_cE(Fragment, null, RenderHelpers.renderList(
                                unref(timeRangeList) as UTSArray<TimeRangeType>,
                                { item, _, _, _ ->
                                    _cE("view", _uM("key" to item.id, "class" to _nC(_uA(
                                                "time-range-btn",
                                                _uM("time-range-btn-active" to (unref(selectedTimeRange) == item.id))
                                            )), "onClick" to fun(){
                                                    // Each button passes its own id, and the active
                                                    // class is chosen by comparing that id with
                                                    // selectedTimeRange.
                                                    handleTimeRangeChange(item.id);
                                                }
                                                ), _uA(_cE("text", _uM("class" to _nC(_uA(
                                                        "time-range-btn-text",
                                                        _uM("time-range-btn-active-text" to (unref(selectedTimeRange) == item.id))
                                                    ))), _tD(item.title), 3)), 10, _uA(
                                                "onClick"
                                            ));
                                }
                            ), 128)));
                    } else {
                        _cC("v-if", true);
                    })), _cE("view", _uM("class" to "position-relative"), _uA(_cV(_component_x_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "height" to "450rpx", "onInit" to onChartInit), null, 512), if (isTrue(!isTrue(unref(hasChartData)))) {
                        _cE("view", _uM("key" to 0, "class" to "chart-empty-wrapper"), _uA(_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无价格走势数据", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA(
                                    "src"
                                ))));
                    } else {
                        _cC("v-if", true);
                    }))), 64);
            }
            ;
        }
        ;
        /**
         * Computed lazily on first use by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // chart-empty-wrapper fills the relative container with zero offsets and zIndex 1
                // so it covers the chart. The active button gets a red background and white text.
                return _uM("block-title" to _pS(_uM("fontSize" to "32rpx")), "chart-time-range" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "time-range-btn" to _pS(_uM("marginRight" to "10rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f2f3f5")), "time-range-btn-active" to _pS(_uM("backgroundColor" to "#d40e0e")), "time-range-btn-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000")), "time-range-btn-active-text" to _pS(_uM("color" to "#ffffff")), "chart-empty-wrapper" to _pS(_uM("backgroundColor" to "#ffffff", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * All three props are optional strings. Defaults for areaCode and type are applied in
         * setup, not here.
         */
        var props = _nP(_uM("statsMonthLabel" to _uM("type" to "String", "required" to false), "areaCode" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "required" to false)));
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the class as a Vue component that can be created by this name.
 */
val GenPagesDealdataComponentsDataXingfangClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesDealdataComponentsDataXingfang::class, "component")

/*
 * Renders a two-column price panel for one new-house listing: this listing's recent average price
 * and the average for new houses in the same block, each with a month-on-month change and a tap
 * that opens a deal-data details page. Price data is read from an injected preload object and then
 * from api.getXinfangPriceHistory. Both sources go through the same parser, which fills two
 * reactive CurrentPriceInfoType refs. Computed values derive each column's shown number, unit,
 * trend text, colour direction and whether the column is tappable. Taps are gated on
 * userStore.isLogin() before any navigation happens.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

open class GenPagesXinfangComponentsDetailsData : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared in the companion props as an optional String defaulting to "", so an unset prop
     * reaches loadPriceHistory as "" and makes it return without a request.
     */
    open var xinfangId: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is taken once from xConfig when the instance's data is created; later changes to
        // xConfig.i18n are not copied here.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesXinfangComponentsDetailsData) -> Any? = fun(props: GenPagesXinfangComponentsDetailsData): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsData
            val _cache = __ins.renderCache
            val cdnPath = api.getCDNPath()
            // The provider may be absent, so the cast is nullable and onMounted reads it with ?.
            // before using any preloaded data.
            val preload = inject("xinfangDetailsPreload") as Ref<UTSJSONObject?>?
            val requireXinfangUserLoginForDataClick = fun(): Boolean {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return false
                }
                return true
            }
            fun gen_buildCurrentPriceInfo_fn(price: String, priceNumber: Number, changeText: String, changeNumber: Number, manageId: String, projectId: String, blockId: String): CurrentPriceInfoType {
                return CurrentPriceInfoType(price, priceNumber, changeText, changeNumber, manageId, projectId, blockId)
            }
            val buildCurrentPriceInfo = ::gen_buildCurrentPriceInfo_fn
            // Both refs start with priceNumber 0, so every HasPrice is false and the panel shows
            // "-" and placeholder text until a response is applied.
            val propertyPriceInfo = ref(buildCurrentPriceInfo("0", 0, "暂无数据", 0, "", "", ""))
            val blockPriceInfo = ref(buildCurrentPriceInfo("0", 0, "暂无数据", 0, "", "", ""))
            // priceNumber > 0 is the single test for whether a price exists; 0 and negative values
            // both count as no price for every derived value below.
            val propertyHasPrice = computed(fun(): Boolean {
                return propertyPriceInfo.value.priceNumber > 0
            })
            val blockHasPrice = computed(fun(): Boolean {
                return blockPriceInfo.value.priceNumber > 0
            })
            val propertyPriceText = computed(fun(): String {
                return if (!propertyHasPrice.value) {
                    "-"
                } else {
                    // The shown price comes from the numeric field, not the price string; for
                    // example priceNumber 23500 renders as "23500".
                    propertyPriceInfo.value.priceNumber.toString(10)
                }
            })
            val blockPriceText = computed(fun(): String {
                return if (!blockHasPrice.value) {
                    "-"
                } else {
                    blockPriceInfo.value.priceNumber.toString(10)
                }
            })
            val propertyPriceUnit = computed(fun(): String {
                return if (propertyHasPrice.value) {
                    "元/m²"
                } else {
                    ""
                }
            })
            val blockPriceUnit = computed(fun(): String {
                return if (blockHasPrice.value) {
                    "元/m²"
                } else {
                    ""
                }
            })
            // When no price exists, the placeholder is shown even if the response carried a
            // changeText, because the parser only keeps changeText when the price is positive.
            val propertyTrend = computed(fun(): String {
                return if (!propertyHasPrice.value) {
                    "暂无数据"
                } else {
                    propertyPriceInfo.value.changeText
                }
            })
            val blockTrend = computed(fun(): String {
                return if (!blockHasPrice.value) {
                    "暂无数据"
                } else {
                    blockPriceInfo.value.changeText
                }
            })
            // The property column is tappable only when a price exists and at least one of
            // projectId or manageId is non-empty, since the details URL needs one of them.
            val shouldShowPropertyDetails = computed(fun(): Boolean {
                return propertyHasPrice.value && (propertyPriceInfo.value.projectId != "" || propertyPriceInfo.value.manageId != "")
            })
            // The block column needs a price and a non-empty blockId, because blockId is the only
            // identifier in the block URL.
            val shouldShowBlockDetails = computed(fun(): Boolean {
                return blockHasPrice.value && blockPriceInfo.value.blockId != ""
            })
            // The checks run in this order, so a column that has no data never triggers the login
            // prompt.
            val navigateToNewhousePropertyDetails = fun() {
                if (!shouldShowPropertyDetails.value) {
                    return
                }
                if (!requireXinfangUserLoginForDataClick()) {
                    return
                }
                val projectId = propertyPriceInfo.value.projectId
                val manageId = propertyPriceInfo.value.manageId
                // For example, projectId "12" and manageId "7" give
                // "/pages/dealdata/details?type=newhouse&scope=project&project_id=12&manage_id=7".
                // projectId "" and manageId "7" give "...scope=project&manage_id=7".
                var url = if (projectId != "") {
                    "/pages/dealdata/details?type=newhouse&scope=project&project_id=" + projectId
                } else {
                    "/pages/dealdata/details?type=newhouse&scope=project"
                }
                // manage_id can always be joined with "&", because both URL forms above already
                // contain a query string.
                if (manageId != "") {
                    url += "&manage_id=" + manageId
                }
                uni_navigateTo(NavigateToOptions(url = url))
            }
            val navigateToNewhouseBlockDetails = fun() {
                if (!shouldShowBlockDetails.value) {
                    return
                }
                if (!requireXinfangUserLoginForDataClick()) {
                    return
                }
                // blockId is joined unencoded; shouldShowBlockDetails has already ensured it is
                // non-empty.
                uni_navigateTo(NavigateToOptions(url = "/pages/dealdata/details?type=newhouse&scope=block&block_id=" + blockPriceInfo.value.blockId))
            }
            // Set by the parser from whether changeText or changeNumber keys are present, apart
            // from the price. They decide whether the "比上月" trend row is rendered at all.
            val propertyHasTrend = ref(false)
            val blockHasTrend = ref(false)
            // True while the network request is in flight. The finally block resets it even when
            // the request throws.
            val loading = ref(false)
            // "up" / "down" / "" used as CSS class for the month-on-month change
            val propertyTrendDirection = computed(fun(): String {
                // A changeNumber of 0 gives "", which matches neither the .up nor the .down style
                // rule. Only "up" also turns the price and unit red in the render function.
                val n = propertyPriceInfo.value.changeNumber
                if (n > 0) return "up"
                if (n < 0) return "down"
                return ""
            })
            val blockTrendDirection = computed(fun(): String {
                val n = blockPriceInfo.value.changeNumber
                if (n > 0) return "up"
                if (n < 0) return "down"
                return ""
            })
            // Ignores null or non-object input. property_current and block_current are handled
            // independently, so a response lacking one section leaves that ref as it was. This
            // lets network data overwrite preloaded data one section at a time.
            fun gen_applyPriceHistoryResponse_fn(res: UTSJSONObject?) {
                if (res != null && UTSAndroid.`typeof`(res) == "object") {
                    val propertyData = res.getAny("property_current")
                    val blockData = res.getAny("block_current")
                    if (propertyData != null) {
                        val pc = propertyData as UTSJSONObject
                        // Presence of either key is enough. A changeText of any value, even one
                        // later replaced by the placeholder, still makes the trend row appear.
                        propertyHasTrend.value = (pc.getAny("changeText") != null || pc.getAny("changeNumber") != null)
                        val changeText = pc.getString("changeText") ?: "暂无数据"
                        val cp = pc.getString("price") ?: "0"
                        var cpNumber: Number = pc.getNumber("priceNumber") ?: 0
                        // fall back to the textual price when no numeric one is given
                        if (cpNumber <= 0) {
                            // For example, a missing priceNumber with price "18500.5" gives
                            // 18500.5, and a price "abc" parses to NaN and becomes 0, which makes
                            // cpOk false.
                            cpNumber = parseFloat(cp)
                            if (isNaN(cpNumber)) {
                                cpNumber = 0
                            }
                        }
                        // When the price is not positive, the trend text falls back to the
                        // placeholder and changeNumber is forced to 0, so the direction computed
                        // value yields "".
                        val cpOk = cpNumber > 0
                        // An id may arrive as a number or a string. A positive number wins and is
                        // converted, for example 42 becomes "42". Otherwise the string value is
                        // used, or "" when getString returns null.
                        val mid: Number? = pc.getNumber("manage_id")
                        val mRaw = pc.getString("manage_id") ?: ""
                        val pidNum: Number? = pc.getNumber("project_id")
                        val pRaw = pc.getString("project_id") ?: ""
                        // The property info always has blockId "", and the block info always has
                        // manageId and projectId "". Each details handler reads only its own
                        // fields.
                        propertyPriceInfo.value = buildCurrentPriceInfo(cp, cpNumber, if (cpOk) {
                            stripPriceTrendArrowChars(changeText)
                        } else {
                            "暂无数据"
                        }, if (cpOk) {
                            pc.getNumber("changeNumber") ?: 0
                        } else {
                            0
                        }, if (mid != null && mid > 0) {
                            mid.toString(10)
                        } else {
                            mRaw
                        }, if (pidNum != null && pidNum > 0) {
                            pidNum.toString(10)
                        } else {
                            pRaw
                        }, "")
                    }
                    if (blockData != null) {
                        val bc = blockData as UTSJSONObject
                        blockHasTrend.value = (bc.getAny("changeText") != null || bc.getAny("changeNumber") != null)
                        val changeText = bc.getString("changeText") ?: "暂无数据"
                        val cp = bc.getString("price") ?: "0"
                        var cpNumber: Number = bc.getNumber("priceNumber") ?: 0
                        if (cpNumber <= 0) {
                            cpNumber = parseFloat(cp)
                            if (isNaN(cpNumber)) {
                                cpNumber = 0
                            }
                        }
                        val cpOk = cpNumber > 0
                        val bidNum: Number? = bc.getNumber("block_id")
                        val bRaw = bc.getString("block_id") ?: ""
                        blockPriceInfo.value = buildCurrentPriceInfo(cp, cpNumber, if (cpOk) {
                            // The change text is passed through stripPriceTrendArrowChars only
                            // when a valid price exists. The same rule as the property section
                            // applies here.
                            stripPriceTrendArrowChars(changeText)
                        } else {
                            "暂无数据"
                        }, if (cpOk) {
                            bc.getNumber("changeNumber") ?: 0
                        } else {
                            0
                        }, "", "", if (bidNum != null && bidNum > 0) {
                            bidNum.toString(10)
                        } else {
                            bRaw
                        })
                    }
                }
            }
            val applyPriceHistoryResponse = ::gen_applyPriceHistoryResponse_fn
            // Returns without a request when xinfangId is null or "". Each call issues a fresh
            // request, and its result replaces the data through the parser.
            fun gen_loadPriceHistory_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w1@{
                    val xfId = props.xinfangId
                    if (xfId == null || xfId == "") {
                        return@w1
                    }
                    // no error toast when some price data is already shown
                    val silent = propertyHasPrice.value || blockHasPrice.value
                    try {
                        loading.value = true
                        // The request body is an object whose single field xinfang_id carries the
                        // listing id.
                        val res = await(api.getXinfangPriceHistory(object : UTSJSONObject() {
                            var xinfang_id = xfId
                        }))
                        // A null or non-object response is skipped, so the currently shown data
                        // stays unchanged.
                        if (res != null && UTSAndroid.`typeof`(res) == "object") {
                            applyPriceHistoryResponse(res as UTSJSONObject)
                        }
                    } catch (e: Throwable) {
                        console.error("加载价格历史异常:", e)
                        if (!silent) {
                            `$toast`(object : UTSJSONObject() {})
                        }
                    } finally {
                        loading.value = false
                    }
                })
            }
            val loadPriceHistory = ::gen_loadPriceHistory_fn
            // Preloaded data is applied first, so prices can appear before the network returns;
            // the request then refreshes them. The returned promise is not awaited, so mounting
            // does not wait for the network.
            onMounted(fun() {
                val preloadData = preload?.value
                val preloadedPriceHistory = preloadData?.get("priceHistory")
                if (preloadedPriceHistory != null && UTSAndroid.`typeof`(preloadedPriceHistory) == "object") {
                    applyPriceHistoryResponse(preloadedPriceHistory as UTSJSONObject)
                }
                loadPriceHistory()
            })
            // Re-runs whenever a ref or computed value it reads changes, for example after
            // applyPriceHistoryResponse replaces a price ref.
            return fun(): Any? {
                return _cE("view", _uM("class" to "px-30 pt-30 pb-20 white mb-24"), _uA(
                    _cE("view", _uM("class" to "data-center-section"), _uA(
                        _cE("view", _uM("class" to "price-data-disclaimer"), _uA(
                            _cE("text", _uM("class" to "price-data-disclaimer-text"), "该数据展示本楼盘过审后有效成交月份中最新半年均价（不足半年按实际月份统计），仅供参考。")
                        )),
                        _cE("image", _uM("class" to "data-bg-image", "src" to unref(cdnPath) + "/m/xinfang/details-data-bg.png", "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "data-content"), _uA(
                            _cE("view", _uM("class" to "flex-1 flex-col flex-center", "onClick" to navigateToNewhousePropertyDetails), _uA(
                                _cE("view", _uM("class" to "data-column"), _uA(_cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(_cE("text", _uM("class" to _nC(_uA(
                                    "data-value",
                                    if (propertyTrendDirection.value == "up") {
                                        "data-value-red"
                                    } else {
                                        ""
                                    }
                                ))), _tD(propertyPriceText.value), 3), _cE("text", _uM("class" to _nC(_uA(
                                    "data-unit",
                                    if (propertyTrendDirection.value == "up") {
                                        "data-unit-red"
                                    } else {
                                        ""
                                    }
                                ))), _tD(propertyPriceUnit.value), 3))), if (isTrue(propertyHasTrend.value)) {
                                    // The trend row is rendered only when propertyHasTrend is
                                    // true. Otherwise a v-if comment node keeps the sibling
                                    // positions stable. The value text takes "up" or "down" as an
                                    // extra class for its colour.
                                    _cE("view", _uM("key" to 0, "class" to "data-trend"), _uA(
                                        _cE("text", _uM("class" to "data-trend-label"), "比上月"),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "data-trend-value",
                                            propertyTrendDirection.value
                                        ))), _tD(propertyTrend.value), 3)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }, _cE("text", _uM("class" to "data-trend-label"), "本楼盘")))
                            )),
                            _cE("view", _uM("class" to "data-line")),
                            _cE("view", _uM("class" to "flex-1 flex-col flex-center", "onClick" to navigateToNewhouseBlockDetails), _uA(
                                _cE("view", _uM("class" to "data-column"), _uA(
                                    _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("data-value", if (blockTrendDirection.value == "up") {
                                            "data-value-red"
                                        } else {
                                            ""
                                        }))), _tD(blockPriceText.value), 3),
                                        _cE("text", _uM("class" to _nC(_uA("data-unit", if (blockTrendDirection.value == "up") {
                                            "data-unit-red"
                                        } else {
                                            ""
                                        }))), _tD(blockPriceUnit.value), 3)
                                    )),
                                    if (isTrue(blockHasTrend.value)) {
                                        // This mirrors the property trend row, driven by
                                        // blockHasTrend and blockTrendDirection.
                                        _cE("view", _uM("key" to 0, "class" to "data-trend"), _uA(
                                            _cE("text", _uM("class" to "data-trend-label"), "比上月"),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "data-trend-value",
                                                blockTrendDirection.value
                                            ))), _tD(blockTrend.value), 3)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "data-trend-label"), "同板块新房")
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized from styles0 once, on first access, and then reused by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // data-trend-value has a base rule plus .up (red) and .down (green) variants.
                // These are chosen by the class string from the direction computed values; the red
                // matches data-value-red.
                return _uM("data-center-section" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch", "backgroundColor" to "#f7f8fc", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "price-data-disclaimer" to _pS(_uM("position" to "relative", "zIndex" to 2, "width" to "100%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to "56rpx", "marginBottom" to "12rpx", "paddingTop" to "8rpx", "paddingRight" to "14rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "linear-gradient(0deg, white, rgba(255, 255, 255, 0.85))", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.95)", "borderRightColor" to "rgba(255,255,255,0.95)", "borderBottomColor" to "rgba(255,255,255,0.95)", "borderLeftColor" to "rgba(255,255,255,0.95)")), "price-data-disclaimer-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "36rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "data-bg-image" to _pS(_uM("position" to "absolute", "top" to "-70rpx", "right" to "-70rpx", "width" to "200rpx", "height" to "200rpx", "zIndex" to 0)), "data-content" to _pS(_uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "data-line" to _pS(_uM("width" to "2rpx", "height" to "30rpx", "backgroundColor" to "#E5E6EB")), "data-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "data-value" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "42rpx")), "data-value-red" to _pS(_uM("color" to "#F53F3F")), "data-unit" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to "400", "color" to "#000000", "lineHeight" to "32rpx")), "data-unit-red" to _pS(_uM("color" to "#F53F3F")), "data-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "36rpx", "marginTop" to "8rpx")), "data-trend" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "4rpx")), "data-trend-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "36rpx")), "data-trend-value" to _uM("" to _uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "fontWeight" to "400", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx"), ".up" to _uM("color" to "#F53F3F"), ".down" to _uM("color" to "#0da305")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * xinfangId is the only prop. It is optional, typed String and defaults to "".
         */
        var props = _nP(_uM("xinfangId" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "xinfangId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the component class so templates can create instances of it with the setup, styles and
 * props defined above.
 */
val GenPagesXinfangComponentsDetailsDataClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsData::class, "component")

/*
 * Shows a "new house recommendations" strip: a header, then a horizontal row of listing cards.
 * After mount, setup starts getXinfangList, which requests recommended listings for the user's
 * current area. Each JSON row goes through mapRecommendItem, with CDN prefixing and area
 * formatting from the companion helpers. Results are written into two refs, isLoading and
 * xinfangList, which the render function reads. While loading, four skeleton cards show;
 * afterwards the cards show only if the list is non-empty. Tapping the header switches to the list
 * tab, and tapping a card opens its detail page. The relatedXinfang prop is read only to be logged
 * on mount.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Props and data are not stored as Kotlin fields. Each accessor below reads and writes the
 * component's $props or $data map by key.
 */
open class GenPagesCmsComponentsDetailsXinfang : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Optional String prop; it is declared as not required in the companion props, so the getter
     * returns null when the parent omits it.
     */
    var relatedXinfang: String?
        get() {
            return this.`$props`["relatedXinfang"] as String?
        }
        set(value) {
            (this.`$props`)["relatedXinfang"] = value
        }
    /**
     * Reactive data entry filled by data(); the getter casts without a null check, so it relies on
     * data() having run.
     */
    var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Builds the initial reactive data. The cast throws a ClassCastException if xConfig.i18n is
     * not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Turns a raw area string into just its number part. Null or "" returns "" without calling
         * the formatter. Otherwise, if formatAreaTextForDisplay yields "89-120㎡", both unit
         * spellings are removed and the result is "89-120". An empty result makes the cards fall
         * back to the one-line district/area text.
         */
        fun stripM2Suffix(s: String?): String {
            if (s == null || s == "") {
                return ""
            }
            var t = formatAreaTextForDisplay(s)
            t = t.replace("㎡", "")
            t = t.replace("m²", "")
            return t.trim()
        }
        /**
         * Thin indirection that applies the given formatter. Setup passes stripM2Suffix, so this
         * yields the unit-less area text.
         */
        fun recAreaDigits(fn: (s: String?) -> String, s: String?): String {
            return fn(s)
        }
        /**
         * True when the formatter leaves any text. The card template uses this to choose the split
         * "district | digits m²" layout over the fallback line.
         */
        fun recShowAreaM2Split(fn: (s: String?) -> String, s: String?): Boolean {
            return fn(s) != ""
        }
        /**
         * Joins district and area with " | " only when both are non-empty. For example, ("A","B")
         * gives "A | B", ("A",null) gives "A", and (null,null) gives "".
         */
        fun recFallbackDistrictArea(district: String?, area: String?): String {
            val d = district ?: ""
            val a = area ?: ""
            if (d != "" && a != "") {
                return d + " | " + a
            }
            if (d != "") {
                return d
            }
            return a
        }
        /**
         * Makes an image path absolute. Empty or null gives "", and http/https URLs pass through
         * unchanged. With base "b", both "/img/1.jpg" and "img/1.jpg" become "b/img/1.jpg",
         * because the slash is added only when missing.
         */
        fun addCDNPath(cdnPath: String, s: String?): String {
            if (s == null || s == "") {
                return ""
            }
            if (s.startsWith("http://") || s.startsWith("https://")) {
                return s
            }
            if (s.startsWith("/")) {
                return cdnPath + s
            }
            return cdnPath + "/" + s
        }
        /**
         * Maps one API row to XinfangItemType. Missing strings become "", so only the null return
         * needs handling by callers. The constructor arguments are positional, so their order must
         * match XinfangItemType.
         */
        fun mapRecommendItem(addCDNPath: (path: String?) -> String, obj: UTSJSONObject): XinfangItemType? {
            val idRaw = obj.getNumber("id")
            val managerName = obj.getString("manage_name") ?: ""
            // A numeric id becomes a base-10 string. A missing id becomes "", and that value is
            // later used both as the card key and in the detail URL.
            val id = if (idRaw != null) {
                idRaw.toString(10)
            } else {
                ""
            }
            val image = addCDNPath(obj.getString("image"))
            val areaLabel = obj.getString("area_name") ?: ""
            val areaM2 = formatXinfangAreaRow(obj.getString("minimum"), obj.getString("maximum"))
            val roomT = obj.getString("onsale_type_text") ?: ""
            // formatRoom is called only for non-empty text, so empty room data stays "".
            val roomType = if (roomT != "") {
                formatRoom(roomT)
            } else {
                ""
            }
            val salesTextRaw = obj.getString("sales_status_text")
            val salesText = salesTextRaw ?: ""
            // An empty or missing status defaults to "在售" ("on sale"), so such cards get the
            // tag-onsale style.
            val onsaleStatus = if (salesText != "") {
                salesText
            } else {
                "在售"
            }
            val tags = obj.getString("tags") ?: ""
            val blockName = obj.getString("block_name") ?: ""
            // manage_name wins over block_name; block_name is used only when manage_name is empty.
            val nameCombined = if (managerName != "") {
                managerName
            } else {
                blockName
            }
            val up0 = obj.getString("unit_price")
            val unitPrice = up0 ?: ""
            // A row is dropped only when it has neither a name nor an id; a row with just one of
            // them is kept.
            if (nameCombined == "" && idRaw == null) {
                return null
            }
            return XinfangItemType(
                id,
                nameCombined,
                image,
                areaLabel,
                areaM2,
                roomType,
                onsaleStatus,
                tags,
                unitPrice
            )
        }
        /**
         * Fetches page 1 of recommendations, limited to PREVIEW_LIMIT_RECOMMEND rows. It maps each
         * row, keeps the non-null results, and publishes them. Any exception, including a failed
         * cast, empties the list. The finally block always clears isLoading, so the skeleton never
         * stays up.
         */
        fun getXinfangList(isLoading: Ref<Boolean>, xinfangList: Ref<UTSArray<XinfangItemType>>, mapRecommendItem: (obj: UTSJSONObject) -> XinfangItemType?): UTSPromise<Unit> {
            return wrapUTSPromise {
                isLoading.value = true
                try {
                    // Fallback area code when no area is selected
                    val areaId = userStore.currentArea?.id ?: "431202"
                    val recommendList = await(api.getXinfangRecommend(
                        object : UTSJSONObject() {
                            var page: Number = 1
                            var limit: Number = PREVIEW_LIMIT_RECOMMEND
                            var area_code: String = areaId
                        }
                    ))
                    // If the API result is not a UTSJSONObject, the cast throws; the catch below
                    // then leaves an empty list.
                    val response = normalizeApiJsonRoot(recommendList as UTSJSONObject)
                    // A null normalized response is not an error; it simply yields zero rows.
                    val listArr = if (response != null) {
                        safeJSONObjectArrayFromKey(response, "data")
                    } else {
                        UTSArray<UTSJSONObject>()
                    }
                    // The list is built in a local array and assigned once, so the render never
                    // reads a half-filled list.
                    val result: UTSArray<XinfangItemType> = UTSArray()
                    var ii: Number = 0
                    // Number comparison and increment go through the uts compareTo and inc
                    // operators imported above.
                    while(ii < listArr.length){
                        val row: XinfangItemType? = mapRecommendItem(listArr[ii])
                        if (row != null) {
                            result.push(row)
                        }
                        ii++
                    }
                    xinfangList.value = result
                } catch (err: Throwable) {
                    // After a failure, isLoading is false and the list is empty. Both template
                    // branches are then skipped, so only the header remains.
                    xinfangList.value = UTSArray()
                } finally {
                    isLoading.value = false
                }
            }
        }
        /**
         * Routes by method name and defaults to navigateTo. Any method string other than the three
         * listed does nothing.
         */
        fun jump(url: String, method: String = "navigateTo") {
            when (method) {
                "navigateTo" -> {
                    navigateTo(NavigateToOptions(url = url))
                }
                "switchTab" -> {
                    switchTab(SwitchTabOptions(url = url))
                }
                "redirectTo" -> {
                    redirectTo(RedirectToOptions(url = url))
                }
            }
        }
        /**
         * Runs once per component instance. It binds the helper functions into closures, creates
         * the shared refs, schedules the fetch, and returns the render function.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCmsComponentsDetailsXinfang) -> Any? = fun(__props: GenPagesCmsComponentsDetailsXinfang): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCmsComponentsDetailsXinfang
            val _cache = __ins.renderCache
            // The CDN base is read once here and captured by addCDNPathFn for every later mapping.
            val cdnPath = api.CDNPath
            // This chain feeds the card template: recAreaDigitsFn strips the unit, and
            // recShowAreaM2SplitFn checks whether anything is left.
            val recAreaDigitsFn: (s: String?) -> String = { s -> { val __temp = ::stripM2Suffix; recAreaDigits(__temp, s) }() }
            val recShowAreaM2SplitFn: (s: String?) -> Boolean = { s -> { val __temp = recAreaDigitsFn; recShowAreaM2Split(__temp, s) }() }
            val recFallbackDistrictAreaFn: (district: String?, area: String?) -> String = ::recFallbackDistrictArea
            // Written only by getXinfangList and read by the render function; a new array replaces
            // it on each fetch.
            val xinfangList = ref<UTSArray<XinfangItemType>>(UTSArray())
            // Starts as true, so the skeleton is visible on the first render, before the mounted
            // fetch begins.
            val isLoading = ref(true)
            val addCDNPathFn: (path: String?) -> String = { path -> { val __temp = cdnPath; addCDNPath(__temp, path) }() }
            val mapRecommendItemFn: (obj: UTSJSONObject) -> XinfangItemType? = { obj -> { val __temp = addCDNPathFn; mapRecommendItem(__temp, obj) }() }
            // The fetch promise is neither awaited nor chained. Progress is tracked only through
            // the isLoading and xinfangList refs.
            onMounted(fun() {
                console.log("relatedXinfang", __props.relatedXinfang)
                getXinfangList(isLoading, xinfangList, mapRecommendItemFn)
            }
            )
            // Called on each reactive update. It re-reads isLoading and xinfangList through unref
            // to choose which branch to build.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass);
                return _cE("view", _uM("class" to "py-30 mb-24 white"), _uA(
                    _cE("view", _uM("class" to "f-y-c f-between px-30 pb-30"), _uA(
                        _cE("text", _uM("class" to "block-title"), "新房推荐"),
                        _cE("view", _uM("class" to "f-y-c", "onClick" to fun(){
                            // switchTab targets a tab-bar page, so the header link uses it instead
                            // of the default navigateTo.
                            jump("/pages/index/xinfang", "switchTab")
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "block-more"), "查看更多"),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    if (isTrue(unref(isLoading))) {
                        // Loading placeholder: four cards with the same layout classes as real
                        // cards (image, two text lines, a tag, a price), so the height stays the
                        // same when the data arrives.
                        _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-row-center-start nowrap pl-30 pr-14"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(4, fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to "item skeleton-item", "key" to "skeleton-" + i.toString(10)), _uA(
                                    _cE("view", _uM("class" to "item-image-wrapper"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "100%", "round" to "0"))
                                    )),
                                    _cE("view", _uM("class" to "item-content"), _uA(
                                        _cE("view", _uM("class" to "pb-12"), _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "80%", "class" to "mb-10")),
                                            _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "60%", "class" to "mb-12")),
                                            _cE("view", _uM("class" to "item-tags"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "80rpx", "round" to "6rpx"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "item-price-wrapper"), _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "36rpx", "width" to "120rpx"))
                                        ))
                                    ))
                                ))
                            }
                            ), 64)
                        ))
                    } else {
                        // Comment placeholders keep sibling positions fixed when a v-if branch is
                        // absent, so the keyed siblings diff correctly.
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(isLoading) && unref(xinfangList).length > 0)) {
                        _cV(_component_x_scrollx, _uM("key" to 1, "width" to "100%", "showScrollBar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap pl-30 pr-14"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(xinfangList), fun(item: XinfangItemType, __key: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("class" to "item", "key" to item.id, "onClick" to fun(){
                                            // Uses the default navigateTo and passes the id as a
                                            // query parameter.
                                            jump("/pages/xinfang/details?id=" + item.id)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "item-image-wrapper"), _uA(
                                                _cV(_component_x_image, _uM("width" to "100%", "height" to "100%", "preview" to false, "src" to item.image, "model" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "item-content"), _uA(
                                                _cE("view", _uM("class" to "pb-12"), _uA(
                                                    _cE("text", _uM("class" to "item-name text-overflow-2"), _tD(item.name), 1),
                                                    if (isTrue(recShowAreaM2SplitFn(item.area))) {
                                                        _cE("view", _uM("key" to 0, "class" to "item-info-line"), _uA(
                                                            if (item.district != "") {
                                                                _cE("text", _uM("key" to 0, "class" to "item-info item-info-district-ellip"), _tD(item.district), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (item.district != "") {
                                                                _cE("text", _uM("key" to 1, "class" to "item-info item-info-sep"), " | ")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("view", _uM("class" to "item-info-area-m2-group"), _uA(
                                                                _cE("text", _uM("class" to "item-info"), _tD(recAreaDigitsFn(item.area)), 1),
                                                                _cE("text", _uM("class" to "item-info item-info-m2"), "m²")
                                                            ))
                                                        ))
                                                    } else {
                                                        // Fallback when the stripped area is empty; it shows
                                                        // district and area joined by
                                                        // recFallbackDistrictArea.
                                                        _cE("text", _uM("key" to 1, "class" to "item-info"), _tD(recFallbackDistrictAreaFn(item.district, item.area)), 1)
                                                    },
                                                    _cE("view", _uM("class" to "item-tags"), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "item-tag",
                                                            _uA(
                                                                _uM("tag-onsale" to (item.salestatus == "在售")),
                                                                _uM("tag-soldout" to (item.salestatus == "售罄")),
                                                                _uM("tag-pending" to (item.salestatus == "待售"))
                                                            )
                                                        ))), _uA(
                                                            _cE("text", _uM("class" to "item-tag-text"), _tD(item.salestatus), 1)
                                                        ), 2)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "item-price-wrapper"), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                                        _cE("text", _uM("class" to "item-price"), _tD(item.price), 1),
                                                        _cE("text", _uM("class" to "item-price-unit"), "元/m²起")
                                                    ))
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * The style sheet is normalized once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter rebuilds the raw map on every access. The item-tag and item-tag-text entries
         * nest selectors: the "" key holds the base style, and the class-qualified keys override
         * colours per sale status.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "16rpx", "width" to "300rpx")), "item-image-wrapper" to _pS(_uM("position" to "relative", "width" to "300rpx", "height" to "300rpx", "overflow" to "hidden")), "item-image" to _pS(_uM("width" to "100%", "height" to "100%")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "10rpx")), "item-info-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-end", "flexWrap" to "nowrap", "marginTop" to "10rpx", "width" to "100%", "overflow" to "hidden")), "item-info-district-ellip" to _pS(_uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto", "minWidth" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "marginTop" to 0)), "item-info-sep" to _pS(_uM("flexShrink" to 0, "marginTop" to 0)), "item-info-area-m2-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexShrink" to 0, "flexWrap" to "nowrap", "marginTop" to 0)), "item-info-m2" to _pS(_uM("fontWeight" to "bold", "marginTop" to 0)), "item-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "marginTop" to "12rpx")), "item-tag" to _uM("" to _uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#EAF2F9", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "6rpx"), ".tag-onsale" to _uM("backgroundColor" to "#E8F8E8"), ".tag-soldout" to _uM("backgroundColor" to "#e9eef3"), ".tag-pending" to _uM("backgroundColor" to "#ffe9e0")), "item-tag-text" to _uM("" to _uM("fontSize" to "20rpx", "color" to "#1C6CB1", "whiteSpace" to "nowrap", "lines" to 1, "flexShrink" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis"), ".item-tag.tag-onsale " to _uM("color" to "#00B42A"), ".item-tag.tag-soldout " to _uM("color" to "#a6b2bf"), ".item-tag.tag-pending " to _uM("color" to "#ff7036")), "item-price-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between", "marginTop" to "12rpx")), "item-price" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "38rpx")), "item-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "24rpx", "lineHeight" to "28rpx", "paddingBottom" to "2rpx")))
            }
        /**
         * Component options read by the runtime: attributes fall through, and nothing is injected,
         * emitted or locally registered.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares relatedXinfang as an optional String; this declaration backs the $props
         * accessor above.
         */
        var props = _nP(_uM("relatedXinfang" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with the Vue runtime as a component definition, to be used where this strip
 * is embedded.
 */
val GenPagesCmsComponentsDetailsXinfangClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsComponentsDetailsXinfang::class, "component")

/*
 * Defines a page component that supplies its style sheet, exposes the configured i18n object as
 * reactive data, and offers helpers that turn Chinese filter labels into query codes or numeric
 * ranges. The code lookups that take a Ref map check that map first, then a built-in table, and
 * finally return the label itself. The constructor registers lifecycle hooks on the component
 * instance. These hooks write scroll position, load options and readiness into xProvitae and
 * re-emit each lifecycle event under its own name, so listeners can follow the page without their
 * own hooks.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.match
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesIndexXinfang : Page {
    companion object {
        /**
         * Built lazily on first access by combining this page's own rules (styles0) with the
         * app-wide GenApp.styles through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Keyed by class name, then by an inner key that is empty for every rule here;
         * sticky_header and position_fixed carry identical absolute top-of-page rules.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM(
                "page" to _uM(
                    "" to _uM(
                        "fontSize" to 14,
                        "color" to "#333333"
                    )
                ),
                "tn" to _uM(
                    "" to _uM(
                        "fontSize" to 14,
                        "color" to "#666666"
                    )
                ),
                "table_border_box" to _uM(
                    "" to _uM(
                        "borderStyle" to "solid",
                        "borderColor" to "#f2f2f2",
                        "borderWidth" to 0.5
                    )
                ),
                "u-border-right" to _uM(
                    "" to _uM(
                        "borderRightStyle" to "solid",
                        "borderRightColor" to "#f2f2f2",
                        "borderRightWidth" to 1
                    )
                ),
                "u-border-bottom" to _uM(
                    "" to _uM(
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f2f2f2",
                        "borderBottomWidth" to 1
                    )
                ),
                "cursor_point" to _uM(
                    "" to _uM(
                        "fontSize" to 14,
                        "color" to "#FF5433"
                    )
                ),
                "processing_tn" to _uM(
                    "" to _uM(
                        "color" to "#77D777"
                    )
                ),
                "highlight" to _uM(
                    "" to _uM(
                        "backgroundColor" to "#2b85e433"
                    )
                ),
                "nav_item" to _uM(
                    "" to _uM(
                        "fontSize" to 14,
                        "color" to "#266fe8"
                    )
                ),
                "xinfangHeaderTitle" to _uM(
                    "" to _uM(
                        "fontSize" to 16,
                        "color" to "#2173c5",
                        "fontWeight" to "700"
                    )
                ),
                "xinfangHeaderSub" to _uM(
                    "" to _uM(
                        "fontSize" to 12,
                        "color" to "#68717A"
                    )
                ),
                "xinfangDetailHeaderTitle" to _uM(
                    "" to _uM(
                        "fontSize" to 16,
                        "color" to "#0b2237",
                        "fontWeight" to "700"
                    )
                ),
                "xinfangDetailHeaderSub" to _uM(
                    "" to _uM(
                        "fontSize" to 12,
                        "color" to "#68717A"
                    )
                ),
                "lineH" to _uM(
                    "" to _uM(
                        "lineHeight" to 22
                    )
                ),
                "sticky_header" to _uM(
                    "" to _uM(
                        "position" to "absolute",
                        "width" to "100%",
                        "top" to 0
                    )
                ),
                "position_fixed" to _uM(
                    "" to _uM(
                        "position" to "absolute",
                        "width" to "100%",
                        "top" to 0
                    )
                )
            )
        }
        
        /**
         * Static component options: no props, emits, injections or child components are declared,
         * so the page takes all its input from lifecycle options and shared state.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, UTSJSONObject>())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Delegates to the $data map, so the key "i18n" returned by data() must keep this exact name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast to Tmui4xI18nTml throws at page creation if xConfig.i18n holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * The checks run in order: the trimmed label "市城区" or code "431202" both map to "鹤城区", e.g. ("
     * 431202", "x") keeps "x" because the code is compared untrimmed. A non-blank name comes back
     * trimmed, and an all-blank name comes back as given.
     */
    open fun normalizeXinfangDistrictDisplayName(initialDistrictCode: String, districtName: String): String {
        val raw = districtName.trim()
        if (raw == "市城区") {
            return "鹤城区"
        }
        if (initialDistrictCode == "431202") {
            return "鹤城区"
        }
        if (raw != "") {
            return raw
        }
        return districtName
    }
    open fun addCDNPath(domain: String, url: String): String {
        if (url == "") {
            return ""
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url
        }
        if (url.startsWith("/")) {
            return domain + url
        }
        return domain + "/" + url
    }
    /**
     * Matches the label exactly, with the lower bound first and the upper second; an open side is
     * null. Any unknown label, including "", yields (null, null), meaning no area limit.
     */
    open fun parseBuildingArea(area: String): MinMaxRange {
        if (area == "70以下") {
            return MinMaxRange(null, 70)
        }
        if (area == "70-90") {
            return MinMaxRange(70, 90)
        }
        if (area == "90-120") {
            return MinMaxRange(90, 120)
        }
        if (area == "120-140") {
            return MinMaxRange(120, 140)
        }
        if (area == "140-160") {
            return MinMaxRange(140, 160)
        }
        if (area == "160-200") {
            return MinMaxRange(160, 200)
        }
        if (area == "200以上") {
            return MinMaxRange(200, null)
        }
        return MinMaxRange(null, null)
    }
    /**
     * Bounds stay in the label's unit of 万, not yuan, so "40-60万" gives (40, 60) and "200万以上"
     * gives (200, null).
     */
    open fun parseTotalPriceOption(option: String): MinMaxRange {
        if (option == "40万以下") {
            return MinMaxRange(null, 40)
        }
        if (option == "40-60万") {
            return MinMaxRange(40, 60)
        }
        if (option == "60-80万") {
            return MinMaxRange(60, 80)
        }
        if (option == "80-100万") {
            return MinMaxRange(80, 100)
        }
        if (option == "100-150万") {
            return MinMaxRange(100, 150)
        }
        if (option == "150-200万") {
            return MinMaxRange(150, 200)
        }
        if (option == "200万以上") {
            return MinMaxRange(200, null)
        }
        return MinMaxRange(null, null)
    }
    /**
     * Unlike the total-price labels, these are scaled to plain numbers: "4千" becomes 4000 and "1万"
     * 10000. So "8千-1万" gives (8000, 10000).
     */
    open fun parseUnitPriceOption(option: String): MinMaxRange {
        if (option == "4千以下") {
            return MinMaxRange(null, 4000)
        }
        if (option == "4千-5千") {
            return MinMaxRange(4000, 5000)
        }
        if (option == "5千-6千") {
            return MinMaxRange(5000, 6000)
        }
        if (option == "6千-7千") {
            return MinMaxRange(6000, 7000)
        }
        if (option == "7千-8千") {
            return MinMaxRange(7000, 8000)
        }
        if (option == "8千-1万") {
            return MinMaxRange(8000, 10000)
        }
        if (option == "1万以上") {
            return MinMaxRange(10000, null)
        }
        return MinMaxRange(null, null)
    }
    /**
     * A missing or empty entry in the reactive map falls through to the fixed table, where "5室+"
     * becomes "more". An unrecognised label is returned unchanged as its own code.
     */
    open fun getRoomCode(roomCodes: Ref<Map<String, String>>, displayName: String): String {
        val code = roomCodes.value[displayName]
        if (code != null && code != "") {
            return code
        }
        // 如果映射表中没有，使用默认映射
        if (displayName == "1室") {
            return "1"
        }
        if (displayName == "2室") {
            return "2"
        }
        if (displayName == "3室") {
            return "3"
        }
        if (displayName == "4室") {
            return "4"
        }
        if (displayName == "5室") {
            return "5"
        }
        if (displayName == "5室+") {
            return "more"
        }
        return displayName
    }
    open fun getXmTypeCode(xmTypeCodes: Ref<Map<String, String>>, displayName: String): String {
        val code = xmTypeCodes.value[displayName]
        if (code != null && code != "") {
            return code
        }
        // 如果映射表中没有，使用默认映射
        val xmTypeCodeMap = object : UTSJSONObject() {
            var `住宅` = "residential"
            var `别墅` = "villa"
            var `公寓` = "apartment"
            var `写字楼` = "office_building"
            var `商住楼` = "commercial_residential"
        }
        return xmTypeCodeMap.getString(displayName) ?: displayName
    }
    open fun getSalesStatusCode(salesStatusCodes: Ref<Map<String, String>>, displayName: String): String {
        val code = salesStatusCodes.value[displayName]
        if (code != null && code != "") {
            return code
        }
        // 如果映射表中没有，使用默认映射
        val statusMap = object : UTSJSONObject() {
            var `在售` = "on_sale"
            var `待售` = "for_sale"
            var `售罄` = "sold_out"
        }
        return statusMap.getString(displayName) ?: displayName
    }
    open fun getTagCode(tagCodes: Ref<Map<String, String>>, displayName: String): String {
        val code = tagCodes.value[displayName]
        if (code != null && code != "") {
            return code
        }
        // 如果映射表中没有，使用默认映射
        val tagMap = object : UTSJSONObject() {
            var `不限购` = "tag1"
            var `近学校` = "tag2"
            var `大型社区` = "tag3"
            var `品牌开发商` = "tag4"
            var `公交直达` = "tag5"
            var `现房` = "tag6"
            var `复式` = "tag7"
            var `人车分流` = "tag8"
            var `近商超` = "tag9"
            var `南北通透` = "tag10"
            var `绿化高` = "tag11"
            var `停车位足` = "tag12"
            var `小户型` = "tag13"
            var `安心选房` = "tag14"
        }
        return tagMap.getString(displayName) ?: displayName
    }
    open fun getDecorationCode(decorationCodes: Ref<Map<String, String>>, displayName: String): String {
        val code = decorationCodes.value[displayName]
        if (code != null && code != "") {
            return code
        }
        // 如果映射表中没有，使用默认映射
        val decorationMap = object : UTSJSONObject() {
            var `毛坯房` = "roughcast"
            var `带装修` = "decorated"
        }
        return decorationMap.getString(displayName) ?: displayName
    }
    open fun getPropertyYearCode(propertyYearCodes: Ref<Map<String, String>>, displayName: String): String {
        val code = propertyYearCodes.value[displayName]
        if (code != null && code != "") {
            return code
        }
        // 如果映射表中没有，尝试从文本中提取数字（例如 "50年" -> "50"）
        val numberMatch = displayName.match(UTSRegExp("^(\\d+)", ""))
        if (numberMatch != null && numberMatch.length > 0) {
            return numberMatch[0].toString()
        }
        return displayName
    }
    /**
     * Takes no server map, and an unknown label falls back to "default" rather than echoing the
     * label like the other lookups.
     */
    open fun getOrderCode(displayOrder: String): String {
        val orderMap = object : UTSJSONObject() {
            var `默认排序` = "default"
            var `单价从低到高` = "price_asc"
            var `单价从高到低` = "price_desc"
            var `开盘时间从低到高` = "newest"
            var `开盘时间从高到低` = "newest_desc"
        }
        return orderMap.getString(displayOrder) ?: "default"
    }
    /**
     * Lets a sticky-header callback write its state into any Boolean ref passed by the caller.
     */
    open fun handleStickyChange(ref: Ref<Boolean>, isSticky: Boolean) {
        ref.value = isSticky
    }
    /**
     * The counter's parity alternates the target between 0.1 and 0.01, so every call writes a
     * value that differs from the one before and still triggers a prop update. For example,
     * counter 0→1 gives 0.1, then 1→2 gives 0.01. After 32 ms the value is reset to 0, and a
     * second call inside that window is still reset by the first timer.
     */
    open fun appRunOuterScrollToTop(__expr__appRunOuterScrollToTipSeq: Ref<Number>, tzBiaslv: Ref<Number>) {
        __expr__appRunOuterScrollToTipSeq.value += 1
        val nextSeq = (__expr__appRunOuterScrollToTipSeq.value % 2) as Number
        // 在两个极小值之间切换，确保每次都触发 props 更新
        tzBiaslv.value = if (nextSeq > 0) 0.1 else 0.01
        // 强制 reset 为初值
        setTimeout(fun(){
            tzBiaslv.value = 0
        }
        , 32)
    }
    /**
     * Every hook is bound to __ins, so they run only for this page instance's lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(opt: OnPageScrollOptions){
            // 同步页面滚动位置到全局状态
            xProvitae.scrollTop = opt.scrollTop
            val pages = getCurrentPages()
            // Guards the empty page stack; otherwise the last entry, the top page, supplies the
            // route sent with the offset.
            if (!numberEquals(pages.length, 0)) {
                val currentPage = pages[pages.length - 1]
                `$emit`("onPageScroll", _uO("top" to opt.scrollTop, "page" to currentPage.route))
            }
        }
        , __ins)
        onResize(fun(_){
            // The payload is an empty function, so listeners get only the signal and must read
            // sizes themselves.
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(opt){
            // The stringify/parse round trip turns the options into a separate UTSJSONObject. A
            // null stringify result throws at !!, and a null parse result stores an empty object
            // instead.
            val opt_s = JSON.parseObject(JSON.stringify(opt)!!)
            xProvitae.onLoadOpts = opt_s ?: UTSJSONObject()
            `$emit`("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            // The event is emitted before pageReady is set to true.
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // The only hook that emits no event; it closes any toast still shown as the page
            // leaves.
            `$hideToast`()
        }
        , __ins)
    }
}

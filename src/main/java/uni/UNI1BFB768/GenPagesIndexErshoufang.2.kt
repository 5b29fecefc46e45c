/*
 * Defines a page class whose constructor registers page lifecycle hooks. The hooks record the
 * scroll position, load options and readiness into xProvitae, re-broadcast each event through the
 * global emit bus, and hide any toast on unload. The private helpers get the reactive refs and
 * callbacks they act on as parameters instead of reading class fields, so the caller owns all that
 * state. They cover area-picker setup and confirmation, sticky-header and dropdown bookkeeping,
 * reverting draft filter values to committed ones, and turning filter display labels into codes.
 * The companion object holds the page's merged styles and empty component metadata.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.ObjectRef

open class GenPagesIndexErshoufang : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll offset is stored in xProvitae.scrollTop before the empty-stack check, so it
        // is recorded even when no page is on the stack. The emitted payload carries the route of
        // the last entry from getCurrentPages(), which is the top page.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
            val currentPages2 = getCurrentPages()
            if (numberEquals(currentPages2.length, 0)) {
                return
            }
            emit("onPageScroll", _uO("top" to e.scrollTop, "page" to currentPages2[currentPages2.length - 1].route))
        }
        , __ins)
        // Resize, hide, show and ready are forwarded under their event names with an empty
        // function as the payload, so listeners learn only that the event happened.
        onResize({ _ ->
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are round-tripped through JSON.stringify and JSON.parseObject to get a
            // UTSJSONObject. An empty object is stored when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
        onUnload(fun(){
            // Unloading the page hides any toast that is still showing.
            `$hideToast`()
        }
        , __ins)
    }
    /**
     * i18n is backed by the reactive map from data(), which is seeded from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    @Suppress("UNUSED_PARAMETER")
    private fun handleStickyChange(stickyStore: Ref<Boolean>, val1: Boolean) {
        // Copies the flag reported by a sticky element into the caller's ref.
        stickyStore.value = val1
    }
    @Suppress("UNUSED_PARAMETER")
    private fun normalizeErshoufangDistrictDisplayName(_areaCode: String, name: String): String {
        // Builds the district label for the picker. The name "市城区" and the area code "431202" are
        // checked first and both give "鹤城区". Otherwise the trimmed name is returned, and the
        // untrimmed name is the fallback when trimming leaves nothing. For example, "  Foo " gives
        // "Foo", while "   " comes back as "   ".
        val trimmed = name.trim()
        val areaCode = _areaCode
        if (trimmed === "市城区") {
            return "鹤城区"
        }
        if (areaCode === "431202") {
            return "鹤城区"
        }
        if (trimmed !== "") {
            return trimmed
        }
        return name
    }
    @Suppress("UNUSED_PARAMETER")
    private fun initAreaPickerList(areaPickerData: Ref<UTSArray<X_PICKER_X_ITEM>>, areaCode: Ref<String>, normalizeName: (String, String) -> String, areaualCurrent: Ref<String>, areaCurrent: Ref<UTSArray<String>>, areaCurrentCode: Ref<String>, areaList: Ref<UTSArray<AreaItemType__1>>) {
        // Rebuilds the picker rows from areaList: one X_PICKER_X_ITEM per area with its code, its
        // normalized name and an empty child array. areaPickerData is then replaced in a single
        // assignment.
        val list = UTSArray<X_PICKER_X_ITEM>()
        run {
            var i: Number = 0
            while(i < areaList.value.length){
                val area = areaList.value[i]
                list.push(X_PICKER_X_ITEM(area.code, normalizeName(area.code, area.name), UTSArray(), false))
                i++
            }
        }
        areaPickerData.value = list
        val code = areaCode.value
        // Restoring a selection needs both a non-empty list and a non-empty current code. If
        // either is missing, the selection refs keep their values.
        if (list.length > 0 && code !== "") {
            // The label starts as the normalized areaualCurrent text and is kept only if no area
            // in the list has the selected code.
            var label = normalizeName(code, areaualCurrent.value)
            var i: Number = 0
            while(i < areaList.value.length){
                if (areaList.value[i].code === code) {
                    label = normalizeName(code, areaList.value[i].name)
                    break
                }
                i++
            }
            areaualCurrent.value = label
            // areaCurrent gets the code as a single-element array, the same shape that
            // handleAreaPickerConfirm reads element 0 from. areaCurrentCode receives the label,
            // not the code.
            areaCurrent.value = _uA(code)
            areaCurrentCode.value = label
        }
    }
    @Suppress("UNUSED_PARAMETER")
    private fun handleAreaPickerConfirm(areaCurrent: Ref<UTSArray<String>>, areaCode: Ref<String>, areaCurrentCode: Ref<String>, areaualCurrent: Ref<String>, areaList: Ref<UTSArray<AreaItemType__1>>, normalizeName: (String, String) -> String) {
        // An empty selection returns with every ref untouched. Otherwise the first code is
        // committed to areaCode and areaCurrentCode is cleared. The display label changes only
        // when areaList contains that code; if not, the previous label stays.
        val selected = areaCurrent.value
        if (selected.length <= 0) {
            return
        }
        val code = selected[0]
        areaCode.value = code
        areaCurrentCode.value = ""
        var i: Number = 0
        while(i < areaList.value.length){
            val item = areaList.value[i]
            if (item.code == code) {
                areaualCurrent.value = normalizeName(code, item.name)
                break
            }
            i++
        }
        console.log("选择区县:", areaualCurrent.value, areaCode.value)
    }
    @Suppress("UNUSED_PARAMETER")
    private fun onAreaEmptyClick() {
        // Shows a toast saying there is no area data to choose from, with an empty icon code.
        `$toast`(object : UTSJSONObject() {
            var title = "暂无区域数据可选"
            var iconCode = ""
        })
    }
    
    @Suppress("UNUSED_PARAMETER")
    private fun jump(url: String) {
        navigateTo(NavigateToOptions(url = url))
    }

    @Suppress("UNUSED_PARAMETER")
    private fun jumpToSearch(loginNavigate: (String) -> Unit, url: String) {
        // Navigation is gated on login. A logged-out user gets userLoginRun instead, and this
        // function does not keep the url for later.
        if (!userStore.isLogin()) {
            userLoginRun()
            return
        }
        loginNavigate(url)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleListSearchConfirm(fetchKeywords: Ref<String>, keywords: Ref<String>, fetchDealRecords: ((reset: Number?, silent: Boolean?) -> Unit)?, conditionRaw: String) {
        // A null keyword from resolveListSearchKeyword aborts with nothing changed. Otherwise both
        // keyword refs get the same value, and the records fetch, if one is supplied, is called
        // with reset 1 and silent false.
        val next = resolveListSearchKeyword(conditionRaw)
        if (next == null) {
            return
        }
        fetchKeywords.value = next
        keywords.value = next
        fetchDealRecords?.invoke(1, false)
    }
    @Suppress("UNUSED_PARAMETER")
    private fun appRunOuterScrollToTop(tmpIndex: ObjectRef<Number>, scrollTop: Ref<Number>) {
        // Each call bumps tmpIndex, so consecutive calls write different values. After the bump, 1
        // gives 1 % 2 = 1 and so 0.1, and 2 gives 0 and so 0.01.
        tmpIndex.element = tmpIndex.element + 1
        val idx = (tmpIndex.element % 2) as Number
        // 交替写入极小的非零值以触发更新，32ms 后归零
        scrollTop.value = if (idx > 0) {
            0.1
        } else {
            0.01
        }
        // Each call schedules its own reset. Timers from earlier calls are not cleared, so they
        // also write 0 when they fire.
        setTimeout({
            scrollTop.value = 0
        }, 32)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onAppOuterScroll(outerScrollTop: Ref<Number>, scrollIntoId: Ref<Number>, sheetBodyHeight: Number, manualStickyFixed: Ref<Boolean>, isStickyFixed: Ref<Boolean>, e: UniScrollEvent) {
        // The outer scroll offset is recorded, using 0 when the event has none, and both sticky
        // flags are recomputed by syncManualStickyOnScrollPure. Its first argument is true
        // whenever scrollIntoId differs from -1, the value that resetFilterRuntimeState writes.
        outerScrollTop.value = e.detail.scrollTop ?: 0
        val next = syncManualStickyOnScrollPure(!numberEquals(scrollIntoId.value, -1), outerScrollTop.value, sheetBodyHeight, manualStickyFixed.value, isStickyFixed.value)
        manualStickyFixed.value = next.manualStickyFixed
        isStickyFixed.value = next.isStickyFixed
    }

    @Suppress("UNUSED_PARAMETER")
    private fun resetFilterRuntimeState(scrollIntoId: Ref<Number>, manualStickyFixed: Ref<Boolean>, isStickyFixed: Ref<Boolean>, outerScrollTop: Ref<Number>, appOuterScrollRebound: Ref<Boolean>, resetFilterDropdownPanelState: () -> Unit) {
        // Returns the filter to its starting runtime state. The dropdown panel reset callback runs
        // only after all the refs are cleared.
        scrollIntoId.value = -1
        manualStickyFixed.value = false
        isStickyFixed.value = false
        outerScrollTop.value = 0
        appOuterScrollRebound.value = false
        resetFilterDropdownPanelState()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun revertDraftByKeyName(tmpAreaCurrent: Ref<String>, areaCurrent: Ref<String>, tmpPriceMin: Ref<String>, priceMin: Ref<String>, tmpPriceMax: Ref<String>, priceMax: Ref<String>, tmpUnitPriceMin: Ref<String>, unitPriceMin: Ref<String>, tmpUnitPriceMax: Ref<String>, unitPriceMax: Ref<String>, tmpPriceTab: Ref<String>, priceTab: Ref<String>, tmpPriceLabel: Ref<String>, priceLabel: Ref<String>, tmpRoomNumber: Ref<String>, cacheRoom: Ref<String>, tmpLivingRoomNumber: Ref<String>, cacheLivingRoom: Ref<String>, tmpBathroomNumber: Ref<String>, cacheBathRoom: Ref<String>, tmpArea: Ref<String>, firstArea: Ref<String>, tmpTotalPriceMin: Ref<String>, cacheTotalPriceMin: Ref<String>, tmpTotalPriceMax: Ref<String>, cacheTotalPriceMax: Ref<String>, tmpUnitPriceMinMore: Ref<String>, cacheUnitPriceMin: Ref<String>, tmpUnitPriceMaxMore: Ref<String>, cacheUnitPriceMax: Ref<String>, tmpStartYear: Ref<String>, startYear: Ref<String>, tmpEndYear: Ref<String>, endYear: Ref<String>, tmpSort: Ref<String>, firstSort: Ref<String>, keyName: String) {
        // Discards uncommitted edits for one filter panel by copying the committed values back
        // into its tmp draft refs. keyName picks the group to restore, and an unrecognized key
        // changes nothing. For "more", tmpArea comes from firstArea and the price bounds come from
        // the cache refs.
        if (keyName === "area") {
            tmpAreaCurrent.value = areaCurrent.value
        } else if (keyName === "price") {
            tmpPriceMin.value = priceMin.value
            tmpPriceMax.value = priceMax.value
            tmpUnitPriceMin.value = unitPriceMin.value
            tmpUnitPriceMax.value = unitPriceMax.value
            tmpPriceTab.value = priceTab.value
            tmpPriceLabel.value = priceLabel.value
        } else if (keyName === "room") {
            tmpRoomNumber.value = cacheRoom.value
            tmpLivingRoomNumber.value = cacheLivingRoom.value
            tmpBathroomNumber.value = cacheBathRoom.value
        } else if (keyName === "more") {
            tmpArea.value = firstArea.value
            tmpTotalPriceMin.value = cacheTotalPriceMin.value
            tmpTotalPriceMax.value = cacheTotalPriceMax.value
            tmpUnitPriceMinMore.value = cacheUnitPriceMin.value
            tmpUnitPriceMaxMore.value = cacheUnitPriceMax.value
            tmpStartYear.value = startYear.value
            tmpEndYear.value = endYear.value
        } else if (keyName === "order") {
            tmpSort.value = firstSort.value
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun handleDropdownChange(panelOpenIndex: Ref<Number>, appPriceDropdownLift: Ref<Boolean>, manualStickyFixed: Ref<Boolean>, scrollTop: Ref<Number>, headerHeight: Number, revertDraft: (String) -> Unit, manualStickySyncInFlight: Ref<Boolean>, idx: Number, keyName: String, active: Boolean) {
        // Opening a dropdown records its index, and closing it sets the index to -1.
        panelOpenIndex.value = if (active) {
            idx
        } else {
            -1
        }
        // The price lift flag is true only while the price panel is active.
        if (active && keyName === "price") {
            appPriceDropdownLift.value = true
        } else {
            appPriceDropdownLift.value = false
        }
        // Opening always forces the manual sticky header on. Closing lets
        // computeManualStickyAfterDropdownClose decide from the current scrollTop and
        // headerHeight, then calls revertDraft for that panel, so any draft still uncommitted at
        // close is discarded.
        if (active) {
            manualStickyFixed.value = true
        } else {
            manualStickyFixed.value = computeManualStickyAfterDropdownClose(scrollTop.value, headerHeight)
            revertDraft(keyName)
        }
        console.log(idx, keyName, active, manualStickySyncInFlight.value)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun getCodeByDisplayValue(valueMappingRef: Ref<UTSJSONObject>, displayValue: String, configKey: String): String {
        // Maps a display label to a code using a JSON object string stored under configKey in the
        // mapping. At every failure point it returns the label unchanged: no mapping, an empty
        // label, a missing or empty config, a parse error, or no non-empty entry for the label.
        // For example, config {"A":"a1"} turns "A" into "a1".
        if ((valueMappingRef.value == null) || (displayValue == null) || (displayValue === "")) {
            return displayValue
        }
        val valueMappingConfig = valueMappingRef.value.getString(configKey)
        if ((valueMappingConfig == null) || (valueMappingConfig === "")) {
            return displayValue
        }
        try {
            // A parse failure or a failed cast lands in the empty catch and falls through to
            // returning the label.
            val valueMapping = JSON.parse(valueMappingConfig) as Map<String, String>
            if (UTSAndroid.`typeof`(valueMapping) === "object") {
                val code = valueMapping[displayValue]
                if ((code != null) && (code !== "")) {
                    return code
                }
            }
        }
         catch (e: Throwable) {}
        return displayValue
    }

    @Suppress("UNUSED_PARAMETER")
    private fun getRoomCode(roomNumMap: Ref<Map<String, String>>, getCodeByDisplayValue: (String, String) -> String, displayValue: String): String {
        // Lookup order is the roomNumMap entry first, then the fixed label "5室+" mapped to "more",
        // then the huxing_type config through the injected getCodeByDisplayValue. An empty map
        // entry counts as missing.
        val mappedCode = roomNumMap.value[displayValue]
        if ((mappedCode != null) && (mappedCode !== "")) {
            return mappedCode
        }
        if (displayValue == "5室+") {
            return "more"
        }
        return getCodeByDisplayValue(displayValue, "huxing_type")
    }

    // 卫生间
      @Suppress("UNUSED_PARAMETER")
      private fun getBathroomCode(bathroomNumMap: Ref<Map<String, String>>, getCodeByDisplayValue: (String, String) -> String, displayValue: String): String {
          // Same lookup as getRoomCode without a special label: the map entry first, then the
          // bathroom_type config.
          val mappedCode = bathroomNumMap.value[displayValue]
          if ((mappedCode != null) && (mappedCode !== "")) {
              return mappedCode
          }
          return getCodeByDisplayValue(displayValue, "bathroom_type")
      }
      
    // 厅
      @Suppress("UNUSED_PARAMETER")
      private fun getLivingRoomCode(livingRoomNumMap: Ref<Map<String, String>>, getCodeByDisplayValue: (String, String) -> String, displayValue: String): String {
          // The map entry wins when it is non-empty; otherwise the livingroom_type config decides.
          val mappedCode = livingRoomNumMap.value[displayValue]
          if ((mappedCode != null) && (mappedCode !== "")) {
              return mappedCode
          }
          return getCodeByDisplayValue(displayValue, "livingroom_type")
      }
    
    @Suppress("UNUSED_PARAMETER")
    private fun getFacingCode(facingNumMap: Ref<Map<String, String>>, getCodeByDisplayValue: (String, String) -> String, displayValue: String): String {
        // The map entry wins when it is non-empty; otherwise the face config decides.
        val mappedCode = facingNumMap.value[displayValue]
        if ((mappedCode != null) && (mappedCode !== "")) {
            return mappedCode
        }
        return getCodeByDisplayValue(displayValue, "face")
    }

    @Suppress("UNUSED_PARAMETER")
    private fun getDecorationCode(decorationNumMap: Ref<Map<String, String>>, getCodeByDisplayValue: (String, String) -> String, displayValue: String): String {
        // The map entry wins when it is non-empty; otherwise the decoration_type config decides.
        val mappedCode = decorationNumMap.value[displayValue]
        if ((mappedCode != null) && (mappedCode !== "")) {
            return mappedCode
        }
        return getCodeByDisplayValue(displayValue, "decoration_type")
    }

    companion object {
        /**
         * Built once, on first access, by merging this page's styles0 with GenApp.styles through
         * _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        /**
         * No injections, emits, props or child components are declared, so these stay empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

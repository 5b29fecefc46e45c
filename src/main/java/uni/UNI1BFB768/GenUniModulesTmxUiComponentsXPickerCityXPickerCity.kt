/*
 * Provides a tappable slot labelled with the current selection that opens a drawer holding a
 * multi-level picker view over a tree of items, taken from the list prop or from bundled city
 * JSON. Selected ids flow from modelValue into the working copy showPicker, which the picker view
 * edits; confirm emits update:modelValue, update:modelStr and confirm, while cancel resets the
 * working copy. Ids become labels by first mapping them to an index on each level, then to items,
 * then joining their titles with modelStrJoin. Page pull-refresh is turned off on open and set
 * back to the value read at mount on close. With lazyContent, the picker view is created on the
 * drawer's open event and removed again on close.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray

/**
 * Props are read through the $props delegate, and the i18n helper through $data, filled by data()
 * from getXConfig().
 */
open class GenUniModulesTmxUiComponentsXPickerCityXPickerCity : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Tree of items whose children hold the next level; when it is empty, the bundled city data is
     * used instead.
     */
    open var list: UTSArray<X_PICKER_X_ITEM> by `$props`
    /**
     * Committed ids, one per level, from the top of the tree down.
     */
    open var modelValue: UTSArray<String> by `$props`
    open var modelStr: String by `$props`
    open var modelShow: Boolean by `$props`
    open var title: String by `$props`
    open var cancelText: String by `$props`
    open var confirmText: String by `$props`
    open var modelStrJoin: String by `$props`
    open var zIndex: Number by `$props`
    open var showClose: Boolean by `$props`
    open var lazyContent: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var widthCoverCenter: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenUniModulesTmxUiComponentsXPickerCityXPickerCity) -> Any? = fun(__props): Any? {
            val `$instance` = getCurrentInstance()!!
            val _ctx = `$instance`.proxy as GenUniModulesTmxUiComponentsXPickerCityXPickerCity
            val _cache = `$instance`.renderCache
            val i18n = getXConfig().i18n
            // Drawer visibility; both the modelShow watcher and the drawer's own onUpdate:show
            // write it.
            val `$show` = ref<Boolean>(false)
            // Working copy of the ids being picked, separate from modelValue until confirm.
            val showPicker = ref<UTSArray<String>>(UTSArray())
            // Joined label of the working selection; setStr and getText write it, and confirm
            // emits it.
            val showStr = ref<String>("")
            val dataList = ref<UTSArray<Any>>(UTSArray())
            // Handed unchanged to the drawer as watiDuration.
            val tiem = ref<Number>(60)
            // Pull-refresh state captured in onMounted, so close can restore it.
            val styleObj = ref<Boolean>(false)
            // When false, the picker view is not rendered; the drawer's open event sets it to
            // true.
            val sheet = ref<Boolean>(false)
            val getList = computed<UTSArray<X_PICKER_X_ITEM>>(fun(): UTSArray<X_PICKER_X_ITEM> {
                if (numberEquals(__props.list.length, 0)) {
                    // Without a list of its own the picker falls back to the bundled city data
                    var cityList: UTSArray<X_PICKER_X_ITEM>? = null
                    // If parsing yields null, cityList stays null and the !! below throws.
                    val parsed = JSON.parseArray<X_PICKER_X_ITEM>(getCitys())
                    if (parsed != null) {
                        cityList = parsed
                    }
                    return cityList!!
                }
                // A shallow copy is returned, not the prop array itself.
                return __props.list.slice(0)
            }
            )
            val lazyContent = computed<Boolean>(fun(): Boolean {
                return __props.lazyContent
            }
            )
            val disabled = computed<Boolean>(fun(): Boolean {
                return __props.disabled
            }
            )
            val cancelText = computed<String>(fun(): String {
                return if (__props.cancelText == "") i18n.t("tmui4x.cancel") else __props.cancelText
            }
            )
            val confirmText = computed<String>(fun(): String {
                return if (__props.confirmText == "") i18n.t("tmui4x.confirm") else __props.confirmText
            }
            )
            val title = computed<String>(fun(): String {
                return if (__props.title == "") i18n.t("tmui4x.pickerTitle") else __props.title
            }
            )
            // Turns the selected ids into the index chosen on each level of the tree
            val getIndexFun = fun (ids: UTSArray<String>): UTSArray<Number> {
                var m: Number = 0
                var all = ids.slice(0)
                var arr: UTSArray<Number> = UTSArray()
                fun getIndex(list: UTSArray<X_PICKER_X_ITEM>) {
                    // m counts the levels already consumed, so the descent stops once every id has
                    // been used.
                    if (all.length > m && !numberEquals(all.length, 0)) {
                        val lv = all[m]
                        var i: Number = 0
                        while (i < list.length) {
                            val item = list[i]
                            if (item.id == lv) {
                                arr.push(i)
                                if (item.children.length > 0) {
                                    m = m + 1
                                    getIndex(item.children)
                                }
                            }
                            // The scan continues after a match, so a duplicate id on one level
                            // pushes a second index.
                            i++
                        }
                    }
                }
                getIndex(getList.value)
                return arr
            }
            // Turns the selected ids into the items chosen on each level of the tree
            val getStrFun = fun (ids: UTSArray<String>): UTSArray<X_PICKER_X_ITEM> {
                var indexList = getIndexFun(ids)
                var m: Number = 0
                var arr: UTSArray<X_PICKER_X_ITEM> = UTSArray()
                fun getStr(list: UTSArray<X_PICKER_X_ITEM>) {
                    if (indexList.length > m && !numberEquals(indexList.length, 0)) {
                        val lv = indexList[m]
                        // Clamps the index into the list's bounds; for example, index 5 on a level
                        // of 3 items picks the item at index 2.
                        val item = list[Math.max(0, Math.min(list.length - 1, lv))]
                        arr.push(item)
                        if (item.children.length > 0) {
                            m = m + 1
                            getStr(item.children)
                        }
                    }
                }
                getStr(getList.value)
                return arr
            }
            // Rebuilds the label from the working selection, stores it and emits it to the parent.
            // For example, titles "A" and "B" with the default join "," give "A,B".
            val getText = fun () {
                val t = getStrFun(showPicker.value)
                val series: UTSArray<String> = UTSArray()
                val seriesStr: UTSArray<String> = UTSArray()
                for (item in t) {
                    series.push(item.id)
                    seriesStr.push(item.title)
                }
                showStr.value = seriesStr.join(__props.modelStrJoin)
                `$instance`.emit("update:modelStr", seriesStr.join(__props.modelStrJoin))
            }
            // Label for the default slot, built from the committed modelValue rather than the
            // working copy, so it changes only after the parent applies a confirm.
            val computedList = computed<String>(fun(): String {
                return getStrFun(__props.modelValue).map(fun(item: X_PICKER_X_ITEM): String {
                    return item.title
                }
                ).join(__props.modelStrJoin)
            }
            )
            // Every edit starts from the committed value, because the working copy is reset here
            // on each open.
            val openDrawer = fun () {
                if (disabled.value) {
                    return
                }
                `$show`.value = true
                `$instance`.emit("update:modelShow", true)
                setPagePullRefresh(false)
                showPicker.value = __props.modelValue.slice(0)
            }
            // Only requests the parent to hide the drawer; $show itself changes through the
            // drawer's onUpdate:show.
            val close = fun () {
                `$instance`.emit("update:modelShow", false)
                setPagePullRefresh(styleObj.value)
                // Dropping sheet unmounts the picker view until the next open.
                if (lazyContent.value) {
                    sheet.value = false
                }
            }
            // Emits a copy, so the listener does not share the array passed in.
            val change = fun (value: UTSArray<String>) {
                `$instance`.emit("change", value.slice(0))
            }
            // Discards unconfirmed edits by resetting to the committed ids.
            val cancel = fun () {
                showPicker.value = __props.modelValue.slice(0)
            }
            // Ids of the first item on every level, used when nothing was picked
            val getDefaultIds = fun (): UTSArray<String> {
                val list = getList.value
                var ids: UTSArray<String> = UTSArray()
                fun getid(items: UTSArray<X_PICKER_X_ITEM>) {
                    if (!numberEquals(items.length, 0)) {
                        ids.push(items[0].id ?: "0")
                        val children = if (items[0].children == null) {
                            UTSArray<X_PICKER_X_ITEM>()
                        } else {
                            items[0].children!!
                        }
                        if (children.length > 0) {
                            getid(children)
                        }
                    }
                }
                getid(list)
                return ids
            }
            // Bound to the drawer's onOpen, so with lazy content the picker view is built only
            // once the drawer opens.
            val opens = fun () {
                sheet.value = true
            }
            val confirm = fun () {
                // With nothing picked, confirm commits the first item of every level instead.
                var data = showPicker.value.slice(0)
                if (numberEquals(data.length, 0)) {
                    data = getDefaultIds()
                }
                // Emits copies, so the parent never holds the working array.
                `$instance`.emit("update:modelValue", data.slice(0))
                `$instance`.emit("update:modelStr", showStr.value)
                `$instance`.emit("confirm", data.slice(0))
            }
            // Receives the label that the picker view emits through update:modelStr.
            val setStr = fun (value: String) {
                showStr.value = value
            }
            // Runs immediately, so showStr holds a label from setup on.
            watch(fun(): UTSArray<String> {
                return __props.modelValue
            }, fun(newVal: UTSArray<String>) {
                // Ids are compared by their joined text; an equal value is ignored, so echoes of
                // the working copy do not reset it.
                if (newVal.join("") == showPicker.value.join("")) return
                showPicker.value = newVal.slice(0)
                getText()
            }, WatchOptions(
                immediate = true
            ))
            // Opens or closes the drawer directly, without openDrawer's disabled check and
            // pull-refresh change.
            watch(fun(): Boolean {
                return __props.modelShow
            }, fun(n: Boolean) {
                if (n == `$show`.value) return
                `$show`.value = n
            })
            // Reads pull-refresh before any open changes it; when lazyContent is false, the picker
            // view is rendered at once.
            onMounted(fun() {
                styleObj.value = getPagePullRefresh()
                showPicker.value = __props.modelValue.slice(0)
                sheet.value = !lazyContent.value
            }
            )
            // Renders the slot trigger and the drawer; the drawer's default slot holds the picker
            // view while sheet is true.
            return fun(): Any? {
                val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("onClick" to openDrawer), _uA(
                        renderSlot(_ctx.`$slots`, "default", _uM("label" to computedList.value))
                    )),
                    _cV(_component_x_drawer, _uM("lazy" to lazyContent.value, "cancel-text" to cancelText.value, "confirm-text" to confirmText.value, "zIndex" to _ctx.zIndex, "widthCoverCenter" to _ctx.widthCoverCenter, "watiDuration" to tiem.value, "onOpen" to opens, "disabledScroll" to true, "size" to "410px", "title" to title.value, "onClose" to close, "onConfirm" to confirm, "onCancel" to cancel, "showFooter" to true, "show" to `$show`.value, "onUpdate:show" to fun(value: Boolean) {
                        `$show`.value = value
                    }, "show-close" to _ctx.showClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(sheet.value)) {
                                // Two-way bound to the working copy; flag 8 marks the props listed
                                // after it as the dynamic ones.
                                _cV(_component_x_picker_view, _uM("key" to 0, "modelStrJoin" to _ctx.modelStrJoin, "onUpdate:modelStr" to setStr, "onChange" to change, "modelValue" to showPicker.value, "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                                    showPicker.value = value
                                }, "listPro" to getList.value), null, 8, _uA("modelStrJoin", "modelValue", "onUpdate:modelValue", "listPro"))
                            } else {
                                // Comment placeholder that takes the picker view's place while
                                // sheet is false.
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA("lazy", "cancel-text", "confirm-text", "zIndex", "widthCoverCenter", "watiDuration", "title", "show", "onUpdate:show", "show-close"))
                ), 64)
            }
        }
        /**
         * Component name used on registration.
         */
        var name: String = "xPickerCity"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events this component emits; the update: events support v-model on modelValue, modelStr
         * and modelShow.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "change" to null, "update:modelShow" to null, "update:modelStr" to null, "update:modelValue" to null)
        /**
         * Array defaults are factories, so each instance gets its own array; by default labels are
         * joined with ",", zIndex is 1100 and content is lazy.
         */
        var props =  _nP(_uM("list" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "modelValue" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "modelStr" to _uM("type" to "String", "required" to false, "default" to ""), "modelShow" to _uM("type" to "Boolean", "required" to false, "default" to false), "title" to _uM("type" to "String", "required" to false, "default" to ""), "cancelText" to _uM("type" to "String", "required" to false, "default" to ""), "confirmText" to _uM("type" to "String", "required" to false, "default" to ""), "modelStrJoin" to _uM("type" to "String", "required" to false, "default" to ","), "zIndex" to _uM("type" to "Number", "required" to false, "default" to 1100), "showClose" to _uM("type" to "Boolean", "required" to false, "default" to false), "lazyContent" to _uM("type" to "Boolean", "required" to false, "default" to true), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "widthCoverCenter" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Props whose incoming values are cast to the declared Kotlin types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list",
            "modelValue",
            "modelStr",
            "modelShow",
            "title",
            "cancelText",
            "confirmText",
            "modelStrJoin",
            "zIndex",
            "showClose",
            "lazyContent",
            "disabled",
            "widthCoverCenter"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class as a component definition under the "component" kind.
 */
val GenUniModulesTmxUiComponentsXPickerCityXPickerCityClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXPickerCityXPickerCity::class, "component")

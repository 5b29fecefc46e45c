/*
 * Renders a wrapping row of image cells from a list of JSON items, each with an optional text
 * label, and can cap how many cells are shown. The setup function turns props and the global
 * xConfig (dark mode, size unit, font scale) into computed values, then returns a render function
 * that passes each visible item to renderItem. When the list is capped, the last visible cell gets
 * a mask showing the full item count. Tapping a cell opens the platform image preview over the
 * visible URLs if preview is true, then emits "click" with the tapped item.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenUniModulesTmxUiComponentsXImageGroupXImageGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var model: String by `$props`
    open var height: String by `$props`
    open var width: String by `$props`
    open var gutter: String by `$props`
    open var labelModel: String by `$props`
    open var labelFontSize: String by `$props`
    open var labelFontColor: String by `$props`
    open var darkLabelFontColor: String by `$props`
    open var preview: Boolean by `$props`
    open var round: String by `$props`
    open var maxCount: Number by `$props`
    /**
     * Set once in data() from xConfig.i18n; the cast there throws if that value is not a
     * Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var name = "xImageGroup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * A maxCount of -1 means no cap, because setup slices the list only when maxCount is above
         * -1. The list default is a factory, so each instance gets its own empty array.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true, "default" to fun(): UTSArray<UTSJSONObject> {
            return utsArrayOf()
        }), "model" to _uM("type" to "String", "required" to true, "default" to "scaleToFill"), "height" to _uM("type" to "String", "required" to true, "default" to "100"), "width" to _uM("type" to "String", "required" to true, "default" to "33.33%"), "gutter" to _uM("type" to "String", "required" to true, "default" to "2"), "labelModel" to _uM("type" to "String", "required" to true, "default" to "inset"), "labelFontSize" to _uM("type" to "String", "required" to true, "default" to "14"), "labelFontColor" to _uM("type" to "String", "required" to true, "default" to "white"), "darkLabelFontColor" to _uM("type" to "String", "required" to true, "default" to ""), "preview" to _uM("type" to "Boolean", "required" to true, "default" to true), "round" to _uM("type" to "String", "required" to true, "default" to "0"), "maxCount" to _uM("type" to "Number", "required" to true, "default" to -1)))
        /**
         * Names all twelve declared props, so each value is cast to its declared type when read.
         */
        var propsNeedCastKeys = utsArrayOf(
            "list",
            "model",
            "height",
            "width",
            "gutter",
            "labelModel",
            "labelFontSize",
            "labelFontColor",
            "darkLabelFontColor",
            "preview",
            "round",
            "maxCount"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenUniModulesTmxUiComponentsXImageGroupXImageGroup): Any? {
            val __ins = getCurrentInstance()!!
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXImageGroupXImageGroup
            val __ctx = __ins.renderCache
            // The visible items. With 9 items and maxCount 6 this yields the first 6. With
            // maxCount 0 it yields none, so neither cells nor the count mask render. A maxCount
            // larger than the list length returns every item.
            val list = computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                if (compareTo(__props.maxCount, -1) > 0) {
                    return __props.list.slice(0, __props.maxCount)
                }
                return __props.list
            }
            )
            // Counts the full list, not the capped one. With 9 items capped to 6, the mask still
            // reads "+9".
            val count = computed<Number>(fun(): Number {
                return __props.list.length
            }
            )
            // In dark mode an empty darkLabelFontColor falls back to plain white instead of going
            // through getDefaultColor. Outside dark mode labelFontColor is always used.
            val labelColor = computed<String>(fun(): String {
                if (xConfig.dark == "dark") {
                    if (__props.darkLabelFontColor != "") {
                        return getDefaultColor(__props.darkLabelFontColor)
                    } else {
                        return "#ffffff"
                    }
                }
                return getDefaultColor(__props.labelFontColor)
            }
            )
            val gutter = computed<String>(fun(): String {
                return checkIsCssUnit(__props.gutter, xConfig.unit)
            }
            )
            // With fontScale 1 the unit-checked size is returned unchanged. Otherwise the leading
            // number is scaled and the unit is re-attached: 14 at scale 1.2 gives 16.8 followed by
            // whatever unit getUnit extracts. A non-numeric size falls back to 14 before scaling.
            val labelFontSize = computed<String>(fun(): String {
                val number = checkIsCssUnit(__props.labelFontSize, xConfig.unit)
                if (numberEquals(xConfig.fontScale, 1)) {
                    return number
                }
                val font_size = parseInt(number)
                return ((if (isNaN(font_size)) 14 else font_size) * xConfig.fontScale).toString(10) + getUnit(number)
            }
            )
            val width = computed<String>(fun(): String {
                return checkIsCssUnit(__props.width, xConfig.unit)
            }
            )
            val height = computed<String>(fun(): String {
                return checkIsCssUnit(__props.height, xConfig.unit)
            }
            )
            val round = computed<String>(fun(): String {
                return checkIsCssUnit(__props.round, xConfig.unit)
            }
            )
            // A non-empty "temp" value wins over "url" for display; a missing key counts as an
            // empty string.
            fun showUrlList(item: UTSJSONObject): String {
                val url = item.getString("url") ?: ""
                val temp = item.getString("temp") ?: ""
                return if (temp != "") {
                    temp
                } else {
                    url
                }
            }
            fun showLabel(item: UTSJSONObject): String {
                return item.getString("label") ?: ""
            }
            // The preview list is built only from the "url" field of the visible items, never
            // "temp". An item without a url therefore adds an empty string, and the current image
            // is matched by url. The click event fires whether or not preview is enabled.
            fun onClick(item: UTSJSONObject, index: Number) {
                val stringUrl: String = item.getString("url") ?: ""
                val urlList: UTSArray<String> = list.value.map(fun(v: UTSJSONObject): String {
                    return v.getString("url") ?: ""
                }
                )
                if (__props.preview) {
                    uni_previewImage(PreviewImageOptions(
                        urls = urlList,
                        current = stringUrl
                    ))
                }
                emit("click", item)
            }
            // One image cell with its optional label and, on the last visible cell, the "+count" mask.
            fun renderItem(_component_x_image: Any, item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                // Tapping anywhere in the cell reaches this handler, because the inner box and the
                // label box both set pointerEvents to none. The inner x-image is given preview
                // false, so only this handler opens a preview.
                return _cE("view", _uM("onClick" to fun(){
                    onClick(item, index)
                }
                , "key" to index, "class" to "xImageGroupWrap", "style" to _nS(_uM("padding" to gutter.value, "width" to width.value, "height" to height.value, "borderRadius" to round.value))), _uA(
                    _cE("view", _uM("class" to "xImageGroupWrapBox"), _uA(
                        _cV(_component_x_image, _uM("round" to round.value, "ratio" to 1, "width" to "100%", "height" to "100%", "style" to _nS(_uM("height" to "100%", "width" to "100%")), "model" to __props.model, "preview" to false, "src" to showUrlList(item)), null, 8, _uA(
                            "round",
                            "style",
                            "model",
                            "src"
                        ))
                    )),
                    if (showLabel(item) != "") {
                        // With labelModel "inset", the label sits absolutely over the bottom of
                        // the image, inset by the gutter, on a dark gradient. Any other value
                        // places it statically below the image with vertical padding only and no
                        // gradient.
                        _cE("view", _uM("key" to 0, "class" to "xImageGroupLabelBox", "style" to _nS(_uM("position" to if (__props.labelModel == "inset") { "absolute" } else { "static" }))), _uA(
                            _cE("view", _uM("class" to "xImageGroupLabelBoxPadding", "style" to _nS(_uM("margin" to if (__props.labelModel == "inset") { gutter.value } else { "0px" }, "padding" to if (__props.labelModel == "inset") { "20rpx" } else { "20rpx 0px" }, "borderRadius" to round.value, "background-image" to if (__props.labelModel == "inset") { "linear-gradient(to bottom,rgba(0,0,0,0),rgba(0,0,0,0.9))" } else { "" }))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("fontSize" to labelFontSize.value, "color" to labelColor.value)), "class" to "xImageGroupLabelLabel"), _tD(showLabel(item)), 5)
                            ), 4)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(compareTo(count.value, list.value.length) > 0 && numberEquals(list.value.length, plus(index, 1)))) {
                        _cE("view", _uM("key" to 1, "class" to "xImageGroupCountMask"), _uA(
                            renderSlot(_ctx.`$slots`, "default", UTSJSONObject()){
                                _uA(
                                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "21px"))), "+" + _tD(count.value), 5)
                                )
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 12, _uA(
                    "onClick"
                ))
            }
            // The returned render function runs on each update. It resolves x-image every time and
            // rebuilds every cell from the current computed values.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                return _cE("view", _uM("class" to "xImageGroup"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                        return renderItem(_component_x_image, item, index, __index, _cached)
                    }), 128)
                ))
            }
        }
        ;
        /**
         * Built once, on first access, by normalising the class map from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(utsArrayOf(
                styles0
            ))
        }
        )
        /**
         * Builds a new map on each read. xImageGroupWrap is position relative, so the absolutely
         * placed label and the count mask cover only their own cell.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xImageGroupCountMask" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.4)", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xImageGroupLabelBox" to _pS(_uM("zIndex" to 2, "left" to 0, "bottom" to 0, "pointerEvents" to "none", "width" to "100%")), "xImageGroupLabelLabel" to _pS(_uM("lines" to 1)), "xImageGroupWrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "stretch", "position" to "relative")), "xImageGroupWrapBox" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "pointerEvents" to "none")), "xImageGroup" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start", "flexWrap" to "wrap")))
            }
    }
}

/**
 * The component definition used by name elsewhere, created from this class with the "component"
 * kind.
 */
val GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXImageGroupXImageGroup::class, "component")

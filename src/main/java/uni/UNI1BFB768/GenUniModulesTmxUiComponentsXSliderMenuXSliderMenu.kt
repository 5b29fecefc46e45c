package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeMount(fun(){
            isAndriod = true
        }
        , __ins)
        onMounted(fun(){
            selectedsIds = modelValue
            this.`$nextTick`(fun(){
                activeIndex = _list.findIndex(fun(item): Boolean {
                    return item.id == selectedsIds
                }
                )
            }
            )
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return modelValue
        }
        , fun(id: String){
            if (selectedsIds == id) {
                return
            }
            selectedsIds = id
            activeIndex = _list.findIndex(fun(item): Boolean {
                return item.id == id
            }
            )
            if (activeIndex >= 0) {
                this.`$nextTick`(fun(){
                    leftMenuTop = activeIndex * _itemHeightReal
                }
                )
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return list
        }
        , fun(){
            this.`$nextTick`(fun(){
                activeIndex = _list.findIndex(fun(item): Boolean {
                    return item.id == selectedsIds
                }
                )
            }
            )
        }
        )
    }
    open var width: String by `$props`
    open var height: String by `$props`
    open var showScrollbar: Boolean by `$props`
    open var activeTextColor: String by `$props`
    open var textColor: String by `$props`
    open var fontSize: String by `$props`
    open var itemTextColor: String by `$props`
    open var itemActiveColor: String by `$props`
    open var sliderBgColor: String by `$props`
    open var darkSliderBgColor: String by `$props`
    open var sliderContentBgColor: String by `$props`
    open var darkSliderContentBgColor: String by `$props`
    open var sliderWidth: String by `$props`
    open var list: UTSArray<SLIDER_TREE_ITEM_INFO> by `$props`
    open var modelValue: String by `$props`
    open var showToggleMenu: Boolean by `$props`
    open var menuPosition: String by `$props`
    open var itemHeight: String by `$props`
    open var itemSelectedStyle: UTSJSONObject by `$props`
    open var layoutMode: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var activeIndex: Number by `$data`
    open var selectedsIds: String by `$data`
    open var rightTouching: Boolean by `$data`
    open var leftMenuTop: Number by `$data`
    open var isAndriod: Boolean by `$data`
    open var opened: Boolean by `$data`
    open var _itemSelectedViewStyle: Map<String, Any?> by `$data`
    open var _itemSelectedTextStyle: Map<String, Any?> by `$data`
    open var _itemSelectedStyle: Map<String, Any?> by `$data`
    open var _itemHeight: String by `$data`
    open var _itemHeightReal: Number by `$data`
    open var _sliderWidth: String by `$data`
    open var _width: String by `$data`
    open var _height: String by `$data`
    open var _fontSize: String by `$data`
    open var _activeTextColor: String by `$data`
    open var _textColor: String by `$data`
    open var _itemTextColor: String by `$data`
    open var _itemActiveColor: String by `$data`
    open var _sliderBgColor: String by `$data`
    open var _sliderContentBgColor: String by `$data`
    open var _showToggleMenu: Boolean by `$data`
    open var _list: UTSArray<SLIDER_TREE_ITEM> by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "activeIndex" to -1, "selectedsIds" to "", "rightTouching" to false as Boolean, "leftMenuTop" to 0, "isAndriod" to false, "opened" to true, "_itemSelectedViewStyle" to computed<Map<String, Any?>>(fun(): Map<String, Any?> {
            val res = Map<String, Any?>()
            var prop: String
            var val_: Any?
            val notCheckKeys = _uA("fontWeight", "fontSize", "color", "lineHeight", "fontFamily", "letterSpacing", "textAlign")
            val keys = UTSJSONObject.keys(itemSelectedStyle)
            var i: Number = 0
            while(i < keys.length){
                prop = keys[i]
                if (notCheckKeys.indexOf(prop) >= 0) {
                    i++
                    continue
                }
                val_ = itemSelectedStyle.getAny(prop)
                if (val_ != null) {
                    res.set(prop, val_)
                }
                i++
            }
            return res
        }
        ), "_itemSelectedTextStyle" to computed<Map<String, Any?>>(fun(): Map<String, Any?> {
            val res = Map<String, Any?>()
            var prop: String
            var val_: Any?
            val checkKeys = _uA("fontWeight", "fontSize", "color", "lineHeight", "fontFamily", "letterSpacing", "textAlign")
            var i: Number = 0
            while(i < checkKeys.length){
                prop = checkKeys[i]
                val_ = itemSelectedStyle.getAny(prop)
                if (val_ != null) {
                    res.set(prop, val_)
                }
                i++
            }
            return res
        }
        ), "_itemSelectedStyle" to computed<Map<String, Any?>>(fun(): Map<String, Any?> {
            return _itemSelectedViewStyle;
        }
        ), "_itemHeight" to computed<String>(fun(): String {
            return checkIsCssUnit(itemHeight, xConfig.unit);
        }
        ), "_itemHeightReal" to computed<Number>(fun(): Number {
            val height = parseFloat(_itemHeight)
            if (_itemHeight.lastIndexOf("rpx") > -1) {
                return rpx2px(height)
            }
            return height
        }
        ), "_sliderWidth" to computed<String>(fun(): String {
            return checkIsCssUnit(sliderWidth, xConfig.unit);
        }
        ), "_width" to computed<String>(fun(): String {
            return checkIsCssUnit(width, xConfig.unit);
        }
        ), "_height" to computed<String>(fun(): String {
            return checkIsCssUnit(height, xConfig.unit);
        }
        ), "_fontSize" to computed<String>(fun(): String {
            val fontSize = checkIsCssUnit(fontSize, xConfig.unit)
            if (numberEquals(xConfig.fontScale, 1)) {
                return fontSize
            }
            var fontSizeNumber = parseInt(fontSize)
            if (isNaN(fontSizeNumber)) {
                fontSizeNumber = 14
            }
            val fontSizeNew = (fontSizeNumber * xConfig.fontScale).toString(10) + getUnit(fontSize) // 把单位追加上
            return fontSizeNew
        }
        ), "_activeTextColor" to computed<String>(fun(): String {
            return if (activeTextColor != "") getDefaultColor(activeTextColor) else getDefaultColor(xConfig.color);
        }
        ), "_textColor" to computed<String>(fun(): String {
            return getDefaultColor(textColor);
        }
        ), "_itemTextColor" to computed<String>(fun(): String {
            return getDefaultColor(itemTextColor);
        }
        ), "_itemActiveColor" to computed<String>(fun(): String {
            return if (itemActiveColor != "") getDefaultColor(itemActiveColor) else getDefaultColor(xConfig.color);
        }
        ), "_sliderBgColor" to computed<String>(fun(): String {
            return if (xConfig.dark == "dark") {
                (if (darkSliderBgColor != "") getDefaultColor(darkSliderBgColor) else getDefaultColor(xConfig.backgroundColorContentDark))
            } else {
                getDefaultColor(sliderBgColor)
            };
        }
        ), "_sliderContentBgColor" to computed<String>(fun(): String {
            return if (xConfig.dark == "dark") {
                (if (darkSliderContentBgColor != "") getDefaultColor(darkSliderContentBgColor) else getDefaultColor(xConfig.backgroundColorContentDark))
            } else {
                getDefaultColor(sliderContentBgColor)
            };
        }
        ), "_showToggleMenu" to computed<Boolean>(fun(): Boolean {
            return showToggleMenu;
        }
        ), "_list" to computed<UTSArray<SLIDER_TREE_ITEM>>(fun(): UTSArray<SLIDER_TREE_ITEM> {
            val list = list;
            val _list_ = UTSArray<SLIDER_TREE_ITEM>()
            fun addOptionalFieldsToTree(tree: UTSArray<SLIDER_TREE_ITEM>, list: UTSArray<SLIDER_TREE_ITEM_INFO>){
                var item: SLIDER_TREE_ITEM_INFO
                var row: SLIDER_TREE_ITEM
                var i: Number = 0
                while(i < list.length){
                    item = list[i]
                    item.disabled = item.disabled ?: false
                    item.selected = item.selected ?: _uA()
                    row = SLIDER_TREE_ITEM(id = item.id, title = item.title, children = UTSArray<SLIDER_TREE_ITEM>(), disabled = item.disabled!!, selected = UTSArray<String>(), icon = item.icon ?: "")
                    tree.push(row)
                    i++
                }
            }
            addOptionalFieldsToTree(_list_, list)
            return _list_;
        }
        ));
    }
    open var sliderItemClick = ::gen_sliderItemClick_fn
    open fun gen_sliderItemClick_fn(item: SLIDER_TREE_ITEM, index: Number){
        if (item.disabled) {
            return
        }
        rightTouching = false
        val id = item.id
        if (numberEquals(activeIndex, index)) {
            leftMenuTop = index * _itemHeightReal
            activeIndex = -1
            nextTick(fun(){
                activeIndex = index
            }
            )
        } else {
            activeIndex = index
        }
        selectedsIds = id
        this.`$emit`("update:modelValue", id)
        this.`$emit`("change", id, index)
        return
    }
    open var menuTouchStart = ::gen_menuTouchStart_fn
    open fun gen_menuTouchStart_fn(){
        rightTouching = false
        return
    }
    open var contentTouchStart = ::gen_contentTouchStart_fn
    open fun gen_contentTouchStart_fn(e: UniTouchEvent){
        rightTouching = true
        return
    }
    open var menuClick = ::gen_menuClick_fn
    open fun gen_menuClick_fn(){
        opened = !opened
        return
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(evt: UniScrollEvent){
        val scrollTop = evt.detail.scrollTop
        if (!rightTouching) {
            return
        }
        val query = createSelectorQuery()
        var nodes: UTSArray<NodeInfo>
        query.`in`(this).selectAll(".xSliderRightSliderBoxWrapScrollItem").boundingClientRect().exec(fun(res: UTSArray<Any?>){
            if (numberEquals(res.length, 0)) {
                return
            }
            nodes = res[0] as UTSArray<NodeInfo>
            if (numberEquals(nodes.length, 0)) {
                return
            }
            run {
                var height_: Number = 0
                var id: String
                var ids: UTSArray<String>
                var index: Number
                var id_new: String
                var temp: UTSArray<NodeInfo> = nodes
                var i: Number = 0
                while(i < temp.length){
                    val item = temp[i]
                    item.height?.let {
                        height_ += it
                        if (height_ >= scrollTop) {
                            id = item.id!!
                            ids = id.split("_")
                            index = parseInt(ids[ids.length - 1])
                            id_new = _list.get(index).id
                            if (id_new == selectedsIds) {
                                return
                            }
                            leftMenuTop += 1
                            this.`$nextTick`(fun(){
                                leftMenuTop = index * _itemHeightReal
                            }
                            )
                            selectedsIds = id_new
                            this.`$emit`("update:modelValue", id_new)
                            this.`$emit`("change", id_new, index)
                            return
                        }
                        Unit
                    }
                    i++
                }
            }
            return
        }
        )
        return
    }
    override fun `$render`(): Any? {
        val renderCache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "xSliderTree", "style" to _nS(_uM("width" to _width, "height" to _height))), _uA(
            if (menuPosition == "right") {
                _cE("view", _uM("key" to 0, "class" to "xSliderRightSliderBoxWrap", "style" to _nS(_uM("backgroundColor" to _sliderContentBgColor, "flex" to 1, "height" to "100%"))), _uA(
                    if (layoutMode == "default") {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "100%", "position" to "relative"))), _uA(
                            renderSlot(`$slots`, "default", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSlotDataDefault(_height, selectedsIds))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (layoutMode == "scroll") {
                        _cE("scroll-view", _uM("key" to 1, "onTouchstart" to contentTouchStart, "onScroll" to scroll, "show-scrollbar" to showScrollbar, "class" to "xSliderRightSliderBoxWrapScroll", "direction" to "vertical", "scroll-into-view" to "_item_" + activeIndex.toString(10)), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_list, fun(item: SLIDER_TREE_ITEM, index: Number, position: Number, cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "id" to "_item_" + index.toString(10), "class" to "xSliderRightSliderBoxWrapScrollItem"), _uA(
                                    renderSlot(`$slots`, "item", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSlotDataItem(item))
                                ), 8, _uA(
                                    "id"
                                ))
                            }
                            ), 128)
                        ), 40, _uA(
                            "onTouchstart",
                            "onScroll",
                            "show-scrollbar",
                            "scroll-into-view"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                _cC("v-if", true)
            },
            if (_list.length > 0) {
                _cE("list-view", _uM("key" to 1, "class" to "xSliderMenuList", "onTouchstart" to menuTouchStart, "scroll-top" to leftMenuTop, "direction" to "vertical", "show-scrollbar" to showScrollbar, "style" to _nS(_uM("width" to if (opened) {
                    _sliderWidth
                } else {
                    "44px"
                }, "height" to _height, "backgroundColor" to _sliderBgColor))), _uA(
                    if (isTrue(_showToggleMenu)) {
                        _cE("list-item", _uM("key" to 0, "style" to _nS(_uM("height" to "44px"))), _uA(
                            _cE("view", _uM("onClick" to menuClick, "class" to "xSliderOpenMenu"), _uA(
                                renderSlot(`$slots`, "toggle", _uM("opened" to opened), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("color" to if (opened) {
                                            _activeTextColor
                                        } else {
                                            _textColor
                                        }, "name" to if (!opened) {
                                            "indent-increase"
                                        } else {
                                            "indent-decrease"
                                        }, "font-size" to _fontSize), null, 8, _uA(
                                            "color",
                                            "name",
                                            "font-size"
                                        )),
                                        if (isTrue(opened)) {
                                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("fontSize" to _fontSize, "marginLeft" to "8px", "lineHeight" to if (isAndriod) {
                                                "1.1"
                                            } else {
                                                "1"
                                            }, "color" to if (opened) {
                                                _activeTextColor
                                            } else {
                                                _textColor
                                            }))), "MENU", 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                )
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(_list, fun(item: SLIDER_TREE_ITEM, index: Number, position: Number, cached: Any?): Any {
                        return _cE("list-item", _uM("onClick" to fun(){
                            sliderItemClick(item, index)
                        }
                        , "style" to _nS(_uM("height" to _itemHeight)), "key" to index), _uA(
                            renderSlot(`$slots`, "menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSlotDataMenu(item), fun(): UTSArray<Any> {
                                val ss: UTSArray<Any> = _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "selectedsIds",
                                        _uA(if (item.icon != "" && opened) {
                                            ""
                                        } else {
                                            "selectedsIdsNoIcon"
                                        })
                                    )), "style" to _nS(_uA(
                                        _uM("backgroundColor" to if (selectedsIds == item.id) {
                                            _sliderContentBgColor
                                        } else {
                                            _sliderBgColor
                                        }, "opacity" to if (item.disabled) {
                                            "0.5"
                                        } else {
                                            1
                                        }),
                                        if (selectedsIds == item.id) {
                                            _itemSelectedViewStyle
                                        } else {
                                            _uM()
                                        }
                                    ))), _uA(
                                        if (item.icon != "") {
                                            _cE("view", _uM("key" to 0), _uA(
                                                _cV(_component_x_icon, _uM("color" to if (selectedsIds == item.id) {
                                                    _activeTextColor
                                                } else {
                                                    _textColor
                                                }, "name" to item.icon, "font-size" to _fontSize), null, 8, _uA(
                                                    "color",
                                                    "name",
                                                    "font-size"
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(opened || item.icon == "")) {
                                            _cE("text", _uM("key" to 1, "class" to "xSliderTreeItemLeftText", "style" to _nS(_uA(
                                                _uM("fontSize" to _fontSize, "marginLeft" to if (opened) {
                                                    "8px"
                                                } else {
                                                    "0px"
                                                }, "lineHeight" to if (isAndriod) {
                                                    "1.1"
                                                } else {
                                                    "1"
                                                }, "color" to if (selectedsIds == item.id) {
                                                    _activeTextColor
                                                } else {
                                                    _textColor
                                                }),
                                                if (selectedsIds == item.id) {
                                                    _itemSelectedTextStyle
                                                } else {
                                                    _uM()
                                                }
                                            ))), _tD(if (opened) {
                                                item.title
                                            } else {
                                                item.title.substring(0, 1)
                                            }), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 6)
                                )
                                return ss
                            }
                            )
                        ), 12, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 44, _uA(
                    "onTouchstart",
                    "scroll-top",
                    "show-scrollbar"
                ))
            } else {
                _cC("v-if", true)
            },
            if (menuPosition == "left") {
                _cE("view", _uM("key" to 2, "class" to "xSliderRightSliderBoxWrap", "style" to _nS(_uM("backgroundColor" to _sliderContentBgColor, "flex" to 1, "height" to "100%"))), _uA(
                    if (layoutMode == "default") {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "100%", "position" to "relative"))), _uA(
                            renderSlot(`$slots`, "default", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSlotDataDefault(_height, selectedsIds))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (layoutMode == "scroll") {
                        _cE("scroll-view", _uM("key" to 1, "onTouchstart" to contentTouchStart, "onScroll" to scroll, "show-scrollbar" to showScrollbar, "class" to "xSliderRightSliderBoxWrapScroll", "direction" to "vertical", "scroll-into-view" to "_item_" + activeIndex.toString(10)), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_list, fun(item: SLIDER_TREE_ITEM, index: Number, position: Number, cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "id" to "_item_" + index.toString(10), "class" to "xSliderRightSliderBoxWrapScrollItem"), _uA(
                                    renderSlot(`$slots`, "item", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuSlotDataItem(item))
                                ), 8, _uA(
                                    "id"
                                ))
                            }
                            ), 128)
                        ), 40, _uA(
                            "onTouchstart",
                            "onScroll",
                            "show-scrollbar",
                            "scroll-into-view"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xSliderOpenMenu" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xSliderRightSliderBoxWrapScroll" to _pS(_uM("height" to "100%", "width" to "100%")), "xSliderTree" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between")), "xSliderTreeItemLeft" to _pS(_uM("width" to "100%", "height" to 44, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "overflow" to "hidden")), "xSliderTreeItemLeftText" to _pS(_uM("textAlign" to "center")), "selectedsIds" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "height" to "100%", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "selectedsIdsNoIcon" to _pS(_uM("justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to "auto"), "height" to _uM("type" to "String", "default" to "100%"), "showScrollbar" to _uM("type" to "Boolean", "default" to false), "activeTextColor" to _uM("type" to "String", "default" to ""), "textColor" to _uM("type" to "String", "default" to "#888888"), "fontSize" to _uM("type" to "String", "default" to "16"), "itemTextColor" to _uM("type" to "String", "default" to "#333333"), "itemActiveColor" to _uM("type" to "String", "default" to ""), "sliderBgColor" to _uM("type" to "String", "default" to "#f5f5f5"), "darkSliderBgColor" to _uM("type" to "String", "default" to ""), "sliderContentBgColor" to _uM("type" to "String", "default" to "white"), "darkSliderContentBgColor" to _uM("type" to "String", "default" to ""), "sliderWidth" to _uM("type" to "String", "default" to "100"), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<SLIDER_TREE_ITEM_INFO> {
            return UTSArray<SLIDER_TREE_ITEM_INFO>()
        }
        ), "modelValue" to _uM("type" to "String", "default" to ""), "showToggleMenu" to _uM("type" to "Boolean", "default" to false), "menuPosition" to _uM("type" to "String", "default" to "left"), "itemHeight" to _uM("type" to "String", "default" to "44"), "itemSelectedStyle" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "layoutMode" to _uM("type" to "String", "default" to "default")))
        var propsNeedCastKeys = _uA(
            "width",
            "height",
            "showScrollbar",
            "activeTextColor",
            "textColor",
            "fontSize",
            "itemTextColor",
            "itemActiveColor",
            "sliderBgColor",
            "darkSliderBgColor",
            "sliderContentBgColor",
            "darkSliderContentBgColor",
            "sliderWidth",
            "list",
            "modelValue",
            "showToggleMenu",
            "menuPosition",
            "itemHeight",
            "itemSelectedStyle",
            "layoutMode"
        )
        var components = _uM<String, CreateVueComponent>()
    }
}

val GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXSliderMenuXSliderMenu::class, "component")

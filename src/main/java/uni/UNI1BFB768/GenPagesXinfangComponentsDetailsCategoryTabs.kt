/*
 * Renders a tab bar inside a sticky container and passes the tabs' and the container's events on
 * to the parent. The props give the tab list, the selected category id and the sticky offset.
 * Setup returns a render function that wraps x-tabs in x-sticky and binds model-value to
 * categoryId. The component keeps no selection of its own, so the parent must write back the
 * emitted update:categoryId value for the active tab to change.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesXinfangComponentsDetailsCategoryTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var tabList: UTSArray<TABS_ITEM_INFO> by `$props`
    open var categoryId: String by `$props`
    open var stickyTop: String by `$props`
    open var manualSticky: Boolean by `$props`
    open var harmonyBarHeightPx: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the reactive state when the instance is created: i18n is read from xConfig.i18n and
     * cast to Tmui4xI18nTml, so a value of another type there fails at that point.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesXinfangComponentsDetailsCategoryTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsCategoryTabs
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Handles x-tabs' onUpdate:modelValue and re-emits the new id as update:categoryId,
            // the event a parent's v-model:categoryId listens for.
            fun gen_onCategoryIdUpdate_fn(categoryId: String) {
                emit("update:categoryId", categoryId)
            }
            val onCategoryIdUpdate = ::gen_onCategoryIdUpdate_fn
            // Passes the tapped item and its index through unchanged as tabChange.
            fun gen_onTabChange_fn(item: TABS_ITEM, index: Number) {
                emit("tabChange", item, index)
            }
            val onTabChange = ::gen_onTabChange_fn
            // Called by x-sticky's onChange and reports whether the bar is currently stuck.
            fun gen_onStickyChange_fn(isSticky: Boolean) {
                emit("stickyChange", isSticky)
            }
            val onStickyChange = ::gen_onStickyChange_fn
            return fun(): Any? {
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                // stickyTop holds a bare number as a string, so "px" is appended. The default "50"
                // gives "50px" for both top and diff-top. The patch flag 8 with the name list
                // marks only those three props as dynamic for diffing.
                return _cV(
                    resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass),
                    _uM("top" to _ctx.stickyTop + "px", "diff-top" to _ctx.stickyTop + "px", "manualFixed" to _ctx.manualSticky, "onChange" to onStickyChange),
                    _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
                        // The default slot holds a wrapper view with a fixed id around the tab
                        // bar, which makes the element findable by that id.
                        return _uA(
                            _cE("view", _uM("id" to "xinfang-detail-tabs-measure"), _uA(
                                _cV(_component_x_tabs, _uM("list" to _ctx.tabList, "model-value" to _ctx.categoryId, "round" to "0", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "color" to "white", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"), "textActiveStyle" to "font-weight:bold;", "onUpdate:modelValue" to onCategoryIdUpdate, "onChange" to onTabChange), null, 8, _uA(
                                    "list",
                                    "model-value",
                                    "line-gradient"
                                ))
                            ))
                        )
                    }), "_" to 1),
                    8,
                    _uA(
                        "top",
                        "diff-top",
                        "manualFixed"
                    )
                )
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:categoryId" to null, "tabChange" to null, "stickyChange" to null)
        /**
         * tabList uses a factory default so each instance gets its own empty array. categoryId
         * falls back to "2" and stickyTop falls back to "50" when the parent omits them.
         */
        var props = _nP(_uM("tabList" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<TABS_ITEM_INFO> {
            return UTSArray()
        }), "categoryId" to _uM("type" to "String", "required" to false, "default" to "2"), "stickyTop" to _uM("type" to "String", "required" to false, "default" to "50"), "manualSticky" to _uM("type" to "Boolean", "required" to false, "default" to false), "harmonyBarHeightPx" to _uM("type" to "Number", "required" to false, "default" to 0)))
        /**
         * Names every declared prop, so all five are cast to their Kotlin types before being read
         * through the property delegates.
         */
        var propsNeedCastKeys = _uA(
            "tabList",
            "categoryId",
            "stickyTop",
            "manualSticky",
            "harmonyBarHeightPx"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registration handle the runtime uses to create instances of this component.
 */
val GenPagesXinfangComponentsDetailsCategoryTabsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsCategoryTabs::class, "component")

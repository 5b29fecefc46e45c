/*
 * Renders a footer whose text comes from xStore's dictionary. The dictionary is read again on
 * every render, so the text appears once the dictionary loads. setup returns the render function.
 * The styles are built once from styles0 and do not merge the app-wide sheet.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Footer at the bottom of the "Me" pages: the platform copyright from the loaded dictionary
// (common.copyright) when there is one, and a bottom spacer above the tab bar.
open class GenComponentsHsFooterHsFooter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenComponentsHsFooterHsFooter) -> Any? = fun(__props): Any? {
            return fun(): Any? {
                // A missing link anywhere in the chain gives "", and then only the spacer renders.
                val copyright = xStore.getXDict()?.common?.copyright ?: ""
                return _cE("view", _uM("class" to "hs-footer"), _uA(
                    if (copyright != "") {
                        // Patch flag 1 marks the text content as the only dynamic part of this
                        // node.
                        _cE("text", _uM("key" to 0, "class" to "hs-footer-text"), _tD(copyright), 1)
                    } else {
                        // When there is no text, the v-if placeholder keeps the child's position
                        // in the list.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built lazily on first use and then kept for every later instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("hs-footer" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "32rpx", "paddingBottom" to "160rpx")), "hs-footer-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#909193")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsHsFooterHsFooterClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsFooterHsFooter::class, "component")

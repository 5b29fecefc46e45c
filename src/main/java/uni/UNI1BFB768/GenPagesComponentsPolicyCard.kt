package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A news-style card that shows an optional thumbnail, a title clipped to two lines and the update
 * time, and emits click when tapped.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesComponentsPolicyCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Props are delegated to `$props`, so each read returns the parent's current value; their
     * Kotlin types must match the types declared in the props table.
     */
    open var id: String by `$props`;
    open var title: String by `$props`;
    open var image: String by `$props`;
    open var source: String by `$props`;
    open var views: Number by `$props`;
    open var updatetime: String by `$props`;
    /**
     * Backed by `$data`, so it holds whatever data() returns under the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    open override fun data(): Map<String, Any?> {
        // The cast runs when the component is created; if xConfig.i18n is not a Tmui4xI18nTml,
        // creation fails with a ClassCastException.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Setup runs once per instance and returns the render function, which runs again on every
         * re-render.
         */
        var setup: (__props: GenPagesComponentsPolicyCard) -> Any? = fun(__props: GenPagesComponentsPolicyCard): Any? {
            // getCurrentInstance() is only set while setup runs, so the !! fails if this is called
            // any other way.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesComponentsPolicyCard;
            val __cache = __ins.renderCache;
            // Forwards the event name and arguments to the instance's emit, which reaches the
            // parent's listener for that event.
            fun emitEvent(name: String, vararg rest: Any?) {
                __ins.emit(name, *rest);
            }
            fun gen_handleClick_fn() {
                emitEvent("click");
            }
            // The handler reference is created once in setup, so every render passes the same
            // function object to onClick.
            val handleClick = ::gen_handleClick_fn;
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                return _cE("view", _uM("class" to "news-card", "onClick" to handleClick), _uA(
                    if (_ctx.image != "") {
                        // Renders the thumbnail only for a non-empty image; the default "" hides
                        // it. Patch flag 8 with the list ["src"] marks src as the only prop that
                        // can change, so the other props are not compared on update.
                        _cV(_component_x_image, _uM("key" to 0, "src" to _ctx.image, "width" to "190rpx", "height" to "144rpx", "round" to "12rpx", "preview" to false), null as UTSArray<Any>?, 8, _uA(
                            "src"
                        ));
                    } else {
                        // A comment placeholder keeps the text column in the same child slot
                        // whether or not the image is shown.
                        _cC("v-if", true);
                    }
                    ,
                    _cE("view", _uM("class" to "flex flex-col flex-between flex-1 pl-24"), _uA(
                        _cE("text", _uM("class" to "news-title text-overflow-2"), _tD(_ctx.title), 1),
                        _cE("view", _uM("class" to "news-meta"), _uA(
                            _cE("text", _uM("class" to "news-read"), _tD(_ctx.updatetime), 1)
                        ))
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built lazily from styles0, so normalization runs at most once and is shared by all
         * instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("news-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "news-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129", "lineHeight" to "40rpx", "fontWeight" to "400")), "news-meta" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "28rpx")), "news-read" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginRight" to "16rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declaring click here keeps a parent's onClick out of the fallthrough attributes, so it
         * fires only through emitEvent.
         */
        var emits: Map<String, Any?> = _uM("click" to null);
        /**
         * Required props still have defaults, for example views falls back to 0.
         */
        var props = _nP(_uM("id" to _uM("type" to "String", "required" to true, "default" to ""), "title" to _uM("type" to "String", "required" to true, "default" to ""), "image" to _uM("type" to "String", "required" to false, "default" to ""), "source" to _uM("type" to "String", "required" to false, "default" to ""), "views" to _uM("type" to "Number", "required" to true, "default" to 0), "updatetime" to _uM("type" to "String", "required" to true, "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id",
            "title",
            "image",
            "source",
            "views",
            "updatetime"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

val GenPagesComponentsPolicyCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsPolicyCard::class, "component")

/*
 * Defines a uni-app Vue component that shows a CMS item's content in a bottom drawer, opened by a
 * parent through the exposed handleAdClick. The handler first tries to open the item's mobile
 * link. Only when no jump happens and the content is non-empty does it store processed HTML and
 * open the drawer. The render closure reads the refs showContentModal, contentText and adTitle, so
 * writing them re-renders the drawer's visibility, header and body. Closing clears the flag; the
 * close handler also empties the text.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("invocation_target_exception")
open class GenComponentsHsCmsBlockHsCmsBlock : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by `$data`, so it holds whatever data() copied from xConfig.i18n when the instance
     * was created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads and writes go through `$exposed`, so the getter only yields a function after setup has
     * called __expose; the setter replaces the exposed entry rather than setup's local closure.
     */
    open var handleAdClick: (title: String, wapurl: String, content: String) -> Unit
        get() {
            return unref(`$exposed`["handleAdClick"]) as (title: String, wapurl: String, content: String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "handleAdClick", value)
        }
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenComponentsHsCmsBlockHsCmsBlock, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose;
            val __instance = getCurrentInstance()!!;
            val _ctx = __instance.proxy as GenComponentsHsCmsBlockHsCmsBlock;
            val _cache = __instance.renderCache;
            val CDN_BASE_URL = CDN_BASE_URL;
            val showContentModal = ref(false);
            val contentText = ref("");
            val markdownRef = ref<UniElement?>(null);
            // Passed as the markdown view's height; no code here changes it, so the view always
            // gets this fixed height.
            val contentHeight = ref("10000px");
            val onMarkdownInit = fun() { }
            // Clearing contentText as well as the flag means a stale body is not kept once the
            // drawer closes; the next click that opens it sets the text again.
            val handleCloseContentModal = fun() {
                showContentModal.value = false;
                contentText.value = "";
            }
            val adTitle = ref("");
            val handleAdClick = fun(title: String, wapurl: String, content: String){
                // With no link and no content there is nothing to show, so it returns before
                // adTitle is touched; for example ("News", "", "") leaves the old title in place.
                if (wapurl == "" && content == "") {
                    return;
                }
                adTitle.value = title;
                // A successful jump ends the handler, so the drawer stays closed even when content
                // was also supplied.
                val isJump = openCmsMobileLinkIfPresent(wapurl, title);
                if (isJump) {
                    return;
                }
                // Reached with a link that did not jump; if content is empty too, only adTitle
                // changes and nothing opens.
                if (content != "") {
                    contentText.value = processContentHtml(content);
                    showContentModal.value = true;
                }
            }
            // Makes handleAdClick callable by a parent holding this component's ref, which is the
            // only way the drawer opens.
            __expose(_uM("handleAdClick" to handleAdClick));
            val __returned = fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                return _cE("view", null, _uA(
                    _cV(_component_x_drawer, _uM("show" to showContentModal.value, "onUpdate:show" to fun(`_value`: Boolean){
                        trySetRefValue(showContentModal, `_value`);
                    }
                    , "position" to "bottom", "overlay-click" to true, "round" to "32rpx", "show-title" to true, "contentMargin" to "0", "customWrapStyle" to "height: 80%;", "onClose" to handleCloseContentModal), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop-header"), _uA(
                                _cE("view", _uM("class" to "pop-title"), _uA(
                                    _cE("text", _uM("class" to "pop-title-text"), _tD(adTitle.value), 1)
                                )),
                                _cE("view", _uM("class" to "pop-close", "onClick" to handleCloseContentModal), _uA(
                                    _cV(_component_x_icon, _uM("name" to "close-line", "color" to "#C4C4C4", "fontSize" to "40rpx"))
                                ))
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pop-content px-30"), _uA(
                                if (isTrue(contentText.value == "" || contentText.value.trim() == "")) {
                                    // The keys 0 and 1 let the renderer tell the placeholder and
                                    // the markdown branch apart when contentText switches between
                                    // empty and filled.
                                    _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to "${CDN_BASE_URL}/m/empty/data.png"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                } else {
                                    // The trailing 8 and the name list mark value and height as
                                    // the only props to re-check when this node is patched.
                                    _cE("view", _uM("key" to 1, "class" to "pt-20 pb-20"), _uA(
                                        _cV(_component_x_markdown, _uM("ref_key" to "markdownRef", "ref" to markdownRef, "value" to contentText.value, "isHtml" to true, "width" to "auto", "height" to contentHeight.value, "nodeStyle" to "line-height: 1.8;overflow:visible;", "onInit" to onMarkdownInit), null, 8, _uA(
                                            "value",
                                            "height"
                                        ))
                                    ))
                                }
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ))
            }
            ;
            return __returned;
        }
        ;
        /**
         * Normalised lazily from styles0 on first access, so the style maps are built once and
         * then shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "cms-block-rich" to _pS(_uM("lineHeight" to 1.8)));
            }
    }
}

/**
 * Wraps the component class as a "component" type so other components can register and render it.
 */
val GenComponentsHsCmsBlockHsCmsBlockClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsCmsBlockHsCmsBlock::class, "component")

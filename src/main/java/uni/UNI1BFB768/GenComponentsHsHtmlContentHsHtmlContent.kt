/*
 * Turns an HTML string into a list of native blocks and shows them in a column, with tables,
 * scrolling tables and images each drawn their own way. The watch on the html prop runs at once
 * during setup and then on each change. Each run trims the string, passes it through
 * addCDNToImgSrcInHtml with CDN_BASE_URL and then processContentHtml, and stores the result. The
 * result is then split into typed parts, and the image list for previews is collected from it. The
 * render function draws one element per part. Taps on images and rich-text items both go through
 * one preview routine that opens the gallery.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

/**
 * Props are read through the `$props` delegate and i18n through `$data`, so each property reflects
 * the live instance values rather than holding its own copy.
 */
open class GenComponentsHsHtmlContentHsHtmlContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var html: String by `$props`
    open var componentKey: String by `$props`
    open var passScroll: Boolean by `$props`
    open var height: String by `$props`
    open var nodeStyle: String by `$props`
    open var tableNestedScrollId: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if the configured i18n object is null or of another type, so
        // component creation fails rather than carrying a wrong value.
        val i18n: Tmui4xI18nTml = getXConfig().i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure. The helpers are declared before
         * the watch because the immediate watch calls rebuildRenderHtml during setup, which fills
         * the parts before the first render.
         */
        var setup: (__props: GenComponentsHsHtmlContentHsHtmlContent) -> Any? = fun(__props: GenComponentsHsHtmlContentHsHtmlContent): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsHsHtmlContentHsHtmlContent;
            val props = __props;
            val renderCache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Falls back to "hs-html-md" only when componentKey is empty, so "" gives "hs-html-md"
            // and "a1" gives "a1".
            val computedKey: ComputedRef<String> = computed(fun(): String {
                return if (props.componentKey != "") {
                    props.componentKey;
                } else {
                    "hs-html-md";
                }
            }
            );
            // When passScroll is true the extra class maps to pointerEvents none in styles0, so
            // html blocks let touches pass through. passScroll defaults to true.
            val contentClass = computed(fun(): String {
                return if (props.passScroll) {
                    "hs-html-content-rich hs-html-content-rich-pass-scroll";
                } else {
                    "hs-html-content-rich";
                }
            }
            );
            // Three pieces of state are shared by the helpers and the render closure: renderHtml
            // holds the processed string, appContentParts drives what is drawn, and
            // imageUrlsForPreview feeds the gallery. Whenever renderHtml is empty, the other two
            // are emptied too.
            val renderHtml = ref("");
            val appContentParts = ref(UTSArray<HtmlRichContentPart>());
            val imageUrlsForPreview = ref(UTSArray<String>());
            // Reads renderHtml rather than taking an argument, so it must run after renderHtml is
            // set, as rebuildRenderHtml does. nodeStyle is read here, so changing it alone does
            // not rebuild until html changes.
            fun rebuildAppContentParts() {
                val html = renderHtml.value;
                if (html == "") {
                    appContentParts.value = UTSArray<HtmlRichContentPart>();
                    imageUrlsForPreview.value = UTSArray<String>();
                    return;
                }
                imageUrlsForPreview.value = collectHtmlImageUrls(html);
                // double quotes in the node style become single quotes
                val styleQuoted = props.nodeStyle.split("\"").join("'");
                appContentParts.value = splitHtmlContentParts(html, styleQuoted);
                // init is emitted on every rebuild that yields at least one part, so a parent sees
                // it again after each non-empty html change, and never for input that splits into
                // nothing.
                if (appContentParts.value.length > 0) {
                    emit("init");
                }
            }
            fun rebuildRenderHtml(html: String) {
                // Trimming first means whitespace-only html counts as empty: all three pieces of
                // state are cleared and neither processing helper is called.
                val raw = html.trim();
                if (raw == "") {
                    renderHtml.value = "";
                    appContentParts.value = UTSArray<HtmlRichContentPart>();
                    imageUrlsForPreview.value = UTSArray<String>();
                    return;
                }
                // The CDN helper runs on the raw string first, and processContentHtml then works
                // on its output.
                renderHtml.value = processContentHtml(addCDNToImgSrcInHtml(raw, CDN_BASE_URL));
                rebuildAppContentParts();
            }
            // An empty source is ignored. If no URLs were collected, the gallery holds just the
            // tapped image. If the tapped source is missing from the list, it is appended, so the
            // current image is always in the gallery. For example, with list [a, b] and a tap on
            // c, the gallery is [a, b, c] and opens on c.
            fun previewImageAt(imageSrc: String) {
                if (imageSrc == "") {
                    return;
                }
                var urls = imageUrlsForPreview.value;
                if (numberEquals(urls.length, 0)) {
                    urls = _uA(
                        imageSrc
                    );
                }
                if (urls.indexOf(imageSrc) < 0) {
                    urls.push(imageSrc);
                }
                val option = PreviewImageOptions(imageSrc, urls);
                previewImage(
                    option
                );
            }
            // Only a non-empty source returned by extractRichTextItemClickSrc opens the preview.
            // Any other click does nothing.
            fun onRichItemClick(event: Any) {
                val src = extractRichTextItemClickSrc(event);
                if (src != "") {
                    previewImageAt(src);
                }
            }
            // With immediate set, the callback also handles the initial html value, including the
            // default empty string, which clears the state.
            val watch_html = watch({ props.html }, fun(html_one: String){
                rebuildRenderHtml(html_one);
            }
            , WatchOptions(immediate = true));
            val onMarkdownInit = fun(){
                emit("init");
            }
            ;
            // the render function of the component
            return fun(): Any? {
                // The root view is always drawn. The inner container exists only while there are
                // parts, and otherwise a comment placeholder stands in its place.
                return _cE("view", _uM("class" to "hs-html-content"), _uA(
                    if (appContentParts.value.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "hs-html-content-app"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(appContentParts.value, fun(part, partIndex: Number, _, _): Any {
                                return _cE(Fragment, _uM("key" to partIndex), _uA(
                                    if (part.type == "html") {
                                        // Plain html parts use the class from contentClass, and
                                        // item clicks are routed to onRichItemClick for previews.
                                        _cE("rich-text", _uM("key" to 0, "class" to _nC(contentClass.value), "mode" to "web", "nodes" to part.html, "onItemclick" to ::onRichItemClick), null, 42, _uA(
                                            "nodes"
                                        ));
                                    } else if (isTrue(part.type == "table" && part.tableEnableScroll)) {
                                        // A table flagged for scrolling sits in a horizontal
                                        // scroll-view whose inner view is part.scrollWidthPx wide,
                                        // so 640 becomes "640px" and content wider than the screen
                                        // can scroll. Only the part at index 0 gets the
                                        // nested-scroll id and flag, and only when
                                        // tableNestedScrollId is non-empty. A table at index 2
                                        // gets an empty id and false. The index counts all parts,
                                        // so a table after an html part never gets them.
                                        _cE("scroll-view", _uM("key" to 1, "class" to "hs-html-table-hscroll", "direction" to "horizontal", "show-scrollbar" to true, "id" to if (_ctx.tableNestedScrollId != "" && numberEquals(partIndex, 0)) {
                                            _ctx.tableNestedScrollId;
                                        } else {
                                            "";
                                        }, "custom-nested-scroll" to (_ctx.tableNestedScrollId != "" && numberEquals(partIndex, 0))), _uA(
                                            _cE("view", _uM("class" to "hs-html-table-hscroll-inner", "style" to _nS(_uM("width" to part.scrollWidthPx + "px"))), _uA(
                                                _cE("rich-text", _uM("class" to "hs-html-table-rich", "mode" to "web", "nodes" to part.html), null, 8, _uA(
                                                    "nodes"
                                                ))
                                            ), 4)
                                        ), 8, _uA(
                                            "id",
                                            "custom-nested-scroll"
                                        ));
                                    } else if (part.type == "table") {
                                        // A table without the scroll flag is drawn as plain
                                        // rich-text that is limited to the container width.
                                        _cE("rich-text", _uM("key" to 2, "class" to "hs-html-table-rich", "mode" to "web", "nodes" to part.html), null, 8, _uA(
                                            "nodes"
                                        ));
                                    } else if (part.type == "image") {
                                        // widthFix keeps the image at full width and sizes its
                                        // height from the aspect ratio. A tap previews this part's
                                        // source.
                                        _cE("image", _uM("key" to 3, "class" to "hs-html-content-img", "src" to part.src, "mode" to "widthFix", "onClick" to fun(){
                                            previewImageAt(part.src);
                                        }), null, 8, _uA(
                                            "src",
                                            "onClick"
                                        ));
                                    } else {
                                        // A part whose type matches no branch draws only a comment
                                        // placeholder.
                                        _cC("v-if", true);
                                    }
                                ), 64);
                            }
                            ), 128)
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                ));
            }
        }
        ;
        /**
         * Built lazily, once per class, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        /**
         * The getter builds a new map on each access, which is why styles reads it only once. Most
         * tag selectors get 8-unit top and bottom margins. The img entry holds a base rule plus
         * rules keyed by .td and .th that give images auto width and height there.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "table" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "width" to "auto")),
                    "p" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "div" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "ul" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "li" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "h1" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "h2" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "h3" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "h4" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "h5" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "h6" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "blockquote" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "code" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "pre" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "ol" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "em" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "strong" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "hr" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "img" to _uM("" to _uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0, "height" to "auto"), ".td " to _uM("width" to "auto", "height" to "auto"), ".th " to _uM("width" to "auto", "height" to "auto")),
                    "hs-table-scroll" to _pS(_uM("width" to "100%", "marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0)),
                    "tr" to _pS(_uM("textAlign" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd")),
                    "td" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "fontSize" to 14)),
                    "th" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "fontSize" to 14, "backgroundColor" to "#f2f2f2", "fontWeight" to "bold")),
                    "hs-html-content" to _pS(_uM("width" to "100%", "overflow" to "visible")),
                    "hs-html-content-app" to _pS(_uM("width" to "100%")),
                    "hs-html-content-rich" to _pS(_uM("width" to "100%", "lineHeight" to 1.8)),
                    "hs-html-content-img" to _pS(_uM("width" to "100%", "position" to "relative", "zIndex" to 1)),
                    "hs-html-table-hscroll" to _pS(_uM("width" to "100%")),
                    "hs-html-table-rich" to _pS(_uM("width" to "100%", "lineHeight" to 1.8)),
                    "hs-html-content-rich-pass-scroll" to _pS(_uM("pointerEvents" to "none"))
                );
            }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        /**
         * init is the only event declared.
         */
        var emits: Map<String, Any?> = _uM("init" to null);
        /**
         * The componentKey default equals the fallback used in computedKey. The
         * tableNestedScrollId default is non-empty, so the first part, if it is a scrolling table,
         * gets nested scrolling unless a parent passes an empty id.
         */
        var props = _nP(_uM("html" to _uM("type" to "String", "default" to ""), "componentKey" to _uM("type" to "String", "default" to "hs-html-md"), "passScroll" to _uM("type" to "Boolean", "default" to true), "height" to _uM("type" to "String", "default" to "auto"), "nodeStyle" to _uM("type" to "String", "default" to "line-height: 1.8;overflow:visible;color:#333333"), "tableNestedScrollId" to _uM("type" to "String", "default" to "hsHtmlTableHScroll")));
        /**
         * Lists every declared prop, so each is cast to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "html",
            "componentKey",
            "passScroll",
            "height",
            "nodeStyle",
            "tableNestedScrollId"
        );
        /**
         * No child components are registered. The tags used in the render function are built-in
         * elements.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the class as a creatable component so other templates can instantiate it.
 */
val GenComponentsHsHtmlContentHsHtmlContentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsHsHtmlContentHsHtmlContent::class, "component")

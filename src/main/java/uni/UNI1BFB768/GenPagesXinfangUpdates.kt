/*
 * Shows a timeline of updates for the record named by the required xinfang_id prop. Once the page
 * is ready, setup loads the updates and the dictionary, maps each raw JSON entry to an
 * UpdateItem__1 and stores the result in the reactive updateList, which the returned render
 * function walks to draw one timeline item per entry. The constructor passes page lifecycle events
 * on as global $emit events and records the scroll offset, load options and ready flag on
 * xProvitae. Timeline styles are built lazily and merged with the app-wide styles.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * A page component: props, data and static options come from the companion object, and the
 * constructor registers lifecycle hooks on the instance it receives.
 */
open class GenPagesXinfangUpdates : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // The offset is stored before the empty-stack check, so xProvitae.scrollTop stays
            // current even when no page route can be reported.
            xProvitae.scrollTop = e.scrollTop;
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages() is the page on top of the stack, so listeners
            // get that route with the scroll offset.
            val route = pages[pages.length - 1].route;
            `$emit`("onPageScroll", _uO("top" to e.scrollTop, "page" to route));
        }, __ins);
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {});
        }, __ins);
        onLoad(fun(opt: OnLoadOptions) {
            // Stringifying and then parsing turns the typed load options into a UTSJSONObject; if
            // parsing gives null, an empty object is stored so onLoadOpts is never null.
            val _opt_str = JSON.stringify(opt)!!;
            xProvitae.onLoadOpts = (JSON.parseObject(_opt_str) ?: UTSJSONObject());
            `$emit`("onLoad", fun() {});
        }, __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }, __ins);
        onReady(fun() {
            `$emit`("onReady", fun() {});
            // The flag is set after the onReady event is emitted, so listeners of that event still
            // see the earlier value of pageReady.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }, __ins);
        onUnload(fun() {
            // Leaving the page hides any toast still on screen.
            `$hideToast`();
        }, __ins);
    }
    /**
     * Declared in the companion props as a required String; it is sent as the only request
     * parameter when updates are loaded.
     */
    open var xinfang_id: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Reactive state holds only i18n, cast from xConfig.i18n when the component is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        /**
         * Runs once per instance: it sets up updateList and the helper closures, schedules loading
         * on ready, and returns the render function, which runs again whenever updateList changes.
         */
        var setup: (__props: GenPagesXinfangUpdates) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesXinfangUpdates;
            val _cache = __ins.renderCache;

            // Read once per setup; every relative image path is prefixed with this value.
            val CDN = api.CDNPath;
            
            // 显示的更新项
            val updateList = ref(UTSArray<UpdateItem__1>());
            
            // 字数超过60时展示“更多”按钮
            fun shouldShowMoreBtn(text: String?): Boolean
             {
                // The limit is strict: a 61-character text gets the button and a 60-character text
                // does not. Length is taken after tags are stripped, because it is called with
                // item.desc.
                return text != null && text != "" && text.length > 60;
            }
            
            // 根据键名从对象中获取对应的中文翻译
            fun translateType(key: String?, dict: UTSJSONObject): String
             {
                // Empty or null keys give an empty label, so the tag pill renders blank and not as
                // the key itself.
                if (key == null || key == "") return "";
                
                // 动态更新类型直接从对象中获取
                return dict.getString(key) ?: key;
            }
            
            // 去除富文本标签
            fun stripHtmlTags(html: String): String
             {
                // Everything from a "<" to the next ">" is removed, even when it is not a real
                // tag, so "a<b>c" becomes "ac". Only the &nbsp; entity is decoded. Others stay as
                // written.
                if (html == "" || html.length == 0) return "";
                
                // 去除HTML标签
                var result = html.replace(UTSRegExp("<[^>]*>", "g"), "");
                // 去除&nbsp;
                result = result.replace(UTSRegExp("&nbsp;", "g"), " ");
                // A string with only tags, such as "<p></p>", returns empty, and the render then
                // leaves out the description block.
                return result;
            }
            
            // 为图片路径添加CDN前缀
            fun addCdnPrefixToImages(images: String?): String
             {
                if (images == null || images == "") return "";
                
                // A comma-separated list is expected; each piece is trimmed, and empty pieces are
                // dropped after the map.
                val imageArray = images.split(",");
                val processedImages = imageArray.map(fun(img): String {
                    val trimmedImg = img.trim();
                    if (trimmedImg == "") return "";
                    
                    // 如果已经是完整URL，直接返回
                    if (trimmedImg.startsWith("http://") || trimmedImg.startsWith("https://")) {
                        return trimmedImg;
                    }
                    
                    // 添加CDN前缀
                    return CDN + trimmedImg;
                }).filter(fun(img): Boolean {
                    return img != "";
                });
                
                // Example: " a.jpg, ,b.png" gives CDN+"a.jpg,"+CDN+"b.png"; the blank middle piece
                // maps to "" and is filtered out, so no empty entry is left between commas.
                return processedImages.join(",");
            }
            
            // The result is returned through a promise. If the dictionary is null, the response is
            // null, or its data field is not an array, it returns without assigning, and
            // updateList keeps its earlier value (empty at first).
            fun loadXinfangUpdates(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // 等待字典加载完成
                    val gDict = await(useDictStore());
                    if (gDict == null) return@w;
                    
                    // The cast needs updates_type to be a UTSJSONObject; its keys are the raw type
                    // values and its values are the labels shown in the tag pill.
                    val dic = gDict.xinfang.updates_type as UTSJSONObject;
                    val params = object : UTSJSONObject() {
                        // An anonymous UTSJSONObject whose field becomes the request parameter
                        // xinfang_id, read from the current prop value each time this runs.
                        var xinfang_id = `__props`.xinfang_id;
                    };
                    val res = await(api.getXinfangUpdates(params)) as UTSJSONObject?;
                    if (res != null) {
                        val dataVal = res.get("data");
                        if (dataVal != null && (UTSArray.isArray(dataVal))) {
                            val dataArray = (dataVal as UTSArray<UTSJSONObject>);
                            // The whole list is replaced at once, so one assignment triggers one
                            // re-render. Missing string fields fall back to "" before they are
                            // formatted.
                            updateList.value = dataArray.map(fun(item): UpdateItem__1 {
                                val content = (item.getString("content") ?: "");
                                val image = (item.getString("images") ?: "");
                                val typeKey = (item.getString("type") ?: "");
                                
                                // 格式化标题/内容
                                return UpdateItem__1(
                                    typeText = translateType(typeKey, dic),
                                    title = (item.getString("title") ?: ""),
                                    date = (item.getString("publishtime_text") ?: ""),
                                    desc = stripHtmlTags(content),
                                    image = addCdnPrefixToImages(image)
                                );
                            });
                        }
                    }
                });
            }
            
            // 生命周期：页面加载时执行
            onReady(fun() {
                // The promise is not awaited here; the page first renders with the empty list, and
                // the timeline fills in when the assignment lands.
                loadXinfangUpdates();
            });
            
            // 将图片字符串转换为UTSJSONObject数组（适配x-image-group组件）
            fun getImageList(imageStr: String?): UTSArray<UTSJSONObject>
             {
                // Null or empty input gives an empty array, which the render check treats as
                // having no images.
                if (imageStr == null || imageStr == "") {
                    return UTSArray<UTSJSONObject>();
                }
                val images = imageStr.split(",");
                val result = UTSArray<UTSJSONObject>();
                for (img in images){
                    val trimmedImg = img.trim();
                    if (trimmedImg != "") {
                        // Each entry is an object with a url field, the shape that x-image-group
                        // reads from its list prop.
                        result.push(object : UTSJSONObject() {
                            var url: String = trimmedImg;
                        });
                    }
                }
                return result;
            }
            
            // 获取图片宽度 - 固定每行4张
            fun getImageWidth(imageStr: String?): String
             {
                getImageList(imageStr).length;
                // The width is a fixed 25% whatever the image count, giving four images per row.
                return "25%";
            }
            
            // 获取图片高度 - 每行4张扣除间距后的像素值
            fun getImageHeight(imageStr: String?): String
             {
                // 计算实际可用宽度
                val windowWidth = uni_getWindowInfo().windowWidth;
                // Sizes are scaled from a 750-unit design width to the real window width. Example:
                // at windowWidth 375, the padding is 30, the container is 345 and the gap is 2.
                val timelineContentPadding = 60 * windowWidth / 750;
                val containerWidth = windowWidth - timelineContentPadding;
                val imageGap = 4 * windowWidth / 750;
                getImageList(imageStr).length;
                
                // Continuing the example: 345*0.25 - 2*2 = 82.25, rounded to 82 and returned as
                // the base-10 string "82".
                return Math.round(containerWidth * 0.25 - imageGap * 2).toString(10);
            }

            return fun(): Any? {
                // The three components are resolved on every render before the tree is built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass);
                val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass);
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(_component_x_navbar, _uM("title" to "楼盘动态", "bg-color" to "#ffffff")),
                    _cE("view", _uM("class" to "page-app"), _uA(
                        _cE("view", _uM("class" to "px-30 pt-30 pb-20 white mb-24"), _uA(
                            _cE("view", _uM("class" to "timeline-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(updateList), fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "timeline-item", "key" to index), _uA(
                                        if (index < unref(updateList).length - 1) {
                                            // The connecting line is drawn for every item except
                                            // the last. With three items, indices 0 and 1 get a
                                            // line, so it never runs below the final dot.
                                            _cE("view", _uM("key" to 0, "class" to "timeline-line"));
                                        } else {
                                            // When a conditional branch is absent, a comment node
                                            // fills its place, so the siblings after it keep the
                                            // same child positions.
                                            _cC("v-if", true);
                                        },
                                        _cE("view", _uM("class" to "timeline-dot")),
                                        _cE("view", _uM("class" to "timeline-content"), _uA(
                                            _cE("view", _uM("class" to "timeline-tag-pill"), _uA(
                                                _cE("text", _uM("class" to "timeline-tag-text"), _tD(item.typeText), 1)
                                            )),
                                            _cE("text", _uM("class" to "timeline-title"), _tD(item.title), 1),
                                            _cE("text", _uM("class" to "timeline-date"), _tD(item.date), 1),
                                            if (item.desc != "") {
                                                // A long description starts collapsed at 200rpx with
                                                // expand and collapse labels; a short one uses auto
                                                // height and no button. The trailing array names
                                                // height and showMoreBtn as the props that can
                                                // differ between renders.
                                                _cV(_component_x_more, _uM("key" to 0, "height" to if (shouldShowMoreBtn(item.desc)) "200rpx" else "auto", "text" to _uA("展开", "收起"), "showMoreBtn" to shouldShowMoreBtn(item.desc)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("text", _uM("class" to "timeline-desc"), _tD(item.desc), 1)
                                                    );
                                                }), "_" to 2), 1032, _uA("height", "showMoreBtn"));
                                            } else {
                                                _cC("v-if", true);
                                            },
                                            if (isTrue(item.image != "" && getImageList(item.image).length > 0)) {
                                                // getImageList runs once in the condition and again
                                                // for the list prop. The height is worked out from
                                                // the current window width each render.
                                                _cE("view", _uM("key" to 1, "class" to "timeline-image-wrap"), _uA(
                                                    _cV(_component_x_image_group, _uM("list" to getImageList(item.image), "width" to getImageWidth(item.image), "height" to getImageHeight(item.image), "round" to "16rpx", "gutter" to "4", "preview" to true, "model" to "aspectFill"), null, 8, _uA("list", "width", "height"))
                                                ));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        ))
                                    ));
                                }), 128)
                            ))
                        ))
                    ))
                ), 4);
            };
        };
        /**
         * Built on first access, merging this page's timeline classes with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()), _uA(GenApp.styles));
        }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * xinfang_id is declared required, so the page expects it in its props before setup sends
         * it to the updates request.
         */
        var props = _nP(_uM(
            "xinfang_id" to _uM(
                "type" to "String",
                "required" to true
            )
        ));
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The dot sits at left 8rpx with an 18rpx width and 4rpx borders, and zIndex 1 keeps
            // it above the 2rpx line at left 15rpx. timeline-content's 48rpx left padding leaves
            // room for both.
            return _uM("timeline-wrap" to _pS(_uM("position" to "relative")), "timeline-item" to _pS(_uM("position" to "relative", "paddingBottom" to "40rpx")), "timeline-line" to _pS(_uM("position" to "absolute", "left" to "15rpx", "top" to "9rpx", "width" to "2rpx", "height" to "100%", "backgroundColor" to "#eeeeee")), "timeline-dot" to _pS(_uM("position" to "absolute", "left" to "8rpx", "top" to "8rpx", "width" to "18rpx", "height" to "18rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d40e0e", "borderRightColor" to "#d40e0e", "borderBottomColor" to "#d40e0e", "borderLeftColor" to "#d40e0e", "zIndex" to 1)), "timeline-content" to _pS(_uM("paddingLeft" to "48rpx")), "timeline-tag-pill" to _pS(_uM("marginBottom" to "12rpx", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#f9e9e9", "alignSelf" to "flex-start", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "auto", "maxWidth" to "680rpx")), "timeline-tag-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#d40e0e", "lineHeight" to 1.35, "whiteSpace" to "nowrap", "lines" to 1, "flexShrink" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis")), "timeline-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "8rpx", "lineHeight" to 1.5)), "timeline-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "marginBottom" to "12rpx")), "timeline-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "lineHeight" to "42rpx", "marginTop" to "16rpx")), "timeline-image-wrap" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)));
        }
    }
}

/**
 * Registers the class as a component of type "page", under the name used for this route's
 * component.
 */
val GenPagesXinfangUpdatesClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangUpdates::class, "page")

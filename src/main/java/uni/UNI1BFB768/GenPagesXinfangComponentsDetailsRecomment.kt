/*
 * Shows a horizontally scrolling "热门推荐" strip of new-home projects, with a link to the full list.
 * When the component mounts, it loads the dictionary first and then the recommend list, so area
 * ids can be turned into district names while items are formatted. The list data comes from the
 * injected preload's "recommend" object when present, and otherwise from api.getXinfangRecommend.
 * Each raw JSON record is mapped into an XinfangItemType__4, with CDN-prefixed images and display
 * strings built ahead of time. The isLoading flag switches the render between four skeleton cards
 * and the real cards, and every tap goes through jump, which requires login first.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise

/**
 * Component class; all behaviour lives in the companion's setup closure, which keeps its state in
 * refs local to each instance.
 */
open class GenPagesXinfangComponentsDetailsRecomment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `data`(): Map<String, Any?>  {
        // The cast assumes xConfig.i18n is a Tmui4xI18nTml; any other value throws here while the
        // component is being created.
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    /**
     * Delegated to the reactive $data map, so reads and writes go through the "i18n" key returned
     * by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props =  _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per instance; the lambda it returns at the end is the render function, which
         * re-runs whenever isLoading, xinfangList or dict change.
         */
        var setup = fun(__props: GenPagesXinfangComponentsDetailsRecomment): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsRecomment;
            val __renderCache = __ins.renderCache;
            val CDNPath = api.CDNPath;
            /**
             * 楼盘详情预请求数据
             */
            val xinfangDetailsPreload = inject("xinfangDetailsPreload") as Ref<UTSJSONObject>?;
            /**
             * 推荐楼盘列表
             */
            val xinfangList = ref(_uA<XinfangItemType__4>());
            /**
             * 首页加载态：防止异步过程中出现“空数据”闪动
             */
            val isLoading = ref(true);
            // 字典（用于 area_id → name）
            val dict = ref<TDict?>(null);
            /**
             * 添加CDN路径
             */
            val addCDNPath = fun(url: String): String {
                // Empty input yields an empty src rather than a bare CDN root.
                if (url == "" || url == null) {
                    return "";
                }
                // 如果已经是完整URL（以http://或https://开头），直接返回
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return url;
                }
                // 如果以/开头，直接拼接CDN路径
                if (url.startsWith("/")) {
                    // Example: "/img/a.jpg" becomes CDNPath + "/img/a.jpg", and "img/a.jpg" takes
                    // the next branch and gets the same result, so either form produces exactly
                    // one slash.
                    return CDNPath + url;
                }
                // 其他情况，拼接CDN路径和/
                return CDNPath + "/" + url;
            }
            /**
             * 获取区域名称（使用字典 area_id -> name）
             */
            val getDistrictName = fun(areaId: Number): String {
                // Returns "" until loadDict has stored a dictionary, which is why onMounted waits
                // for loadDict before building the list.
                val currentDict = dict.value ?: return "";
                val xinfang = currentDict.xinfang ?: return "";
                val area_list = xinfang.area_list;
                // A missing area_list, or one that is not an array, leaves the district blank
                // instead of failing.
                if (area_list != null && UTSArray.isArray(area_list)) {
                    val areaListArray = area_list as UTSArray<*>;
                    run {
                        var i: Number = 0;
                        while(i < areaListArray.length){
                            val item = areaListArray[i] as UTSJSONObject;
                            val id = item.getNumber("id");
                            // numberEquals compares by numeric value, so an id parsed as 3.0 still
                            // matches an areaId of 3.
                            if (id != null && numberEquals(id, areaId)) {
                                val name = item.getString("name");
                                // A matching entry with no name does not end the search; the scan
                                // keeps going and may still find a later entry with the same id.
                                if (name != null) {
                                    return name;
                                }
                            }
                            i++;
                        }
                    }
                }
                return "";
            }
            // 加载字典
            val loadDict = fun(): UTSPromise<Unit> {
                // The whole body sits in try/catch, so the promise resolves even when the store
                // fails; getXinfangList then still runs, just with blank districts.
                return wrapUTSPromise(suspend w@{
                    try {
                        val d = await(useDictStore()) as TDict?;
                        // A null dictionary keeps the previous dict.value rather than clearing it.
                        if (d == null) {
                            return@w;
                        }
                        dict.value = d;
                    }
                    catch (e: Throwable) {
                        console.error("加载字典失败", e);
                    }
                });
            }
            /**
             * 获取推荐楼盘列表
             */
            val getXinfangList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Taken before loading starts, so the error toast below appears only when the
                    // user has nothing on screen to fall back on.
                    val hasCache = xinfangList.value.length > 0;
                    // Set even when a cached list exists; the template shows cards only while
                    // isLoading is false, so skeletons replace the current cards until finally
                    // runs.
                    isLoading.value = true;
                    try {
                        var dataSource: Any? = xinfangDetailsPreload?.value?.get("recommend");
                        // Any object-typed preload value counts as valid and skips the network
                        // request entirely; only a missing or non-object value triggers a fetch.
                        val isValidCache = dataSource != null && UTSAndroid.`typeof`(dataSource) == "object";
                        if (!isValidCache) {
                            // Fetches only the first page, capped at PREVIEW_LIMIT_RECOMMEND
                            // items, because this strip is a preview.
                            val response = await(api.getXinfangRecommend(object : UTSJSONObject() {
                                var page: Number = 1;
                                var limit = PREVIEW_LIMIT_RECOMMEND;
                            }));
                            dataSource = response;
                        }
                        // If both the preload and the response are null, xinfangList keeps its
                        // previous contents.
                        if (dataSource != null) {
                            val list = safeJSONObjectArrayFromKey(dataSource as UTSJSONObject, "data");
                            // 格式化数据
                            val formattedList: UTSArray<XinfangItemType__4> = _uA();
                            run {
                                var i: Number = 0;
                                while(i < list.length){
                                    val item = list[i];
                                    val id = item.getNumber("id");
                                    val xmmc = item.getString("xmmc");
                                    val image_raw = item.getString("image");
                                    val area_id = item.getNumber("area_id");
                                    val minimum = item.getString("minimum");
                                    val maximum = item.getString("maximum");
                                    val status_text = item.getString("onsale_type_text");
                                    val tags = item.getString("tags");
                                    val sales_price = item.getString("unit_price");
                                    val manage_name = item.getString("sales_status_text");
                                    val agent_name = item.getString("manage_name");
                                    val block_name = item.getString("block_name");
                                    // The card's name and manage_name both come from the record's
                                    // "manage_name" key, salestatus comes from
                                    // "sales_status_text", and rooms comes from "onsale_type_text"
                                    // passed through formatRoom.
                                    formattedList.push(XinfangItemType__4(id = if (id != null) {
                                        // A missing id becomes "", which still produces a card and
                                        // a details URL with an empty id.
                                        id.toString(10);
                                    } else {
                                        "";
                                    }, name = agent_name ?: "", image = if (image_raw != null) {
                                        addCDNPath(image_raw);
                                    } else {
                                        "";
                                    }, district = if (area_id != null) {
                                        // Relies on dict having been loaded first; otherwise
                                        // getDistrictName returns "".
                                        getDistrictName(area_id);
                                    } else {
                                        "";
                                    }, manage_name = agent_name ?: "", block_name = block_name ?: "", area = if (minimum != null && maximum != null) {
                                        "" + minimum + "-" + maximum + "m²";
                                    } else {
                                        "";
                                    }, rooms = if (status_text != null && status_text != "") {
                                        formatRoom(status_text);
                                    } else {
                                        "";
                                    }, salestatus = manage_name ?: "", // 销售状态文本直接使用
                                    tags = tags ?: "", // 标签直接使用接口返回的文本
                                    price = sales_price ?: "")); // 价格按原样展示
                                    i++;
                                }
                            }
                            // The list is replaced in one assignment after the loop, so the render
                            // never sees a half-built list.
                            xinfangList.value = formattedList;
                        }
                    }
                    catch (e: Throwable) {
                        console.error("[details-recomment] 加载推荐楼盘失败:", e);
                        // A failure that happens while earlier cards are shown is only logged, and
                        // those cards stay in place.
                        if (!hasCache) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请重试";
                                var iconCode = "";
                            });
                        }
                    }
                    finally{
                        // Runs on success and on failure alike, so the skeleton can never stay
                        // stuck.
                        isLoading.value = false;
                    }
                });
            }
            // 位置信息：板块（无则区域）、面积、户型，以 " | " 分隔
            val itemLocationText = fun(item: XinfangItemType__4): String {
                val parts = _uA<String>();
                val block_name = item.block_name ?: "";
                val district = item.district ?: "";
                // The block name takes priority, and the district is used only when there is no
                // block name, so at most one location part appears.
                if (block_name != "") {
                    parts.push(block_name);
                } else if (district != "") {
                    parts.push(district);
                }
                val area = item.area ?: "";
                val rooms = item.rooms ?: "";
                if (area != "") {
                    parts.push(area);
                }
                if (rooms != "") {
                    parts.push(rooms);
                }
                // Example: block "" with district "X", area "80-120m²" and rooms "" gives "X |
                // 80-120m²"; if all parts are empty, the result is "".
                return parts.join(" | ");
            }
            // 未登录先登录；从详情页跳到详情页时改用 redirectTo
            fun jump(url: String, method: String = "navigateTo") {
                // A logged-out user gets the login flow, and the requested page is not opened
                // afterwards by this function.
                if (!userStore.isLogin()) {
                    userLoginRun();
                    return;
                }
                var jumpMethod = method;
                val isXinfangDetails = url.startsWith("/pages/xinfang/details");
                val currentIsXinfangDetails = currentPageLink.startsWith("/pages/xinfang/details");
                // Going from one details page to another replaces the current page instead of
                // stacking it, so the page stack does not grow with each recommended project
                // opened.
                if (isXinfangDetails && currentIsXinfangDetails) {
                    jumpMethod = "redirectTo";
                }
                // A method string other than these three does nothing.
                when (jumpMethod) {
                    "navigateTo" -> 
                        navigateTo(NavigateToOptions(url = url));
                    "switchTab" -> 
                        switchTab(SwitchTabOptions(url = url));
                    "redirectTo" -> 
                        redirectTo(RedirectToOptions(url = url));
                }
            }
            // 首次加载
            onMounted(fun(){
                // The chain sets the order dictionary → list, because formatting needs area names;
                // a rejection from loadDict is not expected, since it catches internally.
                loadDict().then(fun(){
                    getXinfangList();
                });
            }
            );
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass);
                // Root block: a header row, then either the skeleton row or the scroll strip, with
                // both bodies keyed so they are never patched into each other.
                return _cE("view", _uM("class" to "py-30 mb-24 white"), _uA(
                    _cE("view", _uM("class" to "f-y-c f-between px-30 pb-30"), _uA(
                        _cE("text", _uM("class" to "block-title"), "热门推荐"),
                        _cE("view", _uM("class" to "f-y-c", "onClick" to fun(){
                            // "查看更多" uses switchTab, so the target must be a tab page; it passes
                            // through jump and therefore also needs login.
                            jump("/pages/index/xinfang", "switchTab");
                        }), _uA(
                            _cE("text", _uM("class" to "block-more"), "查看更多"),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                        ), 8, _uA("onClick"))
                    )),
                    if (isTrue(isLoading.value)) {
                        // Shown on every load, including reloads that follow a cached list,
                        // because it depends only on isLoading.
                        _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-row-center-start nowrap pl-30 pr-14"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(4, fun(n, __key, __index, _cached): Any {
                                // Keys are prefixed with "skeleton-" so they can never collide
                                // with real item ids.
                                return _cE("view", _uM("class" to "item skeleton-item", "key" to "skeleton-" + n.toString(10)), _uA(
                                    _cE("view", _uM("class" to "item-image-wrapper"), _uA(
                                        _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "100%", "round" to "0"))
                                    )),
                                    _cE("view", _uM("class" to "item-content"), _uA(
                                        _cE("view", _uM("class" to "pb-12"), _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "80%", "class" to "mb-10")),
                                            _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "60%", "class" to "mb-12")),
                                            _cE("view", _uM("class" to "item-tags"), _uA(
                                                _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "80rpx", "round" to "6rpx"))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "item-price-wrapper"), _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "36rpx", "width" to "120rpx"))
                                        ))
                                    ))
                                ));
                            }), 64)
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (isTrue(!isLoading.value && xinfangList.value.length > 0)) {
                        // showScrollBar is false, so the strip scrolls sideways without a visible
                        // bar.
                        _cV(_component_x_scrollx, _uM("key" to 1, "width" to "100%", "showScrollBar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap pl-30 pr-14"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(xinfangList.value, fun(item, __key, __index, _cached): Any {
                                        // item.id is used as the key, so two records that both
                                        // lack an id would share the key "".
                                        return _cE("view", _uM("class" to "item", "key" to item.id, "onClick" to fun(){
                                            // Example: id "15" opens
                                            // "/pages/xinfang/details?id=15"; when the current
                                            // page is also a details page, jump turns this into
                                            // redirectTo.
                                            jump("/pages/xinfang/details?id=" + item.id);
                                        }), _uA(
                                            _cE("view", _uM("class" to "item-image-wrapper"), _uA(
                                                _cV(_component_x_image, _uM("width" to "100%", "height" to "100%", "preview" to false, "src" to item.image, "model" to "aspectFill"), null, 8, _uA("src"))
                                            )),
                                            _cE("view", _uM("class" to "item-content"), _uA(
                                                _cE("view", _uM("class" to "pb-12"), _uA(
                                                    _cE("text", _uM("class" to "item-name text-overflow-2"), _tD(item.name), 1),
                                                    _cE("text", _uM("class" to "item-info"), _tD(itemLocationText(item)), 1),
                                                    _cE("view", _uM("class" to "item-tags"), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA("item-tag", _uA(_uM("tag-onsale" to (item.salestatus == "在售")), _uM("tag-soldout" to (item.salestatus == "售罄")), _uM("tag-pending" to (item.salestatus == "待售")))))), _uA(
                                                            _cE("text", _uM("class" to "item-tag-text"), _tD(item.salestatus), 1)
                                                        ), 2)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "item-price-wrapper"), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                                        _cE("text", _uM("class" to "item-price"), _tD(if (item.price != "") {
                                                            item.price;
                                                        } else {
                                                            "待定";
                                                        }), 1),
                                                        _cE("text", _uM("class" to "item-price-unit"), "元/m²起")
                                                    ))
                                                ))
                                            ))
                                        ), 8, _uA("onClick"));
                                    }), 128)
                                ))
                            );
                        }), "_" to 1));
                    } else {
                        _cC("v-if", true);
                    }
                ));
            }
            ;
        }
        ;
        /**
         * Computed once on first access and shared by all instances; it normalises styles0 into
         * the form the framework uses.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        /**
         * A getter, so it builds a new map on each read; styles reads it once through the lazy
         * value above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Base classes map directly to declarations. For item-tag and item-tag-text, the
                // "" entry is the default and the selector keys override it: the tag background
                // follows tag-onsale, tag-soldout or tag-pending, and the text colour follows the
                // enclosing .item-tag with the same modifier.
                return _uM("item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "16rpx", "width" to "300rpx")), "item-image-wrapper" to _pS(_uM("position" to "relative", "width" to "300rpx", "height" to "300rpx", "overflow" to "hidden")), "item-image" to _pS(_uM("width" to "100%", "height" to "100%")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "item-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "44rpx")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "10rpx")), "item-tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "marginTop" to "12rpx")), "item-tag" to _uM("" to _uM("paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#EAF2F9", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "6rpx", "flexShrink" to 0), ".tag-onsale" to _uM("backgroundColor" to "#E8F8E8"), ".tag-soldout" to _uM("backgroundColor" to "#e9eef3"), ".tag-pending" to _uM("backgroundColor" to "#ffe9e0")), "item-tag-text" to _uM("" to _uM("fontSize" to "20rpx", "color" to "#1C6CB1", "whiteSpace" to "nowrap", "lines" to 1, "flexShrink" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis"), ".item-tag.tag-onsale " to _uM("color" to "#00B42A"), ".item-tag.tag-soldout " to _uM("color" to "#a6b2bf"), ".item-tag.tag-pending " to _uM("color" to "#ff7036")), "item-price-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between", "marginTop" to "12rpx")), "item-price" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "38rpx")), "item-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "24rpx", "lineHeight" to "28rpx", "paddingBottom" to "2rpx")));
            }
    }
}

/**
 * Registers the class under the name "component"; other components refer to it through this value
 * when resolving it.
 */
val GenPagesXinfangComponentsDetailsRecommentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsRecomment::class, "component")

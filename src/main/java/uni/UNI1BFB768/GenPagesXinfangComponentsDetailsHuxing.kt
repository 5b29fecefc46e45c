/*
 * Shows a new-home project's floor plans as a horizontally scrolling card list, with a tab bar
 * that filters the cards by room type. When mounted, the setup function loads the type dictionary
 * and rebuilds the tabs from it. It then takes plan rows from injected preload data, falls back to
 * an API request, converts the rows into display items and recounts the tabs. The shared refs
 * `tabList`, `activeTabId`, `allHuxingList` and `isLoading` drive the render function, and the
 * computed filtered list follows the active tab. A watcher reloads once preload data shows up
 * while the list is still empty, and card taps navigate only for a logged-in user.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Vue component holding the `xinfang_id` prop and an `i18n` data field; all state and rendering
 * for the floor-plan section are built inside the companion `setup` closure.
 */
open class GenPagesXinfangComponentsDetailsHuxing : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Project id passed by the parent. It defaults to an empty string, and an empty id stops both
     * loading and the watcher-driven reload.
     */
    open var xinfang_id: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // `i18n` is read once, from `getXConfig()` at data creation, and cast to `Tmui4xI18nTml`.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance. Every helper below closes over the refs declared here, so they
         * share one state, and the returned lambda is the render function.
         */
        var setup: (props: GenPagesXinfangComponentsDetailsHuxing) -> Any? = fun(props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsHuxing;
            val __renderCache = __ins.renderCache;
            // The CDN base is read once at setup. Both image URL prefixing and the empty-state
            // picture use this same value.
            val value_CDNPath = api.getCDNPath();
            // `preload` is null when no ancestor provides "xinfangDetailsPreload";
            // resolvePreloadedHuxingList and the watcher check for that case.
            val preload = inject("xinfangDetailsPreload") as Ref<UTSJSONObject>?;
            // Default tabs: "all" first, then ids "1" to "6". updateTabCounts depends on the "all"
            // tab sitting at index 0, and loadHuxingData may replace this list with ids taken from
            // the dictionary.
            val tabList = ref(_uA(TABS_ITEM_INFO(title = "全部(0)", id = "all"), TABS_ITEM_INFO(title = "1室(0)", id = "1"), TABS_ITEM_INFO(title = "2室(0)", id = "2"), TABS_ITEM_INFO(title = "3室(0)", id = "3"), TABS_ITEM_INFO(title = "4室(0)", id = "4"), TABS_ITEM_INFO(title = "5室(0)", id = "5"), TABS_ITEM_INFO(title = "6室(0)", id = "6")));
            val activeTabId = ref("all");
            // Holds every converted plan item. Filtering by tab happens only in
            // `filteredHuxingList`, so counts and the "all" tab always see the full list.
            val allHuxingList = ref(UTSArray<HuxingItemType>());
            val isLoading = ref(false);
            // Looks the value up as a key in the dictionary object and falls back to the raw value
            // when no string is stored there. An empty input gives "".
            val translateDictValue = fun(value: String, dictValue: UTSJSONObject): String {
                if (value == null || value == "") {
                    return ""
                }
                return dictValue.getString(value) ?: value
            }
            ;
            // Splits a comma-separated face code list, translates each trimmed code, and joins the
            // results with "/". For example, "1, 3" with a dictionary {"1":"A","3":"B"} gives
            // "A/B", and an unknown code such as "9" stays as "9".
            val convertFaceToOrientation = fun(face: String, dictValue: UTSJSONObject): String {
                if (face == "" || face.length == 0) {
                    return ""
                }
                val codes = face.split(",");
                val orientations = codes.map(fun(code): String {
                    return translateDictValue(code.trim(), dictValue);
                }
                );
                return orientations.join("/");
            }
            ;
            // Accepts an id stored either as a string or as a number. The string form is tried
            // first, then the number is rendered in base 10 (for example 42 becomes "42"). It
            // returns "" when neither form is present, and convertHuxingItems then skips the row.
            val getLooseId = fun(data: UTSJSONObject): String {
                val stringValue = getStringFieldLoose(data, "id");
                if (stringValue != "") {
                    return stringValue
                }
                val numberValue = data.getNumber("id");
                if (numberValue != null) {
                    return numberValue.toString(10);
                }
                return "";
            }
            ;
            // Rebuilds the tab titles with per-type counts and drops types without items.
            val updateTabCounts = fun() {
                // With no items the function returns before touching the tabs, so the titles keep
                // whatever counts they had before, usually "(0)".
                val total = allHuxingList.value.length;
                if (numberEquals(total, 0)) {
                    return
                }
                val typeCountMap = Map<String, Number>();
                var i: Number = 0;
                // Counts items per non-empty `type`. Items whose type matches no tab id still
                // count toward the total but get no tab of their own.
                while(i < allHuxingList.value.length){
                    val type = allHuxingList.value[i].type;
                    if (type != null && type != "") {
                        if (typeCountMap.get(type) == null) {
                            typeCountMap.put(type, 0);
                        }
                        typeCountMap.put(type, (typeCountMap.get(type) ?: 0) + 1);
                    }
                    i++;
                }
                val newTabList = UTSArray<TABS_ITEM_INFO>();
                // The "all" tab is rebuilt with the total count. The loop below starts at index 1
                // because index 0 is assumed to be the old "all" tab.
                if (tabList.value.length > 0) {
                    newTabList.push(TABS_ITEM_INFO(title = "全部(" + total.toString(10) + ")", id = "all"));
                }
                i = 1;
                // Example: with item types ["2","2","3"] and the default tabs, the result is
                // "全部(3)", "2室(2)", "3室(1)", and the tabs for ids 1, 4, 5 and 6 are dropped.
                while(i < tabList.value.length){
                    val tab = tabList.value[i];
                    val tabId = tab.id;
                    val count: Number = typeCountMap.get(tabId) ?: 0;
                    if (numberEquals(count, 0)) {
                        i++;
                        continue;
                    }
                    val originalText = tab.title;
                    // Everything before the first "(" is kept as the label, so a title like
                    // "2室(0)" becomes "2室(5)". A title with no "(" keeps its whole text as the
                    // base.
                    val firstPar = originalText.indexOf("(");
                    val baseText = if (firstPar >= 0) {
                        originalText.substring(0, firstPar)
                    } else {
                        originalText
                    };
                    val newText = baseText + "(" + count.toString(10) + ")";
                    newTabList.push(TABS_ITEM_INFO(title = newText, id = tabId));
                    i++;
                }
                tabList.value = newTabList;
                // If the active tab was dropped because its count is zero, the selection falls
                // back to "all", so the filtered list never points at a missing tab.
                if (!newTabList.some(fun(t): Boolean {
                    return t.id == activeTabId.value;
                }
                )) {
                    activeTabId.value = "all";
                }
            }
            ;
            val addCdnPrefix = fun(imageUrl: String): String {
                if (imageUrl == "" || imageUrl.length == 0) {
                    return ""
                }
                if (imageUrl.startsWith("http://") || imageUrl.startsWith("https://")) {
                    return imageUrl
                }
                return value_CDNPath + imageUrl
            }
            ;
            // Turns raw API or preload rows into HuxingItemType values in input order. A row is
            // dropped when it has no id or when its image is empty.
            val convertHuxingItems = fun(rawList: UTSArray<UTSJSONObject>, useDict: TDict?): UTSArray<HuxingItemType> {
                val result = UTSArray<HuxingItemType>();
                var index: Number = 0;
                while(index < rawList.length){
                    val raw = rawList[index];
                    val id = getLooseId(raw);
                    if (id == "") {
                        index++;
                        continue;
                    }
                    val name = getStringFieldLoose(raw, "title");
                    val area = getStringFieldLoose(raw, "area");
                    var orientation = getStringFieldLoose(raw, "face");
                    var orientationTxt = getStringFieldLoose(raw, "face_text");
                    var salestatus = getStringFieldLoose(raw, "sale_status");
                    var salestatusTxt = getStringFieldLoose(raw, "sale_status_text");
                    val price = getStringFieldLoose(raw, "price");
                    val type = getStringFieldLoose(raw, "type");
                    var typeTxt = getStringFieldLoose(raw, "type_text");
                    val raw_image = getStringFieldLoose(raw, "image");
                    // The face code is translated only when the server sent no face_text and a
                    // dictionary is available. If the translation comes out empty, the raw face
                    // code stays as the orientation.
                    if (orientationTxt == "" && orientation != "" && useDict != null) {
                        try {
                            val huxing_face_value = useDict.xinfang.huxing_face;
                            if (huxing_face_value != null) {
                                orientationTxt = convertFaceToOrientation(orientation, huxing_face_value);
                            }
                            if (orientationTxt != "") {
                                orientation = orientationTxt;
                            }
                        } catch (e: Throwable) {
                            console.error("[details-huxing] 解析朝向字典失败:", e);
                        }
                    } else {
                        // This branch runs whenever face_text is present, face is empty, or there
                        // is no dictionary. Orientation then takes face_text, which may itself be
                        // empty.
                        orientation = orientationTxt;
                    }
                    // The status text is filled from the sale status dictionary only when it is
                    // missing. An empty or failed lookup falls back to the raw status code. If
                    // there is no dictionary and no text, the status stays empty.
                    if (salestatusTxt == "" && salestatus != "" && useDict != null) {
                        try {
                            val huxing_sale_status_val = useDict.xinfang.huxing_sale_status;
                            if (huxing_sale_status_val != null) {
                                salestatusTxt = translateDictValue(salestatus, huxing_sale_status_val);
                            }
                            if (salestatusTxt == "") {
                                salestatusTxt = salestatus;
                            }
                        } catch (e: Throwable) {
                            console.error("[details-huxing] 解析销售状态字典失败:", e);
                            salestatusTxt = salestatus;
                        }
                    }
                    if (raw_image != "") {
                        if (typeTxt == "") {
                            // When no type_text is given, a label is made from the code, for
                            // example type "3" becomes "3室".
                            typeTxt = type + "室";
                        }
                        // The area always gets "m²" appended, so an empty area shows as just "m²".
                        val item = HuxingItemType(id, name, addCdnPrefix(raw_image), area + "m²", orientation, salestatusTxt, price, type, typeTxt);
                        result.push(item);
                    }
                    index++;
                }
                return result;
            }
            ;
            // Reads the "huxing" entry from the injected preload value. getAny is tried first,
            // then get, and exceptions from either are ignored. It returns null when there is no
            // injection or no value, and otherwise whatever asUTSJSONObjectArray yields.
            val resolvePreloadedHuxingList = fun(): UTSArray<UTSJSONObject>? {
                var huxingValue: Any? = null;
                val preloadData = preload ?: return null
                val preloadValue = preloadData.value ?: return null
                try {
                    huxingValue = preloadValue.getAny("huxing");
                } catch (e: Throwable) {}
                if (huxingValue == null) {
                    try {
                        huxingValue = preloadValue.get("huxing");
                    } catch (e: Throwable) {}
                }
                return asUTSJSONObjectArray(huxingValue);
            }
            ;
            // Loads the dictionary, rebuilds the tabs, gets the rows (preload first, API second),
            // converts them and recounts. The tabs must be rebuilt before updateTabCounts, because
            // the counting walks the current tabList.
            val loadHuxingData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // An empty project id returns before isLoading is set, so no skeleton appears
                    // and nothing is requested.
                    if (props.xinfang_id == "") {
                        return@w
                    }
                    isLoading.value = true;
                    try {
                        val useDict: TDict? = await(useDictStore());
                        if (useDict != null) {
                            try {
                                val huxing_type_val = useDict.xinfang.huxing_type;
                                if (huxing_type_val != null) {
                                    // Dictionary keys become tab ids and sorted values become
                                    // titles with "(0)". The sort compares strings, so "10" would
                                    // come before "2". Keys with an empty label get no tab.
                                    val typeKeys = UTSJSONObject.keys(huxing_type_val);
                                    if (typeKeys.length > 0) {
                                        val tabItems = UTSArray<TABS_ITEM_INFO>();
                                        tabItems.push(TABS_ITEM_INFO(title = "全部(0)", id = "all"));
                                        typeKeys.sort();
                                        var j: Number = 0;
                                        while(j < typeKeys.length){
                                            val key = typeKeys[j];
                                            val labelVal = huxing_type_val.getString(key) ?: "";
                                            if (labelVal != "") {
                                                val label = labelVal + "(0)";
                                                tabItems.push(TABS_ITEM_INFO(title = label, id = key));
                                            }
                                            j++;
                                        }
                                        if (tabItems.length > 0) {
                                            tabList.value = tabItems;
                                        }
                                    }
                                }
                            } catch (e: Throwable) {
                                console.error("[details-huxing] 加载户型类型字典失败:", e);
                            }
                        }
                        var res = resolvePreloadedHuxingList();
                        // The API is called only when preload gives no array or an empty one, and
                        // the request body carries the project id.
                        if (res == null || numberEquals(res.length, 0)) {
                            res = asUTSJSONObjectArray(await(api.getXinfangHuxing(object : UTSJSONObject() {
                                var xinfang_id = props.xinfang_id
                            })));
                        }
                        // Converting and recounting happen only for a non-empty result. Otherwise
                        // the list is cleared, which makes the empty state show.
                        if (res != null && res.length > 0) {
                            allHuxingList.value = convertHuxingItems(res, useDict);
                            updateTabCounts();
                        } else {
                            allHuxingList.value = UTSArray();
                        }
                    } catch (e: Throwable) {
                        console.error("Error loading huxing data:", e);
                        allHuxingList.value = UTSArray();
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败"
                        });
                    } finally {
                        isLoading.value = false;
                    }
                })
            }
            ;
            // Recomputes whenever the active tab or the full list changes. The "all" tab returns
            // the same array instance, and any other tab keeps only items whose type equals the
            // tab id.
            val filteredHuxingList = computed(fun(): UTSArray<HuxingItemType> {
                if (activeTabId.value == "all") {
                    return allHuxingList.value;
                }
                val targetType = activeTabId.value;
                return allHuxingList.value.filter(fun(item): Boolean {
                    return item.type == targetType;
                }
                );
            }
            );
            // Also set by the tabs' onUpdate:modelValue handler, so both paths write the same id.
            val handleTabChange = fun(item: TABS_ITEM, index: Number){
                activeTabId.value = item.id;
            }
            ;
            // The first load waits until mount, so the injected preload ref and the props are
            // available by then.
            onMounted(fun() {
                loadHuxingData();
            }
            );
            // Reloads once preloaded data arrives after the first attempt came back empty.
            watch(fun(): String {
                // The watch source is a string: "" with no injection, the row count when preload
                // resolves, and "0" otherwise. The callback fires only when this string changes.
                if (preload == null) {
                    return ""
                }
                val preloaded = resolvePreloadedHuxingList();
                if (preloaded != null) {
                    return preloaded.length.toString(10)
                }
                return "0"
            }
            , fun(kVal: String){
                // A reload happens only for a known id, an empty list and no load already in
                // progress. This keeps an in-flight request or an already loaded list from being
                // repeated or overwritten.
                if (props.xinfang_id != "" && numberEquals(allHuxingList.value.length, 0) && !isLoading.value) {
                    loadHuxingData();
                }
            }
            );
            // A user who is not logged in is sent to the login flow and nothing is navigated. Only
            // the "navigateTo" type does anything, so any other type value is ignored.
            fun jump(url: String, type: String = "navigateTo") {
                if (!userStore.isLogin()) {
                    userLoginRun();
                    return;
                }
                if (type == "navigateTo") {
                    uni_navigateTo(NavigateToOptions(url = url));
                }
            }
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                // The header link and the tabs depend on the full list, while the cards depend on
                // the filtered list. Loading, the card list and the empty state are tested in that
                // order.
                return _cE("view", _uM("class" to "pt-30 pb-20 white mb-24 huxing-section-root"), _uA(
                    _cE("view", _uM("class" to "px-30 f-y-c f-between pb-30"), _uA(
                        _cE("text", _uM("class" to "block-title"), "全部户型"),
                        if (unref(allHuxingList).length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "f-y-c", "onClick" to fun(){
                                // "查看全部" opens the full floor-plan page for this project. It is
                                // guarded by login like every other jump.
                                jump("/pages/xinfang/huxing?xinfang_id=" + props.xinfang_id);
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "block-more"), "查看全部"),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (unref(allHuxingList).length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "px-30 mb-20"), _uA(
                            _cV(_component_x_tabs, _uM("modelValue" to unref(activeTabId), "onUpdate:modelValue" to fun(kVal: String){
                                // Two-way binding for the selected tab; trySetRefValue writes the
                                // emitted id back into activeTabId.
                                trySetRefValue(activeTabId, kVal);
                            }
                            , "list" to unref(tabList), "round" to "0", "color" to "transparent", "height" to "50rpx", "fontSize" to "28rpx", "activeFontSize" to "28rpx", "titleColor" to "#1D2129", "activeTitleColor" to "#d40e0e", "showLine" to false, "itemStyle" to "background-color:#F2F3F5;margin-right:16rpx;border-radius:25rpx;", "itemActiveStyle" to "background-color:rgba(212, 14, 14,0.1);margin-right:16rpx;border-radius:25rpx;", "textActiveStyle" to "font-weight:bold;", "onChange" to handleTabChange), null, 8, _uA(
                                "modelValue",
                                "list"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isLoading))) {
                        // While loading, two fixed skeleton cards take the place of the list. The
                        // huxing-loading-wrap min-height keeps the section from collapsing.
                        _cE("view", _uM("key" to 1, "class" to "px-30 huxing-loading-wrap"), _uA(
                            _cE("view", _uM("class" to "huxing-loading-card"), _uA(
                                _cV(_component_x_skeleton, _uM("width" to "240rpx", "height" to "180rpx", "round" to "16rpx")),
                                _cE("view", _uM("class" to "flex flex-col flex-1 ml-24"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "70%", "height" to "32rpx", "round" to "8rpx", "class" to "mb-16")),
                                    _cV(_component_x_skeleton, _uM("width" to "50%", "height" to "24rpx", "round" to "8rpx", "class" to "mb-16")),
                                    _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "36rpx", "round" to "8rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to "huxing-loading-card mt-24"), _uA(
                                _cV(_component_x_skeleton, _uM("width" to "240rpx", "height" to "180rpx", "round" to "16rpx")),
                                _cE("view", _uM("class" to "flex flex-col flex-1 ml-24"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "70%", "height" to "32rpx", "round" to "8rpx", "class" to "mb-16")),
                                    _cV(_component_x_skeleton, _uM("width" to "50%", "height" to "24rpx", "round" to "8rpx", "class" to "mb-16")),
                                    _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "36rpx", "round" to "8rpx"))
                                ))
                            ))
                        ))
                    } else if (unref(filteredHuxingList).length > 0) {
                        // Cards scroll horizontally without a scrollbar. Each card is keyed by
                        // item id, so the ids need to be unique within the list.
                        _cV(_component_x_scrollx, _uM("key" to 2, "width" to "100%", "showScrollBar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap pl-30 pr-14"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(filteredHuxingList), fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "item", "key" to item.id, "onClick" to fun(){
                                            // Opens the plan detail page for the tapped item,
                                            // after the same login check.
                                            jump("/pages/xinfang/huxingdetails?id=" + item.id);
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "item-image-wrapper"), _uA(
                                                _cV(_component_x_image, _uM("width" to "100%", "height" to "100%", "preview" to false, "src" to item.image, "model" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "item-content"), _uA(
                                                _cE("view", _uM("class" to "pb-12"), _uA(
                                                    _cE("view", _uM("class" to "f-y-c"), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "item-status-tag",
                                                            _uA(
                                                                _uM("tag-onsale" to (item.salestatus == "在售")),
                                                                _uM("tag-soldout" to (item.salestatus == "售罄")),
                                                                _uM("tag-pending" to (item.salestatus == "待售"))
                                                            )
                                                        ))), _uA(
                                                            _cE("text", _uM("class" to "item-status-tag-text"), _tD(item.salestatus), 1)
                                                        ), 2),
                                                        _cE("text", _uM("class" to "item-name text-overflow-1"), _tD(item.name), 1)
                                                    )),
                                                    _cE("text", _uM("class" to "item-info"), _tD(item.area) + " | " + _tD(item.orientation), 1)
                                                )),
                                                _cE("view", _uM("class" to "item-price-wrapper"), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
                                                        _cE("text", _uM("class" to "item-price"), _tD(if (item.price != "") {
                                                            // An empty price shows the placeholder "售价待定", and
                                                            // the unit text below is hidden in that case.
                                                            item.price
                                                        } else {
                                                            "售价待定"
                                                        }), 1),
                                                        if (item.price != "") {
                                                            _cE("text", _uM("key" to 0, "class" to "item-price-unit"), "万起/套")
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(isLoading) && numberEquals(unref(filteredHuxingList).length, 0))) {
                        // The empty state needs both loading finished and an empty filtered list.
                        // It can therefore also show when a tab leaves no matching items, though
                        // updateTabCounts normally drops such tabs.
                        _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                            _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无户型", "src" to unref(value_CDNPath) + "/m/empty/data.png"), null, 8, _uA(
                                "src"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The style sheet is normalized lazily on first access and then reused by every
            // instance.
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most classes map straight to properties. `item-status-tag` and
                // `item-status-tag-text` use nested maps, where the "" key is the base style and
                // the other keys apply under the tag-onsale, tag-soldout and tag-pending
                // modifiers.
                return _uM("huxing-section-root" to _pS(_uM("minHeight" to "120rpx")), "huxing-loading-wrap" to _pS(_uM("minHeight" to "420rpx")), "huxing-loading-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "mt-24" to _pS(_uM("marginTop" to "24rpx")), "ml-24" to _pS(_uM("marginLeft" to "24rpx")), "empty-wrapper" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0, "minHeight" to "200rpx")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginRight" to "16rpx", "width" to "300rpx")), "item-image-wrapper" to _pS(_uM("position" to "relative", "width" to "300rpx", "height" to "225rpx", "overflow" to "hidden")), "item-status-tag" to _uM("" to _uM("paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "marginRight" to "8rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".tag-onsale" to _uM("backgroundColor" to "#E8F8E8"), ".tag-soldout" to _uM("backgroundColor" to "#e9eef3"), ".tag-pending" to _uM("backgroundColor" to "#ffe9e0")), "item-status-tag-text" to _uM("" to _uM("fontSize" to "20rpx", "color" to "#00B42A"), ".item-status-tag.tag-onsale " to _uM("color" to "#00B42A"), ".item-status-tag.tag-soldout " to _uM("color" to "#a6b2bf"), ".item-status-tag.tag-pending " to _uM("color" to "#ff7036")), "item-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "item-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "32rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "item-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx")), "item-price-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between", "marginTop" to "12rpx")), "item-price" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "38rpx")), "item-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "24rpx", "lineHeight" to "28rpx", "paddingBottom" to "2rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * `xinfang_id` is optional with default "", which matches the empty-id checks in
         * loadHuxingData and the watcher.
         */
        var props = _nP(_uM("xinfang_id" to _uM("type" to "String", "required" to false, "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "xinfang_id"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the class as a component so other pages can resolve and create it.
 */
val GenPagesXinfangComponentsDetailsHuxingClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsHuxing::class, "component")

/*
 * Renders a page that lists the layout items for one project, whose id comes from the route
 * parameter xinfang_id, with type tabs above the list and skeleton placeholders while data loads.
 * The flow runs in this order. The setup onLoad hook stores the id. Then onReady reads the status
 * bar height and calls loadHuxingData. That function first builds the tabs from the dictionary
 * store, then fetches items through api.getXinfangHuxing and parses them into HuxingItemType__1.
 * It then calls updateTabCounts, and currentList filters the result by select_tabs_id for the
 * render function. Separately, the class constructor re-emits the page lifecycle events through
 * uni $emit and records scroll, load and ready state on the shared xProvitae object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * Page class whose constructor hooks forward each page lifecycle event as a global event of the
 * same kind. These hooks run alongside the separate onLoad and onReady hooks registered in setup.
 */
open class GenPagesXinfangHuxing : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // Writes the scroll offset to shared xProvitae state before emitting, so anything that reads
    // xProvitae.scrollTop sees the value even when the page stack is empty and the emit is
    // skipped.
    onPageScroll(fun(options: OnPageScrollOptions){
      var top = options.scrollTop;
      xProvitae.scrollTop = top;
      var pages = getCurrentPages();
      if (pages.length == 0) {
        return;
      }
      // The last entry of getCurrentPages is the page on top of the stack; with three pages open,
      // index 2 is read and its route is sent with the offset.
      var currentPage = pages.get(pages.length - 1);
      var route = currentPage.route;
      uni__emit("onPageScroll", _uO("top" to top, "page" to route));
    }, __ins);
    onResize(fun(options: OnResizeOptions){
      // The payload is an empty function, so listeners of this event and of the following
      // lifecycle events receive no data from it.
      uni__emit("onResize", fun(){});
    }, __ins);
    onLoad(fun(options: OnLoadOptions){
      // The JSON round trip turns the load options into a plain UTSJSONObject. If parsing yields
      // null, an empty object is stored instead, so onLoadOpts is never left null by this hook.
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
      uni__emit("onLoad", fun(){});
    }, __ins);
    onPageHide(fun(){
      uni__emit("onHide", fun(){});
    }, __ins);
    onReady(fun(){
      uni__emit("onReady", fun(){});
      // The ready flag is set only after the onReady event has been emitted.
      xProvitae.pageReady = true;
    }, __ins);
    onPageShow(fun(){
      uni__emit("onShow", fun(){});
    }, __ins);
    onUnload(fun(){
      // Hides any toast still showing when the page unloads, such as the load-failure toast raised
      // in loadHuxingData.
      `$hideToast`();
    }, __ins);
  }
  /**
   * Exposes the configured i18n object as reactive data under "i18n"; the cast throws if
   * xConfig.i18n is not a Tmui4xI18nTml.
   */
  override fun data(): Map<String, Any?> {
    val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml;
    return _uM("i18n" to i18n);
  }
  /**
   * The getter and setter read and write the same $data slot that data() fills, so assigning here
   * replaces the reactive value.
   */
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open var i18n: Tmui4xI18nTml
    get() {
      return this.`$data`["i18n"] as Tmui4xI18nTml
    }
    set(value) {
      this.`$data`["i18n"] = value
    }
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup = fun(__props: GenPagesXinfangHuxing): Any {
      var __ins = getCurrentInstance()!!;
      var _ctx = __ins.proxy as GenPagesXinfangHuxing;
      var _cache = __ins.renderCache;
      // The CDN base is read once at setup and is used both for item images and for the
      // empty-state picture.
      val cdnPath = api.CDNPath;
      val xinfangId = ref("");
      val statusBarHeight = ref<Number>(0);
      // Offsets the fixed tab bar below the navbar. For example, a status bar height of 24 gives
      // "74", which the render function turns into a top of "74px".
      val contentPaddingTop: ComputedRef<String> = computed(fun(): String {
        return (50 + statusBarHeight.value).toString(10);
      }
      );
      val loading = ref(true);
      // Holds only parsed items that have an image; it is also the source for the tab counts and
      // for the "all" total.
      val huxingList = ref(_uA<HuxingItemType__1>());
      // Index 0 must stay the "all" tab, because updateTabCounts rebuilds that slot from the total
      // and starts its type loop at index 1.
      val tabs = ref(_uA(
        TABS_ITEM_INFO("全部(0)", id = "all")
      ));
      val select_tabs_id = ref("all");
      // Looks the code up in the dictionary and falls back to the code itself when no label
      // exists. For example, an unknown code "x" returns "x", while null or "" returns "".
      fun gen_translateDictValue_fn(dictCode: String?, dict: UTSJSONObject): String {
        if (dictCode == null || dictCode == "") {
          return "";
        }
        return dict.getString(dictCode!!) ?: dictCode;
      }
      val translateDictValue = ::gen_translateDictValue_fn;
      // Splits a comma-separated list, trims each part, translates it when a dictionary is given
      // and joins the results with "/". For example, "a, b" with a dictionary holding only "a" as
      // "A" gives "A/b".
      fun gen_convertFaceToOrientation_fn(faces: String?, dict: UTSJSONObject?): String {
        if (faces == null || faces == "") {
          return "";
        }
        return faces.split(",").map(fun(face: String): String {
          val trimmed = face.trim();
          return if (dict != null) {
            translateDictValue(trimmed, dict!!);
          } else {
            trimmed;
          }
        }
        ).join("/");
      }
      val convertFaceToOrientation = ::gen_convertFaceToOrientation_fn;
      // Absolute http or https URLs are returned unchanged; any other non-empty path is appended
      // directly to cdnPath with no separator added between them.
      fun gen_addCdnPrefix_fn(path: String?): String {
        if (path == null || path == "") {
          return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
          return path;
        }
        return cdnPath + path;
      }
      val addCdnPrefix = ::gen_addCdnPrefix_fn;
      // Replaces the tabs with the "all" tab plus only those existing tabs whose type occurs in
      // the list, each titled with its count. With an empty list it returns early, so the tabs
      // keep their "(0)" titles. A type that occurs in the list but has no existing tab gets no
      // tab of its own.
      fun gen_updateTabCounts_fn() {
        val totalCount = huxingList.value.length;
        if (totalCount == 0) {
          return;
        }
        // Counts the items per non-empty type code. For example, the types a, a, b give a→2 and
        // b→1, and items with an empty type are counted only in the total.
        val typeCountMap = Map<String, Number>();
        run {
          var i: Number = 0;
          while(i < huxingList.value.length){
            val type = huxingList.value.get(i).type;
            if (type != null && type != "") {
              if (typeCountMap.get(type) == null) {
                typeCountMap.set(type, 0);
              }
              val currentCount_c: Number? = typeCountMap.get(type);
              val currentCount = if (currentCount_c != null) {
                currentCount_c;
              } else {
                0;
              }
              typeCountMap.set(type, currentCount + 1);
            }
            i++;
          }
        }
        val newTabs = _uA<TABS_ITEM_INFO>();
        // The "all" tab is rebuilt with the full item count, including items whose type is empty.
        if (tabs.value.length > 0) {
          newTabs.push(TABS_ITEM_INFO(title = "全部(" + totalCount.toString(10) + ")", id = "all"));
        }
        run {
          var i: Number = 1;
          while(i < tabs.value.length){
            val tabItem = tabs.value.get(i);
            val tabId = tabItem.id;
            val typeCount_c: Number? = typeCountMap.get(tabId);
            val typeCount = if (typeCount_c != null) {
              typeCount_c;
            } else {
              0;
            }
            if (typeCount > 0) {
              var baseTitle = tabItem.title;
              // Strips the old count at the first "(" before appending the new one, so "X(0)"
              // becomes "X" and then "X(2)".
              val bracketIndex = baseTitle.indexOf("(");
              if (bracketIndex >= 0) {
                baseTitle = baseTitle.substring(0, bracketIndex);
              }
              newTabs.push(TABS_ITEM_INFO(title = baseTitle + "(" + typeCount.toString(10) + ")", id = tabId));
            }
            i++;
          }
        }
        tabs.value = newTabs;
        // If the selected tab was dropped because its type has no items, the selection falls back
        // to "all" so that currentList does not filter on a tab that no longer exists.
        val isCurrentTabExists = newTabs.some(fun(item: TABS_ITEM_INFO): Boolean {
          return item.id == select_tabs_id.value;
        }
        );
        if (!isCurrentTabExists) {
          select_tabs_id.value = "all";
        }
      }
      val updateTabCounts = ::gen_updateTabCounts_fn;
      // With no id it only clears loading and returns. Otherwise it loads the dictionary tabs,
      // then the items, then recounts the tabs. The finally block clears loading on success and on
      // failure alike.
      fun gen_loadHuxingData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          if (xinfangId.value == "") {
            loading.value = false;
            return@w;
          }
          loading.value = true;
          try {
            // The dictionary is awaited before the fetch so that the type tabs exist when
            // updateTabCounts runs. Errors while building those tabs are caught locally, so the
            // item request still goes out.
            val dict = await(useDictStore());
            if (dict != null) {
              try {
                val xinfangDict = dict.xinfang;
                if (xinfangDict != null && UTSAndroid.`typeof`(xinfangDict) === "object") {
                  val huxingTypeDict = xinfangDict.huxing_type;
                  val typeKeys = UTSJSONObject.keys(huxingTypeDict);
                  if (typeKeys.length > 0) {
                    val dictTabs = _uA<TABS_ITEM_INFO>();
                    dictTabs.push(TABS_ITEM_INFO("全部(0)", id = "all"));
                    // Sorting the keys orders the type tabs by code rather than by the order of
                    // the dictionary.
                    typeKeys.sort();
                    run {
                      var i: Number = 0;
                      while(i < typeKeys.length){
                        val typeKey = typeKeys.get(i);
                        val typeLabel = huxingTypeDict.getString(typeKey) ?: "";
                        // A type key with an empty label gets no tab, so its items are listed only
                        // under "all".
                        if (typeLabel != "") {
                          dictTabs.push(TABS_ITEM_INFO(title = typeLabel + "(0)", id = typeKey));
                        }
                        i++;
                      }
                    }
                    if (dictTabs.length > 0) {
                      tabs.value = dictTabs;
                    }
                  }
                }
              }
              catch (e: Throwable) {
                console.error("[details-huxing] 加载户型类型字典失败:", e);
              }
            }
            // The request is sent with the current id as xinfang_id.
            val resp = await(api.getXinfangHuxing(object : UTSJSONObject() {
              var xinfang_id = xinfangId.value
            }));
            // A null or non-array response leaves the current list and tabs untouched, and loading
            // is still cleared in finally.
            if (resp != null && UTSArray.isArray(resp)) {
              val rawList = resp as UTSArray<Any?>;
              val parsedList = _uA<HuxingItemType__1>();
              run {
                var i: Number = 0;
                while(i < rawList.length){
                  // Each element is cast to UTSJSONObject; a non-object element throws to the
                  // outer catch, and then none of the response is applied.
                  val item = rawList.get(i) as UTSJSONObject;
                  // The id arrives as a number and is kept as a base-10 string; a missing id
                  // becomes "".
                  val id = item.getNumber("id")?.toString(10) ?: "";
                  val title = item.getString("title") ?: "";
                  val area = item.getString("area") ?: "";
                  val face = item.getString("face") ?: "";
                  var faceText = item.getString("face_text") ?: "";
                  val saleStatus = item.getString("sale_status") ?: "";
                  var saleStatusText = item.getString("sale_status_text") ?: "";
                  val price = item.getString("price") ?: "";
                  val type = item.getString("type") ?: "";
                  var typeText = item.getString("type_text") ?: "";
                  val image = item.getString("image") ?: "";
                  // Fall back to the dictionary when the server sent no readable orientation
                  if (faceText == "" && face != "" && dict != null) {
                    try {
                      val xinfangDict = dict.xinfang;
                      if (xinfangDict != null && UTSAndroid.`typeof`(xinfangDict) === "object") {
                        val faceDict = xinfangDict.huxing_face;
                        if (faceDict != null) {
                          faceText = convertFaceToOrientation(face, faceDict as UTSJSONObject);
                        }
                      }
                      if (faceText == "") {
                        faceText = face;
                      }
                    }
                    catch (e: Throwable) {
                      console.error("[huxing] 解析朝向字典失败:", e);
                      faceText = face;
                    }
                  }
                  // Same fallback for the sale status label
                  if (saleStatusText == "" && saleStatus != "" && dict != null) {
                    try {
                      val xinfangDict = dict.xinfang;
                      if (xinfangDict != null && UTSAndroid.`typeof`(xinfangDict) === "object") {
                        val saleStatusDict = xinfangDict.huxing_sale_status;
                        if (saleStatusDict != null) {
                          saleStatusText = translateDictValue(saleStatus, saleStatusDict as UTSJSONObject);
                        }
                      }
                      if (saleStatusText == "") {
                        saleStatusText = saleStatus;
                      }
                    }
                    catch (e: Throwable) {
                      console.error("[huxing] 解析销售状态字典失败:", e);
                      saleStatusText = saleStatus;
                    }
                  }
                  // Items without an image are skipped entirely, so they appear neither in the
                  // list nor in any tab count or the "all" total.
                  if (image != "") {
                    val imageUrl = addCdnPrefix(image);
                    // "m²" is appended even when area is empty, which gives the text "m²" on its
                    // own.
                    val areaText = area + "m²";
                    if (typeText == "") {
                      // A missing type label is built as the type code plus "室".
                      typeText = type + "室";
                    }
                    // The arguments are positional, so their order must match the constructor of
                    // HuxingItemType__1; faceText fills two of its slots.
                    parsedList.push(HuxingItemType__1(id, title, imageUrl, areaText, faceText, saleStatusText, price, typeText, faceText, saleStatus, type, face));
                  }
                  i++;
                }
              }
              huxingList.value = parsedList;
              // Runs after the list is assigned, because updateTabCounts reads huxingList.value to
              // build the counts.
              updateTabCounts();
            }
          }
          catch (e: Throwable) {
            console.error("Error loading huxing data:", e);
            // The toast appears only when nothing is listed yet, so a failed reload keeps the
            // items already shown without notice.
            if (huxingList.value.length == 0) {
              `$toast`(object : UTSJSONObject() {
                var title = "加载失败，请重试"
                var iconCode = ""
              });
            }
          }
          finally {
            loading.value = false;
          }
        });
      }
      val loadHuxingData = ::gen_loadHuxingData_fn;
      // An item matches a type tab only when its raw type equals the tab id; the "all" tab returns
      // the whole list without filtering.
      val currentList: ComputedRef<UTSArray<HuxingItemType__1>> = computed(fun(): UTSArray<HuxingItemType__1> {
        // An item matches a type tab only when its raw type code equals the tab id.
        return if (select_tabs_id.value == "all") {
          huxingList.value;
        } else {
          huxingList.value.filter(fun(item: HuxingItemType__1): Boolean {
            return item.type == select_tabs_id.value;
          }
          );
        }
        ;
      }
      );
      // Sets the same value that the tabs' onUpdate:modelValue handler writes, so a change through
      // either path leaves one consistent selection.
      fun gen_handleTabChange_fn(item: TABS_ITEM, _index: Number) {
        select_tabs_id.value = item.id;
      }
      val handleTabChange = ::gen_handleTabChange_fn;
      fun gen_jump_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url));
      }
      val jump = ::gen_jump_fn;
      // Runs in addition to the constructor's onLoad hook. An empty or missing parameter leaves
      // the id as "", and loadHuxingData then stops at once.
      onLoad(fun(option: OnLoadOptions){
        val idValue = getRouteParamString(option, "xinfang_id");
        if (idValue != "") {
          xinfangId.value = idValue;
        }
      }
      );
      // Loading starts on ready, after onLoad has stored the id, and the status bar height is set
      // first so the tab bar is placed correctly.
      onReady(fun(){
        val systemInfo: GetSystemInfoResult = uni_getSystemInfoSync();
        statusBarHeight.value = systemInfo.statusBarHeight;
        loadHuxingData();
      }
      );
      // Returns the render function that Vue calls on every update; each branch reads the refs
      // above, so changing them re-renders.
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        // Layout, top to bottom: a fixed white background behind everything, the navbar, the tab
        // bar fixed at contentPaddingTop, an 88rpx spacer that keeps the list clear of the tabs,
        // the cards, then the empty state.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
          _cE("view", _uM("class" to "page-white-bg")),
          _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to "全部户型")),
          _cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to (contentPaddingTop.value + "px")))), _uA(
            if (isTrue(loading.value)) {
              // While loading, four placeholder blocks stand in for the tab bar.
              _cE("view", _uM("key" to 0, "class" to "tabs-skeleton"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(4, fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                  return _cE("view", _uM("class" to "tabs-skeleton-item", "key" to ("tab-skeleton-" + i.toString(10))), _uA(
                    _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "44rpx", "round" to "8rpx"))
                  ));
                }
                ), 64)
              ));
            } else if (isTrue(!loading.value && huxingList.value.length > 0)) {
              // The tabs appear only after loading ends with at least one item; otherwise a v-if
              // comment node is rendered in their place.
              _cV(_component_x_tabs, _uM("key" to 1, "modelValue" to select_tabs_id.value, "onUpdate:modelValue" to fun(`$event`: String){
                select_tabs_id.value = `$event`;
              }
              , "list" to tabs.value, "round" to "0", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "white", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA(
                "to right",
                "rgba(212,14,14,0.3)",
                "rgba(212,14,14,0.02)"
              ), "textActiveStyle" to "font-weight:bold;", "onChange" to handleTabChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "line-gradient"
              ));
            } else {
              _cC("v-if", true);
            }
          ), 4),
          _cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4),
          _cE("view", _uM("class" to "px-30 pb-30"), _uA(
            if (isTrue(loading.value)) {
              // Ten skeleton cards are drawn. renderList over a number counts from 1, so the test
              // against 1 leaves the first card without the b-top border.
              _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(i: Number, __key: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("key" to ("skeleton-" + i.toString(10)), "class" to _nC(_uA(
                  "huxing-card-skeleton",
                  if (numberEquals(i, 1)) {
                    "";
                  } else {
                    "b-top";
                  }
                ))), _uA(
                  _cV(_component_x_skeleton, _uM("width" to "240rpx", "height" to "180rpx", "round" to "16rpx", "class" to "mr-24")),
                  _cE("view", _uM("class" to "flex flex-col flex-between flex-1 py-24"), _uA(
                    _cE("view", _uM("class" to "flex flex-col"), _uA(
                      _cV(_component_x_skeleton, _uM("width" to "80%", "height" to "32rpx", "class" to "mb-16")),
                      _cV(_component_x_skeleton, _uM("width" to "60%", "height" to "24rpx", "class" to "mb-12"))
                    )),
                    _cV(_component_x_skeleton, _uM("width" to "120rpx", "height" to "36rpx"))
                  ))
                ), 2);
              }
              ), 64);
            } else {
              // Cards are keyed by item.id. The first card, at index 0, has no top border and each
              // later card gets b-top.
              _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(currentList.value, fun(item: HuxingItemType__1, index: Number, __index: Number, _cached: Any?): Any {
                return _cE("view", _uM("key" to item.id, "class" to _nC(_uA(
                  "huxing-card",
                  if (numberEquals(index, 0)) {
                    "";
                  } else {
                    "b-top";
                  }
                )), "onClick" to fun(){
                  // Tapping a card opens the detail page with the item id in the query string.
                  jump("/pages/xinfang/huxingdetails?id=" + item.id);
                }
                ), _uA(
                  _cE("view", _uM("class" to "huxing-card-image-wrapper"), _uA(
                    _cE("image", _uM("class" to "huxing-card-image", "src" to item.image, "mode" to "aspectFit"), null, 8, _uA(
                      "src"
                    ))
                  )),
                  _cE("view", _uM("class" to "huxing-card-content"), _uA(
                    _cE("view", _uM("class" to "huxing-card-content-top"), _uA(
                      _cE("view", _uM("class" to "huxing-card-title-row"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                          "huxing-status-tag",
                          _uA(
                            _uM("tag-onsale" to (item.sale_status == "on_sale")),
                            _uM("tag-soldout" to (item.sale_status == "sold_out")),
                            _uM("tag-pending" to (item.sale_status == "for_sale"))
                          )
                        ))), _uA(
                          _cE("text", _uM("class" to "huxing-status-tag-text"), _tD(item.sale_status_text), 1)
                        ), 2),
                        _cE("view", _uM("class" to "huxing-card-name-wrap"), _uA(
                          _cE("text", _uM("class" to "huxing-card-name text-overflow-1"), _tD(item.name), 1)
                        ))
                      )),
                      _cE("text", _uM("class" to "huxing-card-info text-overflow-1"), _tD(item.area) + " | " + _tD(item.orientation), 1)
                    )),
                    _cE("view", _uM("class" to "huxing-card-price-row"), _uA(
                      _cE("text", _uM("class" to "huxing-card-price"), _tD(if (item.price != "") {
                        // A price is shown when present; otherwise a placeholder label replaces
                        // it.
                        item.price;
                      } else {
                        "售价待定";
                      }
                      ), 1),
                      if (item.price != "") {
                        // The unit text is rendered only together with a real price.
                        _cE("text", _uM("key" to 0, "class" to "huxing-card-price-unit"), "万起/套");
                      } else {
                        _cC("v-if", true);
                      }
                    ))
                  ))
                ), 10, _uA(
                  "onClick"
                ));
              }
              ), 128);
            },
            if (isTrue(!loading.value && numberEquals(currentList.value.length, 0))) {
              // Shown once loading has ended with no items to list, which includes a failed
              // request, a non-array response and a selected tab that filters everything out.
              _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无户型", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                  "src"
                ))
              ));
            } else {
              _cC("v-if", true);
            }
          ))
        ), 4);
      }
      ;
    }
    ;
    /**
     * Builds the merged style table on first use from this page's styles0 and the app-wide
     * GenApp.styles.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(
        styles0
      ), _uA(
        GenApp.styles
      ))
    }
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = _uM();
    var emits: Map<String, Any?> = _uM();
    var props = _nP(_uM());
    var propsNeedCastKeys: UTSArray<String> = _uA();
    var components: Map<String, CreateVueComponent> = _uM();
    /**
     * The getter rebuilds the map on each access; the lazy styles property reads it only once.
     */
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        // The status tag colours depend on the classes tag-onsale, tag-soldout and tag-pending,
        // which the render function applies for the sale_status values on_sale, sold_out and
        // for_sale. Any other status keeps the default text colour and no background.
        return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100, "backgroundColor" to "#ffffff")), "tabs-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "tabs-skeleton-item" to _pS(_uM("marginRight" to "32rpx")), "huxing-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "minHeight" to "180rpx")), "huxing-card-image-wrapper" to _pS(_uM("width" to "240rpx", "height" to "180rpx", "flexShrink" to 0, "overflow" to "hidden", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "huxing-card-image" to _pS(_uM("width" to "100%", "height" to "100%")), "huxing-card-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "huxing-card-name-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden")), "huxing-status-tag" to _uM("" to _uM("paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "marginRight" to "8rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "flexShrink" to 0), ".tag-onsale" to _uM("backgroundColor" to "#E8F8E8"), ".tag-soldout" to _uM("backgroundColor" to "#e9eef3"), ".tag-pending" to _uM("backgroundColor" to "#ffe9e0")), "huxing-status-tag-text" to _uM("" to _uM("fontSize" to "20rpx", "color" to "#00B42A"), ".huxing-status-tag.tag-onsale " to _uM("color" to "#00B42A"), ".huxing-status-tag.tag-soldout " to _uM("color" to "#a6b2bf"), ".huxing-status-tag.tag-pending " to _uM("color" to "#ff7036")), "huxing-card-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "minHeight" to "180rpx", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "huxing-card-content-top" to _pS(_uM("width" to "100%")), "huxing-card-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "32rpx")), "huxing-card-info" to _pS(_uM("fontSize" to "24rpx", "color" to "#6f7279", "lineHeight" to "32rpx", "marginTop" to "8rpx", "width" to "100%")), "huxing-card-price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "12rpx")), "huxing-card-price" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "36rpx")), "huxing-card-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "24rpx", "lineHeight" to "28rpx", "paddingBottom" to "2rpx")), "huxing-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)));
      }
  }
}

/**
 * Registers the class as a Vue component of kind "page".
 */
val GenPagesXinfangHuxingClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangHuxing::class, "page")

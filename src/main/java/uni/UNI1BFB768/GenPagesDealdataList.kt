/*
 * Shows a paged ranking of deal records, each with a display name and an average price, for a type
 * and scope taken from the route, and opens a detail page when a row is tapped. The constructor
 * forwards page lifecycle events through `$emit` and keeps xProvitae's scroll offset, load options
 * and ready flag current. In setup, onLoad reads type, scope and areaCode, picks the title and
 * name label, then calls loadRankList(1). onReachBottom and the scroll-view's lower threshold both
 * call loadMore, which bumps currentPage and fetches the next page. The refs loading,
 * bottomLoading, hasMore, currentPage and rankList are shared by the loaders and the render
 * function, which uses them to choose between rows, an empty state, a bottom spinner and an end
 * marker.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page whose lifecycle hooks are registered in the constructor, while its reactive state and
 * render function come from the companion's setup.
 */
open class GenPagesDealdataList : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // The scroll offset is stored on xProvitae before the page-stack check, so it is kept even
    // when the stack is empty and nothing is emitted.
    onPageScroll(fun(e: OnPageScrollOptions){
      xProvitae.scrollTop = e.scrollTop
      val pages = getCurrentPages()
      if (numberEquals(pages.length, 0)) {
        return
      }
      // The event carries the route of the last entry in getCurrentPages(), the top of the page
      // stack.
      `$emit`("onPageScroll", _uO("top" to e.scrollTop, "page" to pages[pages.length - 1].route))
    }
    , __ins)
    onResize(fun(_: OnResizeOptions){
      `$emit`("onResize", fun(){})
    }
    , __ins)
    onLoad(fun(args: OnLoadOptions){
      // The options are round-tripped through JSON to get a UTSJSONObject, and an empty object is
      // stored when parseObject returns null.
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(args)!!) ?: UTSJSONObject()
      `$emit`("onLoad", fun(){})
    }
    , __ins)
    onPageHide(fun(){
      `$emit`("onHide", fun(){})
    }
    , __ins)
    onReady(fun(){
      `$emit`("onReady", fun(){})
      xProvitae.setPageReady(true)
    }
    , __ins)
    onPageShow(fun(){
      `$emit`("onShow", fun(){})
    }
    , __ins)
    onUnload(fun(){
      // Unloading only hides any toast and emits no event.
      `$hideToast`()
    }
    , __ins)
  }
  open var i18n: Tmui4xI18nTml by `$data`
  /**
   * Backs the i18n property above with the shared xConfig.i18n; the cast throws if that value is
   * of another type.
   */
  override fun data(): Map<String, Any?> {
    return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
  }
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesDealdataList) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesDealdataList
      val _cache = __ins.renderCache
      // Read by the render function to build the empty-state image URL.
      val cdnPath = api.getCDNPath()
      // Removes <br> tags (plain or HTML-escaped) and line breaks from a display name
      fun filterNameBr(str: Any?): String {
        // Null or empty input returns early, and any other value that is not a String makes the
        // cast below throw.
        if (str == null || str == "") {
          return ""
        }
        // Escaped <br> forms are replaced before raw ones, and line breaks are removed without a
        // space. Example: "A&lt;br/&gt;B\r\nC" becomes "A B\r\nC", then "A BC".
        return (str as String).replace(UTSRegExp("&lt;br\\s*\\/?&gt;", "gi"), " ").replace(UTSRegExp("<br\\s*\\/?>", "gi"), " ").replace(UTSRegExp("""\r\n""", "g"), "").replace(UTSRegExp("""\n""", "g"), "").replace(UTSRegExp("""\r""", "g"), "").replace(UTSRegExp("\\s+", "g"), " ").trim()
      }
      // Returns the first non-empty value among community_name, manage_name and xiaoqu_name, then
      // falls back to name or an empty string. Example: {community_name:"", manage_name:"M"}
      // yields "M".
      fun gen_getManageDisplayName_fn(data: UTSJSONObject): String {
        val communityName = data.getString("community_name")
        if (communityName != null && communityName != "") {
          return communityName
        }
        val manageName = data.getString("manage_name")
        if (manageName != null && manageName != "") {
          return manageName
        }
        val xiaoquName = data.getString("xiaoqu_name")
        if (xiaoquName != null && xiaoquName != "") {
          return xiaoquName
        }
        return data.getString("name") ?: ""
      }
      val getManageDisplayName = ::gen_getManageDisplayName_fn
      val pageType = ref("")
      val pageScope = ref("")
      // Default area code, used when the route gives no areaCode.
      val pageAreaCode = ref("431202")
      val rankTitle = ref("")
      val rankNameLabel = ref("")
      val loading = ref(false)
      val bottomLoading = ref(false)
      val hasMore = ref(true)
      // Number of the last requested page. loadMore increments it before fetching, and a failed
      // later page rolls it back.
      val currentPage = ref<Number>(1)
      val total = ref<Number>(0)
      // Rows in arrival order, without zero-price rows and without duplicates as judged by
      // rankItemExists.
      val rankList = ref(UTSArray<RankItemType__1>())
      // An item already listed matches by project id (new/old houses), community id or block id
      fun gen_rankItemExists_fn(item: RankItemType__1): Boolean {
        // Only the ids that loadRankList copied onto the item for the current scope are compared,
        // so the scope decides which id counts.
        val isManage = pageScope.value == "manage"
        run {
          var index: Number = 0
          // Each check is a linear scan of all listed rows, so appending a page costs rows times
          // new items.
          while(index < rankList.value.length){
            val existing = rankList.value[index]
            if (isManage) {
              // For new and old houses, a row with a positive project id is compared by project id
              // only. Other rows match by manage_id when both rows carry a positive one.
              val isProjectRow = (pageType.value == "newhouse" || pageType.value == "oldhouse") && (item.project_id ?: 0) > 0
              if (isProjectRow) {
                if (numberEquals(existing.project_id ?: 0, item.project_id ?: 0)) {
                  return true
                }
              } else if ((item.manage_id ?: 0) > 0 && numberEquals(existing.manage_id ?: 0, item.manage_id ?: 0)) {
                return true
              }
            } else {
              // Outside the manage scope only a positive block_id is compared.
              if ((item.block_id ?: 0) > 0 && numberEquals(existing.block_id ?: 0, item.block_id ?: 0)) {
                return true
              }
            }
            index++
          }
        }
        return false
      }
      val rankItemExists = ::gen_rankItemExists_fn
      // Page 1 resets the list and paging state and shows the full-page loader, while later pages
      // only show the bottom loader. Every request asks for 20 rows and passes "deal_count" as the
      // last argument.
      fun loadRankList(page: Number = 1): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
          if (numberEquals(page, 1)) {
            loading.value = true
            rankList.value = UTSArray()
            currentPage.value = 1
            hasMore.value = true
          } else {
            bottomLoading.value = true
          }
          try {
            val res = await(api.getDealRank(pageType.value, pageScope.value, pageAreaCode.value, page, 20, "deal_count"))
            // Only an object response is read. A null or array response leaves total unchanged,
            // and after a page 1 reset it leaves the list empty.
            if (res != null && !UTSArray.isArray(res)) {
              val resObj = res as UTSJSONObject
              // A missing or non-array list skips the row loop and also leaves total and hasMore
              // untouched.
              val listData = resObj["list"] as UTSArray<Any?>?
              val totalCount = resObj.getNumber("total")
              devLog("=== API返回原始数据 ===")
              devLog("数据类型: Object with list")
              if (listData != null) {
                devLog("list长度:", listData.length)
              }
              if (totalCount != null) {
                devLog("total:", totalCount)
              }
              if (listData != null && UTSArray.isArray(listData)) {
                if (listData.length > 0) {
                  devLog("第一条数据:", JSON.stringify(listData[0] as UTSJSONObject))
                }
                run {
                  var index: Number = 0
                  while(index < listData.length){
                    val item = listData[index] as UTSJSONObject
                    val itemNameRaw = getManageDisplayName(item)
                    val itemPrice = item.getNumber("price") ?: 0
                    val itemCount = item.getNumber("count") ?: 0
                    val itemId = item.getString("id") ?: ""
                    val itemManageId = item.getNumber("manage_id")
                    val itemProjectId = item.getNumber("project_id")
                    val itemBlockId = item.getNumber("block_id")
                    devLog("处理第" + index.toString(10) + "条: name=" + itemNameRaw + ", id=" + itemId + ", manage_id=" + itemManageId.toString(10) + ", block_id=" + itemBlockId.toString(10) + ", price=" + itemPrice.toString(10) + ", count=" + itemCount.toString(10))
                    // Rows whose price is 0, including rows with no price, are skipped and never
                    // shown.
                    if (numberEquals(itemPrice, 0)) {
                      index++
                      continue
                    }
                    val rankItem: RankItemType__1 = RankItemType__1(id = itemId, name = itemNameRaw, price = itemPrice, count = itemCount)
                    // Only the ids for the current scope are copied, and these are the ones
                    // rankItemExists and handleItemClick read. project_id is kept only when it is
                    // positive.
                    if (pageScope.value == "manage") {
                      if (itemManageId != null) {
                        rankItem.manage_id = itemManageId
                      }
                      if (itemProjectId != null && itemProjectId > 0) {
                        rankItem.project_id = itemProjectId
                      }
                    } else if (pageScope.value == "block" && itemBlockId != null) {
                      rankItem.block_id = itemBlockId
                    }
                    // Duplicates are checked against rows from earlier pages and from this page
                    // alike, so the first occurrence wins.
                    if (!rankItemExists(rankItem)) {
                      rankList.value.push(rankItem)
                    }
                    index++
                  }
                }
                // A missing total becomes 0, which turns hasMore false. Example: page 2 with total
                // 45 gives 40 < 45, so paging continues, and page 3 gives 60 < 45, so it stops.
                total.value = totalCount ?: 0
                // hasMore compares the rows requested so far (pages of 20) with the server total,
                // so rows dropped on screen do not keep paging going.
                hasMore.value = page * 20 < total.value
              }
              devLog("=== rankList处理完成 ===")
              devLog("rankList长度:", rankList.value.length)
              devLog("total:", total.value)
              devLog("hasMore:", hasMore.value)
            }
          }
          catch (e: Throwable) {
            console.error("加载排行榜数据失败:", e)
            // When a later page fails, currentPage steps back so the next loadMore asks for the
            // same page again; a failed first page leaves the list empty.
            if (page > 1) {
              currentPage.value = page - 1
            }
          }
          finally {
            // Both flags are cleared whichever page ran, so the guard in loadMore opens again even
            // after an error.
            loading.value = false
            bottomLoading.value = false
          }
        })
      }
      fun gen_loadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          // Guard against overlapping loads and against paging past the server total.
          if (loading.value || bottomLoading.value || !hasMore.value) {
            return@w
          }
          // Incremented before the call so the fetch uses the new number. Example: from 1, the
          // next request is for page 2.
          currentPage.value++
          await(loadRankList(currentPage.value))
        })
      }
      val loadMore = ::gen_loadMore_fn
      fun gen_handleItemClick_fn(item: RankItemType__1) {
        // For new and old houses in manage scope, a row with a positive project_id opens the
        // project detail, and manage_id is added only when it is positive.
        if (pageScope.value == "manage" && (pageType.value == "newhouse" || pageType.value == "oldhouse")) {
          if ((item.project_id ?: 0) > 0) {
            var url = "/pages/dealdata/details?type=" + pageType.value + "&scope=project&project_id=" + item.project_id.toString(10)
            if ((item.manage_id ?: 0) > 0) {
              url += "&manage_id=" + item.manage_id.toString(10)
            }
            navigateTo(NavigateToOptions(url = url))
            return
          }
        }
        // Other rows pass manage_id in manage scope or block_id in block scope, using 0 when the
        // id is missing.
        var paramName = ""
        var paramValue: Number = 0
        if (pageScope.value == "manage") {
          paramValue = item.manage_id ?: 0
          paramName = "manage_id"
        } else if (pageScope.value == "block") {
          paramValue = item.block_id ?: 0
          paramName = "block_id"
        }
        navigateTo(NavigateToOptions(url = "/pages/dealdata/details?type=" + pageType.value + "&scope=" + pageScope.value + "&" + paramName + "=" + paramValue.toString(10)))
      }
      val handleItemClick = ::gen_handleItemClick_fn
      // Each route parameter overrides its default only when getRouteParamString returns a
      // non-empty value.
      onLoad(fun(option: OnLoadOptions){
        val typeParam = getRouteParamString(option, "type")
        val scopeParam = getRouteParamString(option, "scope")
        val areaCodeParam = getRouteParamString(option, "areaCode")
        if (typeParam != "") {
          pageType.value = typeParam
        }
        if (scopeParam != "") {
          pageScope.value = scopeParam
        }
        if (areaCodeParam != "") {
          pageAreaCode.value = areaCodeParam
        }
        // Only the four type and scope pairs below set a title and name label; any other pair
        // leaves both empty.
        if (pageType.value == "newhouse" && pageScope.value == "manage") {
          rankTitle.value = "小区新房成交榜"
          rankNameLabel.value = "小区名称"
        } else if (pageType.value == "newhouse" && pageScope.value == "block") {
          rankTitle.value = "板块新房成交榜"
          rankNameLabel.value = "板块名称"
        } else if (pageType.value == "oldhouse" && pageScope.value == "manage") {
          rankTitle.value = "小区二手房成交榜"
          rankNameLabel.value = "小区名称"
        } else if (pageType.value == "oldhouse" && pageScope.value == "block") {
          rankTitle.value = "板块二手房成交榜"
          rankNameLabel.value = "板块名称"
        }
        // The returned promise is not awaited, so the first page loads in the background.
        loadRankList(1)
      }
      )
      // Reaching the page bottom and the scroll-view's lower threshold both go through loadMore,
      // whose guard stops a second fetch while a load is running.
      onReachBottom(fun(){
        loadMore()
      }
      )
      fun gen_handleScrollToLower_fn() {
        loadMore()
      }
      val handleScrollToLower = ::gen_handleScrollToLower_fn
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        // Everything renders inside a vertical scroll-view whose scrolltolower event, with a lower
        // threshold of 120, calls handleScrollToLower.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "lower-threshold" to 120, "onScrolltolower" to handleScrollToLower), _uA(
          _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(rankTitle)), null, 8 /* PROPS */, _uA(
            "title"
          )),
          _cE("view", _uM("class" to "list-content"), _uA(
            _cE("view", _uM("class" to "rank-table-header"), _uA(
              _cE("text", _uM("class" to "rank-header-name"), _tD(unref(rankNameLabel)), 1 /* TEXT */),
              _cE("view", _uM("class" to "flex-1 f-y-c"), _uA(
                _cE("text", _uM("class" to "rank-header-price"), "成交均价")
              ))
            )),
            _cE(Fragment, null, RenderHelpers.renderList(unref(rankList), fun(item, index, __index, _cached): Any {
              // Rows are keyed by position, which stays consistent because rows are only appended
              // between resets.
              return _cE("view", _uM("key" to index, "class" to "rank-table-row", "onClick" to fun(){
                handleItemClick(item)
              }
              ), _uA(
                _cE("view", _uM("class" to "f-y-c flex-1 rank-row-name-col"), _uA(
                  _cE("text", _uM("class" to "rank-row-name"), _tD(filterNameBr(item.name)), 1 /* TEXT */)
                )),
                _cE("view", _uM("class" to "flex-1 f-y-c f-end"), _uA(
                  _cE("view", _uM("class" to "rank-row-price-wrap"), _uA(
                    _cE("text", _uM("class" to "rank-row-price"), _tD(item.price), 1 /* TEXT */),
                    _cE("text", _uM("class" to "rank-row-price-unit"), "元/m²")
                  ))
                ))
              ), 8 /* PROPS */, _uA(
                "onClick"
              ))
            }
            ), 128 /* KEYED_FRAGMENT */),
            if (isTrue(numberEquals(unref(rankList).length, 0) && !unref(loading))) {
              // The empty state shows only when no rows are listed and no first-page load is
              // running, so it also appears after an empty or failed fetch.
              _cV(_component_x_empty, _uM("key" to 0, "loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to "${unref(cdnPath)}/m/empty/data.png"), null, 8 /* PROPS */, _uA(
                "src"
              ))
            } else {
              _cC("v-if", true)
            }
          )),
          if (isTrue(!unref(loading) && unref(rankList).length > 0)) {
            _cE(Fragment, _uM("key" to 0), _uA(
              if (isTrue(unref(bottomLoading))) {
                _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                  _cV(_component_x_loading, _uM("vertical" to false))
                ))
              } else if (isTrue(!unref(hasMore))) {
                _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
              } else {
                _cC("v-if", true)
              }
            ), 64 /* STABLE_FRAGMENT */)
          } else {
            _cC("v-if", true)
          }
        ), 36 /* STYLE, NEED_HYDRATION */)
      }
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = _uM()
    /**
     * Merges this page's styles with GenApp.styles, computed once on first access.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ), _uA(
        GenApp.styles
      ))
    }
    /**
     * A new map is built on each access; styles reads it once through its lazy block.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("list-content" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "marginTop" to "24rpx")), "rank-table-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "rank-header-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "left")), "rank-header-price" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "right")), "rank-header-count" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "right")), "rank-table-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)), "rank-row-name-col" to _pS(_uM("minWidth" to 0)), "rank-row-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "textAlign" to "left", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "rank-row-price-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "rank-row-price" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "textAlign" to "right", "fontWeight" to "bold")), "rank-row-price-unit" to _pS(_uM("fontSize" to "20rpx", "color" to "#6f7279", "lineHeight" to "28rpx", "marginLeft" to "4rpx")), "rank-row-count-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "rank-row-count-unit" to _pS(_uM("fontSize" to "20rpx", "color" to "#6f7279", "lineHeight" to "28rpx", "marginLeft" to "4rpx")), "rank-row-count" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "rank-row-count-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "fontWeight" to "bold")))
      }
  }
}

/**
 * Registers the class as a Vue component of kind "page".
 */
val GenPagesDealdataListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesDealdataList::class, "page")

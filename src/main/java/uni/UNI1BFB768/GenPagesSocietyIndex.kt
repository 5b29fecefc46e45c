/*
 * Shows a paged list of associations with a sticky search bar, skeleton cards during a fresh load,
 * an empty state, and cards that open a details page. The constructor turns page lifecycle
 * callbacks into `$emit` events and records scroll, load-query and ready state in XProvitae.
 * `setup` holds the reactive list state. The initial load, search, cancel, clear and load-more all
 * go through `fetchAssociationList`, where a sequence counter drops responses that a newer request
 * has overtaken. The render function picks skeleton, empty view or list with footer from
 * `loading`, `associationList`, `bottomLoading` and `hasMore`.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

open class GenPagesSocietyIndex : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // XProvitae.scrollTop is stored before the page-stack check, so it updates even when nothing
    // is emitted because the stack is empty.
    onPageScroll(fun(options: OnPageScrollOptions){
      XProvitae.scrollTop = options.scrollTop
      val pages = getCurrentPages()
      if (numberEquals(pages.length, 0)) {
        return
      }
      // The last entry of getCurrentPages() is the page on top, so the emitted route is the
      // visible page's route.
      val route = pages[pages.length - 1].route
      `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
    }, __ins)
    onResize(fun(_ev: OnResizeOptions){
      `$emit`("onResize", fun(){})
    }
    , __ins)
    onLoad(fun(_query: OnLoadOptions){
      // The query is stringified and parsed back into a UTSJSONObject; if parsing yields null, an
      // empty object is stored instead.
      XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(_query)!!) ?: UTSJSONObject()
      `$emit`("onLoad", fun(){})
    }
    , __ins)
    onPageHide(fun(){
      `$emit`("onHide", fun(){})
    }
    , __ins)
    onReady(fun(){
      `$emit`("onReady", fun(){})
      // The flag is set only after the onReady event has been emitted, so handlers of that event
      // still see the previous value.
      XProvitae.pageReady = true
    }
    , __ins)
    onPageShow(fun(){
      `$emit`("onShow", fun(){})
    }
    , __ins)
    onUnload(fun(){
      `$hideToast`()
    }
    , __ins)
  }
  open var i18n: Tmui4xI18nTml by `$data`
  override fun data(): Map<String, Any?> {
    // The i18n object from XConfig becomes reactive page data under the key "i18n".
    return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
  }
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesSocietyIndex) -> Any? = fun(__props): Any? {
      // setup runs within the component's creation, so getCurrentInstance() is expected to be
      // non-null here; the `!!` throws otherwise.
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesSocietyIndex
      val _cache = __ins.renderCache
      val cdnPath = api.CDNPath
      // Each card image URL is built by getImageUrl from the item's path, the CDN base and a
      // default asset path specific to this page.
      fun gen_cardBgUrl_fn(path: String): String {
        return getImageUrl(path, cdnPath, "/m/dataimg/society-bg1.png")
      }
      val cardBgUrl = ::gen_cardBgUrl_fn
      fun gen_cardLogoUrl_fn(path: String): String {
        return getImageUrl(path, cdnPath, "/m/logo-gray.png")
      }
      val cardLogoUrl = ::gen_cardLogoUrl_fn
      // 状态栏高度
      val statusBarHeight = ref<Number>(0)
      // 吸顶状态
      val isStickyFixed = ref(false)
      // 吸顶 top：50px导航高度 + 状态栏高度
      val stickyTop = computed(fun(): String {
        // The result is in px, e.g. a status bar of 24 gives "74" and the template renders "74px";
        // before onReady sets the height it is "50".
        return (50 + statusBarHeight.value).toString(10)
      }
      )
      // 吸顶状态变化回调
      fun gen_handleStickyChange_fn(fixed: Boolean) {
        isStickyFixed.value = fixed
      }
      val handleStickyChange = ::gen_handleStickyChange_fn
      // 搜索相关状态
      val searchInput = ref("")
      val searchKeyword = ref("")
      // 协会列表状态
      val loading = ref(true)
      val bottomLoading = ref(false)
      val hasMore = ref(true)
      val currentPage = ref<Number>(1)
      val associationList = ref(UTSArray<AssociationItemType>())
      // This plain counter is shared by every fetch call and is not reactive; only the call
      // holding the latest value may change list or spinner state.
      var fetchSeq = 0
      // A fresh load (isLoadMore false) clears the list and paging state before requesting; a
      // load-more appends to the existing list. `page` and `search` go straight to the request.
      fun fetchAssociationList(page: Number = 1, isLoadMore: Boolean = false, search: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          // The counter is taken before any await, so a call started later always holds a higher
          // seq than any request still in flight.
          fetchSeq++
          val seq = fetchSeq
          if (isLoadMore) {
            bottomLoading.value = true
          } else {
            loading.value = true
            // The array is emptied in place, so the ref keeps the same array object while the
            // skeleton is shown.
            while (associationList.value.length > 0) {
              associationList.value.pop()
            }
            // currentPage is reset to 1 regardless of the `page` argument; every fresh-load caller
            // passes 1.
            currentPage.value = 1
            hasMore.value = true
            bottomLoading.value = false
          }
          try {
            val result = await(api.getSocietyList(_uO("page" to page, "limit" to SOCIETY_LIST_PAGE_SIZE, "search" to search)))
            // Stale-response guard, e.g. searching "a" (seq 1) then "ab" (seq 2): when the "a"
            // reply arrives fetchSeq is 2, so it returns without pushing. The finally block still
            // runs but skips its reset, and the log below is not reached.
            if (seq != fetchSeq) {
              return@w
            }
            // A null or array result adds nothing and leaves hasMore unchanged, so a fresh load
            // that gets one ends with an empty list.
            if (result != null && !UTSArray.isArray(result)) {
              val dataList = safeJSONObjectArrayFromKey(result as UTSJSONObject, "data")
              run {
                var i: Number = 0
                while (i < dataList.length) {
                  val item = dataList[i] as UTSJSONObject
                  // A missing id becomes 0 and missing strings become "", so every
                  // AssociationItemType has non-null fields.
                  val id = item.getNumber("id")
                  val name = item.getString("name") ?: ""
                  val image = item.getString("image") ?: ""
                  val logo = item.getString("logo") ?: ""
                  associationList.value.push(AssociationItemType(id = id ?: 0, name = name, image = image, logo = logo))
                  i++
                }
              }
              val resultObject = result as UTSJSONObject
              val currentPageNum = resultObject.getNumber("current_page")
              val lastPage = resultObject.getNumber("last_page")
              // hasMore turns false once current_page reaches last_page, e.g. 3 >= 3; if either
              // field is missing, it stays as it was.
              if (currentPageNum != null && lastPage != null && currentPageNum >= lastPage) {
                hasMore.value = false
              }
            }
          }
           catch (error: Throwable) {
            console.error("[society/index] fetchAssociationList failed", error)
            // loadMore has already advanced currentPage, so a failed load-more steps it back, e.g.
            // 3 back to 2, and the next scroll asks for page 3 again.
            if (isLoadMore && seq == fetchSeq && currentPage.value > 1) {
              currentPage.value = currentPage.value - 1
            }
          }
           finally {
            // Only the latest request clears its own spinner, so an overtaken request cannot hide
            // the indicator of the one that replaced it.
            if (seq == fetchSeq) {
              if (isLoadMore) {
                bottomLoading.value = false
              } else {
                loading.value = false
              }
            }
          }
          console.log("协会列表加载完成，页码:", page, "是否加载更多:", isLoadMore, "总计:", associationList.value.length, "条，还有更多:", hasMore.value)
        }
)
      }
      // 搜索处理函数
      fun gen_handleSearch_fn(value: String) {
        // searchKeyword is what later load-more requests send; searchInput is only the text bound
        // to the input.
        searchKeyword.value = value
        // 使用服务器端搜索
        fetchAssociationList(1, false, value)
        console.log("搜索:", value)
      }
      val handleSearch = ::gen_handleSearch_fn
      fun gen_handleCancel_fn(value: String) {
        // Cancel clears the typed text as well as the keyword, then reloads the unfiltered first
        // page.
        searchInput.value = ""
        searchKeyword.value = ""
        // 重新加载列表
        fetchAssociationList(1, false, "")
        console.log("取消搜索")
      }
      val handleCancel = ::gen_handleCancel_fn
      // This clears the keyword and reloads the unfiltered list, so later load-more requests
      // match what is shown.
      fun gen_handleClear_fn() {
        searchKeyword.value = ""
        fetchAssociationList(1, false, "")
        console.log("清空搜索")
      }
      val handleClear = ::gen_handleClear_fn
      fun gen_handleCardClick_fn(item: AssociationItemType) {
        // Only non-empty image and logo values are appended, URI-encoded, e.g. id 7 with logo "a
        // b.png" and no image gives "/pages/society/details?id=7&ll=a%20b.png".
        val imageParam = if (item.image != null && item.image as String != "") "&li=" + encodeURIComponent(item.image as String) else ""
        val logoParam = if (item.logo != null && item.logo as String != "") "&ll=" + encodeURIComponent(item.logo as String) else ""
        uni_navigateTo(NavigateToOptions(url = "/pages/society/details?id=" + item.id.toString(10) + imageParam + logoParam))
      }
      val handleCardClick = ::gen_handleCardClick_fn
      fun gen_loadMore_fn() {
        // The guard blocks load-more during a fresh load, during another load-more, and after the
        // last page, so at most one page request follows another.
        if (loading.value || bottomLoading.value || !hasMore.value) {
          console.log("跳过加载更多 - loading:", loading.value, "bottomLoading:", bottomLoading.value, "hasMore:", hasMore.value)
          return
        }
        console.log("开始加载更多数据 - 当前页码:", currentPage.value)
        // The page number is advanced before the request and passed to it; fetchAssociationList
        // undoes the step if the request throws.
        currentPage.value++
        fetchAssociationList(currentPage.value, true, searchKeyword.value)
      }
      val loadMore = ::gen_loadMore_fn
      // Scrolling to the bottom of the page is the only trigger for loading further pages.
      onReachBottom(fun(){
        loadMore()
      }
      )
      // 初始化状态栏高度并加载首页数据
      onReady(fun(){
        // The status bar height is read here before the first fetch, which feeds stickyTop for the
        // sticky search bar.
        statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
        // The first load uses the current keyword, which is still "" unless a search has already
        // been made.
        fetchAssociationList(1, false, searchKeyword.value)
      }
      )
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        // The whole page sits in a scroll-view that fills the available space, with the navbar,
        // sticky search bar and list stacked inside.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
          _cE("view", _uM("class" to "page-app"), _uA(
            _cV(_component_x_navbar, _uM("title" to "协会之窗", "bg-color" to "#ffffff")),
            _cV(_component_x_sticky, _uM("top" to "${unref(stickyTop)}px", "diff-top" to "${unref(stickyTop)}px", "className" to "sticky-fixed-style", "onChange" to handleStickyChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
              // The sticky slot holds only the search box; handleStickyChange receives the fixed
              // state that x-sticky reports.
              return _uA(
                _cE("view", _uM("class" to "search-container"), _uA(
                  _cV(_component_x_search, _uM("modelValue" to unref(searchInput), "onUpdate:modelValue" to fun(value: String){
                    // Together with modelValue this forms a two-way binding, so searchInput
                    // follows every edit without starting a search.
                    trySetRefValue(searchInput, value)
                  }
                  , "placeholder" to "请输入协会名称", "showCancel" to true, "color" to "#ffffff", "cancelFontColor" to "#165DFF", "inputBgColor" to "#f5f5f5", "onConfirm" to handleSearch, "onCancel" to handleCancel, "onClear" to handleClear), null, 8, _uA("modelValue"))
                ))
              )
            }
            ), "_" to 1), 8, _uA("top", "diff-top")),
            _cE("view", _uM("class" to "association-list"), _uA(
              if (isTrue(unref(loading))) {
                // While a fresh load runs, four fixed skeleton cards replace the list, whatever
                // the list held before.
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(4, fun(n, __key, __index, _cached): Any {
                  return _cE("view", _uM("key" to n, "class" to "association-card-skeleton"), _uA(
                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "328rpx", "round" to "20rpx"))
                  ))
                }
                ), 64)
              } else {
                _cE(Fragment, _uM("key" to 1), _uA(
                  if (isTrue(!unref(loading) && numberEquals(unref(associationList).length, 0))) {
                    _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                      _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to "${unref(cdnPath)}/m/empty/data.png"), null, 8, _uA("src"))
                    ))
                  } else {
                    _cE(Fragment, _uM("key" to 1), _uA(
                      _cE(Fragment, null, RenderHelpers.renderList(unref(associationList), fun(item, __key, __index, _cached): Any {
                        // Tapping a card navigates with that item's id and, if present, its image
                        // and logo paths.
                        return _cE("view", _uM("key" to item.id, "class" to "association-card", "onClick" to fun(){
                          handleCardClick(item)
                        }
                        ), _uA(
                          _cE("image", _uM("class" to "card-bg", "src" to cardBgUrl(item.image as String), "mode" to "aspectFill"), null, 8, _uA("src")),
                          _cE("view", _uM("class" to "card-bg-overlay")),
                          _cE("image", _uM("class" to "card-logo", "src" to cardLogoUrl(item.logo as String), "mode" to "aspectFit"), null, 8, _uA("src")),
                          _cE("view", _uM("class" to "card-title-wrapper"), _uA(
                            _cE("text", _uM("class" to "card-title"), _tD(item.name), 1)
                          ))
                        ), 8, _uA("onClick"))
                      }
                      ), 128),
                      if (unref(associationList).length > 0) {
                        // The footer exists only with at least one card: a spinner during
                        // load-more, "到底了~" once hasMore is false, otherwise a placeholder comment
                        // node.
                        _cE("view", _uM("key" to 0, "class" to "py-40"), _uA(
                          if (isTrue(unref(bottomLoading))) {
                            _cE("view", _uM("key" to 0, "class" to "flex-row flex-row-center-center"), _uA(
                              _cV(_component_x_loading, _uM("vertical" to false))
                            ))
                          } else {
                            if (isTrue(!unref(hasMore))) {
                              _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                            } else {
                              _cC("v-if", true)
                            }
                          }
                        ))
                      } else {
                        _cC("v-if", true)
                      }
                    ), 64)
                  }
                ), 64)
              }
            ))
          ))
        ), 4)
      }
    }
    /**
     * Built once on first access by merging this page's styles with the app-wide styles from
     * GenApp.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0), _uA(GenApp.styles))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // Each class maps selector variants to properties; search-container has a base entry under
        // "" plus a ".sticky-fixed" entry holding only the shadow.
        return _uM("page-app" to _pS(_uM("backgroundColor" to "#f7f8fc")), "search-container" to _uM("" to _uM("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "8rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff"), ".sticky-fixed" to _uM("boxShadow" to "0 2rpx 10rpx rgba(0, 0, 0, 0.1)")), "association-list" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")), "association-card" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "328rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff", "marginBottom" to "30rpx")), "card-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)), "card-bg-overlay" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 0, "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.7), rgba(0, 0, 0, 0))")), "card-logo" to _pS(_uM("position" to "absolute", "top" to "30rpx", "left" to "30rpx", "width" to "96rpx", "height" to "96rpx", "zIndex" to 1, "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "rgba(255,255,255,0.9)", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "boxSizing" to "border-box")), "card-title-wrapper" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.6), transparent)", "zIndex" to 1, "overflow" to "hidden")), "card-title" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#ffffff", "lineHeight" to 1.5, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "width" to "100%")), "association-card-skeleton" to _pS(_uM("marginBottom" to "30rpx")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
      }
    var inheritAttrs = true
    /**
     * The page declares no injections, emits, props or local components; the x-* components are
     * resolved in the render function instead.
     */
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

/**
 * Registers the class with the framework as a component of kind "page".
 */
val GenPagesSocietyIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSocietyIndex::class, "page")

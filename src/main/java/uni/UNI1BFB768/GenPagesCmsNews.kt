/*
 * Builds a news list page: setup loads category tabs and paged articles from the api, keeps them
 * in reactive state, and returns a render function that draws the search box, tabs, skeletons,
 * cards and footer from that state. Tab changes, search confirms and clears restart at page one
 * through fetchContentList, while reaching the bottom appends the next page through loadMore. A
 * shared sequence counter lets only the newest request write results or reset loading flags, so
 * overlapping requests cannot mix their lists. The constructor separately forwards page lifecycle
 * hooks as emitted events and records scroll offset, load options and readiness in xProvitae.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose instance holds only i18n data; the page logic lives in the companion's
 * setup.
 */
open class GenPagesCmsNews : Page {
  /**
   * Registers page hooks on the instance; each one emits a matching event name, and the scroll
   * event also carries the top offset and the route of the topmost page.
   */
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onPageScroll(fun(options: OnPageScrollOptions){
      xProvitae.scrollTop = options.scrollTop
      val pages = getCurrentPages()
      // With no page on the stack there is no route to report, so the scroll offset is recorded
      // but nothing is emitted.
      if (numberEquals(pages.length, 0)) {
        return
      }
      // The last entry of getCurrentPages is the page on top of the stack.
      val page = pages[pages.length - 1]
      `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
    }
    , __ins)
    onResize(fun(options: OnResizeOptions){
      `$emit`("onResize", fun(){
      })
    }
    , __ins)
    onLoad(fun(options: OnLoadOptions){
      // The JSON round trip stores a detached copy of the load options; if parsing yields null, an
      // empty object is stored instead.
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
      `$emit`("onLoad", fun(){
      })
    }
    , __ins)
    onPageHide(fun(){
      `$emit`("onHide", fun(){
      })
    }
    , __ins)
    onReady(fun(){
      `$emit`("onReady", fun(){
      })
      // pageReady is set only after the onReady event has been emitted.
      xProvitae.pageReady = true
    }
    , __ins)
    onPageShow(fun(){
      `$emit`("onShow", fun(){
      })
    }
    , __ins)
    onUnload(fun(){
      // Hides any toast still showing when the page is unloaded.
      `$hideToast`()
    }
    , __ins)
  }
  /**
   * i18n comes from the global config and is exposed through the delegated i18n property below.
   */
  override fun `data`(): Map<String, Any?> {
    return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
  open var i18n: Tmui4xI18nTml by `$data`
  companion object {
    
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesCmsNews) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesCmsNews
      val _cache = __ins.renderCache
      val cdnPath = api.getCDNPath()
      val keyword = ref("")
      val searchValue = ref("")
      var onSearchDone: ((txt: String) -> Unit)? = null
      // Resets both the input text and the filter keyword, then reloads page one with no query
      // through onSearchDone, which is assigned further down once fetchContentList exists.
      fun clearSearch() {
        searchValue.value = ""
        keyword.value = ""
        onSearchDone?.invoke("")
      }
      
      val rawContentList = reactive(UTSArray<ContentItemType__2>())
      val loading = ref(false)
      val bottomLoading = ref(false)
      val hasMore = ref(true)
      val currentPage = ref<Number>(1)
      // Applies a local title filter on top of the server results: with keyword "new", only items
      // whose title contains "new" stay. An empty keyword returns the raw array itself, and a
      // keyword of only spaces trims to "", which every title contains.
      val contentSearch = computed<UTSArray<ContentItemType__2>>(fun(): UTSArray<ContentItemType__2> {
        if (keyword.value == "") {
          return rawContentList
        }
        val kw = keyword.value.trim()
        return rawContentList.filter(fun(item: ContentItemType__2): Boolean {
          return item.title.indexOf(kw) >= 0
        }
        )
      }
      )
      val categoryLoading = ref(true)
      val categoryTabList = ref(UTSArray<TABS_ITEM_INFO>())
      // Loads tab entries into categoryTabList; a non-array reply leaves the previous tabs
      // untouched, and the finally block always ends the tab skeleton, even on error.
      fun fetchCategoryList(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
          categoryLoading.value = true
          try {
            val res = await(api.getNewsCategory(UTSJSONObject()))
            if (UTSArray.isArray(res)) {
              categoryTabList.value = (res as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): TABS_ITEM_INFO {
                val idNumber = item.getNumber("id")
                val title = item.getString("title") ?: ""
                var id: String
                // Numeric ids become decimal strings, e.g. 5 becomes "5"; otherwise a string id is
                // used, or "" when neither exists.
                if (idNumber != null) {
                  id = idNumber.toString(10)
                } else {
                  id = item.getString("id") ?: ""
                }
                return TABS_ITEM_INFO(title = title, id = id)
              }
              )
            }
          } catch (err: Throwable) {
            console.error("[cms/news] fetchCategoryList failed", err)
          } finally {
            categoryLoading.value = false
          }
        })
      }
      
      // "0" and "全部" are the selection before any tab change; handleCategoryChange replaces both
      // together.
      val currentCategoryId = ref("0")
      val categoryName = ref("全部")
      val searchTimer = ref<Number?>(null)
      val pageReload = ref<Number?>(null)
      val isUnmounted = ref(false)
      val statusBarHeight = ref<Number>(0)
      val fixedStatus = ref(false)
      // Header height in the same units as statusBarHeight: a status bar of 24 gives "74".
      val headerHeight = computed<String>(fun(): String {
        return (50 + statusBarHeight.value).toString(10)
      }
      )
      fun handleStickyChange(isFixed: Boolean) {
        fixedStatus.value = isFixed
      }
      
      // Formats a timestamp to day precision with TimeUtil; a null argument throws because of the
      // !! assertion.
      fun formatItemTime(time: Any?): String {
        val res = TimeUtil.format(time!!, DATE_FORMAT_DAY)
        return res
      }
      
      // Each content request takes the next number, and only the latest one applies its reply.
      var contentRequestSeq = 0
      fun fetchContentList(categoryName: String = "全部", page: Number = 1, isLoadMore: Boolean = false, q: String = ""): UTSPromise<Unit> {
        // Incremented synchronously, before the coroutine starts, so a later call always gets a
        // larger id even while an earlier one is still awaiting.
        val requestId = ++contentRequestSeq
        return wrapUTSPromise(suspend w@{
          // A load-more keeps the list and only shows the footer spinner; any other load empties
          // the list in place with pop, keeping the same reactive array that contentSearch reads,
          // and resets paging to page one.
          if (isLoadMore) {
            bottomLoading.value = true
          } else {
            loading.value = true
            bottomLoading.value = false
            while(rawContentList.length > 0){
              rawContentList.pop()
            }
            
            currentPage.value = 1
            hasMore.value = true
          }
          console.log(
            "开始加载数据 - 分类:",
            categoryName,
            "页码:",
            page,
            "是否加载更多:",
            isLoadMore,
            "当前数据条数:",
            rawContentList.length
          )
          try {
            // Category "0" stands for the default channel 11
            var obj = _uO(
              "page" to page,
              "channel" to if (currentCategoryId.value == "0") {
                11
              } else {
                currentCategoryId.value
              }
            )
            // The query is sent only when non-empty, so unfiltered loads carry no q key.
            if (q != "") {
              obj["q"] = q
            }
            val res = await(api.getArchives(obj))
            // A reply for a superseded request is discarded here; the finally block below also
            // skips its flags, leaving them to the newer request.
            if (requestId != contentRequestSeq) {
              return@w
            }
            if (res != null) {
              val pageList = (res as UTSJSONObject).get("pageList")
              // Without a pageList the reply is treated as the last page.
              if (pageList == null) {
                hasMore.value = false
              } else {
                val pageListObj = pageList as UTSJSONObject
                val current_page = pageListObj.get("current_page") as Number?
                val last_page = pageListObj.get("last_page") as Number?
                if (current_page != null && last_page != null && current_page >= last_page) {
                  hasMore.value = false
                }
                
                // Each row is normalised: missing views or updatetime become 0, a missing title,
                // image or source becomes "", an image the api reports as its default is stored as
                // "", and updatetime is kept as its decimal string.
                safeJSONObjectArrayFromKey(pageListObj, "data").forEach(fun(item: UTSJSONObject){
                  var id: String
                  val idNumber = item.getNumber("id")
                  if (idNumber != null) {
                    id = idNumber.toString(10)
                  } else {
                    id = item.getString("id") ?: ""
                  }
                  val views: Number = item.getNumber("views") ?: 0
                  val updatetime: Number = item.getNumber("updatetime") ?: 0
                  val imageRaw = item.getString("image") ?: ""
                  val title = item.getString("title") ?: ""
                  val image = if (api.isDefaultImage(imageRaw)) {
                    ""
                  } else {
                    imageRaw
                  }
                  val source = item.getString("source") ?: ""
                  rawContentList.push(ContentItemType__2(id, title, image, views, source, updatetime.toString(10)))
                }
                )
              }
            }
          } catch (err: Throwable) {
            console.error("[cms/news] fetchContentList failed", err)
            // A failed load-more undoes the page increment made by loadMore, e.g. 3 back to 2, so
            // the next scroll retries the same page; only the current request may roll back.
            if (isLoadMore && currentPage.value > 1 && requestId == contentRequestSeq) {
              currentPage.value = currentPage.value - 1
            }
          } finally {
            // Only the newest request clears the flag it set, so an older request finishing late
            // cannot hide a newer spinner.
            if (requestId == contentRequestSeq) {
              if (isLoadMore) {
                bottomLoading.value = false
              } else {
                loading.value = false
              }
            }
          }
          console.log(
            "数据加载完成 - 分类:",
            categoryName,
            "页码:",
            page,
            "是否加载更多:",
            isLoadMore,
            "当前数据条数:",
            rawContentList.length,
            rawContentList
          )
        })
      }
      
      // Assigned here because clearSearch, defined earlier, can only reach fetchContentList
      // through this variable.
      onSearchDone = fun(txt: String){
        fetchContentList(categoryName.value, 1, false, txt)
      }
      
      // Tabs without an id fall back to their position, e.g. index 2 gives "2". Selection is
      // compared by title, so tapping the active tab does nothing; otherwise paging and flags
      // reset and page one reloads with the current keyword.
      fun handleCategoryChange(item: TABS_ITEM, index: Number){
        val categoryId: String
        if (item.id != "") {
          categoryId = item.id
        } else {
          categoryId = index.toString(10)
        }
        val categoryTitle = item.title
        if (categoryName.value == categoryTitle) {
          console.log("分类未变化，跳过加载:", categoryTitle)
          return
        }
        currentCategoryId.value = categoryId
        categoryName.value = categoryTitle
        currentPage.value = 1
        hasMore.value = true
        bottomLoading.value = false
        loading.value = false
        console.log("开始加载分类数据:", categoryTitle, "ID:", categoryId, "重置状态完成")
        fetchContentList(categoryTitle, currentPage.value, false, keyword.value.trim())
      }
      fun jump(url: String) {
        navigateTo(NavigateToOptions(url = url))
      }
      // The text is checked by parseListSearchKeywordOrToast, and null stops here; logged-out
      // users are sent to userLoginRun and nothing is searched. Otherwise both the input and the
      // filter keyword are set and page one reloads.
      fun handleListSearchConfirm(txt: String){
        val searchText = parseListSearchKeywordOrToast(txt)
        if (searchText == null) {
          return
        }
        if (!userStore.isLogin()) {
          userLoginRun()
          return
        }
        searchValue.value = searchText
        keyword.value = searchText
        fetchContentList(categoryName.value, 1, false, searchText)
      }
      // Skips while any load runs, after unmount, or after the last page. Otherwise the page
      // number is raised first, e.g. 2 to 3, and page 3 is appended using the trimmed keyword.
      fun loadMore(){
        if (loading.value || bottomLoading.value || isUnmounted.value || !hasMore.value) {
          console.log(
            "跳过加载更多 - loading:",
            loading.value,
            "bottomLoading:",
            bottomLoading.value,
            "isUnmounted:",
            isUnmounted.value,
            "hasMore:",
            hasMore.value
          )
          return
        }
        console.log(
          "开始加载更多数据 - 当前页码:",
          currentPage.value,
          "当前分类:",
          categoryName.value,
          "当前数据条数:",
          rawContentList.length
        )
        currentPage.value++
        fetchContentList(categoryName.value, currentPage.value, true, keyword.value.trim())
      }
      fun handleItemClick(item: ContentItemType__2){
        // The item id goes into the details route as a query parameter without encoding.
        val link = "/pages/cms/details?id=" + item.id
        
        navigateTo(NavigateToOptions(url = link))
        console.log("点击资讯:", item.title)
      }
      // A search route parameter is decoded and preloaded as both keyword and input text, so the
      // first load in onReady already filters by it.
      onLoad(fun(options: OnLoadOptions){
        val search = getRouteParamString(options, "search")
        if (search != "") {
          keyword.value = decodeURIComponent(search) ?: ""
          searchValue.value = keyword.value
        }
      }
      )
      onReachBottom(fun(){
        loadMore()
      }
      )
      onReady(fun(){
        // Both loads start without awaiting each other; the content request uses the keyword that
        // onLoad may have set.
        statusBarHeight.value = getSystemInfoSync().statusBarHeight
        fetchCategoryList()
        fetchContentList(categoryName.value, 1, false, keyword.value.trim())
      }
      )
      // Marks the page unmounted so loadMore stops, and cancels any pending timeouts held in the
      // two timer refs.
      onUnmounted(fun(){
        isUnmounted.value = true
        searchTimer.value?.let(fun(t: Number){
          clearTimeout(t)
          searchTimer.value = null
        }
        )
        pageReload.value?.let(fun(t: Number){
          clearTimeout(t)
          pageReload.value = null
        }
        )
      }
      )
      
      // The render function reads refs through unref, so it reruns when any of them changes.
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        // Reaching within 100 of the scroll view's bottom calls loadMore, the same entry point as
        // onReachBottom; its guards skip calls while a load is marked as running.
        return _cE("scroll-view", _uM("class" to "cms-harmony-scroll", "show-scrollbar" to false, "lower-threshold" to 100, "onScrolltolower" to ::loadMore), _uA(
          _cE("view", _uM("class" to "page-white-bg")),
          _cE("view", _uM("class" to "page-bg")),
          _cV(_component_x_navbar, _uM("title" to "优房头条", "bg-color" to "transparent"), _uM("navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cE("view", _uM("class" to "page-bg page-bg-absolute"))
            )
          }
          ), "_" to 1)),
          if (isTrue(unref(getShowGlobalSearch()))) {
            // The search bar appears only when getShowGlobalSearch is true; the stop modifier
            // keeps taps inside it from reaching parent handlers.
            _cE("view", _uM("key" to 0, "class" to "px-30 py-10 search-wrap"), _uA(
              _cE("view", _uM("class" to "search-box search-box-inline", "onClick" to withModifiers(fun(){}, _uA(
                "stop"
              ))), _uA(
                _cV(_component_x_search, _uM("modelValue" to unref(searchValue), "onUpdate:modelValue" to fun(`$event`: String){
                  trySetRefValue(searchValue, `$event`)
                }
                , "placeholder" to "请输入搜索关键词", "showCancel" to false, "showSearchIcon" to true, "inputBgColor" to "#ffffff00", "color" to "transparent", "onConfirm" to ::handleListSearchConfirm, "onClear" to ::clearSearch), null, 8, _uA("modelValue"))
              ), 8, _uA("onClick"))
            ))
          } else {
            _cC("v-if", true)
          },
          _cE("view", _uM("class" to "tabs-wrap"), _uA(
            if (isTrue(unref(categoryLoading))) {
              // Four skeleton pills stand in for the tabs until fetchCategoryList finishes.
              _cE("view", _uM("key" to 0, "class" to "category-skeleton-wrapper"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(4, fun(i, index, __index, _cached): Any {
                  return _cE("view", _uM("class" to "category-skeleton-item", "key" to i), _uA(
                    _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "44rpx"))
                  ))
                }
                ), 64)
              ))
            } else {
              // The tabs bind two-way to currentCategoryId, while reloading is driven by onChange
              // through handleCategoryChange.
              _cV(_component_x_tabs, _uM("key" to 1, "list" to unref(categoryTabList), "modelValue" to unref(currentCategoryId), "onUpdate:modelValue" to fun(`$event`: String){
                trySetRefValue(currentCategoryId, `$event`)
              }
              , "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "color" to "transparent", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA(
                "to right",
                "rgba(212,14,14,0.3)",
                "rgba(212,14,14,0.02)"
              ), "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleCategoryChange), null, 8, _uA("list", "modelValue", "line-gradient"))
            }
          )),
          _cE("view", _uM("class" to "px-30"), _uA(
            if (isTrue(unref(loading))) {
              // Ten placeholder cards are shown while a page-one load runs; load-more requests
              // keep the list visible.
              _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(i, index, __index, _cached): Any {
                return _cE("view", _uM("key" to i, "class" to "news-card-skeleton"), _uA(
                  _cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
                  _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                    _cE("view", null, _uA(
                      _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
                      _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
                    )),
                    _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                  ))
                ))
              }
              ), 64)
            } else {
              _cE("view", _uM("key" to 1, "class" to "news-list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(contentSearch), fun(item, index, __index, _cached): Any {
                  // Cards are keyed by index and render the filtered list, with updatetime passed
                  // through formatItemTime.
                  return _cV(unref(GenPagesComponentsNewsCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "image" to item.image, "views" to item.views, "updatetime" to formatItemTime(item.updatetime), "onClick" to fun(){
                    handleItemClick(item)
                  }
                ), null, 8, _uA("id", "title", "image", "views", "updatetime", "onClick"))
                }
                ), 128)
              ))
            }
            ,
            if (isTrue(!unref(loading) && unref(contentSearch).length > 0)) {
              _cE(Fragment, _uM("key" to 2), _uA(
                if (isTrue(unref(bottomLoading))) {
                  _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                    _cV(_component_x_loading, _uM("vertical" to false))
                  ))
                } else if (isTrue(!unref(hasMore))) {
                  _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                } else {
                  _cC("v-if", true)
                }
              ), 64)
            } else {
              _cC("v-if", true)
            }
            ,
            if (isTrue(!unref(loading) && numberEquals(unref(contentSearch).length, 0))) {
              _cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无资讯数据", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA("src"))
              ))
            } else {
              _cC("v-if", true)
            }
          ))
        ), 32)
      }
      
    }
    
    /**
     * Merged lazily, once, from this page's rules and the app-wide styles.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0), _uA(GenApp.styles))
    }
    /**
     * Rebuilt on each access because it is a getter; rules keyed by a selector apply only under
     * .search-box-inline.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM(
          "page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)),
          "page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #ffffff)", "zIndex" to -1)),
          "page-bg-absolute" to _pS(_uM("position" to "absolute")),
          "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx")),
          "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")),
          "news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
          "news-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
          "load-more-wrapper" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)),
          "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
          "no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
          "no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
          "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)),
          "tabs-wrap" to _pS(_uM("position" to "relative")),
          "search-box-inline" to _pS(_uM("minHeight" to "76rpx")),
          "xSearch" to _uM(".search-box-inline " to _uM("height" to "100%")),
          "xSearchCenter" to _uM(".search-box-inline " to _uM("height" to "100%")),
          "xSearchclear" to _uM(".search-box-inline " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx")),
          "cms-app-column-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
          "cms-harmony-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
        )
      }
    /**
     * Component options: no props, emits, injections or local components are declared.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

/**
 * Registers the class as a page-type component.
 */
val GenPagesCmsNewsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsNews::class, "page")

package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesSocietyNews : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    val instance = __ins as GenericComponentInstance
    onPageScroll({ options: OnPageScrollOptions ->
      xProvitae.scrollTop = options.scrollTop
      var pages: UTSArray<UniNormalPage> = getCurrentPages()
      if (!numberEquals(pages.length, 0)) {
        `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route))
      }
    }, instance)
    onResize({
      `$emit`("onResize", fun(){})
    }, instance)
    onLoad({ options: OnLoadOptions ->
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
      `$emit`("onLoad", fun(){})
    }, instance)
    onPageHide({
      `$emit`("onHide", fun(){})
    }, instance)
    onReady({
      `$emit`("onReady", fun(){})
      xProvitae.pageReady = true
    }, instance)
    onPageShow({
      `$emit`("onShow", fun(){})
    }, instance)
    onUnload({
      `$hideToast`()
    }, instance)
  }
  open var i18n: Tmui4xI18nTml by `$data`
  override fun `data`(): Map<String, Any?> {
    return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
  }
  companion object {
    @Suppress("USELESS_CAST")
    @GENERATED(isSetup = true)
    var setup: (GenPagesSocietyNews) -> Any? = fun(__props: GenPagesSocietyNews): Any? {
      val __instance = getCurrentInstance()!!
      val _ctx = __instance.proxy as GenPagesSocietyNews
      var renderCache = __instance.renderCache
      val CDNPath = api.CDNPath
      
      val scrollTop = ref<Number>(0)
      val isStickyFixed = ref(false)
      
      // sticky offset: 50 plus the status bar height
      val stickyTop = computed(fun(): String {
        return (50 + scrollTop.value).toString(10)
      }
      )
      
      val info_id = ref("")
      val currentNewsTabId = ref("0")
      val loading = ref(true)
      val bottomLoading = ref(false)
      val hasMore = ref(true)
      val tabLoading = ref(true)
      val currentPage = ref<Number>(1)
      var newsRequestSeq = 0
      
      val newsList = ref<UTSArray<NewsItemType__2>>(_uA<NewsItemType__2>(
        
      ))
      
      val newsTabList = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
        TABS_ITEM_INFO(title = "全部", id = "0")
      ))
      
      fun getNewsPublishTime(item: UTSJSONObject): String {
        val postTimeText = item.getString("posttime_text") ?: ""
        if (postTimeText != "") {
          return postTimeText
        }
        
        val dateValue = item.getString("date") ?: ""
        if (dateValue != "") {
          return dateValue
        }
        
        val postTime = item["posttime"]
        if (postTime != null) {
          if (UTSAndroid.`typeof`(postTime) == "number") {
            return TimeUtil.format(postTime as Number, DATE_FORMAT_DATETIME_MINUTE)
          } else if (UTSAndroid.`typeof`(postTime) == "string" && (postTime as String) != "") {
            return postTime as String
          }
        }
        
        val createTime: Number = item.getNumber("createtime") ?: 0
        if (createTime > 0) {
          return TimeUtil.format(createTime, DATE_FORMAT_DATETIME_MINUTE)
        }
        
        return ""
      }
      
      
      onReady(fun(){
        scrollTop.value = getSystemInfoSync().statusBarHeight
      }
      )
      fun handleStickyChange(val_: Boolean){
        isStickyFixed.value = val_
      }
      
      val filteredNewsList = computed(fun(): UTSArray<NewsItemType__2> {
        val list = newsList.value
        if (info_id.value != null && info_id.value != "") {
          return list.filter(fun(news: NewsItemType__2): Boolean {
            return news.info_id == info_id.value
          }
          )
        }
        return list
      }
      )
      
      fun createNewsItemFromObject(obj: UTSJSONObject): NewsItemType__2? {
        try {
          val id = obj.get("id")
          val title = obj.get("title")
          val image = obj.get("image")
          val views = obj.get("views")
          val date = getNewsPublishTime(obj)
          val typeId = obj.get("type_id")
          val infoId = obj.get("info_id")
          if (id != null && title != null && views != null) {
            return NewsItemType__2(id.toString(10), title as String, if (image != null) image as String else null, views as Number, date.toString(), if (typeId != null) typeId.toString(10) else null, if (infoId != null) infoId.toString(10) else null)
          }
          return null
        }
         catch (e: Throwable) {
          console.error("创建 NewsItemType 失败:", e)
          return null
        }
      }
      
      
      fun loadNewsList(categoryId: String, page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
          newsRequestSeq++
          val requestSeq = newsRequestSeq
          if (isLoadMore) {
            bottomLoading.value = true
          } else {
            loading.value = true
            bottomLoading.value = false
            while (newsList.value.length > 0) {
              newsList.value.pop()
            }
            currentPage.value = 1
            hasMore.value = true
          }
          try {
            val params: UTSJSONObject = _uO("id" to info_id.value, "type" to if (numberEquals(parseInt(categoryId), 0)) "" else categoryId, "page" to page, "limit" to DEFAULT_PAGE_SIZE)
            val response = await(api.getSocietyNews(params))
            if (response != null && !UTSArray.isArray(response) && requestSeq == newsRequestSeq) {
              val dataList = safeJSONObjectArrayFromKey(response as UTSJSONObject, "data")
              for (item in dataList) {
                val imagePath = item.getString("image") ?: ""
                if (imagePath != "") {
                  item.set("image", CDNPath + imagePath)
                }
                val newsItem = createNewsItemFromObject(item)
                if (newsItem != null) {
                  newsList.value.push(newsItem)
                }
              }
              console.log(newsList.value)
              val currentPageNum = (response as UTSJSONObject).getNumber("current_page")
              val lastPageNum = (response as UTSJSONObject).getNumber("last_page")
              
              if (currentPageNum != null && lastPageNum != null && currentPageNum >= lastPageNum) {
                hasMore.value = false
              }
            }
          }
           catch (error: Throwable) {
            console.error("[society/news] loadNewsList failed", error)
            if (isLoadMore && currentPage.value > 1 && requestSeq == newsRequestSeq) {
              currentPage.value -= 1
            }
          } finally {
            if (requestSeq == newsRequestSeq) {
              if (isLoadMore) {
                bottomLoading.value = false
              } else {
                loading.value = false
              }
            }
            if (!isLoadMore && tabLoading.value && requestSeq == newsRequestSeq) {
              setTimeout(fun(){
                tabLoading.value = false
              }
              , 200)
            }
          }
        }
        )
      }
      
      
      fun loadMore(){
        if (loading.value || bottomLoading.value || !hasMore.value) {
          console.log("跳过加载更多 - loading:", loading.value, "bottomLoading:", bottomLoading.value, "hasMore:", hasMore.value)
          return
        }
        console.log("开始加载更多数据 - 当前页码:", currentPage.value)
        currentPage.value++
        loadNewsList(currentNewsTabId.value, currentPage.value, true)
      }
      
      onReachBottom(fun(){
        loadMore()
      }
      )
      fun handleNewsTabChange(val_: TABS_ITEM, index: Number){
        val tabId = if (val_.id != "") {
          val_.id
        } else {
          index.toString(10)
        }
        currentNewsTabId.value = tabId
        currentPage.value = 1
        loadNewsList(tabId, 1, false)
        console.log("切换资讯标签:", val_.id, val_.title, tabId)
      }
      
      fun handleNewsClick(item: NewsItemType__2){
        console.log("点击资讯:", item.title)
        val url = "/pages/society/newsdetails?id=" + item.id + (if (item.info_id != null && item.info_id != "") { "&info_id=${item.info_id!!}" } else { "" })
        navigateTo(NavigateToOptions(url = url))
      }
      
      
      fun loadNewsCategories(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
          try {
            val response = await(api.getSocietyNewsCategories(object : UTSJSONObject() {
              var id = info_id.value
            }))
            if (response != null && !UTSArray.isArray(response)) {
              val categories = safeJSONObjectArrayFromKey(response as UTSJSONObject, "list")
              for (item in categories) {
                val tabItem = TABS_ITEM_INFO(
                  title = item.getString("name") ?: "",
                  id = item.getNumber("id")?.toString(10) ?: ""
                )
                newsTabList.value.push(tabItem)
              }
            }
          }
           catch (error: Throwable) {
            console.error("[society/news] loadNewsCategories failed", error)
            tabLoading.value = false
          }
        }
        )
      }
      
      
      onLoad(fun(options: OnLoadOptions){
        val infoIdParam = getRouteParamString(options, "info_id")
        if (infoIdParam != "") {
          info_id.value = infoIdParam
          console.log("接收协会ID参数:", info_id.value)
        }
        tabLoading.value = true
        loadNewsCategories()
        val tabId = currentNewsTabId.value
        loadNewsList(tabId, 1, false)
      }
      )
      return render@ fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
          _cE("view", _uM("class" to "page-app"), _uA(
            _cV(_component_x_navbar, _uM("title" to "协会资讯", "bg-color" to "#ffffff")),
            _cV(_component_x_sticky, _uM("top" to "${unref(stickyTop)}px", "diff-top" to "${unref(stickyTop)}px", "className" to "sticky-fixed-style", "onChange" to ::handleStickyChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault): UTSArray<Any> {
              return _uA(
                if (isTrue(unref(tabLoading))) {
                  _cE("view", _uM("key" to 0, "class" to "category-skeleton-wrapper"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(4, fun(item, __key, __index, _cached): Any {
                      return _cE("view", _uM("class" to "category-skeleton-item", "key" to item), _uA(
                        _cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "44rpx"))
                      ))
                    }
                    ), 64)
                  ))
                } else {
                  _cV(_component_x_tabs, _uM("key" to 1, "list" to unref(newsTabList), "modelValue" to unref(currentNewsTabId), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(currentNewsTabId, `$event`)
                  }
                  , "round" to "0", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "#ffffff", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA(
                    "to right",
                    "rgba(212, 14, 14, 0.3)",
                    "rgba(212, 14, 14,0.02)"
                  ), "textActiveStyle" to "font-weight:bold;", "onChange" to ::handleNewsTabChange), null, 8, _uA(
                    "list",
                    "modelValue",
                    "line-gradient"
                  ))
                }
              )
            }
            
            ), "_" to 1), 8, _uA(
              "top",
              "diff-top"
            )),
            _cE("view", _uM("class" to "px-40"), _uA(
              if (isTrue(unref(loading))) {
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item, __key, __index, _cached): Any {
                  return _cE("view", _uM("key" to item, "class" to "news-card-skeleton"), _uA(
                    _cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
                    _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                      _cE("view", null, _uA(
                        _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
                        _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
                      )),
                      _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                    ))
                  ))
                }), 64)
              } else {
                _cE(Fragment, _uM("key" to 1), _uA(
                  if (isTrue(!unref(loading) && numberEquals(unref(filteredNewsList).length, 0))) {
                    _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                      _cV(_component_x_empty, _uM("empty" to true, "loading" to false, "error" to false, "showBtn" to false, "title" to "暂无数据", "src" to "${unref(CDNPath)}/m/empty/data.png"), null, 8, _uA(
                        "src"
                      ))
                    ))
                  } else {
                    _cE(Fragment, _uM("key" to 1), _uA(
                      _cE(Fragment, null, RenderHelpers.renderList(unref(filteredNewsList), fun(item, index, __index, _cached): Any {
                        return _cV(unref(GenPagesComponentsNewsCardClass), _uM("key" to index, "id" to item.id.toString(), "title" to item.title, "image" to item.image, "views" to item.views, "updatetime" to item.date, "onClick" to fun(){
                          handleNewsClick(item)
                        }), null, 8, _uA(
                          "id",
                          "title",
                          "image",
                          "views",
                          "updatetime",
                          "onClick"
                        ))
                      }
                      ), 128),
                      if (unref(filteredNewsList).length > 0) {
                        _cE("view", _uM("key" to 0), _uA(
                          if (isTrue(unref(bottomLoading))) {
                            _cE("view", _uM("key" to 0, "class" to "flex-row flex-row-center-center py-40"), _uA(
                              _cV(_component_x_loading, _uM("vertical" to false))
                            ))
                          } else if (isTrue(!unref(hasMore))) {
                            _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                          } else {
                            _cC("v-if", true)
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
    ;
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(
        styles0
      ), _uA(
        GenApp.styles
      ))
    }
    
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return _uM("page-app" to _pS(_uM("backgroundColor" to "#ffffff")), "news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "88rpx")), "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")))
      }
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

val GenPagesSocietyNewsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSocietyNews::class, "page")

/*
 * Renders a paginated news list whose items come from api.getXinfangNews, with an optional
 * xinfang_id filter and a local title search. The constructor forwards page lifecycle events
 * through emit and records scroll position, load options and readiness on xProvitae. In setup,
 * onLoad reads the search and xinfang_id route parameters, then onReady fetches page 1. Each
 * onReachBottom calls loadMore, which advances currentPage and appends the next page. The render
 * function reads the loading, bottomLoading, hasMore and filtered state to choose between skeleton
 * cards, news cards, a bottom spinner, an end label and an empty state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesXinfangNews : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		// Stores the scroll offset, then emits it with the route of the top page in the stack; it
		// returns early when the page stack is empty, because there is no top entry to index.
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop;
			val currentPages = getCurrentPages();
			if (numberEquals(currentPages.length, 0)) {
				return;
			}
			val route = currentPages[currentPages.length - 1].route;
			emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
		}, __ins);
		onResize(fun(options: OnResizeOptions) {
			emit("onResize", fun() {
			}
			);
		}, __ins);
		onLoad(fun(options: OnLoadOptions) {
			// Round-trips the load options through JSON to get a UTSJSONObject, and falls back to
			// an empty object when parsing yields null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
			emit("onLoad", fun() {
			}
			);
		}, __ins);
		onPageHide(fun() {
			emit("onHide", fun() {
			}
			);
		}, __ins);
		onReady(fun() {
			emit("onReady", fun() {
			}
			);
			// Set only after the onReady event has been emitted.
			xProvitae.pageReady = true;
		}, __ins);
		onPageShow(fun() {
			emit("onShow", fun() {
			}
			);
		}, __ins);
		onUnload(fun() {
			`$hideToast`();
		}, __ins);
	}

	/**
	 * Optional string prop; setup copies it into its own ref, which a xinfang_id route parameter
	 * can then overwrite.
	 */
	open var xinfang_id: String? by `$props`;
	open var i18n: Tmui4xI18nTml by `$data`;
	override fun data(): Map<String, Any?> {
		val data = _uM<String, Any?>(
			"i18n" to (xConfig.i18n as Tmui4xI18nTml)
		);
		return data;
	}

	companion object {
		/**
		 * Builds the page's reactive state and hooks, and returns the render function that reads
		 * them.
		 */
		var setup: (props: GenPagesXinfangNews) -> Any = fun(__props: GenPagesXinfangNews): Any {
			val __ins = getCurrentInstance()!!;
			val __renderer = __ins.proxy as GenPagesXinfangNews;
			val __ctx = __ins.renderCache;
			val CDNPath = api.getCDNPath();

			// ========== 响应式数据 ==========
			val searchKeyword = ref("");

			// 楼盘ID
			val xinfang_id = ref(__props.xinfang_id ?: "");
			// Reactive array filled in place by fetchContentList; filtered reads this same array,
			// so it is emptied with pop rather than replaced.
			val rawContentList = reactive<UTSArray<ContentItemType__6>>(UTSArray());
			val loading = ref(false);

			// 上拉加载更多状态
			val bottomLoading = ref(false);
			val hasMore = ref(true);
			// Tracks the last page requested: loadMore increments it before fetching, and a failed
			// load-more decrements it again.
			val currentPage = ref(1 as Number);
			val pageSize = ref(DEFAULT_PAGE_SIZE as Number);
			// Updated from last_page in each response and kept at its previous value when that
			// field is absent.
			val lastPage = ref(1 as Number); // 总页数

			// ========== 计算属性 ==========
			val filtered = computed(fun(): UTSArray<ContentItemType__6> {
				// An empty keyword returns the raw array itself, unfiltered.
				if (searchKeyword.value == "") {
					return rawContentList;
				}
				val lowerKeyword = searchKeyword.value.trim();
				return rawContentList.filter(fun(item: ContentItemType__6): Boolean {
					val title = item.title;
					// A whitespace-only keyword trims to empty, so every item matches.
					if (lowerKeyword == "") {
						return true;
					}
					// Empty titles and titles shorter than the keyword can never contain it.
					if (title == "" || title.length < lowerKeyword.length) {
						return false;
					}

					// 简单的字符串包含检查（支持中文）
					var i: Number = 0;
					// Slides the keyword along the title and compares characters one by one; for
					// title "ABCD" and keyword "BC", i runs from 0 to 2 and matches at i = 1.
					while (i <= title.length - lowerKeyword.length) {
						var match = true;
						var j: Number = 0;
						while (j < lowerKeyword.length) {
							if (title.charAt(i + j) != lowerKeyword.charAt(j)) {
								match = false;
								break;
							}
							j++;
						}
						if (match) {
							return true;
						}
						i++;
					}
					return false;
				}
				);
			}
			);
			val isUnmounted = ref(false);

			// ========== 方法 ==========
			fun jump(url: String) {
				uni_navigateTo(NavigateToOptions(
					url = url
				));
			}
			// Opens the detail page, passing the item's id as the id query parameter.
			val handleItemClick = fun(item: ContentItemType__6) {
				uni_navigateTo(NavigateToOptions(
					url = "/pages/xinfang/newsdetails?id=" + item.id
				));
				console.log("点击资讯:", item.title);
			}
			;
			val clearSearch = fun() {
				searchKeyword.value = "";
			}
			;

			// ========== 接口调用 ==========
			fun fetchContentList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					if (isLoadMore) {
						bottomLoading.value = true;
					} else {
						loading.value = true;
						while (rawContentList.length > 0) {
							rawContentList.pop();
						}
						// 重置页码和状态
						currentPage.value = 1;
						hasMore.value = true;
					}
					try {
						val params = _uO(
							"page" to page,
							"limit" to pageSize.value
						);

						// 如果有楼盘ID，添加到参数中
						if (xinfang_id.value != null && xinfang_id.value != "") {
							params.set("xinfang_id", xinfang_id.value);
						}
						// A null response logs and returns; the finally block still clears the
						// loading flag.
						val res = api.getXinfangNews(params).await() as UTSJSONObject?;
						if (res == null) {
							console.error("[news] API返回为null");
							return@w;
						}

						// 处理总页数
						val lastPageValue = res["last_page"];
						if (lastPageValue != null) {
							lastPage.value = lastPageValue as Number;
						}

						// 判断是否还有更多数据
						if (page >= lastPage.value) {
							hasMore.value = false;
						} else {
							hasMore.value = true;
						}

						// 转换后端数据格式为前端所需格式
						val responseData = res["data"];
						if (responseData != null && UTSArray.isArray(responseData)) {
							val cdnBasePath = CDNPath;
							val mappedData = (responseData as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): ContentItemType__6 {
								// 处理图片路径：如果是相对路径，添加 CDN 前缀
								val rawImage = item.getString("image") ?: "";
								// A non-empty image path starting with "/" is prefixed with
								// CDNPath, so "/a.jpg" becomes CDNPath + "/a.jpg"; any other value
								// is kept as it is.
								val imagePath = if ((rawImage != "") && rawImage.startsWith("/")) cdnBasePath + rawImage else rawImage;

								// ✅ 处理时间格式：确保时间戳是 Number 类型
								val timestamp = item.getNumber("updatetime") ?: 0;
								val id = item.getNumber("id") ?: 0;
								// Missing numbers default to 0; the numeric id becomes a base-10
								// string, and the timestamp is formatted with DATE_FORMAT_DAY.
								return ContentItemType__6(id.toString(10), item.getString("title") ?: "", imagePath, item.getNumber("views") ?: 0, TimeUtil.format(timestamp, DATE_FORMAT_DAY));
							}
							);

							// 追加数据
							var i: Number = 0;
							// Pushes the mapped items one by one onto the existing reactive array
							// instead of assigning a new one.
							while (i < mappedData.length) {
								rawContentList.push(mappedData[i]);
								i++;
							}
						}
					}
					catch (error: Throwable) {
						console.error("[news] 加载资讯数据失败:", error);
						// A failed load-more moves the page back, so the next scroll asks for it again.
						if (isLoadMore) {
							currentPage.value--;
						}
					} finally {
							if (!isLoadMore) {
								loading.value = false;
							} else {
								bottomLoading.value = false;
							}
					}
				});
			}
			val loadMore = fun() {
				// Skips the request while either load is running, after unmount, or once the last
				// page has been reached; this keeps repeated bottom events from requesting the
				// same page twice.
				if (loading.value || bottomLoading.value || isUnmounted.value || !hasMore.value) {
					console.log("跳过加载更多 - loading:", loading.value, "bottomLoading:", bottomLoading.value, "isUnmounted:", isUnmounted.value, "hasMore:", hasMore.value);
					return;
				}
				console.log("开始加载更多数据 - 当前页码:", currentPage.value, "当前数据条数:", rawContentList.length);
				// Advances the page before the request, so a list showing page 1 asks for page 2.
				currentPage.value++;
				fetchContentList(currentPage.value, true);
			}
			;
			// Runs before the first fetch in onReady, so route parameters are already in place
			// when page 1 is requested.
			onLoad(fun(options: OnLoadOptions){
				val searchParam = getRouteParamString(options, "search");
				// A non-empty search parameter is decoded with decodeRouteSearchParam and becomes
				// the filter keyword.
				if (searchParam != "") {
					searchKeyword.value = decodeRouteSearchParam(searchParam);
					console.log("接收搜索关键词参数:", searchKeyword.value);
				}

				// 接收楼盘ID参数
				val xinfangIdParam = getRouteParamString(options, "xinfang_id");
				if (xinfangIdParam != "") {
					xinfang_id.value = xinfangIdParam;
					console.log("接收楼盘ID参数:", xinfang_id.value);
				}
			}
			);
			onReachBottom(fun(){
				loadMore();
			}
			);
			onReady(fun(){
				// The first fetch is a reset load of page 1.
				fetchContentList(1, false);
			}
			);
			onUnmounted(fun() {
				// Makes loadMore ignore bottom events that arrive after unmount.
				isUnmounted.value = true;
			}
			);
			// Returns the render function, which runs again whenever the reactive values it reads
			// change.
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
				val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass);
				val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
				val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
				return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
					_cE("view", _uM("class" to "page-white-bg")),
					_cV(_component_x_navbar, _uM("title" to "楼盘头条", "bg-color" to "#ffffff")),
					_cE("view", _uM("class" to "page-app"), _uA(
						_cE("view", _uM("class" to "px-30"), _uA(
							if (isTrue(unref(loading))) {
								// While loading, draws ten placeholder cards in place of the list,
								// keyed by their index.
								_cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item, index, __index, _cached): Any {
									return _cE("view", _uM("key" to item, "class" to "news-card-skeleton"), _uA(
										_cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
										_cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
											_cE("view", null, _uA(
												_cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
												_cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
											)),
											_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
										))
									));
								}), 64);
							} else {
								_cE("view", _uM("key" to 1, "class" to "news-list"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(filtered), fun(item, index, __index, _cached): Any {
										// Each news card gets the mapped fields and a click
										// handler bound to its own item.
										return _cV(unref(GenPagesComponentsNewsCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "image" to item.image, "views" to item.views, "updatetime" to item.updatetime, "onClick" to fun(){
											handleItemClick(item);
										}), null, 8, _uA("id", "title", "image", "views", "updatetime", "onClick"));
									}), 128)
								));
							}
							,
							if (isTrue(!unref(loading) && unref(filtered).length > 0)) {
								_cE(Fragment, _uM("key" to 2), _uA(
									if (isTrue(unref(bottomLoading))) {
										_cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
											_cV(_component_x_loading, _uM("vertical" to false))
										));
									} else if (isTrue(!unref(hasMore))) {
										_cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"));
									} else {
										_cC("v-if", true);
									}
								), 64);
							} else {
								_cC("v-if", true);
							}
							,
							if (isTrue(!unref(loading) && numberEquals(unref(filtered).length, 0))) {
								_cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
									_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无资讯数据", "src" to unref(CDNPath) + "/m/empty/data.png"), null, 8, _uA("src"))
								));
							} else {
								_cC("v-if", true);
							}
						))
					))
				), 4);
			}
			;
		}
		;
		/**
		 * Built once, on first access, from this page's styles0 and GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(GenApp.styles));
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)),
					"category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx")),
					"category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")),
					"news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
					"news-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
					"load-more-wrapper" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)),
					"loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
					"no-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
					"no-more-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193")),
					"empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)),
					"tabs-wrap" to _pS(_uM("position" to "relative"))
				);
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		/**
		 * Declares xinfang_id as an optional String prop.
		 */
		var props = _nP(_uM("xinfang_id" to _uM("type" to "String", "required" to false)));
		var propsNeedCastKeys = UTSArray<String>();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}

/**
 * Registers the class as a component of type "page".
 */
val GenPagesXinfangNewsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangNews::class, "page")

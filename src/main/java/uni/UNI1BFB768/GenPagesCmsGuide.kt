/*
 * Renders a guide page with a category tab bar, an optional keyword search box and an endlessly
 * scrolling list of article cards, and also re-broadcasts page lifecycle events through uni.$emit.
 * In setup, onReady loads the tabs and the first page of articles. A tab change, a confirmed
 * search or a cleared search restarts the list from page 1, while reaching the bottom appends the
 * next page. Each fresh fetch takes a new generation number, so a response belonging to an older
 * fetch is dropped instead of mixing into the current list. The rendered list is filteredList,
 * which applies the confirmed keyword to titles on the client as well.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCmsGuide : Page {
	/**
	 * Registers lifecycle hooks that only store a few values on xProvitae and emit matching global
	 * events, so other code can follow this page without holding a reference to it.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		val instance = __ins as GenericComponentInstance
		onPageScroll(fun(options: OnPageScrollOptions) {
			xProvitae.scrollTop = options.scrollTop;
			var pages = getCurrentPages();
			// With an empty page stack there is no route to report, so the scroll event is skipped
			// after the offset has already been stored.
			if (numberEquals(pages.length, 0)) {
				return;
			}
			// The last entry of the page stack is the top page, and its route goes out with the
			// offset.
			var route = pages[pages.length - 1].route;
			uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
		}, instance)
		onResize(fun(options: OnResizeOptions) {
			// This and the other bare events carry an empty function rather than a data payload.
			uni__emit("onResize", fun(){});
		}, instance)
		onLoad(fun(options: OnLoadOptions) {
			// Round-trips the options through JSON to get a UTSJSONObject, and falls back to an
			// empty object when parsing yields null.
			xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
			uni__emit("onLoad", fun(){});
		}, instance)
		onPageHide(fun() {
			uni__emit("onHide", fun(){});
		}, instance)
		onReady(fun() {
			uni__emit("onReady", fun(){});
			// pageReady is set only after the onReady event has gone out.
			xProvitae.pageReady = true;
		}, instance)
		onPageShow(fun() {
			uni__emit("onShow", fun(){});
		}, instance)
		onUnload(fun() {
			`$hideToast`();
		}, instance)
	}
	/**
	 * Delegated to the component's $data map, so its starting value is the one data() returns.
	 */
	open var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		var i18n = xConfig.i18n as Tmui4xI18nTml;
		return _uM("i18n" to i18n)
	}
	companion object {
		@Suppress("UNCHECKED_CAST")
		var setup = fun(__props: GenPagesCmsGuide): Any {
			val __ins = getCurrentInstance()!!;
			val __renderer = __ins.proxy as GenPagesCmsGuide;
			val _ctx = __ins.renderCache;
			val cdnPath: String = api.getCDNPath()
			// keyword follows the search input as the user types, while appliedKeyword changes
			// only on confirm, clear or a route parameter, and is the value used for filtering and
			// requests.
			val appliedKeyword = ref<String>("")
			val keyword = ref<String>("")
			// Assigned further down, once the content fetcher is available
			var searchFetcherRef: ((String) -> Unit)? = null
			// Resets both keywords and refetches page 1 with no query; searchFetcherRef is
			// assigned further down in setup, before any UI event can call this.
			fun gen_clearSearch_fn() {
				keyword.value = ""
				appliedKeyword.value = ""
				searchFetcherRef?.invoke("")
			}
			val clearSearch = ::gen_clearSearch_fn
			val adImageUrl = ref<String>("")
			val adImageLoading = ref<Boolean>(true)
			// Shows the skeleton, then sets the CDN image URL after 300 ms, which swaps the
			// skeleton for the image in the render.
			fun gen_loadAdImage_fn() {
				adImageLoading.value = true
				setTimeout(fun(){
					adImageUrl.value = cdnPath + "/m/cms/guide-img.png"
					adImageLoading.value = false
				}, 300)
			}
			val loadAdImage = ::gen_loadAdImage_fn
			// A reactive val that is emptied and filled in place, so the template and filteredList
			// keep tracking the same array.
			val contentList = reactive<UTSArray<ContentItemType__1>>(UTSArray())
			val loading = ref<Boolean>(false)
			val bottomLoading = ref<Boolean>(false)
			val hasMore = ref<Boolean>(true)
			val currentPage = ref<Number>(1)
			// An empty applied keyword returns the whole list. Otherwise titles are matched by
			// substring after trimming, with no case folding; for example, a keyword of "  " trims
			// to "", and indexOf("") is 0, so every item passes.
			val filteredList = computed(fun(): UTSArray<ContentItemType__1> {
				if (appliedKeyword.value == "") {
					return contentList
				}
				val keywordLower = appliedKeyword.value.trim()
				return contentList.filter(fun(item: ContentItemType__1): Boolean {
					return item.title.indexOf(keywordLower) >= 0
				})
			}
			)
			val categoryLoading = ref<Boolean>(true)
			val _tabList: UTSArray<TABS_ITEM_INFO> = UTSArray()
			val categoryTabList = ref<UTSArray<TABS_ITEM_INFO>>(_tabList)
			// Shows the tab skeleton while the categories load. Only an array result replaces the
			// tabs; any other shape keeps the previous list, and errors are logged. finally clears
			// the flag so the skeleton goes away even after a failure.
			fun gen_fetchCategoryList_fn(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend w@{
					categoryLoading.value = true
					try {
						val res = await(api.getGuideCategory(UTSJSONObject()))
						if (UTSArray.isArray(res)) {
							categoryTabList.value = (res as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): TABS_ITEM_INFO {
								val idNum = item.getNumber("id")
								val title = item.getString("title") ?: ""
								// A numeric id becomes a base-10 string (12 gives "12"); otherwise
								// the string id is used, or "" when neither exists.
								val id = if (idNum != null) idNum.toString(10) else (item.getString("id") ?: "")
								return TABS_ITEM_INFO(title = title, id = id)
							})
						}
					} catch (e: Throwable) {
						console.error("[cms/guide] fetchCategoryList failed", e)
					} finally {
						categoryLoading.value = false
					}
				})
			}
			val fetchCategoryList = ::gen_fetchCategoryList_fn
			// "0" means no category was chosen, and fetchContentList then sends channel 10.
			val categoryId = ref<String>("0")
			val categoryTitle = ref<String>("全部")
			val searchTimerId = ref<Number?>(null)
			val loadTimerId = ref<Number?>(null)
			val isUnmounted = ref<Boolean>(false)
			val statusBarHeight = ref<Number>(0)
			val isSticky = ref<Boolean>(false)
			// Tab offset as a string: 50 plus the status bar height, so a 24 px status bar gives
			// "74".
			val stickyTop = computed(fun(): String {
				return ((50 as Number) + statusBarHeight.value).toString(10)
			})
			fun gen_handleStickyChange_fn(sticky: Boolean) {
				isSticky.value = sticky
			}
			val handleStickyChange = ::gen_handleStickyChange_fn
			// Delegates to TimeUtil.format with DATE_FORMAT_DAY.
			fun formatItemTime(time: Any): String {
				return TimeUtil.format(time, DATE_FORMAT_DAY)
			}
			// Counts fresh fetches, so a response from an earlier one can be recognised and dropped.
			var fetchGeneration = 0
			// The category name is accepted but the request is filtered by categoryId
			fun fetchContentList(category: String = "全部", page: Number = 1, isLoadMore: Boolean = false, q: String = ""): UTSPromise<Unit> {
				// A fresh fetch claims a new generation, while a load-more reuses the current one.
				// For example, if fetch A holds 3 and a tab change starts fetch B with 4, A's late
				// response fails the check below and leaves the list alone.
				val generation = if (isLoadMore) fetchGeneration else ++fetchGeneration
				return wrapUTSPromise(suspend w@{
					if (isLoadMore) {
						bottomLoading.value = true
					} else {
						loading.value = true
						bottomLoading.value = false
						// Empties the reactive array in place rather than replacing it.
						while (contentList.length > 0) {
							contentList.pop()
						}
						currentPage.value = 1
						hasMore.value = true
					}
					// A category id of "7" sends channel 7; the "0" sentinel maps to channel 10.
					val params = _uO("page" to page, "channel" to (if (categoryId.value == "0") 10 else parseInt(categoryId.value)))
					if (q != "") {
						params.set("q", q)
					}
					try {
						val res = await(api.getArchives(params))
						// Checked right after the await, because another fetch may have started
						// while this one waited.
						if (generation != fetchGeneration) {
							return@w
						}
						var root: UTSJSONObject? = null
						// Only a non-null, non-array result goes to normalizeApiJsonRoot; any
						// other shape leaves the list as it is.
						if (res != null && !UTSArray.isArray(res)) {
							root = normalizeApiJsonRoot(res)
						}
						if (root == null) {
							return@w
						}
						val pageList = safeJSONObjectFromKey__1(root, "pageList")
						if (pageList == null) {
							return@w
						}
						val current = pageList.getNumber("current_page")
						val last = pageList.getNumber("last_page")
						// Marks the end when current_page reaches last_page (3 of 3, for example);
						// if either field is missing, hasMore keeps its value.
						if (current != null && last != null && current >= last) {
							hasMore.value = false
						}
						val list = safeJSONObjectArrayFromKey(pageList, "data")
						var i: Number = 0
						while (i < list.length) {
							val item = list[i]
							val title = item.getString("title")
							val channelObj = safeJSONObjectFromKey__1(item, "channel")
							// Missing channel fields become "", and the numeric ids become base-10
							// strings.
							val channelId = channelObj?.getNumber("id")?.toString_number_nullable(10) ?: ""
							val channelName = channelObj?.getString("name") ?: ""
							val bgcolor = channelObj?.getString("bgcolor") ?: ""
							val textcolor = channelObj?.getString("textcolor") ?: ""
							val channel = channelType__3(channelId, channelName, bgcolor, textcolor)
							val views = item.getNumber("views")
							val updatetime = item.getNumber("updatetime")
							// push appends, so each loaded page follows the earlier ones; a
							// missing id or updatetime becomes "" and missing views becomes 0.
							contentList.push(ContentItemType__1(item.getNumber("id")?.toString_number_nullable(10) ?: "", title ?: "", channel, views ?: 0, updatetime?.toString_number_nullable(10) ?: ""))
							i++
						}
					} catch (e: Throwable) {
						console.error("[cms/guide] fetchContentList failed", e)
						// Undoes the increment from loadMore for the current generation, so a
						// failed page 3 sets currentPage back to 2 and the next scroll asks for
						// page 3 again.
						if (isLoadMore && generation == fetchGeneration && currentPage.value > 1) {
							currentPage.value = currentPage.value - 1
						}
					} finally {
						// Only the latest generation clears its flag, so a stale fetch finishing
						// late cannot hide the spinner of the newer one.
						if (generation == fetchGeneration) {
							if (isLoadMore) {
								bottomLoading.value = false
							} else {
								loading.value = false
							}
						}
					}
				})
			}
			// Completes the forward reference that clearSearch uses; the fetch keeps the current
			// category.
			searchFetcherRef = fun(k: String){
				fetchContentList(categoryTitle.value, 1, false, k)
			}
			// An empty tab id falls back to the tab index. Tabs are compared by title, so choosing
			// the tab already shown is ignored. Otherwise paging and flags are reset, and page 1
			// is refetched with the confirmed keyword.
			fun gen_handleCategoryChange_fn(item: TABS_ITEM, index: Number) {
				val id = if (item.id != "") item.id else index.toString(10)
				val title = item.title
				if (categoryTitle.value == title) {
					return
				}
				categoryId.value = id
				categoryTitle.value = title
				currentPage.value = 1
				hasMore.value = true
				bottomLoading.value = false
				loading.value = false
				fetchContentList(title, currentPage.value, false, appliedKeyword.value.trim())
			}
			val handleCategoryChange = ::gen_handleCategoryChange_fn
			fun gen_jump_fn(url: String) {
				uni_navigateTo(NavigateToOptions(url = url))
			}
			val jump = ::gen_jump_fn
			fun gen_handleListSearchConfirm_fn(value: String) {
				// A null result from parseListSearchKeywordOrToast stops the search here.
				val kw = parseListSearchKeywordOrToast(value)
				if (kw == null) {
					return
				}
				// A guest is sent to userLoginRun, and neither keyword is changed.
				if (!userStore.isLogin()) {
					userLoginRun()
					return
				}
				keyword.value = kw
				appliedKeyword.value = kw
				fetchContentList(categoryTitle.value, 1, false, kw)
			}
			val handleListSearchConfirm = ::gen_handleListSearchConfirm_fn
			fun gen_loadMore_fn() {
				// Blocks paging while any fetch runs, after unmount, or once the last page has
				// arrived; this also keeps the scroll-view and onReachBottom from requesting the
				// same page twice.
				if (loading.value || bottomLoading.value || isUnmounted.value || !hasMore.value) {
					return
				}
				// Incremented before the request; the catch in fetchContentList rolls it back if
				// the load fails.
				currentPage.value++
				fetchContentList(categoryTitle.value, currentPage.value, true, appliedKeyword.value.trim())
			}
			val loadMore = ::gen_loadMore_fn
			fun gen_handleItemClick_fn(item: ContentItemType__1) {
				// The item id is appended to the details route as a query parameter.
				uni_navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + item.id))
			}
			val handleItemClick = ::gen_handleItemClick_fn
			onLoad(fun(options: OnLoadOptions){
				// A search parameter in the route is decoded into both keywords before onReady
				// runs the first fetch.
				val searchStr = getRouteParamString(options, "search")
				if (searchStr != "") {
					appliedKeyword.value = decodeURIComponent(searchStr) ?: ""
					keyword.value = appliedKeyword.value
				}
			}
			)
			onReachBottom(fun(){
				loadMore()
			}
			)
			onReady(fun(){
				// Read once here and used only by stickyTop.
				statusBarHeight.value = uni_getSystemInfoSync().statusBarHeight
				loadAdImage()
				fetchCategoryList()
				// The first fetch uses the category default and any keyword taken from the route
				// in onLoad.
				fetchContentList(categoryTitle.value, 1, false, appliedKeyword.value.trim())
			}
			)
			onUnmounted(fun(){
				// Makes loadMore a no-op from here on, and cancels any timers held in the two
				// timer refs.
				isUnmounted.value = true
				val searchTimer = searchTimerId.value
				if (searchTimer != null) {
					clearTimeout(searchTimer)
					searchTimerId.value = null
				}
				val loadTimer = loadTimerId.value
				if (loadTimer != null) {
					clearTimeout(loadTimer)
					loadTimerId.value = null
				}
			}
			)
			val __returned__ = fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
				val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
				val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
				val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
				val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
				// The root scroll-view calls loadMore within 100 of its end, in addition to the
				// page's onReachBottom hook.
				return _cE("scroll-view", _uM("class" to "cms-harmony-scroll", "show-scrollbar" to false, "lower-threshold" to 100, "onScrolltolower" to loadMore), _uA(
					_cE("view", _uM("class" to "page-white-bg")),
					_cE("view", _uM("class" to "page-bg")),
					_cV(_component_x_navbar, _uM("title" to "办事指南", "bg-color" to "transparent", "activeBgColor" to "#e9e5fd")),
					_cE("view", _uM("class" to "page-app"), _uA(
						if (isTrue(unref(showGlobalSearch))) {
							// Shown only when showGlobalSearch is true; clicks inside the box are
							// stopped so they do not reach the parent views.
							_cE("view", _uM("key" to 0, "class" to "px-30 py-10 search-wrap"), _uA(
								_cE("view", _uM("class" to "search-box search-box-inline", "onClick" to withModifiers(fun(){}
								, _uA("stop"))), _uA(
									_cV(_component_x_search, _uM("modelValue" to unref(keyword), "onUpdate:modelValue" to fun(`$event`: String){
										// Typing changes only keyword; results change on confirm
										// or clear.
										trySetRefValue(keyword, `$event`)
									}
									, "placeholder" to "请输入搜索关键词", "showCancel" to false, "showSearchIcon" to true, "inputBgColor" to "#ffffff00", "color" to "transparent", "onConfirm" to handleListSearchConfirm, "onClear" to clearSearch), null, 8, _uA(
										"modelValue"
									))
								), 8, _uA(
									"onClick"
								))
							))
						} else {
							_cC("v-if", true)
						}
						,
						_cE("view", _uM("class" to "main-content mt-20"), _uA(
							_cE("view", _uM("class" to "px-30 mb-24 mt-10"), _uA(
								_cE("image", _uM("src" to unref(cdnPath) + "/m/cms/guide-title.png", "mode" to "aspectFill", "class" to "guide-title-image"), null, 8, _uA(
									"src"
								)),
								if (isTrue(unref(adImageLoading))) {
									// The skeleton has the same width as the ad image, and stays
									// until loadAdImage's timer fires.
									_cV(_component_x_skeleton, _uM("key" to 0, "width" to "690rpx", "height" to "180rpx", "class" to "mt-24", "round" to "20rpx"))
								} else {
									_cE("image", _uM("key" to 1, "src" to unref(adImageUrl), "mode" to "widthFix", "class" to "guide-image"), null, 8, _uA(
										"src"
									))
								}
							)),
							_cE("view", _uM("class" to "tabs-wrap"), _uA(
								if (isTrue(unref(categoryLoading))) {
									_cE("view", _uM("key" to 0, "class" to "category-skeleton-wrapper"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(4, fun(item, index, __index, _cached): Any {
											return _cE("view", _uM("class" to "category-skeleton-item", "key" to item), _uA(
												_cV(_component_x_skeleton, _uM("width" to "150rpx", "height" to "44rpx"))
											))
										}
										), 64)
									))
								} else {
									// v-model writes the selected id into categoryId, then
									// onChange runs handleCategoryChange, which sets the id again
									// and refetches.
									_cV(_component_x_tabs, _uM("key" to 1, "list" to unref(categoryTabList), "modelValue" to unref(categoryId), "onUpdate:modelValue" to fun(`$event`: String){
										trySetRefValue(categoryId, `$event`)
									}
									, "round" to "0", "height" to "88rpx", "fontSize" to "32rpx", "titlePadding" to "32rpx", "activeFontSize" to "44rpx", "color" to "transparent", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "line-gradient" to _uA(
										"to right",
										"rgba(212,14,14,0.3)",
										"rgba(212,14,14,0.02)"
									), "textActiveStyle" to "font-weight:bold;", "onChange" to handleCategoryChange), null, 8, _uA(
										"list",
										"modelValue",
										"line-gradient"
									))
								}
							)),
							_cE("view", _uM("class" to "px-30 pt-20"), _uA(
								if (isTrue(unref(loading))) {
									// Ten card skeletons replace the whole list during a fresh
									// fetch; a load-more keeps the list and uses the bottom
									// spinner instead.
									_cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(item, index, __index, _cached): Any {
										return _cE("view", _uM("key" to item, "class" to "news-card-skeleton"), _uA(
											_cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
												_cE("view", _uM("class" to "mb-24"), _uA(
													_cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
													_cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
												)),
												_cE("view", _uM("class" to "f-y-c"), _uA(
													_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "100rpx", "class" to "mr-24")),
													_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
												))
											))
										))
									}
									), 64)
								} else {
									_cE("view", _uM("key" to 1, "class" to "guide-list"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(unref(filteredList), fun(item, index, __index, _cached): Any {
											// Renders filteredList rather than contentList, so an
											// applied keyword also hides non-matching items
											// already loaded; cards are keyed by index.
											return _cV(unref(GenPagesComponentsNoticeCardClass), _uM("key" to index, "id" to item.id, "title" to item.title, "category" to item.channel?.name, "categoryBg" to item.channel?.bgcolor, "categoryColor" to item.channel?.textcolor, "views" to item.views, "updatetime" to formatItemTime(item.updatetime), "onClick" to fun(){
												handleItemClick(item)
											}
											), null, 8, _uA(
												"id",
												"title",
												"category",
												"categoryBg",
												"categoryColor",
												"views",
												"updatetime",
												"onClick"
											))
										}
										), 128)
									))
								}
								,
								if (isTrue(!unref(loading) && unref(filteredList).length > 0)) {
									// The footer appears only when cards are shown: a spinner
									// while a page is appending, the end label once hasMore is
									// false, and nothing otherwise.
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
								if (isTrue(!unref(loading) && numberEquals(unref(filteredList).length, 0))) {
									// The empty state appears when no card is visible, including
									// when the keyword filter removes every loaded item.
									_cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
										_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无办事指南数据", "src" to unref(cdnPath) + "/m/empty/data.png"), null, 8, _uA(
											"src"
										))
									))
								} else {
									_cC("v-if", true)
								}
							))
						))
					))
				), 32)
			}
			return __returned__
		}
		;
		var inheritAttrs = true;
		/**
		 * Merged once on first access, with this page's styles listed before the app-wide ones.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The getter builds a new map on each call; only the lazy styles above cache the
				// merged result.
				return _uM("page-white-bg" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to -1)), "page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #E2DCFC, #ffffff)", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "category-skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx")), "category-skeleton-item" to _pS(_uM("marginRight" to "32rpx")), "news-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "main-content" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.6)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "paddingTop" to "30rpx")), "guide-title-image" to _pS(_uM("width" to "286rpx", "height" to "30rpx")), "guide-image" to _pS(_uM("width" to "690rpx", "marginTop" to "24rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "36rpx", "marginRight" to 0, "marginBottom" to "36rpx", "marginLeft" to 0)), "skeleton-item" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "guide-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0)), "tabs-wrap" to _pS(_uM("position" to "relative")), "search-box-inline" to _pS(_uM("minHeight" to "76rpx")), "xSearch" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchCenter" to _uM(".search-box-inline " to _uM("height" to "100%")), "xSearchclear" to _uM(".search-box-inline " to _uM("!paddingTop" to 0, "!paddingRight" to "34rpx", "!paddingBottom" to 0, "!paddingLeft" to "34rpx")), "cms-app-column-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")), "cms-harmony-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
			}
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM<String, Map<String, Any>>())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Wraps the class as a page component for the framework.
 */
val GenPagesCmsGuideClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCmsGuide::class, "page")

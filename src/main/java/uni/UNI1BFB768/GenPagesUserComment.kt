/*
 * Renders a two-tab page listing the logged-in user's own comments: the first tab shows comments
 * on property listings fetched with api.getLpCommentsList, and the second shows comments on
 * articles fetched with api.getCmsComment. Each tab keeps its own refs: a list, a first-page
 * loading flag, a bottom loading flag, a has-more flag and a page counter. loadXinfangList and
 * loadNewsList either reset these refs or append to them, and loadMore moves the page counter
 * forward when the scroll view reaches its end. The render function then chooses between
 * skeletons, cards, a footer and an empty state from those same refs. Helper closures turn raw
 * image fields and status fields into the strings that the cards read.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getSystemInfoSync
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component. The constructor ties page lifecycle hooks to global events, and the companion
 * setup builds all list state and returns the render function.
 */
open class GenPagesUserComment : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		run {
			// Writes the scroll offset to xProvitae and then broadcasts it together with the route
			// of the page on top of the stack.
			onPageScroll(fun(e: OnPageScrollOptions){
				xProvitae.scrollTop = e.scrollTop
				val pages = getCurrentPages()
				
				// With an empty page stack, pages.length - 1 would be -1, so the emit is skipped
				// altogether.
				if (numberEquals(pages.length, 0)) {
					return
				}
				
				// The last entry returned by getCurrentPages is the page currently on top of the
				// stack.
				val currentPage = pages.get(pages.length - 1)
				`$emit`("onPageScroll", _uO("top" to e.scrollTop, "page" to currentPage.route))
			}, __ins)
			onResize(fun(_: OnResizeOptions){
				// This hook and the load, hide, ready and show hooks each emit a global event
				// named after the hook, with an empty function as the payload.
				`$emit`("onResize", fun(){})
			}, __ins)
			onLoad(fun(e: OnLoadOptions){
				// A JSON stringify-and-parse turns the load options into a UTSJSONObject. When
				// parsing yields null, an empty object is stored instead, so onLoadOpts is never
				// left null by this hook.
				xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: UTSJSONObject()
				`$emit`("onLoad", fun(){})
			}, __ins)
			onPageHide(fun(){
				`$emit`("onHide", fun(){})
			}, __ins)
			onReady(fun(){
				`$emit`("onReady", fun(){})
				// pageReady is set only after the onReady event has been emitted, so listeners of
				// that event still read the earlier value.
				xProvitae.pageReady = true
			}, __ins)
			onPageShow(fun(){
				`$emit`("onShow", fun(){})
			}, __ins)
			onUnload(fun(){
				// On unload, the page hides the current toast so that it does not stay on screen
				// after leaving.
				`$hideToast`()
			}, __ins)
		}
	}
	/**
	 * Reactive field backed by $data. Its initial value comes from data() below.
	 */
	var i18n: Tmui4xI18nTml by `$data`
	override fun data(): Map<String, Any?> {
		// Seeds the i18n data entry from xConfig.i18n, cast to Tmui4xI18nTml.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}
	companion object {
		/**
		 * Runs once per page instance: it creates the refs and helper closures, registers onReady
		 * and onReachBottom, and returns a render function that reads the refs again on every
		 * render.
		 */
		var setup = fun(__props: GenPagesUserComment): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesUserComment
			val _cache = __ins.renderCache
			// Prefix added to relative image paths in loadXinfangList and to the empty-state image
			// path in the render function.
			val CDNPath = CDN_BASE_URL
			/**
			 * 判断图片地址是否可用（过滤空值、null/undefined 与默认图）
			 */
			val isUsableImageUrl = fun(url: Any?): Boolean {
				// Rejects null, blank text, the literal words null or undefined in any letter
				// case, and anything api.isDefaultImage flags. For example, "  NULL " is trimmed
				// and lowercased to "null" and returns false.
				if (url == null) {
					return false
				}
				// Every later check works on the trimmed text, so a value made only of spaces
				// counts as empty.
				val realUrl = (url as String).trim()
				if (realUrl == "") {
					return false
				}
				val lowerUrl = realUrl.toLowerCase()
				if (lowerUrl == "null" || lowerUrl == "undefined") {
					return false
				}
				// The default-image check receives the trimmed but not lowercased URL.
				if (api.isDefaultImage(realUrl)) {
					return false
				}
				return true
			}
			// 评论图片地址校验：额外过滤占位值与非地址文本
			val isUsableCommentImageUrl = fun(url: Any?): Boolean {
				// Applies every rule of isUsableImageUrl first, then tighter rules meant for
				// comment images.
				if (!isUsableImageUrl(url)) {
					return false
				}
				val normalizedUrl = (url as String).trim().toLowerCase()
				// Exact placeholder tokens are compared after trimming and lowercasing, so " [] "
				// is rejected.
				if (normalizedUrl == "0" || normalizedUrl == "/0" || normalizedUrl == "[" || normalizedUrl == "]" || normalizedUrl == "[]" || normalizedUrl == "{}") {
					return false
				}
				// Text that begins with "[", such as "[a.jpg]", is rejected here.
				if (numberEquals(normalizedUrl.indexOf("["), 0) && !normalizedUrl.startsWith("http://") && !normalizedUrl.startsWith("https://")) {
					return false
				}
				if (normalizedUrl.indexOf("noimage") >= 0) {
					return false
				}
				if (normalizedUrl.indexOf("placeholder") >= 0) {
					return false
				}
				// Absolute http(s) URLs, root-relative paths and data URIs are accepted at this
				// point without further checks.
				if (normalizedUrl.startsWith("http://") || normalizedUrl.startsWith("https://") || normalizedUrl.startsWith("/") || normalizedUrl.startsWith("data:")) {
					return true
				}
				// Any other text must have at least 4 characters and contain a dot. "a.jpg"
				// passes, while "abcd" and "jpg" both fail.
				return normalizedUrl.length >= 4 && normalizedUrl.indexOf(".") >= 0
			}
			/**
			 * 规范化列表项图片地址（兼容 images 为数组/逗号分隔字符串）
			 */
			val collectXinfangCommentImagePaths = fun(item: UTSJSONObject): UTSArray<String> {
				// Returns the trimmed, non-empty raw paths in their original order. Prefixing and
				// usability filtering are left to the caller in loadXinfangList.
				val paths = UTSArray<String>()
				// [1] 优先按字符串数组解析
				val arr = item.getArray<String>("images")
				// The typed-array path is taken only when it yields a non-empty array. An empty
				// array falls through to the else branch, which then loops over zero entries.
				if (arr != null && arr.length > 0) {
					var i: Number = 0
					while (i < arr.length) {
						// A null entry becomes "" through the elvis operator and is dropped after
						// trimming.
						val text = "" + (arr[i] ?: "")
						val url = text.trim()
						if (url != "") {
							paths.push(url)
						}
						i++
					}
				} else {
					// [2] 兜底：数组元素为字符串或 { url } 对象，或逗号分隔字符串
					val fallback = item["images"]
					if (fallback != null) {
						if (UTSArray.isArray(fallback)) {
							val fallbackArr = fallback as UTSArray<Any?>
							var i: Number = 0
							while (i < fallbackArr.length) {
								val entry = fallbackArr[i]
								// String entries are used as they are. Any other non-null entry is
								// read as an object, and only its url key is taken.
								if (UTSAndroid.`typeof`(entry) == "string") {
									val url = (entry as String).trim()
									if (url != "") {
										paths.push(url)
									}
								} else if (entry != null) {
									val url = ((entry as UTSJSONObject).getString("url") ?: "").trim()
									if (url != "") {
										paths.push(url)
									}
								}
								i++
							}
						} else if (UTSAndroid.`typeof`(fallback) == "string") {
							// Comma-separated form. For example, "a.jpg, ,b.jpg" yields ["a.jpg",
							// "b.jpg"] because blank segments are skipped.
							val segments = (fallback as String).split(",")
							var i: Number = 0
							while (i < segments.length) {
								val url = segments[i].trim()
								if (url != "") {
									paths.push(url)
								}
								i++
							}
						}
					}
				}
				return paths
			}
			/**
			 * 归一化评论状态键（兼容枚举、数字、文本）
			 */
			val normalizeLpCommentStatus = fun(item: UTSJSONObject): String {
				// Maps the status and status_text fields of a row to "pass", "review", "refuse" or
				// "". The status field is checked first, and status_text is used only when status
				// gives no match.
				val raw = item["status"]
				// The raw value is converted to text, then trimmed and lowercased, so a string
				// like " Normal " becomes "normal".
				var key = if (raw != null) {
					("" + raw.toString_number_nullable(10)).trim().toLowerCase()
				} else {
					""
				}
				// The getString read is tried only when the first conversion produced an empty
				// key.
				if (key == "") {
					key = (item.getString("status") ?: "").trim().toLowerCase()
				}
				// Synonyms collapse to one key: reject and refused become refuse, normal becomes
				// pass, and hidden becomes review.
				if (key == "reject" || key == "refused") {
					return "refuse"
				}
				if (key == "pass" || key == "normal") {
					return "pass"
				}
				if (key == "review" || key == "hidden") {
					return "review"
				}
				if (key == "refuse") {
					return "refuse"
				}
				// Reached only when the status key is empty or unrecognised. For example, status
				// "" with status_text "审核中" returns "review".
				val text = (item.getString("status_text") ?: "").trim().toLowerCase()
				// Refusal markers are checked before review and pass markers, so text that
				// contains both 审 and 拒绝 returns "refuse".
				if (text.indexOf("status refuse") >= 0 || text.indexOf("refuse") >= 0 || text.indexOf("拒绝") >= 0 || text.indexOf("失败") >= 0) {
					return "refuse"
				}
				// Review markers are checked before the pass marker 通过.
				if (text.indexOf("待审核") >= 0 || text.indexOf("审核中") >= 0 || text.indexOf("审") >= 0) {
					return "review"
				}
				if (text.indexOf("通过") >= 0) {
					return "pass"
				}
				// An empty result leaves the card's badge and reject-reason display to depend only
				// on status_text and memo.
				return ""
			}
			/**
			 * 进入页面前校验登录
			 *    
			 *    [使用示例] ensureLoginOnPageEnter()
			 */
			val ensureLoginOnPageEnter = fun(): Boolean {
				// When the user is not logged in, userLoginRun is started and false is returned,
				// so the caller skips its setup.
				if (!userStore.isLogin()) {
					userLoginRun()
					return false
				}
				return true
			}
			/**
			 * 获取点评状态显示文本
			 *    
			 *    [使用示例] getStatusText('pass') // '已通过'
			 */
			val getStatusText = fun(status: Any?): String {
				// Null, empty or unknown values all give "". Both refuse and reject map to the
				// same label.
				if (status == null || status == "") {
					return ""
				}
				when (status) {
					"pass" -> return "已通过"
					"review" -> return "待审核"
					"refuse", "reject" -> return "已拒绝"
					else -> return ""
				}
			}
			/**
			 * 获取点评状态样式类名
			 *    
			 *    [使用示例] getStatusClass('pass') // 'comment-status-pass'
			 */
			val getStatusClass = fun(status: Any?): String {
				// The returned class names match the nested ".comment-status-*" entries under
				// comment-status-label in styles0.
				if (status == null || status == "") {
					return ""
				}
				when (status) {
					"pass" -> return "comment-status-pass"
					"review" -> return "comment-status-review"
					"refuse", "reject" -> return "comment-status-refuse"
					else -> return ""
				}
			}
			// Stays at 0 until the setup onReady reads the system status bar height.
			val statusBarHeight = ref<Number>(0)
			val tabsTop = computed<String>(fun(): String {
				// A fixed 50 plus the status bar height, as text. For example, a 24 height gives
				// "74", which the render function uses as the px top of the fixed tabs.
				return (50 + statusBarHeight.value).toString(10)
			}
			)
			// The tab ids "0" and "1" are the values that activeTab, handleTabChange, loadMore and
			// the render branches compare against.
			val tabList = ref<UTSArray<TABS_ITEM_INFO>>(_uA(TABS_ITEM_INFO(title = "新房", id = "0"), TABS_ITEM_INFO(title = "资讯", id = "1")))
			// Starts on "0", so the first load in onReady fetches the property-comment tab.
			val activeTab = ref("0")
			/**
			 * 是否展示新房列表审核标签
			 *    
			 *    [说明] API 未返回 status / status_text 时不展示
			 *    
			 *    [使用示例] shouldShowXinfangAuditBadge(item)
			 */
			val shouldShowXinfangAuditBadge = fun(item: XinfangCommentItemType): Boolean {
				// The badge is shown when either status or status_text is non-empty. A row whose
				// status normalised to "" can still show a badge from its status_text.
				return (item.status ?: "") != "" || (item.status_text ?: "") != ""
			}
			/**
			 * 是否展示拒绝原因区块
			 *    
			 *    [使用示例] shouldShowXinfangRejectReason(item)
			 */
			val shouldShowXinfangRejectReason = fun(item: XinfangCommentItemType): Boolean {
				// A reason is shown only for a refuse or reject status together with a memo that
				// is not blank.
				val s = item.status ?: ""
				if (s != "refuse" && s != "reject") {
					return false
				}
				return (item.memo ?: "").trim() != ""
			}
			/**
			 * 新房点评审核标签文案（仅依据接口 status / status_text，不做本地推断）
			 *    
			 *    [使用示例] getXinfangAuditBadgeText(commentItem)
			 */
			val getXinfangAuditBadgeText = fun(item: XinfangCommentItemType): String {
				// The mapped status label takes priority. status_text is parsed only when the
				// status maps to "".
				val fromStatus = getStatusText(item.status)
				if (fromStatus != "") {
					return fromStatus
				}
				val st = (item.status_text ?: "").trim()
				val sl = st.toLowerCase()
				// Matches after lowercasing, so "Status Refuse" returns the refused label.
				if (sl.indexOf("status refuse") >= 0 || sl == "refuse") {
					return "已拒绝"
				}
				// Inside this branch, the presence of "pass" picks the passed label. For example,
				// "status review" returns the pending label.
				if (sl.indexOf("status review") >= 0 || sl.indexOf("status pass") >= 0) {
					return if (sl.indexOf("pass") >= 0) {
						"已通过"
					} else {
						"待审核"
					}
				}
				// Any other status_text is shown trimmed, exactly as the server sent it.
				return st
			}
			/**
			 * 新房点评审核标签样式（仅依据接口 status / status_text，不做本地推断）
			 *    
			 *    [使用示例] getXinfangAuditBadgeClass(commentItem)
			 */
			val getXinfangAuditBadgeClass = fun(item: XinfangCommentItemType): String {
				// The class from status takes priority. Otherwise status_text is searched for
				// Chinese markers, with refusal checked first.
				val fromStatus = getStatusClass(item.status)
				if (fromStatus != "") {
					return fromStatus
				}
				val sl = (item.status_text ?: "").toLowerCase()
				if (sl.indexOf("拒绝") >= 0 || sl.indexOf("失败") >= 0) {
					return "comment-status-refuse"
				}
				if (sl.indexOf("通过") >= 0) {
					return "comment-status-pass"
				}
				if (sl.indexOf("审") >= 0 || sl.indexOf("待") >= 0) {
					return "comment-status-review"
				}
				// Unmatched text, including an empty string, falls back to the review style.
				return "comment-status-review"
			}
			// 新房点评 Tab 状态
			val xinfangList = ref<UTSArray<XinfangCommentItemType>>(UTSArray<XinfangCommentItemType>())
			val xinfangLoading = ref(false)
			val xinfangBottomLoading = ref(false)
			val xinfangHasMore = ref(true)
			// Last requested page. loadMore raises it before fetching, and a failed load-more
			// lowers it again.
			val xinfangCurrentPage = ref<Number>(1)
			/**
			 * 加载新房点评列表
			 *    
			 *    [使用示例] loadXinfangList(1, false)
			 */
			fun loadXinfangList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					if (isLoadMore) {
						xinfangBottomLoading.value = true
					} else {
						xinfangLoading.value = true
						xinfangList.value = UTSArray<XinfangCommentItemType>()
						xinfangCurrentPage.value = 1
						xinfangHasMore.value = true
					}
					try {
						// The page argument goes straight to the API. Note that a fresh load
						// resets xinfangCurrentPage to 1 whatever page is passed.
						val res = await(api.getLpCommentsList(page))
						val ret = unwrapApiEnvelopeData(res)
						// A failed envelope counts as an error. A failed load-more lowers the
						// counter so the next loadMore asks for the same page again, for example 3
						// goes back to 2.
						if (ret.failed) {
							if (isLoadMore) {
								xinfangCurrentPage.value = page - 1
							}
							`$toast`(object : UTSJSONObject() {
								// The toast shows the msg field of the raw response, or an empty
								// title when msg is missing.
								var title = (res as UTSJSONObject?)?.getString("msg") ?: ""
								var iconCode = ""
							})
						} else {
							if (ret.data != null) {
								val data = ret.data!!
								// Rows are read from the data array inside the unwrapped envelope.
								// A missing array adds nothing, but the pagination fields are
								// still read.
								val list = data.getArray("data")
								if (list != null) {
									var i: Number = 0
									while(i < list.length){
										val _item = list.get(i)
										val item = _item as UTSJSONObject
										val imagePaths = collectXinfangCommentImagePaths(item)
										var imageList = ""
										if (imagePaths.length > 0) {
											// Relative paths get CDNPath added. For example,
											// "/up/a.jpg" becomes CDNPath+"/up/a.jpg" and
											// "up/a.jpg" becomes CDNPath+"/up/a.jpg", while
											// http(s) URLs are kept as they are.
											imageList = imagePaths.map(fun(url): String {
												val realUrl = url.trim()
												if (realUrl == "") {
													return ""
												}
												if (realUrl.startsWith("http://") || realUrl.startsWith("https://")) {
													return realUrl
												}
												if (realUrl.startsWith("/")) {
													return CDNPath + realUrl
												}
												return CDNPath + "/" + realUrl
											}
											).filter(fun(url): Boolean {
												return isUsableCommentImageUrl(url)
											}
											).join(",")
										}
										// The normalised status drives the badge, while
										// status_text is kept raw for the text fallbacks.
										val commentResStatus = normalizeLpCommentStatus(item)
										val commentResStatusText = item.getString("status_text") ?: ""
										val createTime = item.getNumber("createtime")
										// Positional constructor. The name and avatar come from
										// userStore rather than the row, and the empty strings are
										// property fields that the xinfang block below may fill
										// in.
										val comment = XinfangCommentItemType(item.getNumber("id") ?: 0, userStore.userInfo?.nickname ?: "", resolveAvatarFromAny(userStore.userInfo?.avatar, CDNPath, "/m/avatar-default.png"), item.getString("content") ?: "", TimeUtil.format(createTime ?: 0, DATE_FORMAT_DATETIME_12H), item.getNumber("xinfang_id") ?: 0, "", "", "", "", "", "", "", "", "", commentResStatus, commentResStatusText, item.getString("memo") ?: "", imageList)
										val xinfang = item.getJSON("xinfang")
										if (xinfang != null) {
											// Property fields are set only when both xinfang and
											// xinfang.projects are present. Otherwise they keep
											// their empty defaults.
											val property = xinfang.getJSON("projects")
											if (property != null) {
												property.getString("image")?.let(fun(image){
													// 房产图片展示前校验，不可用则置空
													var propertyImage = api.getRealLink(image)
													if (!isUsableImageUrl(propertyImage)) {
														propertyImage = ""
													}
													comment.image = propertyImage
												})
												comment.name = property.getString("manage_name") ?: ""
												comment.block_name = property.getString("block_name") ?: ""
												// For example, minimum "80" and maximum "120" give
												// "80-120m²". If both are missing, the result is
												// "-m²".
												comment.area = "" + (property.getString("minimum") ?: "") + "-" + (property.getString("maximum") ?: "") + "m²"
												comment.price = property.getString("unit_price") ?: ""
												comment.district = property.getString("area_name") ?: ""
												val roomsRaw = property.getString("onsale_type_text") ?: ""
												comment.rooms = formatRoom(roomsRaw)
											}
										}
										xinfangList.value.push(comment)
										i++
									}
								}
								// A missing current_page defaults to 1 and a missing last_page to
								// 0. In that case 1 >= 0 is true, so has-more turns off.
								val currentPage = data.getNumber("current_page") ?: 1
								val lastPage = data.getNumber("last_page") ?: 0
								if (currentPage >= lastPage) {
									xinfangHasMore.value = false
								}
							}
						}
					}
					 catch (e: Throwable) {
						// Thrown errors get the same load-more rollback as a failed envelope, plus
						// a generic toast.
						console.error("[我的点评-新房] 列表加载失败", e)
						if (isLoadMore) {
							xinfangCurrentPage.value = page - 1
						}
						`$toast`(object : UTSJSONObject() {
							var title = "加载失败"
							var iconCode = ""
						})
					} finally {
						// Only the flag matching the call mode is cleared, whether the request
						// succeeded, failed or threw.
						if (isLoadMore) {
							xinfangBottomLoading.value = false
						} else {
							xinfangLoading.value = false
						}
					}
				})
			}
			// 新房点评项点击事件：点击房产跳转到房产详情页面
			val handleXinfangPropertyClick = fun(propertyId: String){
				// The id is passed as a query parameter to the property details page.
				navigateTo(NavigateToOptions(url = "/pages/xinfang/details?id=" + propertyId))
			}
			// 资讯点评 Tab 状态
			val newsList = ref<UTSArray<NewsCommentItemType>>(UTSArray<NewsCommentItemType>())
			val newsLoading = ref(false)
			val newsBottomLoading = ref(false)
			val newsHasMore = ref(true)
			val newsCurrentPage = ref<Number>(1)
			/**
			 * 加载资讯点评列表
			 */
			fun loadNewsList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					if (isLoadMore) {
						newsBottomLoading.value = true
					} else {
						newsLoading.value = true
						newsList.value = UTSArray<NewsCommentItemType>()
						newsCurrentPage.value = 1
						newsHasMore.value = true
					}
					try {
						val res = await(api.getCmsComment(page))
						val ret = unwrapApiEnvelopeData(res)
						if (ret.failed) {
							if (isLoadMore) {
								newsCurrentPage.value = page - 1
							}
							`$toast`(object : UTSJSONObject() {
								var title = (res as UTSJSONObject?)?.getString("msg") ?: ""
								var iconCode = ""
							})
						} else {
							if (ret.data != null) {
								val data = ret.data!!
								val extracted = extractCmsMyCommentRowsAndPages(data)
								extracted.rows.forEach(fun(row){
									val item = row as UTSJSONObject
									val createTime = item.getNumber("createtime")
									// newsId starts at 0, and sourceStatus comes from
									// resolveCmsMyCommentSourceStatus. Both are checked later by
									// handleNewsItemClick.
									val comment = NewsCommentItemType(item.getNumber("id") ?: 0, userStore.userInfo?.nickname ?: "", resolveAvatarFromAny(userStore.userInfo?.avatar, CDNPath, "/m/avatar-default.png"), item.getString("content") ?: "", TimeUtil.format(createTime ?: 0, DATE_FORMAT_DATETIME_12H), 0, "", "", 0, "", resolveCmsMyCommentSourceStatus(item))
									// Article fields are set only when an archives node is found.
									// Without one, newsId stays 0 and the card shows no title or
									// image.
									getCmsCommentArchivesNode(item)?.let(fun(article){
										comment.newsId = article.getNumber("id") ?: 0
										// A null link becomes "", and any unusable image is
										// blanked so that the card omits the thumbnail.
										var newsImage = api.getRealLink(article.getString("image")) ?: ""
										if (!isUsableImageUrl(newsImage)) {
											newsImage = ""
										}
										comment.newsImage = newsImage
										comment.newsTitle = article.getString("title") ?: ""
										comment.newsViews = article.getNumber("views") ?: 0
										comment.newsDate = TimeUtil.format(article.getNumber("createtime") ?: 0, DATE_FORMAT_DATETIME_12H)
									})
									newsList.value.push(comment)
								}
								)
								val currentPageNum = extracted.currentPage
								val lastPageNum = extracted.lastPage
								// Unlike the property tab, a lastPage of 0 leaves has-more true,
								// so another loadMore is still allowed.
								if (currentPageNum >= lastPageNum && lastPageNum > 0) {
									newsHasMore.value = false
								}
							}
						}
					}
					 catch (e: Throwable) {
						console.error("[我的点评-资讯] 列表加载失败", e)
						if (isLoadMore) {
							newsCurrentPage.value = page - 1
						}
						`$toast`(object : UTSJSONObject() {
							var title = "加载失败"
							var iconCode = ""
						})
					} finally {
						if (isLoadMore) {
							newsBottomLoading.value = false
						} else {
							newsLoading.value = false
						}
					}
				})
			}
			// 资讯点评卡片点击：跳转资讯详情
			val handleNewsItemClick = fun(comment: NewsCommentItemType){
				// Checks run in order: the source must be "normal", then newsId must be positive.
				// Only then does navigation happen.
				if (comment.sourceStatus != "normal") {
					`$toast`(object : UTSJSONObject() {
						var title = "该资讯已下架"
						var iconCode = ""
					})
					return
				}
				if (comment.newsId <= 0) {
					`$toast`(object : UTSJSONObject() {
						var title = "该资讯已下架或不存在"
						var iconCode = ""
					})
					return
				}
				navigateTo(NavigateToOptions(url = "/pages/cms/details?id=" + comment.newsId.toString(10)))
			}
			/**
			 * 判断是否显示"更多"按钮
			 */
			val shouldShowMoreBtn = fun(comment: Any?): Boolean {
				// The toggle appears for comments longer than 60 characters. The render function
				// also uses this to collapse the card to 120rpx.
				return comment != null && comment != "" && (comment as String).length > 60
			}
			/**
			 * 解析图片列表（逗号分隔，过滤无效地址）
			 *    
			 *    [使用示例] getImageList('a.jpg,b.jpg')
			 */
			val getImageList = fun(urls: String?): UTSArray<UTSJSONObject> {
				// Splits on commas, trims each part and keeps only parts that pass
				// isUsableCommentImageUrl. For example, "a.jpg, noimage.png" yields one
				// {url:"a.jpg"} entry.
				if (urls != null && urls != "") {
					val split = urls.split(",")
					val images = UTSArray<UTSJSONObject>()
					for (url in split) {
						val realUrl = url.trim()
						if (isUsableCommentImageUrl(realUrl)) {
							images.push(object : UTSJSONObject() {
								var url = realUrl
							})
						}
					}
					return images
				}
				return UTSArray<UTSJSONObject>()
			}
			/**
			 * 是否显示图片组
			 *    
			 *    [使用示例] hasCommentImageGroup('a.jpg,b.jpg')
			 */
			val hasCommentImageGroup = fun(urls: String): Boolean {
				// True when at least one image survives the filtering in getImageList.
				return getImageList(urls).length > 0
			}
			// 点击事件：切换 Tab
			val handleTabChange = fun(item: TABS_ITEM, index: Number){
				// Loads a tab only while its list is empty and it is not already loading.
				// Switching back to a filled tab keeps its rows and page counter.
				activeTab.value = item.id as String
				if (activeTab.value == "0" && !xinfangLoading.value && numberEquals(xinfangList.value.length, 0)) {
					loadXinfangList(1, false)
				} else if (activeTab.value == "1" && !newsLoading.value && numberEquals(newsList.value.length, 0)) {
					loadNewsList(1, false)
				}
			}
			// 点击事件：加载更多
			val loadMore = fun(){
				// Skips when the active tab is loading, already fetching more, or out of pages.
				// Otherwise it raises that tab's page and appends the next page.
				if (activeTab.value == "0") {
					// 新房点评加载更多
					if (xinfangLoading.value || xinfangBottomLoading.value || !xinfangHasMore.value) {
						return
					}
					xinfangCurrentPage.value++
					loadXinfangList(xinfangCurrentPage.value, true)
				} else if (activeTab.value == "1") {
					// 资讯点评加载更多
					if (newsLoading.value || newsBottomLoading.value || !newsHasMore.value) {
						return
					}
					newsCurrentPage.value++
					loadNewsList(newsCurrentPage.value, true)
				}
			}
			// 页面就绪：校验登录、读取状态栏高度并加载当前 Tab
			onReady(fun(){
				// Without a login, the status bar height is not read and no list is requested.
				if (!ensureLoginOnPageEnter()) {
					return
				}
				// Feeds the tabsTop offset computed above.
				statusBarHeight.value = getSystemInfoSync().statusBarHeight
				if (activeTab.value == "0") {
					loadXinfangList(1, false)
				} else if (activeTab.value == "1") {
					loadNewsList(1, false)
				}
			}
			)
			// The page's reach-bottom event and the scroll-view's scrolltolower event both go
			// through loadMore and its flag checks.
			onReachBottom(fun(){
				loadMore()
			}
			)
			// Render function. Components are resolved on each call, and the tree is rebuilt from
			// the current ref values.
			return fun(): Any? {
				val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
				val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
				val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
				val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass)
				val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
				val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
				val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
				val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
				val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
				// Root scroll view. loadMore fires when the content end comes within 150 of the
				// visible area.
				return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "onScrolltolower" to loadMore, "lower-threshold" to 150), _uA(
					_cV(_component_x_navbar, _uM("title" to "我的点评", "bg-color" to "#ffffff")),
					_cE("view", _uM("class" to "fixed-tabs", "style" to _nS(_uM("top" to unref(tabsTop) + "px"))), _uA(
						_cV(_component_x_tabs, _uM("list" to unref(tabList), "modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(`$event`: String) {
							// The v-model update only writes activeTab. The onChange handler,
							// handleTabChange, is what triggers loading.
							trySetRefValue(activeTab, `$event`)
						}
						, "round" to "0", "height" to "88rpx", "titlePadding" to "32rpx", "fontSize" to "32rpx", "activeFontSize" to "44rpx", "color" to "#ffffff", "line-color" to "#d40e0e", "line-width" to 27, "line-height" to "16rpx", "line-bottom" to "6rpx", "activeTitleColor" to "#d40e0e", "titleColor" to "#1D2129", "item-width" to "50%", "line-gradient" to _uA<String>("to right", "rgba(212,14,14,0.3)", "rgba(212,14,14,0.02)"), "textActiveStyle" to "font-weight:bold;", "onChange" to handleTabChange), null, 8, _uA("list", "modelValue", "line-gradient"))
					), 4),
					_cE("view", _uM("style" to _nS(_uM("height" to "88rpx"))), null, 4),
					if (unref(activeTab) == "0") {
						_cE("view", _uM("key" to 0, "class" to "comment-list px-30"), _uA(
							if (isTrue(unref(xinfangLoading))) {
								_cE("view", _uM("key" to 0, "class" to "comment-list mt-24"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(10, fun(i: Number, index: Number, __index: Number, _cached: Any?): Any {
										return _cE("view", _uM("key" to i, "class" to "comment-card-skeleton white-radius px-30 py-30 mb-24"), _uA(
											_cE("view", _uM("class" to "comment-header-skeleton mb-24"), _uA(
												_cE("view", _uM("class" to "comment-info-skeleton"), _uA(
													_cV(_component_x_skeleton, _uM("height" to "36rpx", "width" to "200rpx", "class" to "mb-8")),
													_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "150rpx"))
												))
											)),
											_cE("view", _uM("class" to "comment-details-skeleton mb-32"), _uA(
												_cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-8")),
												_cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-8")),
												_cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "80%"))
											)),
											_cE("view", _uM("class" to "comment-property-skeleton"), _uA(
												_cV(_component_x_skeleton, _uM("width" to "100rpx", "height" to "100rpx", "round" to "12rpx", "class" to "mr-20")),
												_cE("view", _uM("class" to "comment-property-info-skeleton"), _uA(
													_cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "300rpx", "class" to "mb-12")),
													_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "200rpx"))
												))
											))
										))
									}
									), 64)
								))
							} else if (unref(xinfangList).length > 0) {
								// Cards are keyed by index. A fresh load replaces the whole list,
								// so the keys restart from 0.
								_cE("view", _uM("key" to 1, "class" to "mt-24"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(xinfangList), fun(item: XinfangCommentItemType, index: Number, __index: Number, _cached: Any?): Any {
										return _cE("view", _uM("key" to index, "class" to "white-radius px-30 py-30 mb-24"), _uA(
											_cE("view", _uM("class" to "comment-header"), _uA(
												_cE("view", _uM("class" to "comment-info"), _uA(
													_cE("view", _uM("class" to "comment-avatar-wrap"), _uA(
														_cE("image", _uM("src" to item.avatar, "class" to "comment-avatar", "model" to "aspectFill"), null, 8, _uA("src"))
													)),
													_cE("view", _uM("class" to "comment-user-info pl-16"), _uA(
														_cE("text", _uM("class" to "comment-user-name"), _tD(item.userName), 1),
														_cE("text", _uM("class" to "comment-date"), _tD(item.commentDate), 1)
													))
												)),
												if (isTrue(shouldShowXinfangAuditBadge(item))) {
													// Badge text and class come from the two audit
													// helpers, which prefer status over status_text.
													_cE("view", _uM("key" to 0, "class" to "comment-status-top-right"), _uA(
														_cE("text", _uM("class" to _nC(_uA("comment-status-label", getXinfangAuditBadgeClass(item)))), _tD(getXinfangAuditBadgeText(item)), 3)
													))
												} else {
													_cC("v-if", true)
												}
											)),
											_cE("view", _uM("class" to "comment-details"), _uA(
												_cV(_component_x_more, _uM("height" to if (shouldShowMoreBtn(item.comment)) {
													"120rpx"
												} else {
													"auto"
												}, "text" to _uA("\u5C55\u5F00", "\u6536\u8D77"), "showMoreBtn" to shouldShowMoreBtn(item.comment)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
													return _uA(_cE("text", _uM("class" to "comment-detail-label"), _tD(item.comment), 1))
												}
												), "_" to 2), 1032, _uA("height", "showMoreBtn"))
											)),
											if (isTrue(shouldShowXinfangRejectReason(item))) {
												// Shows the memo below the comment text only for
												// refused rows that have a non-blank memo.
												_cE("text", _uM("key" to 0, "class" to "audit-fail-reason mt-8"), "原因: " + _tD(item.memo), 1)
											} else {
												_cC("v-if", true)
											},
											if (isTrue(hasCommentImageGroup(item.images))) {
												// The image group receives the filtered list that
												// getImageList rebuilds from the comma string on
												// each render.
												_cE("view", _uM("key" to 1, "class" to "comment-images mt-8"), _uA(
													_cV(_component_x_image_group, _uM("list" to getImageList(item.images), "width" to "25%", "height" to "160rpx", "round" to "12rpx", "gutter" to "8rpx", "preview" to true), null, 8, _uA("list"))
												))
											} else {
												_cC("v-if", true)
											},
											_cE("view", _uM("class" to "comment-property mt-24", "onClick" to fun() {
												// propertyId is a Number, turned into base-10 text
												// for the details URL.
												handleXinfangPropertyClick(item.propertyId.toString(10))
											}
											), _uA(
												if (isTrue(isUsableImageUrl(item.image))) {
													// The thumbnail is omitted when the image was
													// blanked during loading.
													_cV(_component_x_image, _uM("key" to 0, "class" to "mr-20", "round" to "12rpx", "src" to item.image, "preview" to false, "width" to "100rpx", "height" to "100rpx", "model" to "aspectFill"), null, 8, _uA("src"))
												} else {
													_cC("v-if", true)
												},
												_cE("view", _uM("class" to "comment-property-info"), _uA(
													_cE("text", _uM("class" to "comment-property-name"), _tD(item.name), 1),
													_cE("text", _uM("class" to "comment-property-spec"), _tD(if (item.block_name != "") {
														item.block_name
													} else {
														item.district
													}) + " | " + _tD(item.area) + " | " + _tD(item.rooms), 1),
													_cE("view", _uM("class" to "flex flex-row flex-row-bottom-start"), _uA(
														_cE("text", _uM("class" to "comment-property-price"), _tD(item.price), 1),
														_cE("text", _uM("class" to "comment-property-price-unit"), "元/m²起")
													))
												))
											), 8, _uA("onClick"))
										))
									}
									), 128)
								))
							} else {
								_cC("v-if", true)
							},
							if (isTrue(!unref(xinfangLoading) && unref(xinfangList).length > 0)) {
								// The footer appears only after a first load that produced cards:
								// a spinner during load-more, or "到底了~" once has-more is false.
								_cE(Fragment, _uM("key" to 2), _uA(
									if (isTrue(unref(xinfangBottomLoading))) {
										_cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
											_cV(_component_x_loading, _uM("vertical" to false))
										))
									} else if (isTrue(!unref(xinfangHasMore))) {
										_cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
									} else {
										_cC("v-if", true)
									}
								), 64)
							} else {
								_cC("v-if", true)
							},
							if (isTrue(!unref(xinfangLoading) && numberEquals(unref(xinfangList).length, 0))) {
								// The empty state shows whenever the list is empty and not
								// loading, including after a failed first load.
								_cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
									_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无新房点评", "src" to unref(CDNPath) + "/m/empty/data.png"), null, 8, _uA("src"))
								))
							} else {
								_cC("v-if", true)
							}
						))
					} else {
						_cC("v-if", true)
					},
					if (unref(activeTab) == "1") {
						// Same layout as the property tab, but with news fields, no audit badge
						// and a 90rpx thumbnail.
						_cE("view", _uM("key" to 1, "class" to "comment-list px-30"), _uA(
							if (isTrue(unref(newsLoading))) {
								_cE("view", _uM("key" to 0, "class" to "mt-24"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(10, fun(i: Number, index: Number, __index: Number, _cached: Any?): Any {
										return _cE("view", _uM("key" to i, "class" to "comment-card-skeleton white-radius px-30 py-30 mb-24"), _uA(
											_cE("view", _uM("class" to "comment-header-skeleton mb-24"), _uA(
												_cE("view", _uM("class" to "comment-info-skeleton"), _uA(
													_cV(_component_x_skeleton, _uM("height" to "36rpx", "width" to "200rpx", "class" to "mb-8")),
													_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "150rpx"))
												))
											)),
											_cE("view", _uM("class" to "comment-details-skeleton mb-32"), _uA(
												_cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-8")),
												_cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-8")),
												_cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "80%"))
											)),
											_cE("view", _uM("class" to "comment-property-skeleton"), _uA(
												_cV(_component_x_skeleton, _uM("width" to "90rpx", "height" to "90rpx", "round" to "12rpx", "class" to "mr-20")),
												_cE("view", _uM("class" to "comment-property-info-skeleton"), _uA(
													_cV(_component_x_skeleton, _uM("height" to "28rpx", "width" to "300rpx", "class" to "mb-12")),
													_cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "200rpx"))
												))
											))
										))
									}
									), 64)
								))
							} else if (unref(newsList).length > 0) {
								_cE("view", _uM("key" to 1, "class" to "mt-24"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(newsList), fun(item: NewsCommentItemType, index: Number, __index: Number, _cached: Any?): Any {
										return _cE("view", _uM("key" to index, "class" to "white-radius px-30 py-30 mb-24"), _uA(
											_cE("view", _uM("class" to "comment-header"), _uA(
												_cE("view", _uM("class" to "comment-info"), _uA(
													_cE("view", _uM("class" to "comment-avatar-wrap"), _uA(
														_cE("image", _uM("src" to item.avatar, "class" to "comment-avatar", "model" to "aspectFill"), null, 8, _uA("src"))
													)),
													_cE("view", _uM("class" to "comment-user-info pl-16"), _uA(
														_cE("text", _uM("class" to "comment-user-name"), _tD(item.userName), 1),
														_cE("text", _uM("class" to "comment-date"), _tD(item.commentDate), 1)
													))
												))
											)),
											_cE("view", _uM("class" to "comment-details"), _uA(
												_cV(_component_x_more, _uM("height" to if (shouldShowMoreBtn(item.comment)) {
													"120rpx"
												} else {
													"auto"
												}, "text" to _uA("\u5C55\u5F00", "\u6536\u8D77"), "showMoreBtn" to shouldShowMoreBtn(item.comment)), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
													return _uA(_cE("text", _uM("class" to "comment-detail-label"), _tD(item.comment), 1))
												}
												), "_" to 2), 1032, _uA("height", "showMoreBtn"))
											)),
											_cE("view", _uM("class" to "comment-property", "onClick" to fun() {
												// Goes through the sourceStatus and newsId checks
												// before any navigation.
												handleNewsItemClick(item)
											}
											), _uA(
												if (isTrue(isUsableImageUrl(item.newsImage))) {
													_cV(_component_x_image, _uM("key" to 0, "class" to "mr-20", "round" to "12rpx", "src" to item.newsImage, "preview" to false, "width" to "90rpx", "height" to "90rpx", "model" to "aspectFill"), null, 8, _uA("src"))
												} else {
													_cC("v-if", true)
												},
												_cE("view", _uM("class" to "comment-property-info"), _uA(
													_cE("text", _uM("class" to "comment-property-name"), _tD(item.newsTitle), 1),
													_cE("text", _uM("class" to "comment-property-spec"), _tD(item.newsViews) + "阅读 | " + _tD(item.newsDate), 1)
												))
											), 8, _uA("onClick"))
										))
									}
									), 128)
								))
							} else {
								_cC("v-if", true)
							},
							if (isTrue(!unref(newsLoading) && unref(newsList).length > 0)) {
								_cE(Fragment, _uM("key" to 2), _uA(
									if (isTrue(unref(newsBottomLoading))) {
										_cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
											_cV(_component_x_loading, _uM("vertical" to false))
										))
									} else if (isTrue(!unref(newsHasMore))) {
										_cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
									} else {
										_cC("v-if", true)
									}
								), 64)
							} else {
								_cC("v-if", true)
							},
							if (isTrue(!unref(newsLoading) && numberEquals(unref(newsList).length, 0))) {
								_cE("view", _uM("key" to 3, "class" to "empty-wrapper"), _uA(
									_cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无资讯点评", "src" to unref(CDNPath) + "/m/empty/data.png"), null, 8, _uA("src"))
								))
							} else {
								_cC("v-if", true)
							}
						))
					} else {
						_cC("v-if", true)
					},
					_cV(_component_hs_global)
				), 36)
			}
		}
		/**
		 * Built on first access by combining this page's styles0 with GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		/**
		 * This page declares no props, emits, injections or local components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * The nested ".comment-status-*" keys under comment-status-label apply when both classes
		 * are present, which is how the render function combines them with _nC.
		 */
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("fixed-tabs" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "zIndex" to 100)), "comment-list" to _pS(_uM("paddingBottom" to "40rpx")), "comment-card-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "comment-header-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")), "comment-info-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "comment-details-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "comment-property-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "comment-property-info-skeleton" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "comment-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to "24rpx", "position" to "relative")), "comment-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "comment-avatar-wrap" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "overflow" to "hidden")), "comment-avatar" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx")), "comment-user-info" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "comment-user-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "32rpx", "marginBottom" to "4rpx", "width" to "500rpx", "lines" to 1, "textOverflow" to "ellipsis")), "comment-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "lineHeight" to "32rpx")), "comment-details" to _pS(_uM("marginBottom" to 0)), "comment-detail-label" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "lineHeight" to "40rpx")), "audit-fail-reason" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff4d4f", "lineHeight" to "36rpx")), "comment-property" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#f7f7f7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "comment-property-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "comment-property-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "marginBottom" to "12rpx", "lines" to 1, "textOverflow" to "ellipsis")), "comment-property-spec" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginBottom" to "8rpx")), "comment-property-price" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#F53F3F", "lineHeight" to "28rpx")), "comment-property-price-unit" to _pS(_uM("color" to "#F53F3F", "fontSize" to "20rpx", "lineHeight" to "20rpx", "marginLeft" to "4rpx")), "empty-wrapper" to _pS(_uM("marginTop" to "100rpx")), "comment-status-top-right" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "comment-status-label" to _uM("" to _uM("fontSize" to "24rpx", "paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "whiteSpace" to "nowrap"), ".comment-status-pass" to _uM("color" to "#52c41a", "backgroundColor" to "#f6ffed", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#b7eb8f", "borderRightColor" to "#b7eb8f", "borderBottomColor" to "#b7eb8f", "borderLeftColor" to "#b7eb8f"), ".comment-status-review" to _uM("color" to "#1890ff", "backgroundColor" to "#e6f7ff", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#91d5ff", "borderRightColor" to "#91d5ff", "borderBottomColor" to "#91d5ff", "borderLeftColor" to "#91d5ff"), ".comment-status-refuse" to _uM("color" to "#ff4d4f", "backgroundColor" to "#fff2f0", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffccc7", "borderRightColor" to "#ffccc7", "borderBottomColor" to "#ffccc7", "borderLeftColor" to "#ffccc7")), "comment-images" to _pS(_uM("marginTop" to "8rpx")))
			}
	}
}

/**
 * Registers GenPagesUserComment as a page component.
 */
val GenPagesUserCommentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserComment::class, "page")
